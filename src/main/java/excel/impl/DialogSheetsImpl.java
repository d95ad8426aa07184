package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.DialogSheet;
import excel.DialogSheets;
import excel.HPageBreaks;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *
 * A collection of all the DialogSheet objects in the specified workbook. Each DialogSheet object represents a dialog sheet.
 */
public class DialogSheetsImpl extends AutomationObjectImpl implements DialogSheets {
	/**
	 * Used to iterate over Excel automation objects
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {		
		/**
		 * The wrapped enumerator is taken over by the base class, which yields the collection's
		 * items one variant at a time.
		 */
		IAutomationObjectEnum(IEnumVARIANT ienumvariant) 
		{ 
			super(ienumvariant); 
		}
		public IAutomationObject create(Variant v) 
		{
			// Each variant is turned into a wrapper by the factory; the concrete type depends on
			// the element, so only the base type is promised.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	
	/**
	 * oleAutomation parameter must be non-null
	 * @param oleAutomation see {@link OleAutomation}
	 */
    public DialogSheetsImpl(OleAutomation oleAutomation) { super(oleAutomation); }

	/**
	 * Returns the application object.
	 */
	public Application getApplication() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Returns 32-bit integer indicating the application in which the object was created.
	 */
	public int getCreator() {
		// Count and creator are read without an empty check, so a failed read throws rather than
		// returning 0.
		Variant result = getProperty(149);
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 */
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Creates a new dialog sheet.
	 */
	public DialogSheet add() {
		// Every add overload calls the same member and just sends more leading positional
		// arguments; to pass after alone, send an empty variant for before.
		Variant result = invoke(181);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Creates a new dialog sheet.
	 */
	public DialogSheet add(Variant before) {
		Variant[] args = new Variant[1];
		args[0] = before;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Creates a new dialog sheet.
	 */
	public DialogSheet add(Variant before, Variant after) {
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		// The order before, after, count is positional and must not be rearranged.
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Creates a new dialog sheet.
	 */
	public DialogSheet add(Variant before, Variant after, Variant count) {
		Variant[] args = new Variant[3];
		args[0] = before;
		args[1] = after;
		args[2] = count;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Copies the specified sheet to another location in the workbook.
	 */
	public void copy() {
		// copy, move and delete discard any reply, so a failure cannot be seen through a return
		// value here.
		invokeNoReply(551);
	}
	
	/**
	 * Copies the specified sheet to another location in the workbook.
	 */
	public void copy(Variant before) {
		Variant[] args = new Variant[1];
		args[0] = before;
		invokeNoReply(551, args);
	}
	
	/**
	 * Copies the specified sheet to another location in the workbook.
	 */
	public void copy(Variant before, Variant after) {
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(551, args);
	}

	/**
	 * Returns a 32-bit integer indicating the number of objects in the collection.
	 */
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	/**
	 * Deletes the object.
	 */
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Returns a single object from a collection.
	 */
	public IAutomationObject getItem(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index variant is passed through as given, so the server decides whether it is read
		// as a position or a name.
		Variant result = getProperty(170, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Moves a dialog sheet.
	 */
	public void move() {
		invokeNoReply(637);
	}
	
	/**
	 * Moves a dialog sheet.
	 */
	public void move(Variant before) {
		Variant[] args = new Variant[1];
		args[0] = before;
		invokeNoReply(637, args);
	}
	
	/**
	 * Moves a dialog sheet.
	 */
	public void move(Variant before, Variant after) {
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(637, args);
	}
	
	/**
	 * Returns an Enumeration, which iterates the elements of a collection object
	 * 
	 * @throws SWTException
	 */
	public Enumeration<IAutomationObject> elements() {
		// The enumerator is fetched from the collection's member -4; only a null result throws,
		// and an empty variant goes on to getUnknown.
		Variant result = getProperty(-4);
		if (result == null) throw new SWTException(getLastErrorSWT());
		
		IUnknown objIUnknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// The IEnumVARIANT interface pointer is written into ppvObject; a failed query throws
		// before Release, so objIUnknown is not released on that path.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The original IUnknown is released once the enumerator reference is held, and the new
		// enumerator keeps its own reference.
		objIUnknown.Release();
		
		// ppvObject is an int[], so the raw pointer is held in 32 bits.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut() {
		// Three print members exist, each bound to its own member id; the overloads of each add
		// trailing optional positional arguments in a fixed order.
		invokeNoReply(905);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from) {
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(905, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to) {
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(905, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(905, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(905, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(905, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(905, args);
	}
		
	/**
	 * Prints the specified object.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(905, args);
	}
		
	/**
	 * Shows a print preview of the sheet.
	 */	
	public void printPreview() {
		invokeNoReply(281);
	}
	
	/**
	 * Shows a print preview of the sheet.
	 */	
	public void printPreview(Variant enableChanges) {
		Variant[] args = new Variant[1];
		args[0] = enableChanges;
		invokeNoReply(281, args);
	}
	
	/**
	 * Selects the object.
	 */
	public void select() {
		invokeNoReply(235);
	}
	
	/**
	 * Selects the object.
	 */
	public void select(Variant replace) {
		Variant[] args = new Variant[1];
		args[0] = replace;
		invokeNoReply(235, args);
	}
	
	/**
	 * Returns horizontal page breaks.
	 */
	public HPageBreaks getHPageBreaks() {
		Variant result = getProperty(1418);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Returns vertical page breaks.
	 */
	public VPageBreaks getVPageBreaks() {
		Variant result = getProperty(1419);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Returns XlSheetVisibility indicating whether the object is visible. Can be one of the 
	 * XlSheetVisibility constants.
	 */
	public Variant getVisible() {
		// The visibility variant is returned raw, with no empty-to-null mapping, unlike the object
		// getters.
		return getProperty(558);
	}
	
	/**
	 * XlSheetVisibility indicating whether the object is visible. Can be one of the 
	 * XlSheetVisibility constants.
	 */
	public boolean setVisible(Variant visible) {
		// The caller's variant goes to the server as is, so its type must be one the server
		// accepts for visibility.
		return setProperty(558, visible);
	}
	
	/**
	 * Returns a single object from a collection.
	 */
	public IAutomationObject get_Default(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// This reads member 0, the collection's default member, with the same index semantics as
		// getItem.
		Variant result = getProperty(0, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut() {
		invokeNoReply(1772);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from) {
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to) {
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(1772, args);
	}
		
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(1772, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		Variant[] args = new Variant[8];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		// prToFileName is only present in the eight-argument forms, so every earlier slot must be
		// filled to reach it.
		invokeNoReply(1772, args);
	}
		
	/**
	 * Prints the specified object.
	 */
	public void printOut() {
		invokeNoReply(2361);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from) {
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to) {
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(2361, args);
	}
		
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(2361, args);
	}
	
	/**
	 * Prints the specified object.
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		Variant[] args = new Variant[8];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		invokeNoReply(2361, args);
	}
		
	/**
	 * This wraps the same automation handle so the collection can be passed as an argument to
	 * other calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
