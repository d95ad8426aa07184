package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreaks;
import excel.IWorksheets;
import excel.Range;
import excel.VPageBreaks;
import excel.Worksheets;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper around a Worksheets dispatch object. Each method forwards to one DISPID on the wrapped
 * OleAutomation. Overloads of a member differ only in how many leading arguments they send, and
 * always send them in declared COM order.
 */
public class WorksheetsImpl extends AutomationObjectImpl implements Worksheets, IWorksheets {
	/**
	 * Adapts an IEnumVARIANT so that each fetched Variant comes back as a wrapper built by the
	 * shared factory.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumeration) {
			super(enumeration);
		}

		public IAutomationObject create(Variant variant) {
			// The cast requires the factory to return an AutomationObjectImpl for every element;
			// anything else fails with ClassCastException during iteration.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	public WorksheetsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		// DISPID 148 is the Application member, read the same way by every wrapper here.
		Variant result = getProperty(/*DISPID*/148);
		// A null result or VT_EMPTY maps to null instead of a wrapper, so callers must check
		// before use.
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (Application)STCAutomationObjectFactory.createFromVariant(result);
	}

	public int getCreator() {
		Variant result = getProperty(/*DISPID*/149); //Creator
		// Unlike the object getters, this has no null or VT_EMPTY check, so a null result throws
		// NullPointerException.
		return result.getInt();
	}

	public IAutomationObject getParent() {
		Variant result = getProperty(/*DISPID*/150); //Parent
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * The returned wrapper is built from the result of Add, not from this collection, and is null
	 * when Add gives back nothing.
	 */
	public IAutomationObject add() {
		Variant result = invoke(/*DISPID*/181); //Add
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @param before VARIANT
	 */
	public IAutomationObject add(Variant before) {
		// The array length is the number of arguments sent, so an overload can only leave out
		// trailing parameters; passing after means before must also be supplied.
		Variant [] args = new Variant[1];
		args[0] = before;
		Variant result = invoke(/*DISPID*/181, args); //Add
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @param before VARIANT
	 * @param after VARIANT
	 */
	public IAutomationObject add(Variant before, Variant after) {
		Variant [] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		Variant result = invoke(/*DISPID*/181, args); //Add
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @param before VARIANT
	 * @param after VARIANT
	 * @param count VARIANT
	 */
	public IAutomationObject add(Variant before, Variant after, Variant count) {
		Variant [] args = new Variant[3];
		args[0] = before;
		args[1] = after;
		args[2] = count;
		Variant result = invoke(/*DISPID*/181, args); //Add
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @param before VARIANT
	 * @param after VARIANT
	 * @param count VARIANT
	 * @param type VARIANT
	 */
	public IAutomationObject add(Variant before, Variant after, Variant count, Variant type) {
		Variant [] args = new Variant[4];
		args[0] = before;
		args[1] = after;
		args[2] = count;
		args[3] = type;
		Variant result = invoke(/*DISPID*/181, args); //Add
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Copy is sent without reading a result.
	 */
	public void copy() {
		invokeNoReply(/*DISPID*/551); //Copy
	}

	/**
	 * 
	 * @param before VARIANT
	 */
	public void copy(Variant before) {
		Variant [] args = new Variant[1];
		args[0] = before;
		invokeNoReply(/*DISPID*/551, args); //Copy
	}

	/**
	 * 
	 * @param before VARIANT
	 * @param after VARIANT
	 */
	public void copy(Variant before, Variant after) {
		Variant [] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(/*DISPID*/551, args); //Copy
	}

	/**
	 * 
	 * @return long
	 */
	public int getCount() {
		// The member is typed long by COM but read with getInt into a Java int; a null result
		// throws NullPointerException.
		Variant result = getProperty(/*DISPID*/118); //Count
		return result.getInt();
	}

	public void delete() {
		invokeNoReply(/*DISPID*/117); //Delete
	}

	/**
	 * 
	 * @param range Range
	 */
	public void fillAcrossSheets(Range range, int type) {
		Variant [] args = new Variant[2];
		// Only RangeImpl is accepted: another Range implementation fails the cast, and a null
		// range throws NullPointerException before the call is made.
		args[0] = new Variant(((RangeImpl)range).getOleAutomation());
		// type is sent as a plain integer Variant, in second position after the range.
		args[1] = new Variant(type);
		invokeNoReply(/*DISPID*/469, args); //FillAcrossSheets
	}

	/**
	 * 
	 * @param index VARIANT
	 */
	public IAutomationObject getItem(Variant index) {
		Variant [] args = new Variant[1];
		args[0] = index;
		// Item is read as a parameterised property get; index is passed through unchanged.
		Variant result = getProperty(/*DISPID*/170, args); //Item
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	public void move() {
		invokeNoReply(/*DISPID*/637); //Move
	}

	/**
	 * 
	 * @param before VARIANT
	 */
	public void move(Variant before) {
		Variant [] args = new Variant[1];
		args[0] = before;
		invokeNoReply(/*DISPID*/637, args); //Move
	}

	/**
	 * 
	 * @param before VARIANT
	 * @param after VARIANT
	 */
	public void move(Variant before, Variant after) {
		Variant [] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(/*DISPID*/637, args); //Move
	}

	public Enumeration<IAutomationObject> elements() {
		// DISPID_NEWENUM (-4) is the standard COM member that yields an enumerator object as
		// IUnknown.
		Variant result = getProperty(/*DISPID_NEWENUM*/-4);
		// A null result means the property get failed; the last SWT error code is carried in the
		// exception.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// The returned IUnknown must also implement IEnumVARIANT, otherwise nothing can be
		// enumerated and the call throws.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// On success QueryInterface adds its own reference to ppvObject[0], so the IUnknown
		// reference can be dropped; the enumerator owns the new one.
		objIUnknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * __PrintOut, _PrintOut and printOut use three different DISPIDs (905, 1772 and 2361) and take
	 * up to seven, eight and nine arguments respectively. Pick the one whose parameter list covers
	 * what must be sent.
	 */
	public void __PrintOut() {
		invokeNoReply(/*DISPID*/905); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 */
	public void __PrintOut(Variant from) {
		Variant [] args = new Variant[1];
		args[0] = from;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 */
	public void __PrintOut(Variant from, Variant to) {
		Variant [] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies) {
		Variant [] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant [] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant [] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant [] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant [] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(/*DISPID*/905, args); //__PrintOut
	}

	/**
	 * PrintPreview has an optional enableChanges argument; this overload sends none.
	 */
	public void printPreview() {
		invokeNoReply(/*DISPID*/281); //PrintPreview
	}

	/**
	 * 
	 * @param enableChanges VARIANT
	 */
	public void printPreview(Variant enableChanges) {
		Variant [] args = new Variant[1];
		args[0] = enableChanges;
		invokeNoReply(/*DISPID*/281, args); //PrintPreview
	}

	public void select() {
		invokeNoReply(/*DISPID*/235); //Select
	}

	/**
	 * 
	 * @param replace VARIANT
	 */
	public void select(Variant replace) {
		Variant [] args = new Variant[1];
		args[0] = replace;
		invokeNoReply(/*DISPID*/235, args); //Select
	}

	/**
	 * 
	 * @return HPageBreaks
	 */
	public HPageBreaks getHPageBreaks() {
		Variant result = getProperty(/*DISPID*/1418); //HPageBreaks
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (HPageBreaksImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @return VPageBreaks
	 */
	public VPageBreaks getVPageBreaks() {
		Variant result = getProperty(/*DISPID*/1419); //VPageBreaks
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (VPageBreaksImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * 
	 * @return VARIANT
	 */
	public Variant getVisible() {
		// The raw Variant is returned unconverted and may be null. setVisible returns the success
		// flag from setProperty.
		return getProperty(/*DISPID*/558); //Visible
	}

	/**
	 * 
	 * @param visible VARIANT
	 * @return boolean
	 */
	public boolean setVisible(Variant visible) {
		return setProperty(/*DISPID*/558, visible); //Visible
	}

	/**
	 * 
	 * @param index VARIANT
	 */
	public IAutomationObject get_Default(Variant index) {
		// DISPID 0 is the default member. Here it takes an index like getItem and maps null or
		// VT_EMPTY to null.
		Variant [] args = new Variant[1];
		args[0] = index;
		Variant result = getProperty(/*DISPID*/0, args); //_Default
		return (result == null || result.getType() == OLE.VT_EMPTY)? null: (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * The eight-argument form adds prToFileName after collate; argument positions match __PrintOut
	 * up to collate.
	 */
	public void _PrintOut() {
		invokeNoReply(/*DISPID*/1772); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 */
	public void _PrintOut(Variant from) {
		Variant [] args = new Variant[1];
		args[0] = from;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 */
	public void _PrintOut(Variant from, Variant to) {
		Variant [] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies) {
		Variant [] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant [] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant [] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant [] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant [] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 * @param prToFileName VARIANT
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		Variant [] args = new Variant[8];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		invokeNoReply(/*DISPID*/1772, args); //_PrintOut
	}

	/**
	 * Only this member accepts ignorePrintAreas, as the ninth argument.
	 */
	public void printOut() {
		invokeNoReply(/*DISPID*/2361); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 */
	public void printOut(Variant from) {
		Variant [] args = new Variant[1];
		args[0] = from;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 */
	public void printOut(Variant from, Variant to) {
		Variant [] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies) {
		Variant [] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant [] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant [] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant [] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant [] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 * @param prToFileName VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		Variant [] args = new Variant[8];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * 
	 * @param from VARIANT
	 * @param to VARIANT
	 * @param copies VARIANT
	 * @param preview VARIANT
	 * @param activePrinter VARIANT
	 * @param printToFile VARIANT
	 * @param collate VARIANT
	 * @param prToFileName VARIANT
	 * @param ignorePrintAreas VARIANT
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas) {
		Variant [] args = new Variant[9];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		args[8] = ignorePrintAreas;
		invokeNoReply(/*DISPID*/2361, args); //PrintOut
	}

	/**
	 * Wraps this object's automation in a Variant so it can be passed as an argument to other
	 * dispatch calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
