/*
 * Exposes the spreadsheet application's automation interface to Java by turning each call into a
 * property read, a property write or a method call on the wrapped OleAutomation, each picked by a
 * fixed integer dispatch id. Getters go through getProperty, setters through setProperty with a
 * freshly built Variant, and methods first fill a Variant array in parameter order and then call
 * invoke or invokeNoReply. A reply that is null or of type VT_EMPTY comes back as Java null.
 * Object replies are wrapped by STCAutomationObjectFactory.createFromVariant and cast to the
 * declared type; primitive replies are read straight off the Variant. Object arguments are
 * unwrapped by casting to their Impl class and boxing its OleAutomation in a new Variant, and each
 * family of same-named overloads shares one dispatch id, differing only in how many slots the
 * array holds.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIns;
import excel.Application;
import excel.Chart;
import excel.DialogSheet;
import excel.MenuBar;
import excel.Range;
import excel.Sheets;
import excel.Window;
import excel.Workbook;
import excel._Application;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;
import excel.MenuBars;
import excel.Modules;
import excel.Names;
import org.eclipse.swt.ole.win32.OLE;
import excel.Menu;
import excel.Toolbars;
import excel.AutoCorrect;
import excel.Windows;
import excel.Workbooks;
import excel.IWorksheetFunction;
import excel.ODBCErrors;
import excel.RecentFiles;
import excel.DefaultWebOptions;
import excel.OLEDBErrors;
import excel.PivotTable;
import excel.AutoRecover;
import excel.CellFormat;
import excel.ErrorCheckingOptions;
import excel.MultiThreadedCalculation;
import excel.RTD;
import excel.SmartTagRecognizers;
import excel.Speech;
import excel.SpellingOptions;
import excel.UsedObjects;
import excel.Watches;

/**
 * Automation wrapper for the application object. Each Run2 overload packs
 * its arguments into an array and invokes the macro-running method; the
 * remaining members are property and method accessors.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
	
	
	
	/**
	 * Passes the OleAutomation up to AutomationObjectImpl. Every getter, setter and invoke below
	 * works through that inherited handle, and the class declares no fields of its own, so two
	 * wrappers built on the same OleAutomation behave the same.
	 */
	public _ApplicationImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}
	
	/**
	 * Reads property 148 and wraps the reply through STCAutomationObjectFactory.createFromVariant.
	 * The cast to Application holds only if the factory returns an object whose class implements
	 * that interface. A missing or VT_EMPTY reply gives null, so callers must test for null before
	 * use.
	 */
	public Application getApplication(){
		Variant varReturn = getProperty(148);
		// The null test comes first on purpose: && short-circuits, so getType is never called on a
		// null Variant. Most getters below repeat this guard, some in the inverted "== null ||"
		// form, which has the same effect.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 149 and returns it through Variant.getInt. The result is a plain int, so
	 * there is no null result to test for here, unlike the object getters around it.
	 */
	public int getCreator(){
		Variant varReturn = getProperty(149);		
		return varReturn.getInt();
	}
	
	/**
	 * Same steps as getApplication, but reads property 150 instead of 148; the reply is cast to
	 * the same Application interface.
	 */
	public Application getParent(){
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 305. A non-empty reply is built by the factory and cast to RangeImpl before
	 * being returned as Range, so if the factory produced some other class the cast would throw
	 * ClassCastException here.
	 */
	public Range getActiveCell(){
		Variant varReturn = getProperty(305);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 183 and casts the wrapped reply straight to the Chart interface rather than
	 * to an Impl class; null when nothing usable comes back.
	 */
	public Chart getActiveChart(){
		Variant varReturn = getProperty(183);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (Chart) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 815, wraps the reply and casts it to DialogSheetImpl; returns null when the
	 * Variant is missing or VT_EMPTY.
	 */
	public DialogSheet getActiveDialog(){
		Variant varReturn = getProperty(815);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 758 and returns it as a MenuBarImpl, or null when the reply is missing or
	 * VT_EMPTY.
	 */
	public MenuBar getActiveMenuBar(){
		Variant varReturn = getProperty(758);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 306 as text with getString. A null or VT_EMPTY reply maps to Java null, so
	 * callers must handle null separately from any text value.
	 */
	public String getActivePrinter(){
		Variant varReturn = getProperty(306);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return varReturn.getString();
		}
		else return null;
	}
	
	/**
	 * Writes the same property 306 that getActivePrinter reads, boxing the String in a new
	 * Variant; the boolean returned is whatever setProperty reports for the write.
	 */
	public boolean setActivePrinter(String activePrinter){
		return setProperty(306,new Variant(activePrinter));
	}
	
	/**
	 * Reads property 307 and casts the wrapped reply only to AutomationObjectImpl, exposing it as
	 * the generic IAutomationObject. Callers that need a more specific type must test and cast it
	 * themselves.
	 */
	public IAutomationObject getActiveSheet(){
		Variant varReturn = getProperty(307);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 759 and returns it as a WindowImpl, or null when the reply is missing or
	 * VT_EMPTY.
	 */
	public Window getActiveWindow(){
		Variant varReturn = getProperty(759);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (WindowImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 308 and casts the factory result to the Workbook interface; returns null if
	 * the property comes back missing or empty.
	 */
	public Workbook getActiveWorkbook(){
		Variant varReturn = getProperty(308);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (Workbook) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 549 and returns it as an AddInsImpl, or null when the Variant is absent or
	 * VT_EMPTY.
	 */
	public AddIns getAddIns(){
		Variant varReturn = getProperty(549);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (AddInsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Calls method 279 with no arguments through invokeNoReply, so no reply Variant is produced
	 * and nothing is checked or returned.
	 */
	public void calculate(){
		invokeNoReply(279);
	}
	
	/**
	 * Reads property 238 and returns it as a RangeImpl, or null. Like getColumns and getRows, it
	 * takes no arguments, so the whole property value is what comes back.
	 */
	public Range getCells(){
		Variant varReturn = getProperty(238);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 121. The reply is cast to SheetsImpl, the same wrapper class used by
	 * getDialogSheets, getSheets, getWorksheets and the two macro-sheet getters.
	 */
	public Sheets getCharts(){
		Variant varReturn = getProperty(121);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Reads property 241 and returns it as a RangeImpl, or null; getRows further down does the
	 * same with property 258.
	 */
	public Range getColumns(){
		Variant varReturn = getProperty(241);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;	}
	
	/**
	 * Reads property 332 and returns Variant.getInt of the reply as a plain int.
	 */
	public int getDDEAppReturnCode(){
		Variant varReturn = getProperty(332);
		return varReturn.getInt();
	}
	
	/**
	 * Sends channel and command to method 333 in that order and discards any reply, since
	 * invokeNoReply returns nothing.
	 */
	public void dDEExecute(int channel,String command){
		// The array length must equal the number of arguments sent, and index 0 carries the first
		// parameter. Here the int goes through Variant(int) and the String through
		// Variant(String).
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(channel);
		varArray[1] = new Variant(command);
		invokeNoReply(333,varArray);
	}
	
	/**
	 * Passes app at index 0 and topic at index 1 to method 334 and returns the int reply. The
	 * other DDE methods in this class each take an int channel as their first argument.
	 */
	public int dDEInitiate(String app,String topic){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(app);
		varArray[1] = new Variant(topic);
		Variant varReturn = invoke(334,varArray);
		return varReturn.getInt();
	}
	
	/**
	 * Only channel is converted. item and data are already Variants and go into slots 1 and 2
	 * unchanged, so the caller decides their types.
	 */
	public void dDEPoke(int channel,Variant item, Variant data){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(channel);
		varArray[1] = item;
		varArray[2] = data;
		invokeNoReply(335,varArray);
	}
	
	/**
	 * Sends channel and item to method 336 and returns the raw Variant reply rather than a wrapper
	 * object; null when the reply is missing or VT_EMPTY.
	 */
	public Variant dDERequest(int channel,String item){
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(channel);
		varArray[1] = new Variant(item);
		Variant varReturn = invoke(336,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return varReturn;
		}
		else return null;
	}
	
	/**
	 * Sends the single channel argument to method 337 without reading a reply; the array holds
	 * exactly one slot.
	 */
	public void dDETerminate(int channel){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(channel);
		invokeNoReply(337,varArray);
	}
	
	/**
	 * Reads property 764 and returns it as a SheetsImpl, or null when nothing usable comes back.
	 */
	public Sheets getDialogSheets(){
		Variant varReturn = getProperty(764);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Passes name unchanged to method 1 and hands back the raw Variant. An object-valued reply is
	 * not passed through the factory, so callers receive a Variant they must unpack themselves.
	 */
	public Variant evaluate(Variant name){
		Variant[] varArray = new Variant[1];
		varArray[0] = name;
		Variant varReturn = invoke(1,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return varReturn;
		}
		else return null;
	}
	
	/**
	 * Same as evaluate except for the method id, -5 instead of 1; it also returns the raw Variant,
	 * or null on a missing or VT_EMPTY reply.
	 */
	public Variant _Evaluate(Variant name){
		Variant[] varArray = new Variant[1];
		varArray[0] = name;
		Variant varReturn = invoke(-5,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return varReturn;
		}
		else return null;
	}
	
	/**
	 * Wraps the macro text in a Variant, calls method 350 and returns the raw reply, or null when
	 * it is missing or empty.
	 */
	public Variant executeExcel4Macro(String macro){
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(macro);
		Variant varReturn = invoke(350,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return varReturn;
		}
		else return null;
	}
	
	/**
	 * Intersects two ranges through method 766. Each Range is cast to RangeImpl and its
	 * OleAutomation boxed in a new Variant, so both arguments must be RangeImpl instances; a null
	 * range throws NullPointerException at getOleAutomation before anything is sent.
	 */
	public Range intersect(Range arg1,Range arg2){
		Variant[] varArray = new Variant[2];
		// The Java wrapper itself cannot be placed in the array; a Variant built from its
		// OleAutomation is what reaches invoke. The same unwrapping is done in every intersect and
		// union overload.
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		// A non-empty reply is turned into a RangeImpl by the factory; a null or VT_EMPTY reply
		// makes the method return null.
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Adds a third argument that is passed as given, not unwrapped, so it must already be a
	 * Variant the caller has prepared. The array has length 3, with arg3 at index 2.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3){
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Four slots: the two unwrapped ranges at 0 and 1, then arg3 and arg4 at 2 and 3. Each later
	 * intersect overload extends this layout by one slot.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4){
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Five slots. In this family argN always lands at index N minus 1, so arg5 sits at index 4.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5){
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Six slots for two ranges plus four Variants, with arg6 at index 5. Only the first two
	 * parameters are cast, so arg3 through arg6 may be any Variant.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6){
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Seven slots, with arg7 at index 6. The id is 766 as in every intersect overload, so these
	 * calls differ only in how many arguments they send.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7){
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Eight slots: two unwrapped ranges at 0 and 1, arg3 through arg8 at 2 through 7, then method
	 * 766 and the usual RangeImpl-or-null result.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8){
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Nine slots, with arg9 at index 8. The reply handling is the same as the two-range form: wrap
	 * a real value as RangeImpl, otherwise return null.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9){
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Ten slots; arg10 goes to index 9, and arg3 through arg10 are copied into the array without
	 * conversion.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10){
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Eleven slots: two unwrapped ranges and nine Variants, with arg11 at index 10.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11){
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Twelve slots, with arg12 at index 11; both Range parameters must still be RangeImpl
	 * instances for the casts at indexes 0 and 1 to succeed.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12){
		Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Thirteen slots; arg13 lands at index 12, then method 766 is invoked and a non-empty reply is
	 * wrapped as RangeImpl.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13){
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Fourteen slots, with arg14 at index 13; everything past index 1 is passed through untouched.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14){
		Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Fifteen slots; arg15 at index 14. The returned Range is a new wrapper built by the factory,
	 * or null for a missing or VT_EMPTY reply.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15){
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Sixteen slots, with arg16 at index 15; same id 766 and same reply handling as the shorter
	 * overloads.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16){
		Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Seventeen slots: indexes 0 and 1 hold the unwrapped ranges and 2 through 16 hold arg3
	 * through arg17.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17){
		Variant[] varArray = new Variant[17];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}
	
	/**
	 * Eighteen slots, with arg18 at index 17; a null Range parameter still fails at
	 * getOleAutomation before invoke is reached.
	 */
	public Range intersect(Range arg1,Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18){
		Variant[] varArray = new Variant[18];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		Variant varReturn = invoke(766,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else return null;
	}

  /**
   * Nineteen slots, with arg19 at index 18. The body is written in a different layout, but the
   * steps are the same: unwrap two ranges, copy the Variants, invoke 766, wrap or return null.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
    Variant[] varArray = new Variant[19];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    Variant varReturn = invoke(766, varArray);
    // Same test as the earlier overloads, with extra parentheses; when it fails, control falls
    // through to return null, which covers both the null and VT_EMPTY cases.
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty slots; arg20 sits at index 19, so the array index is always one less than the number in
   * the parameter name.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
    Variant[] varArray = new Variant[20];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-one slots, with arg21 at index 20; the two Range parameters are the only ones converted
   * before the call.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
    Variant[] varArray = new Variant[21];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-two slots: two unwrapped ranges plus arg3 through arg22 at indexes 2 through 21.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
    Variant[] varArray = new Variant[22];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-three slots, with arg23 at index 22; method 766 receives them in parameter order.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
    Variant[] varArray = new Variant[23];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-four slots; arg24 goes to index 23 and the reply is wrapped as RangeImpl unless missing
   * or VT_EMPTY.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
    Variant[] varArray = new Variant[24];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-five slots, with arg25 at index 24; extra Variants are placed into the array as the
   * caller supplied them.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
    Variant[] varArray = new Variant[25];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-six slots; arg26 lands at index 25. As in every overload, a non-RangeImpl Range
   * argument throws ClassCastException before the call.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
    Variant[] varArray = new Variant[26];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-seven slots, with arg27 at index 26; the same id 766 is used.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
    Variant[] varArray = new Variant[27];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-eight slots: the two unwrapped ranges followed by twenty-six Variants, arg28 ending up
   * at index 27.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
    Variant[] varArray = new Variant[28];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Twenty-nine slots, with arg29 at index 28; the result is a RangeImpl or null as before.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
    Variant[] varArray = new Variant[29];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Thirty slots, the longest intersect form here: two unwrapped ranges plus arg3 through arg30,
   * with arg30 at index 29.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
    Variant[] varArray = new Variant[30];
    varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
    varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
    varArray[2] = arg3;
    varArray[3] = arg4;
    varArray[4] = arg5;
    varArray[5] = arg6;
    varArray[6] = arg7;
    varArray[7] = arg8;
    varArray[8] = arg9;
    varArray[9] = arg10;
    varArray[10] = arg11;
    varArray[11] = arg12;
    varArray[12] = arg13;
    varArray[13] = arg14;
    varArray[14] = arg15;
    varArray[15] = arg16;
    varArray[16] = arg17;
    varArray[17] = arg18;
    varArray[18] = arg19;
    varArray[19] = arg20;
    varArray[20] = arg21;
    varArray[21] = arg22;
    varArray[22] = arg23;
    varArray[23] = arg24;
    varArray[24] = arg25;
    varArray[25] = arg26;
    varArray[26] = arg27;
    varArray[27] = arg28;
    varArray[28] = arg29;
    varArray[29] = arg30;
    Variant varReturn = invoke(766, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Reads property 589 and returns it as a MenuBarsImpl, or null when the reply is missing or
   * VT_EMPTY.
   */
  public MenuBars getMenuBars() {
    Variant varReturn = getProperty(589);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (MenuBarsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Reads property 582 and returns it as a ModulesImpl, or null.
   */
  public Modules getModules() {
    Variant varReturn = getProperty(582);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (ModulesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Reads property 442 and returns it as a NamesImpl, or null when nothing usable comes back.
   */
  public Names getNames() {
    Variant varReturn = getProperty(442);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (NamesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Reads property 197 with one argument: cell1 is passed to getProperty as a property parameter,
   * unchanged, and a real reply is wrapped as RangeImpl.
   */
  public Range getRange(Variant cell1) {
    Variant[] varArray = new Variant[1];
    varArray[0] = cell1;
    // Passing the array to getProperty turns this into a parameterised property read rather than a
    // method call; getRange with two cells uses the same id with a two-slot array.
    Variant varReturn = getProperty(197, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Same property 197 as the one-cell form, with cell1 at index 0 and cell2 at index 1; both are
   * Variants supplied by the caller.
   */
  public Range getRange(Variant cell1, Variant cell2) {
    Variant[] varArray = new Variant[2];
    varArray[0] = cell1;
    varArray[1] = cell2;
    Variant varReturn = getProperty(197, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Reads property 258 and returns it as a RangeImpl, or null.
   */
  public Range getRows() {
    Variant varReturn = getProperty(258);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    return null;
  }

  /**
   * Calls method 259 with no arguments and returns the raw reply Variant, or null when it is
   * missing or VT_EMPTY.
   */
  public Variant run() {
    Variant varReturn = invoke(259);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return varReturn;
    }
    return null;
  }

  /**
   * Sends the macro Variant alone to method 259; the reply comes back unwrapped, or as null when
   * empty.
   */
  public Variant run(Variant macro) {
    Variant[] varArray = new Variant[1];
    varArray[0] = macro;
    Variant varReturn = invoke(259, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return varReturn;
    }
    return null;
  }

  /**
   * Macro at index 0 and arg1 at index 1, so in this family argN sits at index N, one higher than
   * in intersect and _WSFunction, because the macro takes the first slot.
   */
  public Variant run(Variant macro, Variant arg1) {
    Variant[] varArray = new Variant[2];
    varArray[0] = macro;
    varArray[1] = arg1;
    Variant varReturn = invoke(259, varArray);
    if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) ) {
      return varReturn;
    }
    return null;
  }

    /**
     * Twenty-six slots: macro at index 0 and arg1 through arg25 at indexes 1 through 25, all
     * passed as given.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
                Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20,
                Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
        Variant varReturn, varArray[];
        varArray = new Variant [26];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        // 0x103 is 259 in decimal, the id the shorter run overloads pass, so every run overload
        // reaches the same method; if the id ever changes, both spellings must change together.
        varReturn = invoke(	0x103, varArray);
        // The nested ifs test the same two conditions as the && form used elsewhere, null first
        // and then VT_EMPTY; if either fails control falls through to return null.
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Twenty-seven slots; arg26 sits at index 26 because the macro occupies index 0.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, 
                Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, 
                Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, 
                Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
        Variant varReturn, varArray[];
        varArray = new Variant [27];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Twenty-eight slots, with the macro first and arg27 at index 27; reply handling matches the
     * other run overloads.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, 
                        Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, 
                        Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, 
                        Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27) {

        Variant varReturn, varArray[];
        varArray = new Variant [28];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Twenty-nine slots: macro at 0 and arg1 through arg28 at 1 through 28.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, 
                        Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, 
                        Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, 
                        Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27, Variant arg28) {
        Variant varReturn, varArray[];
        varArray = new Variant [29];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Thirty slots; arg29 lands at index 29, one past its number minus one, because of the leading
     * macro slot.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, 
                        Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, 
                        Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, 
                        Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                        Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
        Variant varReturn, varArray[];
        varArray = new Variant [30];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varArray[29] = arg29;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Thirty-one slots, the longest run form here: the macro plus thirty arguments, arg30 at index
     * 30, sent to method 0x103.
     */
    @Override
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, 
                Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, 
                Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, 
                Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25,
                Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {

        Variant varReturn, varArray[];
        varArray = new Variant [31];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varArray[17] = arg17;
        varArray[18] = arg18;
        varArray[19] = arg19;
        varArray[20] = arg20;
        varArray[21] = arg21;
        varArray[22] = arg22;
        varArray[23] = arg23;
        varArray[24] = arg24;
        varArray[25] = arg25;
        varArray[26] = arg26;
        varArray[27] = arg27;
        varArray[28] = arg28;
        varArray[29] = arg29;
        varArray[30] = arg30;
        varReturn = invoke(	0x103, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Calls method 0x326 with no arguments and returns the raw reply, or null when it is missing
     * or VT_EMPTY.
     */
    @Override
    public Variant _Run2() {
        Variant varReturn;
        // 0x326 is 806 in decimal; the _Run2 overloads with seventeen or more arguments write the
        // id as 806, so all of them reach the same method.
        varReturn = invoke(	0x326);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Sends only the macro, at index 0, to method 0x326 and returns the unwrapped reply or null.
     */
    @Override
    public Variant _Run2(Variant macro) {
        Variant varReturn, varArray[];
        varArray = new Variant [1];
        varArray[0] = macro;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Two slots: macro at 0, arg1 at 1. As with run, argN sits at index N throughout this family.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1) {
        Variant varReturn, varArray[];
        varArray = new Variant [2];
        varArray[0] = macro;
        varArray[1] = arg1;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Three slots: macro, arg1 and arg2 at indexes 0, 1 and 2.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2) {
        Variant varReturn, varArray[];
        varArray = new Variant [3];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Four slots; arg3 lands at index 3 after the macro.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3) {
        Variant varReturn, varArray[];
        varArray = new Variant [4];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Five slots, with arg4 at index 4; arguments go in unchanged and in parameter order.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
        Variant varReturn, varArray[];
        varArray = new Variant [5];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Six slots: macro plus arg1 through arg5, arg5 at index 5.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
        Variant varReturn, varArray[];
        varArray = new Variant [6];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Seven slots; arg6 sits at index 6.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
        Variant varReturn, varArray[];
        varArray = new Variant [7];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Eight slots, with arg7 at index 7; reply handling is the nested null-then-VT_EMPTY test.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
        Variant varReturn, varArray[];
        varArray = new Variant [8];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Nine slots: macro at 0 and arg1 through arg8 at 1 through 8.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
        Variant varReturn, varArray[];
        varArray = new Variant [9];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    /**
     * Ten slots, with arg9 at index 9.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
        Variant varReturn, varArray[];
        varArray = new Variant [10];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Eleven slots; arg10 goes to index 10.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
        Variant varReturn, varArray[];
        varArray = new Variant [11];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Twelve slots, with arg11 at index 11; the macro Variant is never unwrapped or checked here.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
        Variant varReturn, varArray[];
        varArray = new Variant [12];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    /**
     * Thirteen slots; arg12 at index 12.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
        Variant varReturn, varArray[];
        varArray = new Variant [13];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Fourteen slots: macro plus thirteen arguments, arg13 at index 13.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
        Variant varReturn, varArray[];
        varArray = new Variant [14];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Fifteen slots, with arg14 at index 14.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
        Variant varReturn, varArray[];
        varArray = new Variant [15];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    
    /**
     * Sixteen slots; arg15 lands at index 15.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
        Variant varReturn, varArray[];
        varArray = new Variant [16];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }

    /**
     * Seventeen slots, with arg16 at index 16; this is the last overload in the family to spell
     * the id as 0x326.
     */
    @Override
    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
        Variant varReturn, varArray[];
        varArray = new Variant [17];
        varArray[0] = macro;
        varArray[1] = arg1;
        varArray[2] = arg2;
        varArray[3] = arg3;
        varArray[4] = arg4;
        varArray[5] = arg5;
        varArray[6] = arg6;
        varArray[7] = arg7;
        varArray[8] = arg8;
        varArray[9] = arg9;
        varArray[10] = arg10;
        varArray[11] = arg11;
        varArray[12] = arg12;
        varArray[13] = arg13;
        varArray[14] = arg14;
        varArray[15] = arg15;
        varArray[16] = arg16;
        varReturn = invoke(	0x326, varArray);
        if (varReturn != null) {
            if (varReturn.getType() != OLE.VT_EMPTY) {
                return varReturn;
            }
        }
        return null;
    }
    


	/**
	 * Eighteen slots: macro at 0 and arg1 through arg17 at 1 through 17. From here the id is
	 * written as decimal 806, the same value as 0x326.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[18];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		// Decimal 806 equals the 0x326 used by the shorter overloads, so the call reaches the same
		// method.
		Variant varReturn = invoke(806, varArray);

		// The if has no braces and guards only the return on the next line; the return null below
		// covers both the null and VT_EMPTY outcomes.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Nineteen slots, with arg18 at index 18.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[19];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty slots; arg19 sits at index 19 after the macro.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
		Variant[] varArray = new Variant[20];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-one slots, with arg20 at index 20.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
		Variant[] varArray = new Variant[21];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-two slots: macro plus twenty-one arguments, arg21 at index 21.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
		Variant[] varArray = new Variant[22];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-three slots; arg22 lands at index 22.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
		Variant[] varArray = new Variant[23];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-four slots, with arg23 at index 23.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23) {
		Variant[] varArray = new Variant[24];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-five slots; arg24 at index 24, and the reply is returned unwrapped or as null.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24) {
		Variant[] varArray = new Variant[25];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-six slots, with arg25 at index 25.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25) {
		Variant[] varArray = new Variant[26];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-seven slots: macro at 0 and arg1 through arg26 at 1 through 26.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
		Variant[] varArray = new Variant[27];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		varArray[26] = arg26;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-eight slots; arg27 goes to index 27.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
		Variant[] varArray = new Variant[28];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		varArray[26] = arg26;
		varArray[27] = arg27;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Twenty-nine slots, with arg28 at index 28.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
		Variant[] varArray = new Variant[29];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		varArray[26] = arg26;
		varArray[27] = arg27;
		varArray[28] = arg28;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Thirty slots; arg29 sits at index 29.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29) {
		Variant[] varArray = new Variant[30];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		varArray[26] = arg26;
		varArray[27] = arg27;
		varArray[28] = arg28;
		varArray[29] = arg29;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Thirty-one slots, the longest _Run2 form here: the macro plus thirty arguments, arg30 at
	 * index 30, all sent to method 806.
	 */
	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
			Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22,
			Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
		Variant[] varArray = new Variant[31];
		varArray[0] = macro;
		varArray[1] = arg1;
		varArray[2] = arg2;
		varArray[3] = arg3;
		varArray[4] = arg4;
		varArray[5] = arg5;
		varArray[6] = arg6;
		varArray[7] = arg7;
		varArray[8] = arg8;
		varArray[9] = arg9;
		varArray[10] = arg10;
		varArray[11] = arg11;
		varArray[12] = arg12;
		varArray[13] = arg13;
		varArray[14] = arg14;
		varArray[15] = arg15;
		varArray[16] = arg16;
		varArray[17] = arg17;
		varArray[18] = arg18;
		varArray[19] = arg19;
		varArray[20] = arg20;
		varArray[21] = arg21;
		varArray[22] = arg22;
		varArray[23] = arg23;
		varArray[24] = arg24;
		varArray[25] = arg25;
		varArray[26] = arg26;
		varArray[27] = arg27;
		varArray[28] = arg28;
		varArray[29] = arg29;
		varArray[30] = arg30;
		Variant varReturn = invoke(806, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;

		return null;
	}

	/**
	 * Reads property 147 and exposes the wrapped reply only as IAutomationObject through an
	 * AutomationObjectImpl cast; callers must find out its concrete type themselves.
	 */
	public IAutomationObject getSelection() {
		Variant varReturn = getProperty(147);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Sends keys alone to method 383 and reads no reply; the Variant is passed exactly as the
	 * caller built it.
	 */
	public void sendKeys(Variant keys) {
		Variant[] varArray = new Variant[1];
		varArray[0] = keys;
		invokeNoReply(383, varArray);
	}

	/**
	 * Same method 383 with a second slot for wait, placed at index 1 after keys.
	 */
	public void sendKeys(Variant keys, Variant wait) {
		Variant[] varArray = new Variant[2];
		varArray[0] = keys;
		varArray[1] = wait;
		invokeNoReply(383, varArray);
	}

	/**
	 * Reads property 485 and returns it as a SheetsImpl, or null.
	 */
	public Sheets getSheets() {
		Variant varReturn = getProperty(485);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 776 with index, boxed as an int Variant, as its one property parameter, and
	 * returns the wrapped reply as a MenuImpl, or null.
	 */
	public Menu getShortcutMenus(int index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		Variant varReturn = getProperty(776, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (MenuImpl) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 778 and casts the wrapped reply to the Workbook interface, like
	 * getActiveWorkbook does with property 308.
	 */
	public Workbook getThisWorkbook() {
		Variant varReturn = getProperty(778);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (Workbook) STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 552 and returns it as a ToolbarsImpl, or null, collecting the outcome in one
	 * local and returning it at a single exit.
	 */
	@Override
	public Toolbars getToolbars() {
	        // The local is final and starts unassigned; Java's definite-assignment rule makes each
	        // branch of the if set it exactly once, so dropping either assignment stops the class
	        // compiling.
	        final Toolbars result;
	        
		Variant varReturn = getProperty(552);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
                    result = (ToolbarsImpl) STCAutomationObjectFactory
                            .createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;
	}

	/**
	 * Unions two ranges through method 779. Both arguments are cast to RangeImpl and unwrapped to
	 * their OleAutomation, so they must be RangeImpl instances and non-null.
	 */
	@Override
	public Range union(Range arg1, Range arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		// Declared before the call and assigned in exactly one branch below; the final modifier
		// lets the compiler check that both paths set it.
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
		    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	/**
	 * Three slots: unwrapped ranges at 0 and 1, arg3 passed unchanged at index 2.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		     result = null;
			}

		return result;		
	}

	/**
	 * Four slots; arg4 at index 3. As in intersect, argN lands at index N minus 1.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	            result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	/**
	 * Five slots, with arg5 at index 4; only the two Range parameters are converted.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
	             result = null;
			}
		
		return result;		
	}

	/**
	 * Six slots: two unwrapped ranges and four Variants, arg6 at index 5.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
	             result = null;
			}

		return result;		
	}

	/**
	 * Seven slots; arg7 goes to index 6, and a non-empty reply is wrapped as RangeImpl.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
                    result = null;
			}
		
		return result;		
	}

	/**
	 * Eight slots, with arg8 at index 7.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		final Range result;
		
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
	             result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
			} else {
		    result = null;
			}

		return result;		
	}

	/**
	 * Nine slots; arg9 sits at index 8.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	/**
	 * Ten slots, with arg10 at index 9; same id 779 as every union overload.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
                final Range result;
                
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	/**
	 * Eleven slots: two ranges then arg3 through arg11 at 2 through 10.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	/**
	 * Twelve slots, with arg12 at index 11.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
		Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	/**
	 * Thirteen slots; arg13 lands at index 12.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	/**
	 * Fourteen slots, with arg14 at index 13; a null Range still fails at getOleAutomation before
	 * invoke.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
		Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
		
		return result;		
	}

	/**
	 * Fifteen slots; arg15 at index 14.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) {
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	/**
	 * Sixteen slots, with arg16 at index 15.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
		Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	/**
	 * Seventeen slots: two unwrapped ranges plus fifteen Variants, arg17 at index 16.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
		Variant[] varArray = new Variant[17];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
                final Range result;
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	/**
	 * Eighteen slots; arg18 goes to index 17.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
		Variant[] varArray = new Variant[18];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	/**
	 * Nineteen slots, with arg19 at index 18.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
		Variant[] varArray = new Variant[19];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}

		return result;		
	}

	/**
	 * Twenty slots; arg20 sits at index 19.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
		Variant[] varArray = new Variant[20];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	/**
	 * Twenty-one slots, with arg21 at index 20.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
		Variant[] varArray = new Variant[21];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
                final Range result;
                
		Variant varReturn = invoke(779, varArray);
		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

	/**
	 * Twenty-two slots; arg22 lands at index 21, the last slot.
	 */
	@Override
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22) {
		Variant[] varArray = new Variant[22];
		varArray[0] = new Variant(((RangeImpl)arg1).getOleAutomation());
		varArray[1] = new Variant(((RangeImpl)arg2).getOleAutomation());
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;

                final Range result;
                
		Variant varReturn = invoke(779, varArray);

		if (varReturn != null
				&& varReturn.getType() != OLE.VT_EMPTY) {
                    result = (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
                    result = null;
		}
                
		return result;		
	}

 
   /**
    * Twenty-three slots, with Arg23 at index 22; the parameters are capitalised here but are
    * packed the same way.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23){
      
      Variant[] vArgs = new Variant[23];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
 
      
      Variant vRet = invoke(779, vArgs);
      
      // Inverted guard: returns null as soon as the reply is null or VT_EMPTY, so the final line
      // only ever wraps a real value.
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-four slots; Arg24 at index 23, same id 779.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24){
      
      Variant[] vArgs = new Variant[24];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-five slots, with Arg25 at index 24.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25){
      
      Variant[] vArgs = new Variant[25];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-six slots: two unwrapped ranges and Arg3 through Arg26 at 2 through 25.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26){
      
      Variant[] vArgs = new Variant[26];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-seven slots; Arg27 goes to index 26.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27){
      
      Variant[] vArgs = new Variant[27];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-eight slots, with Arg28 at index 27.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28){
      
      Variant[] vArgs = new Variant[28];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Twenty-nine slots; Arg29 sits at index 28.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28, Variant Arg29){
      
      Variant[] vArgs = new Variant[29];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
      vArgs[28] = Arg29;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 
 
   /**
    * Thirty slots, the longest union form here: two ranges plus Arg3 through Arg30, with Arg30 at
    * index 29.
    */
   @Override
   public Range union(Range Arg1, Range Arg2, 
      Variant Arg3, Variant Arg4, Variant Arg5, 
      Variant Arg6, Variant Arg7, Variant Arg8, 
      Variant Arg9, Variant Arg10, Variant Arg11, 
      Variant Arg12, Variant Arg13, Variant Arg14, 
      Variant Arg15, Variant Arg16, Variant Arg17, 
      Variant Arg18, Variant Arg19, Variant Arg20, 
      Variant Arg21, Variant Arg22, Variant Arg23, 
      Variant Arg24, Variant Arg25, Variant Arg26, 
      Variant Arg27, Variant Arg28, Variant Arg29, 
      Variant Arg30){
      
      Variant[] vArgs = new Variant[30];
      vArgs[0] = new Variant(((RangeImpl)Arg1).getOleAutomation());
      vArgs[1] = new Variant(((RangeImpl)Arg2).getOleAutomation());
      vArgs[2] = Arg3;
      vArgs[3] = Arg4;
      vArgs[4] = Arg5;
      vArgs[5] = Arg6;
      vArgs[6] = Arg7;
      vArgs[7] = Arg8;
      vArgs[8] = Arg9;
      vArgs[9] = Arg10;
      vArgs[10] = Arg11;
      vArgs[11] = Arg12;
      vArgs[12] = Arg13;
      vArgs[13] = Arg14;
      vArgs[14] = Arg15;
      vArgs[15] = Arg16;
      vArgs[16] = Arg17;
      vArgs[17] = Arg18;
      vArgs[18] = Arg19;
      vArgs[19] = Arg20;
      vArgs[20] = Arg21;
      vArgs[21] = Arg22;
      vArgs[22] = Arg23;
      vArgs[23] = Arg24;
      vArgs[24] = Arg25;
      vArgs[25] = Arg26;
      vArgs[26] = Arg27;
      vArgs[27] = Arg28;
      vArgs[28] = Arg29;
      vArgs[29] = Arg30;
 
      
      Variant vRet = invoke(779, vArgs);
      
      if(vRet == null || vRet.getType() == OLE.VT_EMPTY)
         return null;
      
      return (RangeImpl)STCAutomationObjectFactory.createFromVariant(vRet);
   }
 


	/**
	 * Reads property 430 and returns it as a WindowsImpl, or null when the reply is missing or
	 * VT_EMPTY.
	 */
	@Override
	public Windows getWindows() {

		Variant vRet = getProperty(430);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (WindowsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 572 and returns it as a WorkbooksImpl, or null.
	 */
	@Override
	public Workbooks getWorkbooks() {

		Variant vRet = getProperty(572);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (WorkbooksImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 1440 and casts the wrapped reply to IWorksheetFunctionImpl, returned under
	 * the IWorksheetFunction interface.
	 */
	@Override
	public IWorksheetFunction getWorksheetFunction() {

		Variant vRet = getProperty(1440);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (IWorksheetFunctionImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 494 and returns it as a SheetsImpl, the same wrapper class that getSheets
	 * uses for property 485.
	 */
	@Override
	public Sheets getWorksheets() {

		Variant vRet = getProperty(494);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 581 and returns it as a SheetsImpl, or null.
	 */
	@Override
	public Sheets getExcel4IntlMacroSheets() {

		Variant vRet = getProperty(581);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 579, two below the id used by getExcel4IntlMacroSheets, and returns it as a
	 * SheetsImpl, or null.
	 */
	@Override
	public Sheets getExcel4MacroSheets() {

		Variant vRet = getProperty(579);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (SheetsImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Boxes index as an int Variant and sends it to method 1095 without reading a reply.
	 */
	@Override
	public void activateMicrosoftApp(int index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(index);

		invokeNoReply(1095, vArgs);

	}

	/**
	 * Sends chart unchanged at index 0 and name as a String Variant at index 1 to method 216; no
	 * reply is read.
	 */
	@Override
	public void addChartAutoFormat(Variant chart, String name) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = chart;

		vArgs[1] = new Variant(name);

		invokeNoReply(216, vArgs);

	}

	/**
	 * Same method 216 with description added unchanged at index 2.
	 */
	@Override
	public void addChartAutoFormat(Variant chart, String name, Variant description) {

		Variant vArgs[] = new Variant[3];

		vArgs[0] = chart;

		vArgs[1] = new Variant(name);

		vArgs[2] = description;

		invokeNoReply(216, vArgs);

	}

	/**
	 * Sends listArray alone to method 780; the caller must build the Variant in whatever form the
	 * method expects.
	 */
	@Override
	public void addCustomList(Variant listArray) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = listArray;

		invokeNoReply(780, vArgs);

	}

	/**
	 * Same method 780 with byRow at index 1 after listArray.
	 */
	@Override
	public void addCustomList(Variant listArray, Variant byRow) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = listArray;

		vArgs[1] = byRow;

		invokeNoReply(780, vArgs);

	}

	/**
	 * Reads property 930 and returns Variant.getBoolean of the reply.
	 */
	@Override
	public boolean getAlertBeforeOverwriting() {

		Variant vRet = getProperty(930);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 930, the one getAlertBeforeOverwriting reads, as a boolean Variant, and
	 * returns setProperty's result.
	 */
	@Override
	public boolean setAlertBeforeOverwriting(boolean pRetVal) {

		return setProperty(930, new Variant(pRetVal));

	}

	/**
	 * Reads property 313 as a String, mapping a null or VT_EMPTY reply to Java null.
	 */
	@Override
	public String getAltStartupPath() {

		Variant vRet = getProperty(313);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet.getString();

		}
		return null;

	}

	/**
	 * Writes property 313 from a String Variant; the getter above reads the same id.
	 */
	@Override
	public boolean setAltStartupPath(String pRetVal) {

		return setProperty(313, new Variant(pRetVal));

	}

	/**
	 * Reads property 992 and converts it with getBoolean.
	 */
	@Override
	public boolean getAskToUpdateLinks() {

		Variant vRet = getProperty(992);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 992 as a boolean Variant and returns setProperty's boolean.
	 */
	@Override
	public boolean setAskToUpdateLinks(boolean pRetVal) {

		return setProperty(992, new Variant(pRetVal));

	}

	/**
	 * Reads property 1180 and converts it with getBoolean.
	 */
	@Override
	public boolean getEnableAnimations() {

		Variant vRet = getProperty(1180);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 1180, the one getEnableAnimations reads.
	 */
	@Override
	public boolean setEnableAnimations(boolean pRetVal) {

		return setProperty(1180, new Variant(pRetVal));

	}

	/**
	 * Reads property 1145 and returns it as an AutoCorrectImpl, or null.
	 */
	@Override
	public AutoCorrect getAutoCorrect() {

		Variant vRet = getProperty(1145);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return (AutoCorrectImpl) STCAutomationObjectFactory
					.createFromVariant(vRet);
		}

		return null;

	}

	/**
	 * Reads property 314 and returns it as an int; there is no matching setter here.
	 */
	@Override
	public int getBuild() {

		Variant vRet = getProperty(314);

		return vRet.getInt();

	}

	/**
	 * Reads property 315 and converts it with getBoolean.
	 */
	@Override
	public boolean getCalculateBeforeSave() {

		Variant vRet = getProperty(315);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 315 as a boolean Variant.
	 */
	@Override
	public boolean setCalculateBeforeSave(boolean pRetVal) {

		return setProperty(315, new Variant(pRetVal));

	}

	/**
	 * Reads property 316 and returns it as an int.
	 */
	@Override
	public int getCalculation() {

		Variant vRet = getProperty(316);

		return vRet.getInt();

	}

	/**
	 * Writes property 316 from an int; setCalculation(n) sends a Variant holding n.
	 */
	@Override
	public boolean setCalculation(int pRetVal) {

		return setProperty(316, new Variant(pRetVal));

	}

	/**
	 * Reads property 317 with no parameters and returns the raw Variant, or null when it is
	 * missing or VT_EMPTY.
	 */
	@Override
	public Variant getCaller() {

		Variant vRet = getProperty(317);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet;

		}

		return null;

	}

	/**
	 * Reads the same property 317 but passes index as a property parameter, so the reply can
	 * differ from the parameterless form.
	 */
	@Override
	public Variant getCaller(Variant index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = index;

		Variant vRet = getProperty(317, vArgs);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet;

		}

		return null;

	}

	/**
	 * Reads property 318 and converts it with getBoolean; read-only here.
	 */
	@Override
	public boolean getCanPlaySounds() {

		Variant vRet = getProperty(318);

		return vRet.getBoolean();

	}

	/**
	 * Reads property 319, one above getCanPlaySounds, and converts it with getBoolean.
	 */
	@Override
	public boolean getCanRecordSounds() {

		Variant vRet = getProperty(319);

		return vRet.getBoolean();

	}

	/**
	 * Reads property 139 as a String, or null for a missing or VT_EMPTY reply.
	 */
	@Override
	public String getCaption() {

		Variant vRet = getProperty(139);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet.getString();

		}

		return null;

	}

	/**
	 * Writes property 139 from a String Variant; getCaption reads the same id.
	 */
	@Override
	public boolean setCaption(String pRetVal) {

		return setProperty(139, new Variant(pRetVal));

	}

	/**
	 * Reads property 320 and converts it with getBoolean.
	 */
	@Override
	public boolean getCellDragAndDrop() {

		Variant vRet = getProperty(320);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 320 as a boolean Variant.
	 */
	@Override
	public boolean setCellDragAndDrop(boolean pRetVal) {

		return setProperty(320, new Variant(pRetVal));

	}

	/**
	 * Sends the double as a single Variant to method 1086 and returns the reply through getDouble;
	 * the conversion itself happens on the other side of the call.
	 */
	@Override
	public double centimetersToPoints(double Centimeters) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(Centimeters);

		Variant vRet = invoke(1086, vArgs);

		return vRet.getDouble();

	}

	/**
	 * Sends Word as a String Variant to method 505 and returns getBoolean of the reply.
	 */
	@Override
	public boolean checkSpelling(String Word) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = new Variant(Word);

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	/**
	 * Same method 505 with CustomDictionary, passed unchanged, at index 1.
	 */
	@Override
	public boolean checkSpelling(String Word, Variant CustomDictionary) {

		Variant vArgs[] = new Variant[2];

		vArgs[0] = new Variant(Word);

		vArgs[1] = CustomDictionary;

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	/**
	 * Adds IgnoreUppercase at index 2; all three checkSpelling forms share id 505.
	 */
	@Override
	public boolean checkSpelling(String Word, Variant CustomDictionary,
			Variant IgnoreUppercase) {

		Variant vArgs[] = new Variant[3];

		vArgs[0] = new Variant(Word);

		vArgs[1] = CustomDictionary;

		vArgs[2] = IgnoreUppercase;

		Variant vRet = invoke(505, vArgs);

		return vRet.getBoolean();

	}

	/**
	 * Reads property 321 and returns the raw Variant, or null, without unpacking it.
	 */
	@Override
	public Variant getClipboardFormats() {

		Variant vRet = getProperty(321);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet;

		}

		return null;

	}

	/**
	 * Reads property 321 with index as a property parameter and returns the raw reply or null.
	 */
	@Override
	public Variant getClipboardFormats(Variant index) {

		Variant vArgs[] = new Variant[1];

		vArgs[0] = index;

		Variant vRet = getProperty(321, vArgs);

		if (vRet != null && vRet.getType() != OLE.VT_EMPTY) {

			return vRet;

		}

		return null;

	}

	/**
	 * Reads property 322 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayClipboardWindow() {

		Variant vRet = getProperty(322);

		return vRet.getBoolean();

	}

	/**
	 * Writes property 322 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayClipboardWindow(boolean pRetVal) {

		return setProperty(322, new Variant(pRetVal));

	}

	/**
	 * Reads property 365 and converts it with getBoolean.
	 */
	@Override
	public boolean getColorButtons() {

		Variant vRet = getProperty(365);

		return vRet.getBoolean();

	}

	
	/**
	 * Writes property 365, the id getColorButtons reads.
	 */
	@Override
	public boolean setColorButtons(boolean colorButtons) {
		return setProperty(365, new Variant(colorButtons));
	}

	/**
	 * Reads property 323 and returns it as an int.
	 */
	@Override
	public int getCommandUnderlines() {
		Variant varReturn = getProperty(323);
		return varReturn.getInt();
	}

	/**
	 * Writes property 323 from an int Variant.
	 */
	@Override
	public boolean setCommandUnderlines(int commandUnderlines) {
		return setProperty(323, new Variant(commandUnderlines));
	}

	/**
	 * Reads property 324 and converts it with getBoolean.
	 */
	@Override
	public boolean getConstrainNumeric() {
		Variant varReturn = getProperty(324);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 324 as a boolean Variant.
	 */
	@Override
	public boolean setConstrainNumeric(boolean constrainNumeric) {
		return setProperty(324, new Variant(constrainNumeric));
	}

	/**
	 * Sends formula unchanged at index 0 and fromReferenceStyle boxed as an int at index 1 to
	 * method 325, returning the raw reply or null.
	 */
	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle) {
		Variant[] varArray = new Variant[2];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Same method 325 with toReferenceStyle appended unchanged at index 2.
	 */
	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle) {
		Variant[] varArray = new Variant[3];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four slots: formula, the boxed int, toReferenceStyle and toAbsolute, in that order.
	 */
	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle, Variant toAbsolute) {
		Variant[] varArray = new Variant[4];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		varArray[3] = toAbsolute;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Five slots; relativeTo goes last at index 4. All convertFormula forms share id 325 and
	 * return the reply unwrapped.
	 */
	@Override
	public Variant convertFormula(Variant formula, int fromReferenceStyle, Variant toReferenceStyle, Variant toAbsolute,
			Variant relativeTo) {
		Variant[] varArray = new Variant[5];
		varArray[0] = formula;
		varArray[1] = new Variant(fromReferenceStyle);
		varArray[2] = toReferenceStyle;
		varArray[3] = toAbsolute;
		varArray[4] = relativeTo;
		Variant varReturn = invoke(325, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Reads property 991 and converts it with getBoolean.
	 */
	@Override
	public boolean getCopyObjectsWithCells() {
		Variant varReturn = getProperty(991);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 991 as a boolean Variant.
	 */
	@Override
	public boolean setCopyObjectsWithCells(boolean copyObjectsWithCells) {
		return setProperty(991, new Variant(copyObjectsWithCells));
	}

	/**
	 * Reads property 1161 and returns it as an int.
	 */
	@Override
	public int getCursor() {
		Variant varReturn = getProperty(1161);
		return varReturn.getInt();
	}

	/**
	 * Writes property 1161 from an int Variant.
	 */
	@Override
	public boolean setCursor(int cursor) {
		return setProperty(1161, new Variant(cursor));
	}

	/**
	 * Reads property 787 and returns it as an int; read-only here.
	 */
	@Override
	public int getCustomListCount() {
		Variant varReturn = getProperty(787);
		return varReturn.getInt();
	}

	/**
	 * Reads property 330 and returns it as an int.
	 */
	@Override
	public int getCutCopyMode() {
		Variant varReturn = getProperty(330);
		return varReturn.getInt();
	}

	/**
	 * Writes property 330 from an int Variant.
	 */
	@Override
	public boolean setCutCopyMode(int cutCopyMode) {
		return setProperty(330, new Variant(cutCopyMode));
	}

	/**
	 * Reads property 331 and returns it as an int.
	 */
	@Override
	public int getDataEntryMode() {
		Variant varReturn = getProperty(331);
		return varReturn.getInt();
	}

	/**
	 * Writes property 331 from an int Variant.
	 */
	@Override
	public boolean setDataEntryMode(int dataEntryMode) {
		return setProperty(331, new Variant(dataEntryMode));
	}

	/**
	 * Calls method 1782 with no arguments and returns the raw reply, or null when it is missing or
	 * VT_EMPTY.
	 */
	@Override
	public Variant dummy1() {
		Variant varReturn = invoke(1782);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Sends arg1 alone to method 1782. Unlike intersect, this family has no leading fixed
	 * parameter, so argN sits at index N minus 1.
	 */
	@Override
	public Variant dummy1(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Two slots, arg1 and arg2, sent to method 1782.
	 */
	@Override
	public Variant dummy1(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Three slots; arg3 at index 2.
	 */
	@Override
	public Variant dummy1(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four slots, the longest dummy1 form here; arg4 at index 3.
	 */
	@Override
	public Variant dummy1(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1782, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Calls method 1783 with no arguments and returns the raw reply or null.
	 */
	@Override
	public Variant dummy2() {
		Variant varReturn = invoke(1783);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Sends arg1 at index 0 to method 1783.
	 */
	@Override
	public Variant dummy2(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Two slots, arg1 and arg2, sent in order to method 1783.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Three slots; arg3 lands at index 2.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four slots, with arg4 at index 3.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Five slots; arg5 at index 4.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Six slots, with arg6 at index 5; each Variant goes through unchanged.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Seven slots; arg7 at index 6.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Eight slots, the longest dummy2 form here; arg8 at index 7.
	 */
	@Override
	public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(1783, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Calls method 1784 with no arguments; the only overload of dummy3 here.
	 */
	@Override
	public Variant dummy3() {
		Variant varReturn = invoke(1784);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Calls method 1785 with no arguments and returns the raw reply or null.
	 */
	@Override
	public Variant dummy4() {
		Variant varReturn = invoke(1785);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Sends arg1 alone to method 1785.
	 */
	@Override
	public Variant dummy4(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Two slots for method 1785; arg2 at index 1.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Three slots; arg3 at index 2.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four slots, with arg4 at index 3.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Five slots; arg5 lands at index 4.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Six slots, with arg6 at index 5.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Seven slots; arg7 at index 6.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7) {
		Variant[] varArray = new Variant[7];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Eight slots, with arg8 at index 7.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8) {
		Variant[] varArray = new Variant[8];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Nine slots; arg9 at index 8.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9) {
		Variant[] varArray = new Variant[9];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Ten slots, with arg10 at index 9.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
		Variant[] varArray = new Variant[10];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Eleven slots; arg11 at index 10.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
		Variant[] varArray = new Variant[11];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Twelve slots, with arg12 at index 11.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
		Variant[] varArray = new Variant[12];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Thirteen slots; arg13 at index 12.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
		Variant[] varArray = new Variant[13];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Fourteen slots, with arg14 at index 13.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14) {
		Variant[] varArray = new Variant[14];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Fifteen slots, the longest dummy4 form here; arg15 at index 14.
	 */
	@Override
	public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
			Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15) {
		Variant[] varArray = new Variant[15];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		Variant varReturn = invoke(1785, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Calls method 1786 with no arguments and returns the raw reply or null.
	 */
	@Override
	public Variant dummy5() {
		Variant varReturn = invoke(1786);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Sends arg1 alone to method 1786.
	 */
	@Override
	public Variant dummy5(Variant arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = arg1;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Two slots for method 1786; arg2 at index 1.
	 */
	@Override
	public Variant dummy5(Variant arg1, Variant arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = arg1;
		varArray[1] = arg2;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Three slots; arg3 at index 2.
	 */
	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Four slots, with arg4 at index 3.
	 */
	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Five slots; arg5 at index 4.
	 */
	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
		Variant[] varArray = new Variant[5];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Six slots, the longest dummy5 form here; arg6 at index 5.
	 */
	@Override
	public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
		Variant[] varArray = new Variant[6];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		Variant varReturn = invoke(1786, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

    /**
     * Six slots for method 357: prompt boxed as a String Variant at index 0, then title, default_,
     * left, top and helpFile unchanged. The trailing underscore on default_ is needed because
     * default is a reserved word in Java.
     */
    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile) {
        Variant [] args = new Variant[6];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        Variant ret = invoke(357, args);
        // Null or VT_EMPTY yields null; any other reply is returned as the raw Variant, so the
        // caller reads its type to see what kind of value came back.
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Same method 357 with helpContextID added at index 6.
     */
    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile, Variant helpContextID) {
        Variant [] args = new Variant[7];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        args[6] = helpContextID;
        Variant ret = invoke(357, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Eight slots; type goes last at index 7. The three inputBox forms differ only in how many
     * trailing Variants they send.
     */
    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile, Variant helpContextID, Variant type) {
        Variant [] args = new Variant[8];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        args[6] = helpContextID;
        args[7] = type;
        Variant ret = invoke(357, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 361 and converts it with getBoolean.
     */
    @Override
    public boolean getInteractive() {
        Variant ret = getProperty(361);
        return ret.getBoolean();
    }

    /**
     * Writes property 361 as a boolean Variant.
     */
    @Override
    public boolean setInteractive(boolean interactive) {
        return setProperty(361, new Variant(interactive));
    }

    /**
     * Reads property 362 without parameters and returns the raw Variant, or null.
     */
    @Override
    public Variant getInternational() {
        Variant ret = getProperty(362);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 362 with index as a property parameter; the reply stays an unwrapped Variant.
     */
    @Override
    public Variant getInternational(Variant index) {
        Variant [] args = new Variant[1];
        args[0] = index;
        Variant ret = getProperty(362, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 363 and converts it with getBoolean.
     */
    @Override
    public boolean getIteration() {
        Variant ret = getProperty(363);
        return ret.getBoolean();
    }

    /**
     * Writes property 363 as a boolean Variant.
     */
    @Override
    public boolean setIteration(boolean iteration) {
        return setProperty(363, new Variant(iteration));
    }

    /**
     * Reads property 364 and converts it with getBoolean.
     */
    @Override
    public boolean getLargeButtons() {
        Variant ret = getProperty(364);
        return ret.getBoolean();
    }

    /**
     * Writes property 364 as a boolean Variant.
     */
    @Override
    public boolean setLargeButtons(boolean largeButtons) {
        return setProperty(364, new Variant(largeButtons));
    }

    /**
     * Reads property 127 and returns it through getDouble.
     */
    @Override
    public double getLeft() {
        Variant ret = getProperty(127);
        return ret.getDouble();
    }

    /**
     * Writes property 127 from a double; new Variant(double) carries the value unchanged.
     */
    @Override
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    /**
     * Reads property 366 as a String, returning null early for a missing or VT_EMPTY reply.
     */
    @Override
    public String getLibraryPath() {
        Variant ret = getProperty(366);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Calls method 1135 with no arguments and reads no reply.
     */
    @Override
    public void macroOptions() {
        invokeNoReply(1135);
    }

    /**
     * Sends macro alone to method 1135; like the other macroOptions forms, nothing is returned.
     */
    @Override
    public void macroOptions(Variant macro) {
        Variant [] args = new Variant[1];
        args[0] = macro;
        invokeNoReply(1135, args);
    }

    /**
     * Two slots: macro, then description.
     */
    @Override
    public void macroOptions(Variant macro, Variant description) {
        Variant [] args = new Variant[2];
        args[0] = macro;
        args[1] = description;
        invokeNoReply(1135, args);
    }

    /**
     * Three slots; hasMenu at index 2.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu) {
        Variant [] args = new Variant[3];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        invokeNoReply(1135, args);
    }

    /**
     * Four slots, with menuText at index 3.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText) {
        Variant [] args = new Variant[4];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        invokeNoReply(1135, args);
    }

    /**
     * Five slots; hasShortcutKey at index 4.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey) {
        Variant [] args = new Variant[5];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        invokeNoReply(1135, args);
    }

    /**
     * Six slots, with shortcutKey at index 5.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey) {
        Variant [] args = new Variant[6];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        invokeNoReply(1135, args);
    }

    /**
     * Seven slots; category at index 6.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category) {
        Variant [] args = new Variant[7];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        invokeNoReply(1135, args);
    }

    /**
     * Eight slots, with statusBar at index 7.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar) {
        Variant [] args = new Variant[8];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        invokeNoReply(1135, args);
    }

    /**
     * Nine slots; helpContextID at index 8.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar, Variant helpContextID) {
        Variant [] args = new Variant[9];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        args[8] = helpContextID;
        invokeNoReply(1135, args);
    }

    /**
     * Ten slots, the longest macroOptions form here; helpFile at index 9.
     */
    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar, Variant helpContextID, Variant helpFile) {
        Variant [] args = new Variant[10];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        args[8] = helpContextID;
        args[9] = helpFile;
        invokeNoReply(1135, args);
    }

    /**
     * Calls method 945 with no arguments and reads no reply.
     */
    @Override
    public void mailLogoff() {
        invokeNoReply(945);
    }

    /**
     * Calls method 943 with no arguments; the overloads below send one to three Variants to the
     * same id.
     */
    @Override
    public void mailLogon() {
        invokeNoReply(943);
    }

    /**
     * Sends name alone to method 943.
     */
    @Override
    public void mailLogon(Variant name) {
        Variant [] args = new Variant[1];
        args[0] = name;
        invokeNoReply(943, args);
    }

    /**
     * Two slots, name then password, each passed as the caller built it.
     */
    @Override
    public void mailLogon(Variant name, Variant password) {
        Variant [] args = new Variant[2];
        args[0] = name;
        args[1] = password;
        invokeNoReply(943, args);
    }

    /**
     * Three slots; downloadNewMail at index 2.
     */
    @Override
    public void mailLogon(Variant name, Variant password, Variant downloadNewMail) {
        Variant [] args = new Variant[3];
        args[0] = name;
        args[1] = password;
        args[2] = downloadNewMail;
        invokeNoReply(943, args);
    }

    /**
     * Returns the reply from property 942 as it is, with no null or VT_EMPTY filtering, so an
     * empty Variant reaches the caller instead of becoming null.
     */
    @Override
    public Variant getMailSession() {
        return getProperty(942);
    }

    /**
     * Reads property 971 and returns it as an int.
     */
    @Override
    public int getMailSystem() {
        Variant ret = getProperty(971);
        return ret.getInt();
    }

    /**
     * Reads property 367 and converts it with getBoolean.
     */
    @Override
    public boolean getMathCoprocessorAvailable() {
        Variant ret = getProperty(367);
        return ret.getBoolean();
    }

    /**
     * Reads property 368 and returns it through getDouble.
     */
    @Override
    public double getMaxChange() {
        Variant ret = getProperty(368);
        return ret.getDouble();
    }

    /**
     * Writes property 368 from a double Variant.
     */
    @Override
    public boolean setMaxChange(double maxChange) {
        return setProperty(368, new Variant(maxChange));
    }

    /**
     * Reads property 369 and returns it as an int.
     */
    @Override
    public int getMaxIterations() {
        Variant ret = getProperty(369);
        return ret.getInt();
    }

    /**
     * Writes property 369 from an int Variant.
     */
    @Override
    public boolean setMaxIterations(int maxIterations) {
        return setProperty(369, new Variant(maxIterations));
    }

    /**
     * Reads property 370 and returns it as an int.
     */
    @Override
    public int getMemoryFree() {
        Variant ret = getProperty(370);
        return ret.getInt();
    }

    /**
     * Reads property 371 and returns it as an int.
     */
    @Override
    public int getMemoryTotal() {
        Variant ret = getProperty(371);
        return ret.getInt();
    }

    /**
     * Reads property 372 and returns it as an int; the three memory getters use consecutive ids
     * 370 to 372.
     */
    @Override
    public int getMemoryUsed() {
        Variant ret = getProperty(372);
        return ret.getInt();
    }

    /**
     * Reads property 373 and converts it with getBoolean.
     */
    @Override
    public boolean getMouseAvailable() {
        Variant ret = getProperty(373);
        return ret.getBoolean();
    }

    /**
     * Reads property 374 and converts it with getBoolean.
     */
    @Override
    public boolean getMoveAfterReturn() {
        Variant ret = getProperty(374);
        return ret.getBoolean();
    }

    /**
     * Writes property 374 as a boolean Variant.
     */
    @Override
    public boolean setMoveAfterReturn(boolean moveAfterReturn) {
        return setProperty(374, new Variant(moveAfterReturn));
    }

    /**
     * Reads property 1144 and returns it as an int.
     */
    @Override
    public int getMoveAfterReturnDirection() {
        Variant ret = getProperty(1144);
        return ret.getInt();
    }

    /**
     * Writes property 1144 from an int Variant.
     */
    @Override
    public boolean setMoveAfterReturnDirection(int moveAfterReturnDirection) {
        return setProperty(1144, new Variant(moveAfterReturnDirection));
    }

    /**
     * Reads property 1202 and returns it as a RecentFilesImpl, or null.
     */
    @Override
    public RecentFiles getRecentFiles() {
        Variant ret = getProperty(1202);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (RecentFilesImpl)STCAutomationObjectFactory.createFromVariant(ret);
    }

    /**
     * Reads property 110 as a String, or null when the reply is missing or VT_EMPTY.
     */
    @Override
    public String getName() {
        Variant ret = getProperty(110);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Calls method 972, not a property, and wraps a non-empty reply as a Workbook; null otherwise.
     */
    @Override
    public Workbook nextLetter() {
        Variant ret = invoke(972);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (Workbook)STCAutomationObjectFactory.createFromVariant(ret);
    }

    /**
     * Reads property 388 as a String, or null.
     */
    @Override
    public String getNetworkTemplatesPath() {
        Variant ret = getProperty(388);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Reads property 1203 and casts the wrapped reply to IODBCErrorsImpl, returned as ODBCErrors.
     */
    @Override
    public ODBCErrors getODBCErrors() {
        Variant ret = getProperty(1203);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (IODBCErrorsImpl)STCAutomationObjectFactory.createFromVariant(ret);
    }

    /**
     * Reads property 1204 and returns it as an int.
     */
    @Override
    public int getODBCTimeout() {
        Variant ret = getProperty(1204);
        return ret.getInt();
    }

    /**
     * Writes property 1204 from an int Variant.
     */
    @Override
    public boolean setODBCTimeout(int oDBCTimeout) {
        return setProperty(1204, new Variant(oDBCTimeout));
    }

    /**
     * Reads property 625 as a String, or null.
     */
    @Override
    public String getOnCalculate() {
        Variant ret = getProperty(625);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 625 from a String Variant.
     */
    @Override
    public boolean setOnCalculate(String onCalculate) {
        return setProperty(625, new Variant(onCalculate));
    }

    /**
     * Reads property 629 as a String, or null.
     */
    @Override
    public String getOnData() {
        Variant ret = getProperty(629);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 629 from a String Variant.
     */
    @Override
    public boolean setOnData(String onData) {
        return setProperty(629, new Variant(onData));
    }

    /**
     * Reads property 628 as a String, or null.
     */
    @Override
    public String getOnDoubleClick() {
        Variant ret = getProperty(628);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 628 from a String Variant.
     */
    @Override
    public boolean setOnDoubleClick(String onDoubleClick) {
        return setProperty(628, new Variant(onDoubleClick));
    }

    /**
     * Reads property 627 as a String, or null.
     */
    @Override
    public String getOnEntry() {
        Variant ret = getProperty(627);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 627 from a String Variant.
     */
    @Override
    public boolean setOnEntry(String onEntry) {
        return setProperty(627, new Variant(onEntry));
    }

    /**
     * Boxes key as a String Variant and sends it alone to method 626.
     */
    @Override
    public void onKey(String key) {
        Variant [] args = new Variant[1];
        args[0] = new Variant(key);
        invokeNoReply(626, args);
    }

    /**
     * Same method 626 with procedure, passed unchanged, at index 1.
     */
    @Override
    public void onKey(String key, Variant procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(key);
        args[1] = procedure;
        invokeNoReply(626, args);
    }

    /**
     * Sends text and procedure, both boxed as String Variants, to method 769.
     */
    @Override
    public void onRepeat(String text, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(text);
        args[1] = new Variant(procedure);
        invokeNoReply(769, args);
    }

    /**
     * Reads property 1031 as a String, or null.
     */
    @Override
    public String getOnSheetActivate() {
        Variant ret = getProperty(1031);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 1031 from a String Variant.
     */
    @Override
    public boolean setOnSheetActivate(String onSheetActivate) {
        return setProperty(1031, new Variant(onSheetActivate));
    }

    /**
     * Reads property 1081 as a String, or null.
     */
    @Override
    public String getOnSheetDeactivate() {
        Variant ret = getProperty(1081);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 1081 from a String Variant.
     */
    @Override
    public boolean setOnSheetDeactivate(String onSheetDeactivate) {
        return setProperty(1081, new Variant(onSheetDeactivate));
    }

    /**
     * Sends earliestTime unchanged at index 0 and procedure as a String Variant at index 1 to
     * method 624.
     */
    @Override
    public void onTime(Variant earliestTime, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        invokeNoReply(624, args);
    }

    /**
     * Same method 624 with latestTime added unchanged at index 2.
     */
    @Override
    public void onTime(Variant earliestTime, String procedure, Variant latestTime) {
        Variant [] args = new Variant[3];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        args[2] = latestTime;
        invokeNoReply(624, args);
    }

    /**
     * Four slots; schedule goes last at index 3.
     */
    @Override
    public void onTime(Variant earliestTime, String procedure, Variant latestTime, Variant schedule) {
        Variant [] args = new Variant[4];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        args[2] = latestTime;
        args[3] = schedule;
        invokeNoReply(624, args);
    }

    /**
     * Sends text and procedure as String Variants to method 770; no reply is read.
     */
    @Override
    public void onUndo(String text, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(text);
        args[1] = new Variant(procedure);
        invokeNoReply(770, args);
    }

    /**
     * Reads property 623 as a String, or null.
     */
    @Override
    public String getOnWindow() {
        Variant ret = getProperty(623);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Writes property 623 from a String Variant.
     */
    @Override
    public boolean setOnWindow(String onWindow) {
        return setProperty(623, new Variant(onWindow));
    }

    /**
     * Reads property 375 as a String, or null.
     */
    @Override
    public String getOperatingSystem() {
        Variant ret = getProperty(375);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Reads property 376 as a String, or null.
     */
    @Override
    public String getOrganizationName() {
        Variant ret = getProperty(376);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Reads property 291 as a String, or null.
     */
    @Override
    public String getPath() {
        Variant ret = getProperty(291);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Reads property 377 as a String, or null.
     */
    @Override
    public String getPathSeparator() {
        Variant ret = getProperty(377);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    /**
     * Reads property 378 without parameters and returns the raw Variant, or null.
     */
    @Override
    public Variant getPreviousSelections() {
        Variant ret = getProperty(378);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 378 with index as a property parameter and returns the raw reply or null.
     */
    @Override
    public Variant getPreviousSelections(Variant index) {
        Variant [] args = new Variant[1];
        args[0] = index;
        Variant ret = getProperty(378, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 1205 and converts it with getBoolean.
     */
    @Override
    public boolean getPivotTableSelection() {
        Variant ret = getProperty(1205);
        return ret.getBoolean();
    }

    /**
     * Writes property 1205 as a boolean Variant.
     */
    @Override
    public boolean setPivotTableSelection(boolean pivotTableSelection) {
        return setProperty(1205, new Variant(pivotTableSelection));
    }

    /**
     * Reads property 1062 and converts it with getBoolean.
     */
    @Override
    public boolean getPromptForSummaryInfo() {
        Variant ret = getProperty(1062);
        return ret.getBoolean();
    }

    /**
     * Writes property 1062 as a boolean Variant.
     */
    @Override
    public boolean setPromptForSummaryInfo(boolean promptForSummaryInfo) {
        return setProperty(1062, new Variant(promptForSummaryInfo));
    }

    /**
     * Calls method 302 with no arguments and reads no reply.
     */
    @Override
    public void quit() {
        invokeNoReply(302);
    }

    /**
     * Calls method 773 with no arguments and reads no reply.
     */
    @Override
    public void recordMacro() {
        invokeNoReply(773);
    }

    /**
     * Sends basicCode alone to method 773.
     */
    @Override
    public void recordMacro(Variant basicCode) {
        Variant [] args = new Variant[1];
        args[0] = basicCode;
        invokeNoReply(773, args);
    }

    /**
     * Two slots: basicCode, then xlmCode.
     */
    @Override
    public void recordMacro(Variant basicCode, Variant xlmCode) {
        Variant [] args = new Variant[2];
        args[0] = basicCode;
        args[1] = xlmCode;
        invokeNoReply(773, args);
    }

    /**
     * Reads property 379 and converts it with getBoolean; no setter is defined here.
     */
    @Override
    public boolean getRecordRelative() {
        Variant ret = getProperty(379);
        return ret.getBoolean();
    }

    /**
     * Reads property 380 and returns it as an int.
     */
    @Override
    public int getReferenceStyle() {
        Variant ret = getProperty(380);
        return ret.getInt();
    }

    /**
     * Writes property 380 from an int Variant.
     */
    @Override
    public boolean setReferenceStyle(int referenceStyle) {
        return setProperty(380, new Variant(referenceStyle));
    }

    /**
     * Reads property 775 with no parameters and returns the raw Variant, or null.
     */
    @Override
    public Variant getRegisteredFunctions() {
        Variant ret = getProperty(775);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 775 with index1 as its one parameter.
     */
    @Override
    public Variant getRegisteredFunctions(Variant index1) {
        Variant [] args = new Variant[1];
        args[0] = index1;
        Variant ret = getProperty(775, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Reads property 775 with index1 and index2 as two parameters, in that order.
     */
    @Override
    public Variant getRegisteredFunctions(Variant index1, Variant index2) {
        Variant [] args = new Variant[2];
        args[0] = index1;
        args[1] = index2;
        Variant ret = getProperty(775, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    /**
     * Sends filename as a String Variant to method 30 and returns getBoolean of the reply.
     */
    @Override
    public boolean registerXLL(String filename) {
        Variant [] args = new Variant[1];
        args[0] = new Variant(filename);
        Variant ret = invoke(30, args);
        return ret.getBoolean();
    }

    /**
     * Calls method 301 with no arguments and reads no reply.
     */
    @Override
    public void repeat() {
        invokeNoReply(301);
    }

    /**
     * Calls method 928 with no arguments and reads no reply.
     */
    @Override
    public void resetTipWizard() {
        invokeNoReply(928);
    }

    /**
     * Reads property 1206 and converts it with getBoolean.
     */
    @Override
    public boolean getRollZoom() {
        Variant ret = getProperty(1206);
        return ret.getBoolean();
    }

    /**
     * Writes property 1206 as a boolean Variant.
     */
    @Override
    public boolean setRollZoom(boolean rollZoom) {
        return setProperty(1206, new Variant(rollZoom));
    }

    /**
     * Calls method 283 with no arguments.
     */
    @Override
    public void save() {
        invokeNoReply(283);
    }

    /**
     * Sends filename unchanged to method 283.
     */
    @Override
    public void save(Variant filename) {
        Variant [] args = new Variant[1];
        args[0] = filename;
        invokeNoReply(283, args);
    }

    /**
     * Calls method 212 with no arguments.
     */
    @Override
    public void saveWorkspace() {
        invokeNoReply(212);
    }

    /**
     * Sends filename unchanged to method 212.
     */
    @Override
    public void saveWorkspace(Variant filename) {
        Variant [] args = new Variant[1];
        args[0] = filename;
        invokeNoReply(212, args);
    }

    /**
     * Reads property 382 and converts it with getBoolean.
     */
    @Override
    public boolean getScreenUpdating() {
        Variant ret = getProperty(382);
        return ret.getBoolean();
    }

    /**
     * Writes property 382 as a boolean Variant.
     */
    @Override
    public boolean setScreenUpdating(boolean screenUpdating) {
        return setProperty(382, new Variant(screenUpdating));
    }

    /**
     * Despite the set prefix, this calls method 219 rather than writing a property, and returns
     * nothing.
     */
    @Override
    public void setDefaultChart() {
        invokeNoReply(219);
    }

    /**
     * Sends formatName alone to method 219.
     */
    @Override
    public void setDefaultChart(Variant formatName) {
        Variant [] args = new Variant[1];
        args[0] = formatName;
        invokeNoReply(219, args);
    }

    /**
     * Two slots, formatName then gallery, both passed unchanged.
     */
    @Override
    public void setDefaultChart(Variant formatName, Variant gallery) {
        Variant [] args = new Variant[2];
        args[0] = formatName;
        args[1] = gallery;
        invokeNoReply(219, args);
    }

    /**
     * Reads property 993 and returns it as an int.
     */
    @Override
    public int getSheetsInNewWorkbook() {
        Variant ret = getProperty(993);
        return ret.getInt();
    }

    /**
     * Writes property 993 from an int Variant.
     */
    @Override
    public boolean setSheetsInNewWorkbook(int sheetsInNewWorkbook) {
        return setProperty(993, new Variant(sheetsInNewWorkbook));
    }

    /**
     * Reads property 1207 and converts it with getBoolean.
     */
    @Override
    public boolean getShowChartTipNames() {
        Variant ret = getProperty(1207);
        return ret.getBoolean();
    }

    /**
     * Writes property 1207 as a boolean Variant.
     */
    @Override
    public boolean setShowChartTipNames(boolean showChartTipNames) {
        return setProperty(1207, new Variant(showChartTipNames));
    }

    /**
     * Reads property 1208 and converts it with getBoolean.
     */
    @Override
    public boolean getShowChartTipValues() {
        final Variant result = getProperty(1208);
        return result.getBoolean();
    }

    /**
     * Writes property 1208 as a boolean Variant.
     */
    @Override
    public boolean setShowChartTipValues(final boolean showChartTipValues) {
        return setProperty(1208, new Variant(showChartTipValues));
    }

    /**
     * Reads property 924 as a String, or null.
     */
    @Override
    public String getStandardFont() {
        final Variant result = getProperty(924);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes property 924 from a String Variant.
     */
    @Override
    public boolean setStandardFont(final String standardFont) {
        return setProperty(924, new Variant(standardFont));
    }

    /**
     * Reads property 925 and returns it through getDouble.
     */
    @Override
    public double getStandardFontSize() {
        final Variant result = getProperty(925);
        return result.getDouble();
    }

    /**
     * Writes property 925 from a double Variant.
     */
    @Override
    public boolean setStandardFontSize(final double standardFontSize) {
        return setProperty(925, new Variant(standardFontSize));
    }

    /**
     * Reads property 385 as a String, or null.
     */
    @Override
    public String getStartupPath() {
        final Variant result = getProperty(385);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Returns the property 386 reply as it is, with no null or VT_EMPTY filtering, since the value
     * may be of more than one Variant type.
     */
    @Override
    public Variant getStatusBar() {
        return getProperty(386);
    }

    /**
     * Passes the caller's Variant straight to setProperty for id 386, so the caller picks the
     * Variant type.
     */
    @Override
    public boolean setStatusBar(final Variant statusBar) {
        return setProperty(386, statusBar);
    }

    /**
     * Reads property 381 as a String, or null.
     */
    @Override
    public String getTemplatesPath() {
        final Variant result = getProperty(381);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Reads property 387 and converts it with getBoolean.
     */
    @Override
    public boolean getShowToolTips() {
        final Variant result = getProperty(387);
        return result.getBoolean();
    }

    /**
     * Writes property 387 as a boolean Variant.
     */
    @Override
    public boolean setShowToolTips(final boolean showToolTips) {
        return setProperty(387, new Variant(showToolTips));
    }

    /**
     * Reads property 126 and returns it through getDouble.
     */
    @Override
    public double getTop() {
        final Variant result = getProperty(126);
        return result.getDouble();
    }

    /**
     * Writes property 126 from a double Variant.
     */
    @Override
    public boolean setTop(final double top) {
        return setProperty(126, new Variant(top));
    }

    /**
     * Reads property 1209 and returns it as an int.
     */
    @Override
    public int getDefaultSaveFormat() {
        final Variant result = getProperty(1209);
        return result.getInt();
    }

    /**
     * Writes property 1209 from an int Variant.
     */
    @Override
    public boolean setDefaultSaveFormat(final int defaultSaveFormat) {
        return setProperty(1209, new Variant(defaultSaveFormat));
    }

    /**
     * Reads property 310 as a String, or null.
     */
    @Override
    public String getTransitionMenuKey() {
        final Variant result = getProperty(310);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes property 310 from a String Variant.
     */
    @Override
    public boolean setTransitionMenuKey(final String transitionMenuKey) {
        return setProperty(310, new Variant(transitionMenuKey));
    }

    /**
     * Reads property 311 and returns it as an int.
     */
    @Override
    public int getTransitionMenuKeyAction() {
        final Variant result = getProperty(311);
        return result.getInt();
    }

    /**
     * Writes property 311 from an int Variant.
     */
    @Override
    public boolean setTransitionMenuKeyAction(final int transitionMenuKeyAction) {
        return setProperty(311, new Variant(transitionMenuKeyAction));
    }

    /**
     * Reads property 312 and converts it with getBoolean.
     */
    @Override
    public boolean getTransitionNavigKeys() {
        final Variant result = getProperty(312);
        return result.getBoolean();
    }

    /**
     * Writes property 312 as a boolean Variant.
     */
    @Override
    public boolean setTransitionNavigKeys(final boolean transitionNavigKeys) {
        return setProperty(312, new Variant(transitionNavigKeys));
    }

    /**
     * Calls method 303 with no arguments and reads no reply.
     */
    @Override
    public void undo() {
        invokeNoReply(303);
    }

    /**
     * Reads property 389 and returns it through getDouble.
     */
    @Override
    public double getUsableHeight() {
        final Variant result = getProperty(389);
        return result.getDouble();
    }

    /**
     * Reads property 390 and returns it through getDouble.
     */
    @Override
    public double getUsableWidth() {
        final Variant result = getProperty(390);
        return result.getDouble();
    }

    /**
     * Reads property 1210 and converts it with getBoolean.
     */
    @Override
    public boolean getUserControl() {
        final Variant result = getProperty(1210);
        return result.getBoolean();
    }

    /**
     * Writes property 1210 as a boolean Variant.
     */
    @Override
    public boolean setUserControl(final boolean userControl) {
        return setProperty(1210, new Variant(userControl));
    }

    /**
     * Reads property 391 as a String, or null.
     */
    @Override
    public String getUserName() {
        final Variant result = getProperty(391);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Writes property 391 from a String Variant.
     */
    @Override
    public boolean setUserName(final String userName) {
        return setProperty(391, new Variant(userName));
    }

    /**
     * Reads property 6 as a String, or null.
     */
    @Override
    public String getValue() {
        final Variant result = getProperty(6);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Reads property 392 as a String, or null; the value is returned as text, not parsed.
     */
    @Override
    public String getVersion() {
        final Variant result = getProperty(392);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result.getString();
        }
        return null;
    }

    /**
     * Reads property 558 and converts it with getBoolean.
     */
    @Override
    public boolean getVisible() {
        final Variant result = getProperty(558);
        return result.getBoolean();
    }

    /**
     * Writes property 558 as a boolean Variant.
     */
    @Override
    public boolean setVisible(final boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    /**
     * Calls method 788 with no arguments. The trailing underscore is needed because volatile is a
     * reserved word in Java.
     */
    @Override
    public void volatile_() {
        invokeNoReply(788);
    }

    /**
     * Sends the single Variant to method 788 and reads no reply.
     */
    @Override
    public void volatile_(final Variant volatile_) {
        final Variant[] args = new Variant[1];
        args[0] = volatile_;
        invokeNoReply(788, args);
    }

    /**
     * Sends time to method 393 without reading a reply; wait further down uses a different id,
     * 1770, and does return a boolean.
     */
    @Override
    public void _Wait(final Variant time) {
        final Variant[] args = new Variant[1];
        args[0] = time;
        invokeNoReply(393, args);
    }

    /**
     * Reads property 122 and returns it through getDouble.
     */
    @Override
    public double getWidth() {
        final Variant result = getProperty(122);
        return result.getDouble();
    }

    /**
     * Writes property 122 from a double Variant.
     */
    @Override
    public boolean setWidth(final double width) {
        return setProperty(122, new Variant(width));
    }

    /**
     * Reads property 395 and converts it with getBoolean.
     */
    @Override
    public boolean getWindowsForPens() {
        final Variant result = getProperty(395);
        return result.getBoolean();
    }

    /**
     * Reads property 396 and returns it as an int.
     */
    @Override
    public int getWindowState() {
        final Variant result = getProperty(396);
        return result.getInt();
    }

    /**
     * Writes property 396 from an int Variant.
     */
    @Override
    public boolean setWindowState(final int windowState) {
        return setProperty(396, new Variant(windowState));
    }

    /**
     * Reads property 2 and returns it as an int.
     */
    @Override
    public int getUILanguage() {
        final Variant result = getProperty(2);
        return result.getInt();
    }

    /**
     * Writes property 2 from an int Variant.
     */
    @Override
    public boolean setUILanguage(final int uLanguage) {
        return setProperty(2, new Variant(uLanguage));
    }

    /**
     * Reads property 229 and returns it as an int.
     */
    @Override
    public int getDefaultSheetDirection() {
        final Variant result = getProperty(229);
        return result.getInt();
    }

    /**
     * Writes property 229 from an int Variant.
     */
    @Override
    public boolean setDefaultSheetDirection(final int defaultSheetDirection) {
        return setProperty(229, new Variant(defaultSheetDirection));
    }

    /**
     * Reads property 232 and returns it as an int.
     */
    @Override
    public int getCursorMovement() {
        final Variant result = getProperty(232);
        return result.getInt();
    }

    /**
     * Writes property 232 from an int Variant.
     */
    @Override
    public boolean setCursorMovement(final int cursorMovement) {
        return setProperty(232, new Variant(cursorMovement));
    }

    /**
     * Reads property 233 and converts it with getBoolean.
     */
    @Override
    public boolean getControlCharacters() {
        final Variant result = getProperty(233);
        return result.getBoolean();
    }

    /**
     * Writes property 233 as a boolean Variant.
     */
    @Override
    public boolean setControlCharacters(final boolean controlCharacters) {
        return setProperty(233, new Variant(controlCharacters));
    }

    /**
     * Calls method 169 with no arguments and returns the raw reply, or null when it is missing or
     * VT_EMPTY.
     */
    @Override
    public Variant _WSFunction() {
        final Variant result = invoke(169);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Sends arg1 alone to method 169; in this family argN sits at index N minus 1.
     */
    @Override
    public Variant _WSFunction(final Variant arg1) {
        final Variant[] args = new Variant[1];
        args[0] = arg1;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Two slots, arg1 and arg2, sent to method 169.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2) {
        final Variant[] args = new Variant[2];
        args[0] = arg1;
        args[1] = arg2;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Three slots; arg3 at index 2.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3) {
        final Variant[] args = new Variant[3];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Four slots, with arg4 at index 3.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4) {
        final Variant[] args = new Variant[4];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Five slots; arg5 at index 4.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5) {
        final Variant[] args = new Variant[5];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Six slots, with arg6 at index 5.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6) {
        final Variant[] args = new Variant[6];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Seven slots; arg7 at index 6.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7) {
        final Variant[] args = new Variant[7];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eight slots, with arg8 at index 7.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8) {
        final Variant[] args = new Variant[8];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Nine slots; arg9 at index 8.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9) {
        final Variant[] args = new Variant[9];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Ten slots, with arg10 at index 9.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10) {
        final Variant[] args = new Variant[10];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eleven slots; arg11 at index 10.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11) {
        final Variant[] args = new Variant[11];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twelve slots, with arg12 at index 11.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12) {
        final Variant[] args = new Variant[12];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Thirteen slots; arg13 at index 12.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13) {
        final Variant[] args = new Variant[13];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Fourteen slots, with arg14 at index 13.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14) {
        final Variant[] args = new Variant[14];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Fifteen slots; arg15 at index 14.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15) {
        final Variant[] args = new Variant[15];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Sixteen slots, with arg16 at index 15.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16) {
        final Variant[] args = new Variant[16];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Seventeen slots; arg17 at index 16.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17) {
        final Variant[] args = new Variant[17];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Eighteen slots, with arg18 at index 17.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18) {
        final Variant[] args = new Variant[18];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Nineteen slots; arg19 at index 18.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18, final Variant arg19) {
        final Variant[] args = new Variant[19];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        args[18] = arg19;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /**
     * Twenty slots, with arg20 at index 19.
     */
    @Override
    public Variant _WSFunction(final Variant arg1, final Variant arg2, final Variant arg3, final Variant arg4, final Variant arg5, final Variant arg6, final Variant arg7,
            final Variant arg8, final Variant arg9, final Variant arg10, final Variant arg11, final Variant arg12, final Variant arg13, final Variant arg14, final Variant arg15,
            final Variant arg16, final Variant arg17, final Variant arg18, final Variant arg19, final Variant arg20) {
        final Variant[] args = new Variant[20];
        args[0] = arg1;
        args[1] = arg2;
        args[2] = arg3;
        args[3] = arg4;
        args[4] = arg5;
        args[5] = arg6;
        args[6] = arg7;
        args[7] = arg8;
        args[8] = arg9;
        args[9] = arg10;
        args[10] = arg11;
        args[11] = arg12;
        args[12] = arg13;
        args[13] = arg14;
        args[14] = arg15;
        args[15] = arg16;
        args[16] = arg17;
        args[17] = arg18;
        args[18] = arg19;
        args[19] = arg20;
        final Variant result = invoke(169, args);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return result;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21) {
        // Twenty-one slots for method 169: argument1 through argument21 at indexes 0 through 20,
        // returned as the raw reply or null.
        final Variant[] varArray = new Variant[21];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22) {
        // Twenty-two slots; argument22 at index 21.
        final Variant[] varArray = new Variant[22];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23) {
        // Twenty-three slots, with argument23 at index 22.
        final Variant[] varArray = new Variant[23];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24) {
        // Twenty-four slots; argument24 at index 23.
        final Variant[] varArray = new Variant[24];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25) {
        // Twenty-five slots, with argument25 at index 24.
        final Variant[] varArray = new Variant[25];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26) {
        // Twenty-six slots; argument26 at index 25.
        final Variant[] varArray = new Variant[26];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27) {
        // Twenty-seven slots, with argument27 at index 26.
        final Variant[] varArray = new Variant[27];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28) {
        // Twenty-eight slots; argument28 at index 27.
        final Variant[] varArray = new Variant[28];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28, Variant argument29) {
        // Twenty-nine slots, with argument29 at index 28.
        final Variant[] varArray = new Variant[29];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        varArray[28] = argument29;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#_WSFunction(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant _WSFunction(Variant argument1, Variant argument2,
                               Variant argument3, Variant argument4, Variant argument5,
                               Variant argument6, Variant argument7, Variant argument8,
                               Variant argument9, Variant argument10, Variant argument11,
                               Variant argument12, Variant argument13, Variant argument14,
                               Variant argument15, Variant argument16, Variant argument17,
                               Variant argument18, Variant argument19, Variant argument20,
                               Variant argument21, Variant argument22, Variant argument23,
                               Variant argument24, Variant argument25, Variant argument26,
                               Variant argument27, Variant argument28, Variant argument29,
                               Variant argument30) {
        // Thirty slots, the longest _WSFunction form here; argument30 at index 29.
        final Variant[] varArray = new Variant[30];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        varArray[5] = argument6;
        varArray[6] = argument7;
        varArray[7] = argument8;
        varArray[8] = argument9;
        varArray[9] = argument10;
        varArray[10] = argument11;
        varArray[11] = argument12;
        varArray[12] = argument13;
        varArray[13] = argument14;
        varArray[14] = argument15;
        varArray[15] = argument16;
        varArray[16] = argument17;
        varArray[17] = argument18;
        varArray[18] = argument19;
        varArray[19] = argument20;
        varArray[20] = argument21;
        varArray[21] = argument22;
        varArray[22] = argument23;
        varArray[23] = argument24;
        varArray[24] = argument25;
        varArray[25] = argument26;
        varArray[26] = argument27;
        varArray[27] = argument28;
        varArray[28] = argument29;
        varArray[29] = argument30;
        final Variant varReturn = invoke(169, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getEnableEvents() */
    public boolean getEnableEvents() {
        // Reads property 1212 and converts it with getBoolean.
        final Variant varReturn = getProperty(1212);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setEnableEvents(boolean) */
    public boolean setEnableEvents(final boolean enableEvents) {
        // Writes property 1212 as a boolean Variant.
        return setProperty(1212, new Variant(enableEvents));
    }

    /* (non-Javadoc)
      * @see excel._Application#getDisplayInfoWindow() */
    public boolean getDisplayInfoWindow() {
        // Reads property 1213 and converts it with getBoolean.
        final Variant varReturn = getProperty(1213);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setDisplayInfoWindow(boolean) */
    public boolean setDisplayInfoWindow(final boolean displayInfoWindow) {
        // Writes property 1213 as a boolean Variant.
        return setProperty(1213, new Variant(displayInfoWindow));
    }

    /* (non-Javadoc)
      * @see excel._Application#wait(org.eclipse.swt.ole.win32.Variant) */
    public boolean wait(final Variant time) {
        // This overloads Object.wait rather than overriding it, because the parameter type
        // differs. It sends time to method 1770 and returns getBoolean of the reply.
        final Variant[] varArray = new Variant[1];
        varArray[0] = time;
        final Variant varReturn = invoke(1770, varArray);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#getExtendList() */
    public boolean getExtendList() {
        // Reads property 1793 and converts it with getBoolean.
        final Variant varReturn = getProperty(1793);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setExtendList(boolean) */
    public boolean setExtendList(final boolean extendList) {
        // Writes property 1793 as a boolean Variant.
        return setProperty(1793, new Variant(extendList));
    }

    /* (non-Javadoc)
      * @see excel._Application#getOLEDBErrors() */
    public OLEDBErrors getOLEDBErrors() {
        // Reads property 1794 and returns it as an OLEDBErrorsImpl, or null.
        final Variant varReturn = getProperty(1794);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (OLEDBErrorsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getPhonetic() */
    public String getPhonetic() {
        // Despite the get prefix, this calls method 1795 through invoke, not getProperty, and
        // reads the reply as a String, or null.
        final Variant varReturn = invoke(1795);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getPhonetic(org.eclipse.swt.ole.win32.Variant) */
    public String getPhonetic(final Variant text) {
        // Same method 1795 with text as its one argument.
        final Variant[] varArray = new Variant[1];
        varArray[0] = text;
        final Variant varReturn = invoke(1795, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getDefaultWebOptions() */
    public DefaultWebOptions getDefaultWebOptions() {
        // Reads property 1797 and returns it as a DefaultWebOptionsImpl, or null.
        final Variant varReturn = getProperty(1797);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (DefaultWebOptionsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getProductCode() */
    public String getProductCode() {
        // Reads property 1798 as a String, or null.
        final Variant varReturn = getProperty(1798);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getUserLibraryPath() */
    public String getUserLibraryPath() {
        // Reads property 1799 as a String, or null.
        final Variant varReturn = getProperty(1799);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn.getString();
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#getAutoPercentEntry() */
    public boolean getAutoPercentEntry() {
        // Reads property 1800 and converts it with getBoolean.
        final Variant varReturn = getProperty(1800);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setAutoPercentEntry(boolean) */
    public boolean setAutoPercentEntry(final boolean autoPercentEntry) {
        // Writes property 1800 as a boolean Variant.
        return setProperty(1800, new Variant(autoPercentEntry));
    }

    /* (non-Javadoc)
      * @see excel._Application#getDummy101() */
    public IAutomationObject getDummy101() {
        // Reads property 1802 and exposes the wrapped reply only as IAutomationObject.
        final Variant varReturn = getProperty(1802);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy12(excel.PivotTable, excel.PivotTable) */
    public void dummy12(final PivotTable pivotTable1,
                        final PivotTable pivotTable2) {
        // Both arguments must be PivotTableImpl instances; each is unwrapped to its OleAutomation,
        // placed in slots 0 and 1, and sent to method 1803 without reading a reply.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(((PivotTableImpl) pivotTable1)
                .getOleAutomation());
        varArray[1] = new Variant(((PivotTableImpl) pivotTable2)
                .getOleAutomation());
        invokeNoReply(1803, varArray);
    }

    /* (non-Javadoc)
      * @see excel._Application#calculateFull() */
    public void calculateFull() {
        // Calls method 1805 with no arguments and reads no reply.
        invokeNoReply(1805);
    }

    /* (non-Javadoc)
      * @see excel._Application#findFile() */
    public boolean findFile() {
        // Calls method 1771 with no arguments and returns getBoolean of the reply.
        final Variant varReturn = invoke(1771);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#getCalculationVersion() */
    public int getCalculationVersion() {
        // Reads property 1806 and returns it as an int.
        final Variant varReturn = getProperty(1806);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
      * @see excel._Application#getShowWindowsInTaskbar() */
    public boolean getShowWindowsInTaskbar() {
        // Reads property 1807 and converts it with getBoolean.
        final Variant varReturn = getProperty(1807);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#setShowWindowsInTaskbar(boolean) */
    public boolean setShowWindowsInTaskbar(final boolean showWindowsInTaskbar) {
        // Writes property 1807 as a boolean Variant.
        return setProperty(1807, new Variant(showWindowsInTaskbar));
    }

    /* (non-Javadoc)
      * @see excel._Application#getFeatureInstall() */
    public int getFeatureInstall() {
        // Reads property 1808 and returns it as an int.
        final Variant varReturn = getProperty(1808);
        return varReturn.getInt();
    }

    /* (non-Javadoc)
      * @see excel._Application#setFeatureInstall(int) */
    public boolean setFeatureInstall(final int featureInstall) {
        // Writes property 1808 from an int Variant.
        return setProperty(1808, new Variant(featureInstall));
    }

    /* (non-Javadoc)
      * @see excel._Application#getReady() */
    public boolean getReady() {
        // Reads property 1932 and converts it with getBoolean; read-only here.
        final Variant varReturn = getProperty(1932);
        return varReturn.getBoolean();
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1) {
        // Sends argument1 to method 1933 and returns the raw reply or null; argN sits at index N
        // minus 1 in this family.
        final Variant[] varArray = new Variant[1];
        varArray[0] = argument1;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2) {
        // Two slots for method 1933.
        final Variant[] varArray = new Variant[2];
        varArray[0] = argument1;
        varArray[1] = argument2;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3) {
        // Three slots; argument3 at index 2.
        final Variant[] varArray = new Variant[3];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3, final Variant argument4) {
        // Four slots, with argument4 at index 3.
        final Variant[] varArray = new Variant[4];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

    /* (non-Javadoc)
      * @see excel._Application#dummy13(org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant,
      *      org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant) */
    public Variant dummy13(final Variant argument1, final Variant argument2,
                           final Variant argument3, final Variant argument4,
                           final Variant argument5) {
        // Five slots; argument5 at index 4.
        final Variant[] varArray = new Variant[5];
        varArray[0] = argument1;
        varArray[1] = argument2;
        varArray[2] = argument3;
        varArray[3] = argument4;
        varArray[4] = argument5;
        final Variant varReturn = invoke(1933, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
            return varReturn;
        }
        return null;
    }

	/**
	 * Six slots; value6 at index 5. The parameters are named valueN here but are packed the same
	 * way.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6) {
		Variant[] params = new Variant[6];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		// this.invoke is the same inherited invoke the other methods call without the qualifier.
		Variant ret = this.invoke(1933, params);
		// The test is written inverted, null first, but the outcome matches the other overloads.
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Seven slots, with value7 at index 6.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7) {
		Variant[] params = new Variant[7];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Eight slots; value8 at index 7.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8) {
		Variant[] params = new Variant[8];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Nine slots, with value9 at index 8.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9) {
		Variant[] params = new Variant[9];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Ten slots; value10 at index 9.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10) {
		Variant[] params = new Variant[10];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Eleven slots, with value11 at index 10.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11) {
		Variant[] params = new Variant[11];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twelve slots; value12 at index 11.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12) {
		Variant[] params = new Variant[12];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Thirteen slots, with value13 at index 12.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13) {
		Variant[] params = new Variant[13];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Fourteen slots; value14 at index 13.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14) {
		Variant[] params = new Variant[14];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Fifteen slots, with value15 at index 14.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15) {
		Variant[] params = new Variant[15];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Sixteen slots; value16 at index 15.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16) {
		Variant[] params = new Variant[16];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Seventeen slots, with value17 at index 16.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17) {
		Variant[] params = new Variant[17];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Eighteen slots; value18 at index 17.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18) {
		Variant[] params = new Variant[18];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Nineteen slots, with value19 at index 18.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19) {
		Variant[] params = new Variant[19];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty slots; value20 at index 19.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20) {
		Variant[] params = new Variant[20];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-one slots, with value21 at index 20.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21) {
		Variant[] params = new Variant[21];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-two slots; value22 at index 21.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22) {
		Variant[] params = new Variant[22];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-three slots, with value23 at index 22.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23) {
		Variant[] params = new Variant[23];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-four slots; value24 at index 23.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24) {
		Variant[] params = new Variant[24];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-five slots, with value25 at index 24.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25) {
		Variant[] params = new Variant[25];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		params[24] = value25;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-six slots; value26 at index 25.
	 */
	@Override
	public Variant dummy13(Variant value1, Variant value2, Variant value3,
			Variant value4, Variant value5, Variant value6, Variant value7,
			Variant value8, Variant value9, Variant value10, Variant value11,
			Variant value12, Variant value13, Variant value14, Variant value15,
			Variant value16, Variant value17, Variant value18, Variant value19,
			Variant value20, Variant value21, Variant value22, Variant value23,
			Variant value24, Variant value25, Variant value26) {
		Variant[] params = new Variant[26];
		params[0] = value1;
		params[1] = value2;
		params[2] = value3;
		params[3] = value4;
		params[4] = value5;
		params[5] = value6;
		params[6] = value7;
		params[7] = value8;
		params[8] = value9;
		params[9] = value10;
		params[10] = value11;
		params[11] = value12;
		params[12] = value13;
		params[13] = value14;
		params[14] = value15;
		params[15] = value16;
		params[16] = value17;
		params[17] = value18;
		params[18] = value19;
		params[19] = value20;
		params[20] = value21;
		params[21] = value22;
		params[22] = value23;
		params[23] = value24;
		params[24] = value25;
		params[25] = value26;
		Variant ret = this.invoke(1933, params);
		if (ret == null || ret.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return ret;
		}
	}

	/**
	 * Twenty-seven slots; the parameters are named argN again, and arg27 sits at index 26.
	 */
	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27){
		Variant[] varArray = new Variant[27];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Twenty-eight slots, with arg28 at index 27.
	 */
	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28){
		Variant[] varArray = new Variant[28];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Twenty-nine slots; arg29 at index 28.
	 */
	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29){
		Variant[] varArray = new Variant[29];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Thirty slots, the longest dummy13 form here; arg30 at index 29.
	 */
	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30){
		Variant[] varArray = new Variant[30];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;
		varArray[29] = arg30;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Reads property 1934 and returns it as a CellFormatImpl, or null.
	 */
	@Override
	public CellFormat getFindFormat() {
		Variant varReturn = getProperty(1934);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (CellFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1935, one above getFindFormat, and returns it as a CellFormatImpl, or null.
	 */
	@Override
	public CellFormat getReplaceFormat() {
		Variant varReturn = getProperty(1935);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (CellFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1936 and returns it as a UsedObjectsImpl, or null.
	 */
	@Override
	public UsedObjects getUsedObjects() {
		Variant varReturn = getProperty(1936);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (UsedObjectsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1937 and returns it as an int.
	 */
	@Override
	public int getCalculationState() {
		Variant varReturn = getProperty(1937);
		return varReturn.getInt();
	}

	/**
	 * Reads property 1938 and returns it as an int.
	 */
	@Override
	public int getCalculationInterruptKey() {
		Variant varReturn = getProperty(1938);
		return varReturn.getInt();
	}

	/**
	 * Writes property 1938 from an int Variant.
	 */
	@Override
	public boolean setCalculationInterruptKey(int calculationInterruptKey) {
		return setProperty(1938, new Variant(calculationInterruptKey));
	}

	/**
	 * Reads property 1939 and returns it as a WatchesImpl, or null.
	 */
	@Override
	public Watches getWatches() {
		Variant varReturn = getProperty(1939);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (WatchesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1940 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayFunctionToolTips() {
		Variant varReturn = getProperty(1940);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1940 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayFunctionToolTips(boolean displayFunctionToolTips) {
		return setProperty(1940, new Variant(displayFunctionToolTips));
	}

	/**
	 * Reads property 1941 and returns it as an int.
	 */
	@Override
	public int getAutomationSecurity() {
		Variant varReturn = getProperty(1941);
		return varReturn.getInt();
	}

	/**
	 * Writes property 1941 from an int Variant.
	 */
	@Override
	public boolean setAutomationSecurity(int automationSecurity) {
		return setProperty(1941, new Variant(automationSecurity));
	}

	/**
	 * Calls method 1944 with no arguments and reads no reply.
	 */
	@Override
	public void dummy14() {
		invokeNoReply(1944);
	}

	/**
	 * Calls method 1945 with no arguments and reads no reply.
	 */
	@Override
	public void calculateFullRebuild() {
		invokeNoReply(1945);
	}

	/**
	 * Reads property 1946 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayPasteOptions() {
		Variant varReturn = getProperty(1946);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1946 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayPasteOptions(boolean displayPasteOptions) {
		return setProperty(1946, new Variant(displayPasteOptions));
	}

	/**
	 * Reads property 1947 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayInsertOptions() {
		Variant varReturn = getProperty(1947);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1947 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayInsertOptions(boolean displayInsertOptions) {
		return setProperty(1947, new Variant(displayInsertOptions));
	}

	/**
	 * Reads property 1948 and converts it with getBoolean.
	 */
	@Override
	public boolean getGenerateGetPivotData() {
		Variant varReturn = getProperty(1948);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1948 as a boolean Variant.
	 */
	@Override
	public boolean setGenerateGetPivotData(boolean generateGetPivotData) {
		return setProperty(1948, new Variant(generateGetPivotData));
	}

	/**
	 * Reads property 1949 and returns it as an AutoRecoverImpl, or null.
	 */
	@Override
	public AutoRecover getAutoRecover() {
		Variant varReturn = getProperty(1949);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutoRecoverImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1950 and returns it through getInt as a plain int.
	 */
	@Override
	public int getHwnd() {
		Variant varReturn = getProperty(1950);
		return varReturn.getInt();
	}

	/**
	 * Reads property 1951 and returns it through getInt as a plain int.
	 */
	@Override
	public int getHinstance() {
		Variant varReturn = getProperty(1951);
		return varReturn.getInt();
	}

	/**
	 * Calls method 1952 with no arguments and reads no reply.
	 */
	@Override
	public void checkAbort() {
		invokeNoReply(1952);
	}

	/**
	 * Sends keepAbort alone to the same method 1952.
	 */
	@Override
	public void checkAbort(Variant keepAbort) {
		Variant[] varArray = new Variant[1];
		varArray[0] = keepAbort;

		invokeNoReply(1952, varArray);
	}

	/**
	 * Reads property 1954 and returns it as an ErrorCheckingOptionsImpl, or null.
	 */
	@Override
	public ErrorCheckingOptions getErrorCheckingOptions() {
		Variant varReturn = getProperty(1954);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (ErrorCheckingOptionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1955 and converts it with getBoolean.
	 */
	@Override
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() {
		Variant varReturn = getProperty(1955);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1955 as a boolean Variant.
	 */
	@Override
	public boolean setAutoFormatAsYouTypeReplaceHyperlinks(boolean autoFormatAsYouTypeReplaceHyperlinks) {
		return setProperty(1955, new Variant(autoFormatAsYouTypeReplaceHyperlinks));
	}

	/**
	 * Reads property 1956 and casts the wrapped reply to ISmartTagRecognizersImpl, returned as
	 * SmartTagRecognizers.
	 */
	@Override
	public SmartTagRecognizers getSmartTagRecognizers() {
		Variant varReturn = getProperty(1956);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (ISmartTagRecognizersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1957 and returns it as a SpellingOptionsImpl, or null.
	 */
	@Override
	public SpellingOptions getSpellingOptions() {
		Variant varReturn = getProperty(1957);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SpellingOptionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1958 and returns it as a SpeechImpl, or null.
	 */
	@Override
	public Speech getSpeech() {
		Variant varReturn = getProperty(1958);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SpeechImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1959 and converts it with getBoolean.
	 */
	@Override
	public boolean getMapPaperSize() {
		Variant varReturn = getProperty(1959);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1959 as a boolean Variant.
	 */
	@Override
	public boolean setMapPaperSize(boolean mapPaperSize) {
		return setProperty(1959, new Variant(mapPaperSize));
	}

	/**
	 * Reads property 1960 and converts it with getBoolean.
	 */
	@Override
	public boolean getShowStartupDialog() {
		Variant varReturn = getProperty(1960);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1960 as a boolean Variant.
	 */
	@Override
	public boolean setShowStartupDialog(boolean showStartupDialog) {
		return setProperty(1960, new Variant(showStartupDialog));
	}

	/**
	 * Reads property 1809 as a String, or null.
	 */
	@Override
	public String getDecimalSeparator() {
		Variant varReturn = getProperty(1809);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();

		return null;
	}

	/**
	 * Writes property 1809 from a String Variant.
	 */
	@Override
	public boolean setDecimalSeparator(String decimalSeparator) {
		return setProperty(1809, new Variant(decimalSeparator));
	}

	/**
	 * Reads property 1810 as a String, or null.
	 */
	@Override
	public String getThousandsSeparator() {
		Variant varReturn = getProperty(1810);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();

		return null;
	}

	/**
	 * Writes property 1810 from a String Variant.
	 */
	@Override
	public boolean setThousandsSeparator(String thousandsSeparator) {
		return setProperty(1810, new Variant(thousandsSeparator));
	}

	/**
	 * Reads property 1961 and converts it with getBoolean.
	 */
	@Override
	public boolean getUseSystemSeparators() {
		Variant varReturn = getProperty(1961);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 1961 as a boolean Variant.
	 */
	@Override
	public boolean setUseSystemSeparators(boolean useSystemSeparators) {
		return setProperty(1961, new Variant(useSystemSeparators));
	}

	/**
	 * Reads property 1962 and returns it as a RangeImpl, or null.
	 */
	@Override
	public Range getThisCell() {
		Variant varReturn = getProperty(1962);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 1963 and casts the wrapped reply to IRTDImpl, returned as RTD.
	 */
	@Override
	public RTD getRTD() {
		Variant varReturn = getProperty(1963);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (IRTDImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Reads property 2251 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayDocumentActionTaskPane() {
		Variant varReturn = getProperty(2251);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2251 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayDocumentActionTaskPane(boolean displayDocumentActionTaskPane) {
		return setProperty(2251, new Variant(displayDocumentActionTaskPane));
	}

	/**
	 * Calls method 2252 with no arguments and reads no reply.
	 */
	@Override
	public void displayXMLSourcePane() {
		invokeNoReply(2252);
	}

	/**
	 * Sends xmlMap alone to the same method 2252.
	 */
	@Override
	public void displayXMLSourcePane(Variant xmlMap) {
		Variant[] varArray = new Variant[1];
		varArray[0] = xmlMap;

		invokeNoReply(2252, varArray);
	}

	/**
	 * Reads property 2254 and converts it with getBoolean; read-only here.
	 */
	@Override
	public boolean getArbitraryXMLSupportAvailable() {
		Variant varReturn = getProperty(2254);
		return varReturn.getBoolean();
	}

	/**
	 * object must be an AutomationObjectImpl, since it is cast and unwrapped to its OleAutomation
	 * at index 0; iD is boxed as an int at index 1 before invoking 2255. The reply is returned
	 * raw, or as null.
	 */
	@Override
	public Variant support(IAutomationObject object, int iD) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((AutomationObjectImpl)object).getOleAutomation());
		varArray[1] = new Variant(iD);

		Variant varReturn = invoke(2255, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Same method 2255 with arg appended unchanged at index 2.
	 */
	@Override
	public Variant support(IAutomationObject object, int iD, Variant arg) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((AutomationObjectImpl)object).getOleAutomation());
		varArray[1] = new Variant(iD);
		varArray[2] = arg;

		Variant varReturn = invoke(2255, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Boxes grfCompareFunctions as an int Variant, sends it to method 2373 and returns the raw
	 * reply or null.
	 */
	@Override
	public Variant dummy20(int grfCompareFunctions) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(grfCompareFunctions);

		Variant varReturn = invoke(2373, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	/**
	 * Reads property 2375 and returns it as an int.
	 */
	@Override
	public int getMeasurementUnit() {
		Variant varReturn = getProperty(2375);
		return varReturn.getInt();
	}

	/**
	 * Writes property 2375 from an int Variant.
	 */
	@Override
	public boolean setMeasurementUnit(int measurementUnit) {
		return setProperty(2375, new Variant(measurementUnit));
	}

	/**
	 * Reads property 2376 and converts it with getBoolean.
	 */
	@Override
	public boolean getShowSelectionFloaties() {
		Variant varReturn = getProperty(2376);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2376 as a boolean Variant.
	 */
	@Override
	public boolean setShowSelectionFloaties(boolean showSelectionFloaties) {
		return setProperty(2376, new Variant(showSelectionFloaties));
	}

	/**
	 * Reads property 2377 and converts it with getBoolean.
	 */
	@Override
	public boolean getShowMenuFloaties() {
		Variant varReturn = getProperty(2377);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2377 as a boolean Variant.
	 */
	@Override
	public boolean setShowMenuFloaties(boolean showMenuFloaties) {
		return setProperty(2377, new Variant(showMenuFloaties));
	}

	/**
	 * Reads property 2378 and converts it with getBoolean.
	 */
	@Override
	public boolean getShowDevTools() {
		Variant varReturn = getProperty(2378);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2378 as a boolean Variant.
	 */
	@Override
	public boolean setShowDevTools(boolean showDevTools) {
		return setProperty(2378, new Variant(showDevTools));
	}

	/**
	 * Reads property 2379 and converts it with getBoolean.
	 */
	@Override
	public boolean getEnableLivePreview() {
		Variant varReturn = getProperty(2379);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2379 as a boolean Variant.
	 */
	@Override
	public boolean setEnableLivePreview(boolean enableLivePreview) {
		return setProperty(2379, new Variant(enableLivePreview));
	}

	/**
	 * Reads property 2380 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayDocumentInformationPanel() {
		Variant varReturn = getProperty(2380);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2380 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayDocumentInformationPanel(boolean displayDocumentInformationPanel) {
		return setProperty(2380, new Variant(displayDocumentInformationPanel));
	}

	/**
	 * Reads property 2381 and converts it with getBoolean.
	 */
	@Override
	public boolean getAlwaysUseClearType() {
		Variant varReturn = getProperty(2381);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2381 as a boolean Variant.
	 */
	@Override
	public boolean setAlwaysUseClearType(boolean alwaysUseClearType) {
		return setProperty(2381, new Variant(alwaysUseClearType));
	}

	/**
	 * Reads property 2382 and converts it with getBoolean.
	 */
	@Override
	public boolean getWarnOnFunctionNameConflict() {
		Variant varReturn = getProperty(2382);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2382 as a boolean Variant.
	 */
	@Override
	public boolean setWarnOnFunctionNameConflict(boolean warnOnFunctionNameConflict) {
		return setProperty(2382, new Variant(warnOnFunctionNameConflict));
	}

	/**
	 * Reads property 2383 and returns it as an int.
	 */
	@Override
	public int getFormulaBarHeight() {
		Variant varReturn = getProperty(2383);
		return varReturn.getInt();
	}

	/**
	 * Writes property 2383 from an int Variant.
	 */
	@Override
	public boolean setFormulaBarHeight(int formulaBarHeight) {
		return setProperty(2383, new Variant(formulaBarHeight));
	}

	/**
	 * Reads property 2384 and converts it with getBoolean.
	 */
	@Override
	public boolean getDisplayFormulaAutoComplete() {
		Variant varReturn = getProperty(2384);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2384 as a boolean Variant.
	 */
	@Override
	public boolean setDisplayFormulaAutoComplete(boolean displayFormulaAutoComplete) {
		return setProperty(2384, new Variant(displayFormulaAutoComplete));
	}

	/**
	 * Reads property 2385 and returns it as an int.
	 */
	@Override
	public int getGenerateTableRefs() {
		Variant varReturn = getProperty(2385);
		return varReturn.getInt();
	}

	/**
	 * Writes property 2385 from an int Variant.
	 */
	@Override
	public boolean setGenerateTableRefs(int generateTableRefs) {
		return setProperty(2385, new Variant(generateTableRefs));
	}

	/**
	 * Calls method 2387 with no arguments and reads no reply.
	 */
	@Override
	public void calculateUntilAsyncQueriesDone() {
		invokeNoReply(2387);
	}

	/**
	 * Reads property 2388 and converts it with getBoolean.
	 */
	@Override
	public boolean getEnableLargeOperationAlert() {
		Variant varReturn = getProperty(2388);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2388 as a boolean Variant.
	 */
	@Override
	public boolean setEnableLargeOperationAlert(boolean enableLargeOperationAlert) {
		return setProperty(2388, new Variant(enableLargeOperationAlert));
	}

	/**
	 * Reads property 2389 and returns it as an int.
	 */
	@Override
	public int getLargeOperationCellThousandCount() {
		Variant varReturn = getProperty(2389);
		return varReturn.getInt();
	}

	/**
	 * Writes property 2389 from an int Variant.
	 */
	@Override
	public boolean setLargeOperationCellThousandCount(int largeOperationCellThousandCount) {
		return setProperty(2389, new Variant(largeOperationCellThousandCount));
	}

	/**
	 * Reads property 2390 and converts it with getBoolean.
	 */
	@Override
	public boolean getDeferAsyncQueries() {
		Variant varReturn = getProperty(2390);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2390 as a boolean Variant.
	 */
	@Override
	public boolean setDeferAsyncQueries(boolean deferAsyncQueries) {
		return setProperty(2390, new Variant(deferAsyncQueries));
	}

	/**
	 * Reads property 2391 and returns it as a MultiThreadedCalculationImpl, or null.
	 */
	@Override
	public MultiThreadedCalculation getMultiThreadedCalculation() {
		Variant varReturn = getProperty(2391);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (MultiThreadedCalculationImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	/**
	 * Sends bstrUrl as a String Variant to method 2392 and returns getInt of the reply.
	 */
	@Override
	public int sharePointVersion(String bstrUrl) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(bstrUrl);

		Variant varReturn = invoke(2392, varArray);

		return varReturn.getInt();
	}

	/**
	 * Reads property 2394 and returns it as an int.
	 */
	@Override
	public int getActiveEncryptionSession() {
		Variant varReturn = getProperty(2394);
		return varReturn.getInt();
	}

	/**
	 * Reads property 2395 and converts it with getBoolean.
	 */
	@Override
	public boolean getHighQualityModeForGraphics() {
		Variant varReturn = getProperty(2395);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2395 as a boolean Variant.
	 */
	@Override
	public boolean setHighQualityModeForGraphics(boolean highQualityModeForGraphics) {
		return setProperty(2395, new Variant(highQualityModeForGraphics));
	}

	/**
	 * Boxes this object's own OleAutomation in a new Variant, the same form intersect and union
	 * build from their Range arguments, so the application object can itself be placed in an
	 * argument array.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
