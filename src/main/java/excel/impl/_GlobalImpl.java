/*
 * Exposes the application-level members of a remote automation object to Java by calling them
 * through numeric ids: each method reads a property with getProperty, writes one with setProperty,
 * or calls a member with invoke or invokeNoReply, all inherited from AutomationObjectImpl and
 * acting on the OleAutomation given to the constructor. Arguments are packed into a Variant array
 * in declaration order; Range arguments are unwrapped to their OleAutomation and rewrapped, while
 * other Variants go in unchanged. Every reply Variant not read with getInt is tested for null or
 * VT_EMPTY and mapped to Java null. Object replies then go through
 * STCAutomationObjectFactory.createFromVariant and a cast, and scalar replies are read with
 * getString or returned as the raw Variant. The long intersect, union, run and _Run2 families
 * differ only in how many arguments they place in the array.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.AddIns;
import excel.Application;
import excel.Chart;
import excel.DialogSheet;
import excel.Menu;
import excel.MenuBar;
import excel.MenuBars;
import excel.Modules;
import excel.Names;
import excel.Range;
import excel.Sheets;
import excel.Toolbars;
import excel.Window;
import excel.Windows;
import excel.Workbook;
import excel.Workbooks;
import excel.IWorksheetFunction;
import excel._Global;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own; the only state is the OleAutomation kept by AutomationObjectImpl,
 * so every member below acts on that one handle, and two wrappers built over the same handle reach
 * the same remote object.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global { 

/**
 * Hands the handle to the superclass and does nothing else, so any checking of the handle is left
 * to AutomationObjectImpl and nothing here is set up lazily.
 */
public _GlobalImpl(OleAutomation automation) {
    super(automation);
    
}

/**
 * Reads the property by id with no arguments. A null reply or one of type VT_EMPTY yields null;
 * anything else is turned into a wrapper by the factory and cast to the Application interface.
 * That cast accepts any factory product implementing the interface, whereas many getters below
 * cast to a concrete Impl class and so demand that exact class.
 */
