/*
 * Wraps a dialog-sheets collection reached through SWT OLE automation as a typed Java object.
 * Methods pack their arguments, in parameter order, into a positional Variant array and hand it
 * with a fixed dispatch id to the inherited getProperty, setProperty, invoke or invokeNoReply.
 * Object replies are turned into typed wrappers by STCAutomationObjectFactory, and a null or
 * VT_EMPTY reply becomes null. elements walks the collection through a COM IEnumVARIANT taken from
 * the _NewEnum property, and createSWTVariant lets this collection be passed back into other
 * automation calls.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.DialogSheet;
import excel.HPageBreaks;
import excel.IDialogSheets;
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
 * All state lives in the OleAutomation held by the superclass; this class declares no fields of
 * its own.
 */
public class IDialogSheetsImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl  implements IDialogSheets 
{

	public IDialogSheetsImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	 /**
	  * Adapts the COM enumerator to java.util.Enumeration; create is the hook that turns each
	  * Variant taken from the enumerator into a wrapper object.
	  */
	 private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

		 IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public IAutomationObject create(Variant variant) {
			// The cast means the factory must return an AutomationObjectImpl subclass for every
			// element, otherwise iteration stops with a ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
		
	}
	 
	 public Application getApplication() {
		 // The null-or-VT_EMPTY test maps a missing or empty reply to null instead of handing an
		 // empty Variant to the factory.
		 Variant varReturn = getProperty(148);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	 
	 
	 public int getCreator() {
		 Variant varReturn = getProperty(149);
		 return varReturn.getInt();
	}
	 
	 
	 
	 public IAutomationObject getParent() {
		 Variant varReturn = getProperty(150);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	 
	 

	

	

	
	 /**
	  * All four add overloads use dispatch id 181 and differ only in how many positional arguments
	  * they send; this form sends none.
	  */
	 public DialogSheet add() {
		 Variant varReturn = invoke(181);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	 public DialogSheet add(Variant before) {
		 Variant[] varArray = new Variant[1];
		varArray[0] = before;
		 // Arguments are positional: before always goes in slot 0, so a caller wanting to give
		 // only after must use the two-argument form and fill the before slot too.
		 Variant varReturn = invoke(181 , varArray);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	 public DialogSheet add(Variant before , Variant after) {
		 Variant[] varArray = new Variant[2];
		varArray[0] = before;
		varArray[1] = after;
		 Variant varReturn = invoke(181 , varArray);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	 public DialogSheet add(Variant before , Variant after , Variant count) {
		 Variant[] varArray = new Variant[3];
		varArray[0] = before;
		varArray[1] = after;
		varArray[2] = count;
		 // With all three supplied the array is {before, after, count}; a non-empty reply must be
		 // a DialogSheetImpl or the cast fails.
		 Variant varReturn = invoke(181 , varArray);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	/**
	 * copy, delete and move go through invokeNoReply, so no reply Variant is read and nothing is
	 * returned to the caller.
	 */
	public void copy()  {
		 invokeNoReply(551);
	}
	
	public void copy(Variant before )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = before;
		 invokeNoReply(551 , varArray);
	}
	
	public void copy(Variant before , Variant after )  {
		 Variant[] varArray = new Variant[2];
		varArray[0] = before;
		varArray[1] = after;
		 invokeNoReply(551 , varArray);
	}
	
	 
	 public int getCount() {
		 Variant varReturn = getProperty(118);
		 return varReturn.getInt();
	}
	 
	
	public void delete()  {
		 invokeNoReply(117);
	}
	
	 /**
	  * The index is passed through unchanged as a Variant, so it can carry whatever value type the
	  * automation server accepts as a key.
	  */
	 public IAutomationObject getItem(Variant index) {
		 Variant[] varArray = new Variant[1];
		varArray[0] = index;
		 Variant varReturn = getProperty(170 , varArray);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	 
	

	

	

	
	public void move()  {
		 invokeNoReply(637);
	}
	
	public void move(Variant before )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = before;
		 invokeNoReply(637 , varArray);
	}
	
	/**
	 * As with copy, the slot order is fixed: before in slot 0, after in slot 1.
	 */
	public void move(Variant before , Variant after )  {
		 Variant[] varArray = new Variant[2];
		varArray[0] = before;
		varArray[1] = after;
		 invokeNoReply(637 , varArray);
	}
	
	@Override
	public Enumeration<IAutomationObject> elements() {		
		// DISPID -4 is the collection's _NewEnum property
		Variant varReturn = getProperty (-4);
		// A null reply means the property read failed; the stored SWT error code is rethrown as an
		// SWTException rather than returning an empty enumeration.
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnknown = varReturn.getUnknown();	
		int[] pi = new int[1];
		// On success QueryInterface writes the IEnumVARIANT pointer into pi[0] and, by COM rules,
		// adds a reference to it.
		int rc = iUnknown.QueryInterface (COM.IIDIEnumVARIANT, pi);
		if (rc != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown from the Variant can be released here because the enumerator pointer now
		// holds its own reference from QueryInterface.
		iUnknown.Release();

		// The raw pointer in pi[0] is wrapped so the enumeration adapter can fetch elements
		// through it.
		return new IAutomationObjectEnum(new IEnumVARIANT (pi[0]));
	} 
	
	

	

	
	/**
	 * The __PrintOut, _PrintOut and printOut families each have their own dispatch id and grow one
	 * argument per overload, filling slots in parameter order starting at from in slot 0.
	 */
	public void __PrintOut()  {
		 invokeNoReply(905);
	}
	
	public void __PrintOut(Variant from )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = from;
		 invokeNoReply(905 , varArray);
	}
	
	public void __PrintOut(Variant from , Variant to )  {
		 Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		 invokeNoReply(905 , varArray);
	}
	
	public void __PrintOut(Variant from , Variant to , Variant copies )  {
		 Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		 invokeNoReply(905 , varArray);
	}
	
	public void __PrintOut(Variant from , Variant to , Variant copies , Variant preview )  {
		 Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		 invokeNoReply(905 , varArray);
	}
	
	public void __PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter )  {
		 Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		 invokeNoReply(905 , varArray);
	}
	
	public void __PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile )  {
		 Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		 invokeNoReply(905 , varArray);
	}
	
	/**
	 * Seven arguments is the most this family takes; there is no prToFileName slot here, unlike
	 * _PrintOut and printOut.
	 */
	public void __PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate )  {
		 Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		 invokeNoReply(905 , varArray);
	}
	
	/**
	 * printPreview and select each take at most one argument, placed in slot 0.
	 */
	public void printPreview()  {
		 invokeNoReply(0x119);
	}
	
	public void printPreview(Variant enableChanges )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = enableChanges;
		 invokeNoReply(0x119 , varArray);
	}
	
	
	public void select()  {
		 invokeNoReply(0xeb);
	}
	
	public void select(Variant replace )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		 invokeNoReply(0xeb , varArray);
	}
	
	 public HPageBreaks getHPageBreaks() {
		 Variant varReturn = getProperty(0x58a);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	 
	 
	 public VPageBreaks getVPageBreaks() {
		 Variant varReturn = getProperty(0x58b);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	 
	 
	 /**
	  * An empty reply is reported as null; any other reply, whatever its type, is returned as the
	  * raw Variant for the caller to interpret.
	  */
	 public Variant getVisible() {
		 Variant varReturn = getProperty(0x22e);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return varReturn;
	}
	
	/**
	 * Returns the boolean from setProperty, so a false result is how a failed write shows up; this
	 * method adds no exception of its own.
	 */
	public boolean setVisible(Variant value) {
		 Variant[] varArray = new Variant[1];
		varArray[0] = value;
		return setProperty(0x22e , varArray);
	}
	
	 /**
	  * Dispatch id 0 is the COM default member (DISPID_VALUE), so this reads the collection's
	  * default property with the given index and wraps a non-empty reply like getItem does.
	  */
	 public IAutomationObject get_Default(Variant index) {
		 Variant[] varArray = new Variant[1];
		varArray[0] = index;
		 Variant varReturn = getProperty(0x0 , varArray);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) 
			 return null;
		 else
			 return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	

	

	
	
	
	
	public void _PrintOut()  {
		 invokeNoReply(0x6ec);
	}
	
	public void _PrintOut(Variant from )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = from;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to )  {
		 Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to , Variant copies )  {
		 Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to , Variant copies , Variant preview )  {
		 Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter )  {
		 Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile )  {
		 Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		 invokeNoReply(0x6ec , varArray);
	}
	
	public void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate )  {
		 Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		 invokeNoReply(0x6ec , varArray);
	}
	
	/**
	 * The eight-argument form adds prToFileName in slot 7 after collate, the largest array any
	 * method here builds.
	 */
	public void _PrintOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate , Variant prToFileName )  {
		 Variant[] varArray = new Variant[8];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		varArray[7] = prToFileName;
		 invokeNoReply(0x6ec , varArray);
	}
	
	/**
	 * printOut repeats the _PrintOut slot layout exactly, from zero up to eight arguments, but
	 * targets dispatch id 0x939.
	 */
	public void printOut()  {
		 invokeNoReply(0x939);
	}
	
	public void printOut(Variant from )  {
		 Variant[] varArray = new Variant[1];
		varArray[0] = from;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to )  {
		 Variant[] varArray = new Variant[2];
		varArray[0] = from;
		varArray[1] = to;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies )  {
		 Variant[] varArray = new Variant[3];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies , Variant preview )  {
		 Variant[] varArray = new Variant[4];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter )  {
		 Variant[] varArray = new Variant[5];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile )  {
		 Variant[] varArray = new Variant[6];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate )  {
		 Variant[] varArray = new Variant[7];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		 invokeNoReply(0x939 , varArray);
	}
	
	public void printOut(Variant from , Variant to , Variant copies , Variant preview , Variant activePrinter , Variant printToFile , Variant collate , Variant prToFileName )  {
		 Variant[] varArray = new Variant[8];
		varArray[0] = from;
		varArray[1] = to;
		varArray[2] = copies;
		varArray[3] = preview;
		varArray[4] = activePrinter;
		varArray[5] = printToFile;
		varArray[6] = collate;
		varArray[7] = prToFileName;
		 invokeNoReply(0x939 , varArray);
	}
	
		
	/**
	 * Wraps this object's own OleAutomation in a Variant so the collection can itself be passed as
	 * an argument to another automation call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	} 	 
}