@Override
public Application getApplication() {
	Variant result = this.getProperty(148);
	// The null test has to stay on the left of the ||: short-circuiting means getType is never
	// called on a missing reply, and swapping the operands would throw NullPointerException
	// whenever getProperty returns null.
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	// createFromVariant decides which wrapper class to build from the reply; the cast only checks
	// that its choice fits the declared type, and throws ClassCastException if it does not.
	return (Application) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Primitive result, so there is no null path: the reply goes straight to getInt, which turns the
 * Variant into a Java int, and in this the method differs from the object getters around it.
 */
@Override
public int getCreator() {
	Variant result = this.getProperty(149);
	return result.getInt();
}

/**
 * Same shape as getApplication with a different id; the result is also cast to the Application
 * interface, so both getters give objects of the same Java type even though each reads its own
 * property.
 */
@Override
public Application getParent() {
	Variant result = this.getProperty(150);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (Application) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Casts to RangeImpl, not to Range, so the factory must return that concrete class for this reply;
 * the declared return type then widens it back to Range. The same cast appears in getCells,
 * getColumns, getRows, both getRange overloads and every intersect and union overload.
 */
@Override
public Range getActiveCell() {
	Variant result = this.getProperty(305);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Casts to the Chart interface rather than to an Impl class, so any wrapper the factory builds
 * that implements Chart is accepted.
 */
@Override
public Chart getActiveChart() {
	Variant result = this.getProperty(183);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (Chart) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is DialogSheetImpl; a reply the factory turns into some other class fails here with
 * ClassCastException instead of producing null.
 */
@Override
public DialogSheet getActiveDialog() {
	Variant result = this.getProperty(815);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (DialogSheetImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is MenuBarImpl; only a null or VT_EMPTY reply produces a null return, so null from
 * this method means no object came back rather than a failed cast.
 */
@Override
public MenuBar getActiveMenuBar() {
	Variant result = this.getProperty(758);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (MenuBarImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * String property: null and VT_EMPTY both give null, so an empty reply cannot be told apart from a
 * missing one; any other reply is read with getString.
 */
@Override
public String getActivePrinter() {
	Variant result = this.getProperty(306);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result.getString(); 
}
/**
 * Writes the printer string to the same id that getActivePrinter reads. The string is wrapped in a
 * new Variant here, and the boolean is setProperty's own result passed back unchanged, so callers
 * must check it to learn whether the write was accepted.
 */
@Override
public boolean setActivePrinter(String printer){
	return this.setProperty(306, new Variant(printer));
}

/**
 * Declared as IAutomationObject and cast only to the base class AutomationObjectImpl, so whatever
 * wrapper the factory builds for the reply is accepted; callers must test the concrete type before
 * using members specific to one kind of sheet.
 */
@Override
public IAutomationObject getActiveSheet() {
	Variant result = this.getProperty(307);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is WindowImpl, the single-object type; getWindows reads a different id and casts to
 * the collection type WindowsImpl instead.
 */
@Override
public Window getActiveWindow() {
	Variant result = this.getProperty(759);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (WindowImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is the Workbook interface, as in getThisWorkbook, which has the same body and
 * differs only in the id it reads.
 */
@Override
public Workbook getActiveWorkbook() {
	Variant result = this.getProperty(308);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (Workbook) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is AddInsImpl; this class keeps nothing between calls, so each call asks the server
 * again.
 */
@Override
public AddIns getAddIns() {
	Variant result = this.getProperty(549);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (AddInsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Calls the member by id through invokeNoReply with no arguments, so nothing is read back and the
 * method cannot report whether the call took effect.
 */
@Override
public void calculate() {
	this.invokeNoReply(279);

}

/**
 * Cast target is RangeImpl; like getColumns and getRows, the property is read without an argument
 * array.
 */
@Override
public Range getCells() {
	Variant result = this.getProperty(238);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Returns the Sheets type cast to SheetsImpl. getDialogSheets, getSheets, getWorksheets and the
 * two macro-sheet getters share this exact body and differ only in id, so a change to how sheet
 * collections are wrapped has to be made in all six.
 */
@Override
public Sheets getCharts() {
	Variant result = this.getProperty(121);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is RangeImpl, as in getCells; the two differ only in the id read.
 */
@Override
public Range getColumns() {
	Variant result = this.getProperty(241);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Read straight through getInt, like getCreator; there is no empty check because the primitive int
 * return type has no null value to map an empty reply to.
 */
@Override
public int getDDEAppReturnCode() {
	Variant result = this.getProperty(332);
	return result.getInt();
}

/**
 * Puts channel at index 0 and command at index 1, each wrapped in a new Variant, and sends them
 * with invokeNoReply, so no reply is read; the trailing return changes nothing in a void method.
 */
@Override
public void dDEExecute(int channel, String command) {
	Variant[] parameters = new Variant[2];
	parameters[0]= new Variant(channel);
	parameters[1]= new Variant(command);
	this.invokeNoReply(333,parameters );
    return;	
}


/**
 * Sends app at index 0 and topic at index 1 and reads the reply with getInt. The int has the same
 * type as the channel parameter that dDEExecute, dDEPoke, dDERequest and dDETerminate take first,
 * so a caller can pass it on to them.
 */
@Override
public int dDEInitiate(String app, String topic) {
	Variant[] parameters = new Variant[2];
	parameters[0]= new Variant(app);
	parameters[1]= new Variant(topic);
	Variant result = this.invoke(334, parameters);
	return result.getInt(); 
}

/**
 * Only channel is wrapped here; item and data are caller-built Variants placed at indexes 1 and 2
 * unchanged, so their Variant types are whatever the caller chose, and nothing is read back.
 */
@Override
public void dDEPoke(int channel, Variant item, Variant data) {
	Variant[] parameters = new Variant[3];
	parameters[0]= new Variant(channel);
	parameters[1]= item;
	parameters[2]= data;
	this.invokeNoReply(335,parameters );
    return;	
}


/**
 * Returns the reply Variant itself rather than converting it; null and VT_EMPTY collapse to null,
 * so a caller needs one null check before reading the value with the Variant getter that matches
 * its type.
 */
@Override
public Variant dDERequest(int channel, String item) {
	Variant[] parameters = new Variant[2];
	parameters[0]= new Variant(channel);
	parameters[1]= new Variant(item);
	Variant result = this.invoke(336,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}


/**
 * Builds a one-slot array holding the wrapped channel and sends it with invokeNoReply; the closing
 * parenthesis on its own line is only formatting.
 */
@Override
public void dDETerminate(int channel) {
	Variant[] parameters = new Variant[1];
	parameters[0]= new Variant(channel
			);
	this.invokeNoReply(337,parameters );
    return;	
}

/**
 * Cast target is SheetsImpl, the same body as getCharts with a different id.
 */
@Override
public Sheets getDialogSheets() {
	Variant result = this.getProperty(764);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Passes the caller's Variant unchanged as the only argument and returns the reply unconverted, so
 * the result may carry any Variant type and the caller must check getType; only null and VT_EMPTY
 * are turned into null.
 */
@Override
public Variant evaluate(Variant name) {
	Variant[] parameters = new Variant[1];
	parameters[0]= name;
	Variant result = this.invoke(1,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Same argument and reply handling as evaluate, but the member id is negative; the value is passed
 * to invoke exactly as written.
 */
@Override
public Variant _Evaluate(Variant r1C1) {
	Variant[] parameters = new Variant[1];
	parameters[0]= r1C1;
	Variant result = this.invoke(-5,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Wraps the macro text in a new string Variant as the single argument; the reply is handed back as
 * a raw Variant under the same null and VT_EMPTY rule as evaluate.
 */
@Override
public Variant executeExcel4Macro(String excelMacro) {
	Variant[] parameters = new Variant[1];
	parameters[0]= new Variant(excelMacro);
	Variant result = this.invoke(350,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Both ranges must be RangeImpl objects: each is cast, its OleAutomation taken, and that handle
 * wrapped in a new Variant so an object reference goes to the server. A Range from another
 * implementation throws ClassCastException, and a null range throws NullPointerException when
 * getOleAutomation is called on it.
 */
@Override
public Range intersect(Range arg1, Range arg2) {
	Variant[] parameters = new Variant[2];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	// All intersect overloads call this same id and differ only in array length, so the server
	// receives exactly as many arguments as the caller supplied.
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * arg3 is a caller-built Variant that goes in unchanged, unlike the first two, which are unwrapped
 * and rewrapped; to pass a third range, the caller must wrap its OleAutomation in a Variant the
 * way this method does for arg1 and arg2.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3) {
	Variant[] parameters = new Variant[3];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Four slots: indexes 0 and 1 hold the rewrapped ranges and indexes 2 and 3 hold arg3 and arg4. In
 * every intersect overload argN sits at index N minus 1, and the array length equals the argument
 * count, so no slot is left null by the method itself.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4) {
	Variant[] parameters = new Variant[4];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Five slots, with arg5 at index 4; the three trailing Variants are passed through without any
 * check on their type or on null.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5) {
	Variant[] parameters = new Variant[5];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Six arguments: the array length is 6 and indexes 2 to 5 carry arg3 to arg6 exactly as supplied.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
	Variant[] parameters = new Variant[6];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Seven slots; each overload is written out by hand, so adding an arity means copying a body,
 * raising the array length by one and assigning the new argument to the new last index.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
	Variant[] parameters = new Variant[7];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eight slots: arg8 lands at index 7, and the two leading slots are still the only ones converted
 * from Range.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8) {
	Variant[] parameters = new Variant[8];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Nine arguments, so seven pass-through Variants fill indexes 2 to 8 after the two rewrapped
 * ranges.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9) {
	Variant[] parameters = new Variant[9];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Ten slots; the highest index written is 9, the array length minus one, which keeps every slot
 * assigned.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10) {
	Variant[] parameters = new Variant[10];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eleven slots with arg11 at index 10; the reply check and factory cast are the same as in the
 * two-range version.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
	Variant[] parameters = new Variant[11];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twelve arguments; indexes 2 through 11 hold arg3 through arg12 unchanged, in declaration order.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
	Variant[] parameters = new Variant[12];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Thirteen slots, arg13 at index 12; only arg1 and arg2 need to be RangeImpl, the rest can be any
 * Variant the caller builds.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
	Variant[] parameters = new Variant[13];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Fourteen arguments: the array has length 14 and the last assignment is to index 13.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
	Variant[] parameters = new Variant[14];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Fifteen slots; thirteen of them are pass-through Variants, that is 15 minus the two rewrapped
 * ranges.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15) {
	Variant[] parameters = new Variant[15];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Sixteen arguments with arg16 at index 15; otherwise the body matches the fifteen-argument
 * version line for line.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16) {
	Variant[] parameters = new Variant[16];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Seventeen slots: arg3 to arg17 fill indexes 2 to 16 in order, so reordering the assignments
 * would change which argument the server sees in each position.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17) {
	Variant[] parameters = new Variant[17];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eighteen arguments; index 17 is the last one written, and arg18 is what goes there.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
	Variant[] parameters = new Variant[18];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Nineteen slots, seventeen of them pass-through; arg19 goes to index 18.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
	Variant[] parameters = new Variant[19];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty arguments: array length 20, last index 19, two converted ranges followed by eighteen
 * caller Variants.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
	Variant[] parameters = new Variant[20];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-one slots; as in every overload, the return is null only when the reply itself is null or
 * VT_EMPTY, never because an argument was empty.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
	Variant[] parameters = new Variant[21];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-two arguments with arg22 at index 21; the id passed to invoke is unchanged from the
 * shortest form.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22) {
	Variant[] parameters = new Variant[22];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-three slots: indexes 2 to 22 carry the caller's Variants in the order given.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23) {
	Variant[] parameters = new Variant[23];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-four arguments; the array length and the number of assignments are both 24, so every slot
 * is set before invoke runs.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24) {
	Variant[] parameters = new Variant[24];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-five slots with arg25 at index 24; twenty-three of them are passed through untouched.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
	Variant[] parameters = new Variant[25];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-six arguments: twenty-four pass-through Variants follow the two converted ranges.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
	Variant[] parameters = new Variant[26];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-seven slots; arg27 is written to index 26, the last position.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
	Variant[] parameters = new Variant[27];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-eight arguments, with the final assignment at index 27.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
	Variant[] parameters = new Variant[28];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-nine slots: twenty-seven pass-through Variants at indexes 2 to 28.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
		Variant arg29) {
	Variant[] parameters = new Variant[29];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	parameters[28]= arg29;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Largest intersect overload: thirty arguments fill indexes 0 to 29, and no intersect form in this
 * class takes more.
 */
@Override
public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
		Variant arg29, Variant arg30) {
	Variant[] parameters = new Variant[30];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	parameters[28]= arg29;
	parameters[29]= arg30;
	Variant result = this.invoke(766,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is MenuBarsImpl, the collection type, distinct from the single MenuBarImpl that
 * getActiveMenuBar returns.
 */
@Override
public MenuBars getMenuBars() {
	Variant result = this.getProperty(589);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (MenuBarsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is ModulesImpl; the property is read afresh on each call, since this class caches
 * nothing.
 */
@Override
public Modules getModules() {
	Variant result = this.getProperty(582);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (ModulesImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is NamesImpl; a null or VT_EMPTY reply gives null, as with the other collection
 * getters.
 */
@Override
public Names getNames() {
	Variant result = this.getProperty(442);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (NamesImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Reads a property with an argument array rather than invoking a method: getProperty gets the id
 * plus cell1 passed through unchanged, so cell1 may be any Variant type the caller chooses.
 */
@Override
public Range getRange(Variant cell1) {
	Variant[] parameters = new Variant[1];
	parameters[0]= cell1;
	Variant result = this.getProperty(197,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Two-argument form of the same indexed property: cell1 at index 0 and cell2 at index 1, both
 * unchanged, with the same RangeImpl cast on the reply.
 */
@Override
public Range getRange(Variant cell1, Variant cell2) {
	Variant[] parameters = new Variant[2];
	parameters[0]= cell1;
	parameters[1]= cell2;
	Variant result = this.getProperty(197,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is RangeImpl, like getCells and getColumns, each reading its own id.
 */
@Override
public Range getRows() {
	Variant result = this.getProperty(258);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * No-argument form: invoke is called with the id alone and no parameter array, and the reply comes
 * back as a raw Variant or null.
 */
@Override
public Variant run() {
	Variant result = this.invoke(259);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * macroName is a Variant sent unchanged at index 0, so the caller picks its type, and the reply is
 * returned unconverted. In every run overload the name holds index 0, so argN sits at index N, one
 * place later than in intersect and union.
 */
@Override
public Variant run(Variant macroName) {
	Variant[] parameters = new Variant[1];
	parameters[0]= macroName;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Two slots: macroName at index 0 and arg1 at index 1, neither converted.
 */
@Override
public Variant run(Variant macroName, Variant arg1) {
	Variant[] parameters = new Variant[2];
	parameters[0]= macroName;
	parameters[1]= arg1;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Three slots; arg2 lands at index 2 because the name takes the first position.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2) {
	Variant[] parameters = new Variant[3];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Four slots for the name plus three arguments; arg3 lands at index 3.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3) {
	Variant[] parameters = new Variant[4];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * With arg4 the array has length 5, one more than the number of arguments after the name.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
	Variant[] parameters = new Variant[5];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Six slots: the name, then arg1 to arg5 at indexes 1 to 5.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
	Variant[] parameters = new Variant[6];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Seven slots with arg6 at index 6; the reply check is unchanged from the one-argument form.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6) {
	Variant[] parameters = new Variant[7];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eight slots, arg7 at index 7; no run overload wraps or converts any argument, so every slot
 * holds exactly the Variant the caller passed.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7) {
	Variant[] parameters = new Variant[8];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Nine slots; arg8 sits at index 8, the array length minus one.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8) {
	Variant[] parameters = new Variant[9];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Ten slots for the name and nine arguments, filled in declaration order.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
	Variant[] parameters = new Variant[10];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eleven slots: arg10 is the last one written, at index 10.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
	Variant[] parameters = new Variant[11];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twelve slots with arg11 at index 11; the same id is invoked as in every other run overload.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
	Variant[] parameters = new Variant[12];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Thirteen slots; the reply handling matches run with only a name.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
	Variant[] parameters = new Variant[13];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Fourteen slots, arg13 at index 13.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13) {
	Variant[] parameters = new Variant[14];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Fifteen slots for the name plus fourteen arguments.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14) {
	Variant[] parameters = new Variant[15];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Sixteen slots; arg15 is written to index 15.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15) {
	Variant[] parameters = new Variant[16];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Seventeen slots with arg16 at index 16.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
	Variant[] parameters = new Variant[17];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eighteen slots; seventeen arguments follow the name.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
	Variant[] parameters = new Variant[18];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Nineteen slots with arg18 at index 18; reordering the assignments would change which value the
 * server sees in each position.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
	Variant[] parameters = new Variant[19];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty slots; arg19 fills index 19.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
	Variant[] parameters = new Variant[20];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-one slots for twenty arguments plus the name.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20) {
	Variant[] parameters = new Variant[21];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-two slots, arg21 at index 21.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21) {
	Variant[] parameters = new Variant[22];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-three slots; arg22 at index 22.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22) {
	Variant[] parameters = new Variant[23];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-four slots, arg23 at index 23.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
	Variant[] parameters = new Variant[24];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-five slots; arg24 is the last assignment, at index 24.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
	Variant[] parameters = new Variant[25];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-six slots with arg25 at index 25.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
	Variant[] parameters = new Variant[26];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-seven slots; arg26 at index 26.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
	Variant[] parameters = new Variant[27];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-eight slots for the name and twenty-seven arguments.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27) {
	Variant[] parameters = new Variant[28];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-nine slots; arg28 at index 28.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28) {
	Variant[] parameters = new Variant[29];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Thirty slots; arg29 at index 29.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28, Variant arg29) {
	Variant[] parameters = new Variant[30];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	parameters[29]= arg29;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Largest run overload: thirty-one slots, the name plus thirty arguments, with arg30 at index 30;
 * no run form in this class takes more.
 */
@Override
public Variant run(Variant macroName, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
	Variant[] parameters = new Variant[31];
	parameters[0]= macroName;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	parameters[29]= arg29;
	parameters[30]= arg30;
	Variant result = this.invoke(259,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Mirrors run with a different id: invoke gets the id alone, and the reply is returned as a raw
 * Variant, or null when it is missing or VT_EMPTY.
 */
@Override
public Variant _Run2() {
	Variant result = this.invoke(806);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * macro goes to index 0 unchanged; as in run, each later argN sits at index N, and the reply is
 * not converted.
 */
@Override
public Variant _Run2(Variant macro) {
	Variant[] parameters = new Variant[1];
	parameters[0]= macro;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Two slots: macro at index 0 and arg1 at index 1.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1) {
	Variant[] parameters = new Variant[2];
	parameters[0]= macro;
	parameters[1]= arg1;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Three slots; arg2 at index 2, after macro and arg1.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2) {
	Variant[] parameters = new Variant[3];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Four slots, arg3 at index 3; every value is passed as the caller built it.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3) {
	Variant[] parameters = new Variant[4];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Five slots, one more than the four arguments after macro.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
	Variant[] parameters = new Variant[5];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Six slots: macro, then arg1 to arg5 at indexes 1 to 5.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) {
	Variant[] parameters = new Variant[6];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Seven slots with arg6 at index 6.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6) {
	Variant[] parameters = new Variant[7];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eight slots; arg7 at index 7, and the id invoked is the same in every _Run2 overload.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7) {
	Variant[] parameters = new Variant[8];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Nine slots, arg8 at index 8.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8) {
	Variant[] parameters = new Variant[9];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Ten slots for macro and nine arguments.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9) {
	Variant[] parameters = new Variant[10];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eleven slots; arg10 is written last, at index 10.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10) {
	Variant[] parameters = new Variant[11];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twelve slots with arg11 at index 11.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
	Variant[] parameters = new Variant[12];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Thirteen slots; reply handling matches the single-argument form.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
	Variant[] parameters = new Variant[13];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Fourteen slots, arg13 at index 13.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13) {
	Variant[] parameters = new Variant[14];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Fifteen slots for macro plus fourteen arguments.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14) {
	Variant[] parameters = new Variant[15];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Sixteen slots; arg15 at index 15.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15) {
	Variant[] parameters = new Variant[16];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Seventeen slots with arg16 at index 16.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16) {
	Variant[] parameters = new Variant[17];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Eighteen slots; seventeen arguments follow macro.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17) {
	Variant[] parameters = new Variant[18];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Nineteen slots, arg18 at index 18.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
	Variant[] parameters = new Variant[19];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty slots; arg19 fills index 19.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
	Variant[] parameters = new Variant[20];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-one slots for twenty arguments plus macro.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20) {
	Variant[] parameters = new Variant[21];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-two slots with arg21 at index 21.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21) {
	Variant[] parameters = new Variant[22];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-three slots; arg22 at index 22.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22) {
	Variant[] parameters = new Variant[23];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-four slots, arg23 at index 23.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23) {
	Variant[] parameters = new Variant[24];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-five slots; arg24 is the last assignment.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24) {
	Variant[] parameters = new Variant[25];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-six slots with arg25 at index 25.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
	Variant[] parameters = new Variant[26];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-seven slots; arg26 at index 26.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
	Variant[] parameters = new Variant[27];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-eight slots for macro and twenty-seven arguments.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27) {
	Variant[] parameters = new Variant[28];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Twenty-nine slots, arg28 at index 28.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28) {
	Variant[] parameters = new Variant[29];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Thirty slots; arg29 at index 29.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28, Variant arg29) {
	Variant[] parameters = new Variant[30];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	parameters[29]= arg29;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Largest _Run2 overload: thirty-one slots, macro plus thirty arguments, with arg30 at index 30.
 */
@Override
public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5,
		Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
		Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
		Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26,
		Variant arg27, Variant arg28, Variant arg29, Variant arg30) {
	Variant[] parameters = new Variant[31];
	parameters[0]= macro;
	parameters[1]= arg1;
	parameters[2]= arg2;
	parameters[3]= arg3;
	parameters[4]= arg4;
	parameters[5]= arg5;
	parameters[6]= arg6;
	parameters[7]= arg7;
	parameters[8]= arg8;
	parameters[9]= arg9;
	parameters[10]= arg10;
	parameters[11]= arg11;
	parameters[12]= arg12;
	parameters[13]= arg13;
	parameters[14]= arg14;
	parameters[15]= arg15;
	parameters[16]= arg16;
	parameters[17]= arg17;
	parameters[18]= arg18;
	parameters[19]= arg19;
	parameters[20]= arg20;
	parameters[21]= arg21;
	parameters[22]= arg22;
	parameters[23]= arg23;
	parameters[24]= arg24;
	parameters[25]= arg25;
	parameters[26]= arg26;
	parameters[27]= arg27;
	parameters[28]= arg28;
	parameters[29]= arg29;
	parameters[30]= arg30;
	Variant result = this.invoke(806,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return result; 
}

/**
 * Declared as IAutomationObject and cast only to AutomationObjectImpl, like getActiveSheet, so any
 * wrapper the factory builds is accepted and the caller has to check what kind of object came
 * back.
 */
@Override
public IAutomationObject getSelection() {
	Variant result = this.getProperty(147);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * keys goes to index 0 unchanged and is sent with invokeNoReply, so nothing is read back.
 */
@Override
public void sendKeys(Variant keys) {
	Variant[] parameters = new Variant[1];
	parameters[0]= keys;
	this.invokeNoReply(383,parameters );
    return;	
}


/**
 * Adds wait at index 1 as a caller-built Variant; like the one-argument form, any reply is
 * discarded.
 */
@Override
public void sendKeys(Variant keys, Variant wait) {
	Variant[] parameters = new Variant[2];
	parameters[0]= keys;
	parameters[1]= wait;
	this.invokeNoReply(383,parameters );
    return;	
}


/**
 * Cast target is SheetsImpl, the same body as getCharts and getWorksheets with its own id.
 */
@Override
public Sheets getSheets() {
	Variant result = this.getProperty(485);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Indexed property read: the int index is wrapped in a new Variant and passed with getProperty,
 * and the reply is cast to MenuImpl.
 */
@Override
public Menu getShortcutMenus(int index) {
	Variant[] parameters = new Variant[1];
	parameters[0]= new Variant(index);
	Variant result = this.getProperty(776,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (MenuImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Same body as getActiveWorkbook with a different id; both cast to the Workbook interface.
 */
@Override
public Workbook getThisWorkbook() {
	Variant result = this.getProperty(778);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (Workbook) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is ToolbarsImpl; null or VT_EMPTY gives null.
 */
@Override
public Toolbars getToolbars() {
	Variant result = this.getProperty(552);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (ToolbarsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Same argument handling as intersect but a different id: both ranges must be RangeImpl, each is
 * unwrapped to its OleAutomation and rewrapped in a new Variant, and the reply is cast to
 * RangeImpl.
 */
@Override
public Range union(Range arg1, Range arg2) {
	Variant[] parameters = new Variant[2];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	// Every union overload invokes this one id, so the overloads differ only in how many arguments
	// reach the server.
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * arg3 is passed through as a caller-built Variant; a third range must already be wrapped by the
 * caller.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3) {
	Variant[] parameters = new Variant[3];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Four slots, arg4 at index 3; as in intersect, argN sits at index N minus 1.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4) {
	Variant[] parameters = new Variant[4];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Five slots with arg5 at index 4; three pass-through Variants.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5) {
	Variant[] parameters = new Variant[5];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Six arguments: indexes 2 to 5 carry arg3 to arg6.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) {
	Variant[] parameters = new Variant[6];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Seven slots; arg7 at index 6.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) {
	Variant[] parameters = new Variant[7];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eight slots, arg8 at index 7; only the first two are converted.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8) {
	Variant[] parameters = new Variant[8];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Nine arguments, seven of them passed through.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9) {
	Variant[] parameters = new Variant[9];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Ten slots; the last index written is 9.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10) {
	Variant[] parameters = new Variant[10];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eleven slots with arg11 at index 10.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11) {
	Variant[] parameters = new Variant[11];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twelve arguments; indexes 2 to 11 hold arg3 to arg12.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12) {
	Variant[] parameters = new Variant[12];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Thirteen slots, arg13 at index 12.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) {
	Variant[] parameters = new Variant[13];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Fourteen arguments, last assignment at index 13.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14) {
	Variant[] parameters = new Variant[14];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Fifteen slots; thirteen pass-through Variants after the two ranges.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15) {
	Variant[] parameters = new Variant[15];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Sixteen arguments with arg16 at index 15.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16) {
	Variant[] parameters = new Variant[16];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Seventeen slots; arg3 to arg17 fill indexes 2 to 16 in order.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17) {
	Variant[] parameters = new Variant[17];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Eighteen arguments; index 17 is the last written.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18) {
	Variant[] parameters = new Variant[18];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Nineteen slots, arg19 at index 18.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19) {
	Variant[] parameters = new Variant[19];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty arguments: length 20, last index 19.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20) {
	Variant[] parameters = new Variant[20];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-one slots; null only for a null or VT_EMPTY reply.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21) {
	Variant[] parameters = new Variant[21];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-two arguments, arg22 at index 21.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22) {
	Variant[] parameters = new Variant[22];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-three slots with indexes 2 to 22 from the caller.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23) {
	Variant[] parameters = new Variant[23];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-four arguments; array length and assignment count are both 24.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24) {
	Variant[] parameters = new Variant[24];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-five slots, arg25 at index 24.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25) {
	Variant[] parameters = new Variant[25];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-six arguments: twenty-four pass-through Variants follow the two ranges.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26) {
	Variant[] parameters = new Variant[26];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-seven slots; arg27 at index 26.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27) {
	Variant[] parameters = new Variant[27];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-eight arguments, final assignment at index 27.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28) {
	Variant[] parameters = new Variant[28];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Twenty-nine slots: twenty-seven pass-through Variants at indexes 2 to 28.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
		Variant arg29) {
	Variant[] parameters = new Variant[29];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	parameters[28]= arg29;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Largest union overload: thirty arguments fill indexes 0 to 29, and no union form in this class
 * takes more.
 */
@Override
public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7,
		Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14,
		Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21,
		Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
		Variant arg29, Variant arg30) {
	Variant[] parameters = new Variant[30];
	parameters[0]= new Variant(((RangeImpl) arg1).getOleAutomation());
	parameters[1]= new Variant(((RangeImpl) arg2).getOleAutomation());
	parameters[2]= arg3;
	parameters[3]= arg4;
	parameters[4]= arg5;
	parameters[5]= arg6;
	parameters[6]= arg7;
	parameters[7]= arg8;
	parameters[8]= arg9;
	parameters[9]= arg10;
	parameters[10]= arg11;
	parameters[11]= arg12;
	parameters[12]= arg13;
	parameters[13]= arg14;
	parameters[14]= arg15;
	parameters[15]= arg16;
	parameters[16]= arg17;
	parameters[17]= arg18;
	parameters[18]= arg19;
	parameters[19]= arg20;
	parameters[20]= arg21;
	parameters[21]= arg22;
	parameters[22]= arg23;
	parameters[23]= arg24;
	parameters[24]= arg25;
	parameters[25]= arg26;
	parameters[26]= arg27;
	parameters[27]= arg28;
	parameters[28]= arg29;
	parameters[29]= arg30;
	Variant result = this.invoke(779,parameters );
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is WindowsImpl, the collection type; getActiveWindow gives a single WindowImpl
 * instead.
 */
@Override
public Windows getWindows() {
	Variant result = this.getProperty(430);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (WindowsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is WorkbooksImpl; the property is read with no arguments on each call.
 */
@Override
public Workbooks getWorkbooks() {
	Variant result = this.getProperty(572);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (WorkbooksImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Getter with no arguments whose reply is turned into a wrapper by the factory; a null or VT_EMPTY
 * reply gives null, like the other object getters.
 */
@Override
public IWorksheetFunction getWorksheetFunction() {
	// Cast to IWorksheetFunctionImpl; the id, 1440, is the highest used in this class.
	Variant result = this.getProperty(1440);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (IWorksheetFunctionImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is SheetsImpl; same body as getSheets with a different id.
 */
@Override
public Sheets getWorksheets() {
	Variant result = this.getProperty(494);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is SheetsImpl; differs from getExcel4MacroSheets only in the id it reads.
 */
@Override
public Sheets getExcel4IntlMacroSheets() {
	Variant result = this.getProperty(581);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Cast target is SheetsImpl, the sixth getter with this body.
 */
@Override
public Sheets getExcel4MacroSheets() {
	Variant result = this.getProperty(579);
	if (result == null || result.getType() == OLE.VT_EMPTY)
		return null;
	return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(result); 
}

/**
 * Wraps this object's own OleAutomation in a new Variant, the same conversion intersect and union
 * apply to their range arguments, so this wrapper can itself be placed in an argument array for
 * another call.
 */
@Override
public Variant createSWTVariant()
{
	return new Variant(getOleAutomation());
}

}
