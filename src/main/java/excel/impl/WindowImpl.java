/*
 * Wraps one spreadsheet window reached over SWT OLE automation, turning each Java call into a
 * property read, a property write or a method call on the automation handle held by the
 * superclass. Each member sends a fixed dispatch id. Arguments are packed into a Variant array in
 * parameter order. The reply is converted in one of three ways: primitives through the Variant
 * accessors, objects through STCAutomationObjectFactory with a cast to the expected wrapper, and
 * everything else as a raw Variant with empty replies reported as null. The class keeps no state
 * of its own, so every call reads or writes the remote window directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.Pane;
import excel.Panes;
import excel.Range;
import excel.SheetViews;
import excel.Sheets;
import excel.Window;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each getter and its setter share one dispatch id, so changing the id on one side without the
 * other splits a property into two unrelated slots.
 */
public class WindowImpl extends AutomationObjectImpl implements Window
{
	/**
	 * Passes the handle to the superclass. Every getProperty, setProperty, invoke and
	 * invokeNoReply below runs against this handle.
	 */
	public WindowImpl(OleAutomation newOleAuto){super(newOleAuto);}

	public  Application getApplication()
	{
		// A null or VT_EMPTY reply gives null. Any other reply goes to the factory, whose wrapper
		// must implement Application, or the cast throws ClassCastException.
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  int getCreator()
	{
		// Unlike the object getters, no null or empty test comes before getInt, so this reads
		// whatever integer the Variant yields.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public  IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		// The cast is only to the base wrapper class, so any wrapper the factory builds is
		// accepted. Callers must narrow it themselves.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant activate()
	{
		// Called with no arguments. The reply is returned unchanged, except that VT_EMPTY is
		// turned into null, so callers need only a null test.
		Variant varReturn = invoke(304);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant activateNext()
	{
		// Same shape as activate, under a different id.
		Variant varReturn = invoke(1115);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant activatePrevious()
	{
		// Same shape as activateNext. Only the dispatch id tells the two apart.
		Variant varReturn = invoke(1116);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  Range getActiveCell()
	{
		// The factory result is cast to RangeImpl and returned through the Range interface. A null
		// or empty reply skips the factory and gives null.
		Variant varReturn = getProperty(305);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  Chart getActiveChart()
	{
		// This cast is straight to the Chart interface rather than to an implementation class, so
		// any factory wrapper implementing Chart passes.
		Variant varReturn = getProperty(183);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (Chart) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  Pane getActivePane()
	{
		Variant varReturn = getProperty(642);
		// The cast target is IPaneImpl, which must be a Pane for the return to compile.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (IPaneImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  IAutomationObject getActiveSheet()
	{
		// Returned as the base type because only AutomationObjectImpl is required of the factory
		// result.
		Variant varReturn = getProperty(307);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant getCaption()
	{
		// The raw reply is returned with no empty check, so an empty Variant can reach the caller
		// here, unlike the invoke wrappers that map it to null.
		return getProperty(139);
	}

	public  boolean setCaption(org.eclipse.swt.ole.win32.Variant Caption)
	{
		// The caller's Variant is sent unchanged under the getter's id. The returned flag is
		// setProperty's result, not the new caption.
		return setProperty(139, Caption);
	}

	public  boolean close()
	{
		// The no-argument close reads its reply as a boolean directly. There is no empty test, so
		// the boolean comes from whatever Variant invoke returns.
		Variant varReturn = invoke(277);
		return varReturn.getBoolean();
	}

	public  boolean close(org.eclipse.swt.ole.win32.Variant SaveChanges)
	{
		// Arguments are positional. SaveChanges always goes in slot 0 of every close overload.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 varArray[0] = SaveChanges;
		Variant varReturn = invoke(277,varArray);
		return varReturn.getBoolean();
	}

	public  boolean close(org.eclipse.swt.ole.win32.Variant SaveChanges,org.eclipse.swt.ole.win32.Variant Filename)
	{
		// Filename sits in slot 1. To send Filename, a caller must also supply SaveChanges,
		// because no slot can be skipped in these arrays.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 varArray[0] = SaveChanges;
		 varArray[1] = Filename;
		Variant varReturn = invoke(277,varArray);
		return varReturn.getBoolean();
	}

	public  boolean close(org.eclipse.swt.ole.win32.Variant SaveChanges,org.eclipse.swt.ole.win32.Variant Filename,org.eclipse.swt.ole.win32.Variant RouteWorkbook)
	{
		// The array length equals the number of parameters given. Trailing arguments that are left
		// out are simply not sent.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[3];
		 varArray[0] = SaveChanges;
		 varArray[1] = Filename;
		 varArray[2] = RouteWorkbook;
		Variant varReturn = invoke(277,varArray);
		return varReturn.getBoolean();
	}

	public  boolean getDisplayFormulas()
	{
		// Boolean properties follow one pattern: getProperty, then getBoolean on the reply with no
		// null or empty test.
		Variant varReturn = getProperty(644);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayFormulas(boolean displayFormulas)
	{
		// The primitive is wrapped in a new Variant. The method reports setProperty's success flag
		// rather than reading the value back.
		return setProperty(644, new Variant(displayFormulas));
	}

	public  boolean getDisplayGridlines()
	{
		// Same boolean read pattern as getDisplayFormulas, under id 645.
		Variant varReturn = getProperty(645);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayGridlines(boolean displayGridlines)
	{
		return setProperty(645, new Variant(displayGridlines));
	}

	public  boolean getDisplayHeadings()
	{
		// Same boolean read pattern, under id 646.
		Variant varReturn = getProperty(646);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayHeadings(boolean displayHeadings)
	{
		return setProperty(646, new Variant(displayHeadings));
	}

	public  boolean getDisplayHorizontalScrollBar()
	{
		// Same boolean read pattern, under id 921.
		Variant varReturn = getProperty(921);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar)
	{
		return setProperty(921, new Variant(displayHorizontalScrollBar));
	}

	public  boolean getDisplayOutline()
	{
		Variant varReturn = getProperty(647);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayOutline(boolean displayOutline)
	{
		return setProperty(647, new Variant(displayOutline));
	}

	public  boolean get_DisplayRightToLeft()
	{
		// Uses id 648, which is distinct from the 1774 used by getDisplayRightToLeft further down.
		// Writing through one pair does not go through the other pair's id in this class.
		Variant varReturn = getProperty(648);
		return varReturn.getBoolean();
	}

	public  boolean set_DisplayRightToLeft(boolean pfRightToLeft)
	{
		// Writes to id 648 only.
		return setProperty(648, new Variant(pfRightToLeft));
	}

	public  boolean getDisplayVerticalScrollBar()
	{
		Variant varReturn = getProperty(922);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar)
	{
		return setProperty(922, new Variant(displayVerticalScrollBar));
	}

	public  boolean getDisplayWorkbookTabs()
	{
		Variant varReturn = getProperty(923);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayWorkbookTabs(boolean displayWorkbookTabs)
	{
		return setProperty(923, new Variant(displayWorkbookTabs));
	}

	public  boolean getDisplayZeros()
	{
		Variant varReturn = getProperty(649);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayZeros(boolean displayZeros)
	{
		return setProperty(649, new Variant(displayZeros));
	}

	public  boolean getEnableResize()
	{
		// Same boolean read pattern, under id 1192.
		Variant varReturn = getProperty(1192);
		return varReturn.getBoolean();
	}

	public  boolean setEnableResize(boolean enableResize)
	{
		return setProperty(1192, new Variant(enableResize));
	}

	public  boolean getFreezePanes()
	{
		// Read as a boolean, like the other display flags.
		Variant varReturn = getProperty(650);
		return varReturn.getBoolean();
	}

	public  boolean setFreezePanes(boolean freezePanes)
	{
		return setProperty(650, new Variant(freezePanes));
	}

	public  int getGridlineColor()
	{
		// Integer properties are read with getInt on the raw reply. For example, a reply holding 5
		// returns 5, with no empty test first.
		Variant varReturn = getProperty(651);
		return varReturn.getInt();
	}

	public  boolean setGridlineColor(int gridlineColor)
	{
		// The int is wrapped as a Variant before being sent, and the same id 651 is used for
		// reading.
		return setProperty(651, new Variant(gridlineColor));
	}

	public  int getGridlineColorIndex()
	{
		// Same integer pattern as getGridlineColor, under id 652.
		Variant varReturn = getProperty(652);
		return varReturn.getInt();
	}

	public  boolean setGridlineColorIndex(int gridlineColorIndex)
	{
		return setProperty(652, new Variant(gridlineColorIndex));
	}

	public  double getHeight()
	{
		// Sizes and positions are read with getDouble. Height, Left, Top and Width use ids 123,
		// 127, 126 and 122.
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	public  boolean setHeight(double height)
	{
		// The double is wrapped in a Variant and written under the getter's id 123.
		return setProperty(123, new Variant(height));
	}

	public  int getIndex()
	{
		// Read-only here: there is no setter for id 486 in this class.
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	public  org.eclipse.swt.ole.win32.Variant largeScroll()
	{
		// Scroll calls return the raw method result. VT_EMPTY is mapped to null, just as in
		// activate.
		Variant varReturn = invoke(547);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant largeScroll(org.eclipse.swt.ole.win32.Variant Down)
	{
		// Down is sent in slot 0. The longer overloads keep this slot and add Up, ToRight and
		// ToLeft after it.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 varArray[0] = Down;
		Variant varReturn = invoke(547,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant largeScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up)
	{
		// Up follows Down in slot 1. Passing only Up is not possible without supplying Down as
		// well.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 varArray[0] = Down;
		 varArray[1] = Up;
		Variant varReturn = invoke(547,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant largeScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up,org.eclipse.swt.ole.win32.Variant ToRight)
	{
		// ToRight is slot 2.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[3];
		 varArray[0] = Down;
		 varArray[1] = Up;
		 varArray[2] = ToRight;
		Variant varReturn = invoke(547,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant largeScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up,org.eclipse.swt.ole.win32.Variant ToRight,org.eclipse.swt.ole.win32.Variant ToLeft)
	{
		// The full form fills four slots in the order Down, Up, ToRight, ToLeft. The same order is
		// used by smallScroll under its own id.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[4];
		 varArray[0] = Down;
		 varArray[1] = Up;
		 varArray[2] = ToRight;
		 varArray[3] = ToLeft;
		Variant varReturn = invoke(547,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  double getLeft()
	{
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public  boolean setLeft(double left)
	{
		return setProperty(127, new Variant(left));
	}

	public  Window newWindow()
	{
		// A method call, not a property read. The new window's reply is wrapped by the factory and
		// must be a WindowImpl for the cast to succeed.
		Variant varReturn = invoke(280);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (WindowImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  String getOnWindow()
	{
		Variant varReturn = getProperty(623);
		// Gives the string value, or null when the reply is missing or VT_EMPTY.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn.getString();}
		return null;
	}

	public  boolean setOnWindow(String onWindow)
	{
		// The string is wrapped in a Variant and written under the same id 623 used for reading.
		return setProperty(623, new Variant(onWindow));
	}

	public  Panes getPanes()
	{
		Variant varReturn = getProperty(653);
		// The factory wrapper must be an IPanesImpl. An empty reply gives null without calling the
		// factory.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (IPanesImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut()
	{
		// _PrintOut uses id 1772, while printOut further down uses 2361 with the same argument
		// layout. The two families are separate calls to the remote object.
		Variant varReturn = invoke(1772);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 // From is always slot 0 in every _PrintOut overload.
		 varArray[0] = From;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 // To follows in slot 1.
		 varArray[0] = From;
		 varArray[1] = To;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[3];
		 // Copies is slot 2. As with all overloads here, earlier slots must be supplied to reach
		 // it.
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies,org.eclipse.swt.ole.win32.Variant Preview)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[4];
		 // Preview is slot 3.
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		 varArray[3] = Preview;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies,org.eclipse.swt.ole.win32.Variant Preview,org.eclipse.swt.ole.win32.Variant ActivePrinter)
	{
		// ActivePrinter is slot 4.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[5];
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		 varArray[3] = Preview;
		 varArray[4] = ActivePrinter;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies,org.eclipse.swt.ole.win32.Variant Preview,org.eclipse.swt.ole.win32.Variant ActivePrinter,org.eclipse.swt.ole.win32.Variant PrintToFile)
	{
		// PrintToFile is slot 5.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[6];
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		 varArray[3] = Preview;
		 varArray[4] = ActivePrinter;
		 varArray[5] = PrintToFile;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies,org.eclipse.swt.ole.win32.Variant Preview,org.eclipse.swt.ole.win32.Variant ActivePrinter,org.eclipse.swt.ole.win32.Variant PrintToFile,org.eclipse.swt.ole.win32.Variant Collate)
	{
		// Collate is slot 6.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[7];
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		 varArray[3] = Preview;
		 varArray[4] = ActivePrinter;
		 varArray[5] = PrintToFile;
		 varArray[6] = Collate;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant _PrintOut(org.eclipse.swt.ole.win32.Variant From,org.eclipse.swt.ole.win32.Variant To,org.eclipse.swt.ole.win32.Variant Copies,org.eclipse.swt.ole.win32.Variant Preview,org.eclipse.swt.ole.win32.Variant ActivePrinter,org.eclipse.swt.ole.win32.Variant PrintToFile,org.eclipse.swt.ole.win32.Variant Collate,org.eclipse.swt.ole.win32.Variant PrToFileName)
	{
		// The longest form fills all eight slots in the order From, To, Copies, Preview,
		// ActivePrinter, PrintToFile, Collate, PrToFileName.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[8];
		 varArray[0] = From;
		 varArray[1] = To;
		 varArray[2] = Copies;
		 varArray[3] = Preview;
		 varArray[4] = ActivePrinter;
		 varArray[5] = PrintToFile;
		 varArray[6] = Collate;
		 varArray[7] = PrToFileName;
		Variant varReturn = invoke(1772,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printPreview()
	{
		// Same empty-to-null mapping as the other method wrappers.
		Variant varReturn = invoke(281);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printPreview(org.eclipse.swt.ole.win32.Variant EnableChanges)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 // EnableChanges is the only argument and goes in slot 0.
		 varArray[0] = EnableChanges;
		Variant varReturn = invoke(281,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  Range getRangeSelection()
	{
		// Same conversion as getActiveCell, under id 1189. The reply must wrap as a RangeImpl.
		Variant varReturn = getProperty(1189);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  int getScrollColumn()
	{
		// Read as an int with no empty test.
		Variant varReturn = getProperty(654);
		return varReturn.getInt();
	}

	public  boolean setScrollColumn(int scrollColumn)
	{
		// The int is wrapped in a Variant and written under id 654, the id getScrollColumn reads.
		return setProperty(654, new Variant(scrollColumn));
	}

	public  int getScrollRow()
	{
		// Read as an int under id 655, with no empty test.
		Variant varReturn = getProperty(655);
		return varReturn.getInt();
	}

	public  boolean setScrollRow(int scrollRow)
	{
		return setProperty(655, new Variant(scrollRow));
	}

	public  org.eclipse.swt.ole.win32.Variant scrollWorkbookTabs()
	{
		// Called with no arguments. Later overloads add Sheets, then Position.
		Variant varReturn = invoke(662);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant scrollWorkbookTabs(org.eclipse.swt.ole.win32.Variant Sheets)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 // Sheets goes in slot 0. The parameter name hides the imported Sheets type inside this
		 // method only.
		 varArray[0] = Sheets;
		Variant varReturn = invoke(662,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant scrollWorkbookTabs(org.eclipse.swt.ole.win32.Variant Sheets,org.eclipse.swt.ole.win32.Variant Position)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 // Position follows Sheets in slot 1.
		 varArray[0] = Sheets;
		 varArray[1] = Position;
		Variant varReturn = invoke(662,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  Sheets getSelectedSheets()
	{
		Variant varReturn = getProperty(656);
		// The factory wrapper must be a SheetsImpl, which is returned through the Sheets
		// interface.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  IAutomationObject getSelection()
	{
		// Returned as the base wrapper type, like getParent, so callers must narrow it themselves.
		Variant varReturn = getProperty(147);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant smallScroll()
	{
		// Shares its argument layout with largeScroll, but uses id 548 instead of 547.
		Variant varReturn = invoke(548);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant smallScroll(org.eclipse.swt.ole.win32.Variant Down)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 // Down goes in slot 0.
		 varArray[0] = Down;
		Variant varReturn = invoke(548,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant smallScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 varArray[0] = Down;
		 // Up goes in slot 1.
		 varArray[1] = Up;
		Variant varReturn = invoke(548,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant smallScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up,org.eclipse.swt.ole.win32.Variant ToRight)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[3];
		 varArray[0] = Down;
		 varArray[1] = Up;
		 // ToRight goes in slot 2.
		 varArray[2] = ToRight;
		Variant varReturn = invoke(548,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant smallScroll(org.eclipse.swt.ole.win32.Variant Down,org.eclipse.swt.ole.win32.Variant Up,org.eclipse.swt.ole.win32.Variant ToRight,org.eclipse.swt.ole.win32.Variant ToLeft)
	{
		// All four slots are filled, in the same order as largeScroll.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[4];
		 varArray[0] = Down;
		 varArray[1] = Up;
		 varArray[2] = ToRight;
		 varArray[3] = ToLeft;
		Variant varReturn = invoke(548,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  boolean getSplit()
	{
		// Same boolean read pattern, under id 657.
		Variant varReturn = getProperty(657);
		return varReturn.getBoolean();
	}

	public  boolean setSplit(boolean split)
	{
		// Written under id 657, the same id getSplit reads.
		return setProperty(657, new Variant(split));
	}

	public  int getSplitColumn()
	{
		// The column is read as an int. The row counterpart uses id 660.
		Variant varReturn = getProperty(658);
		return varReturn.getInt();
	}

	public  boolean setSplitColumn(int splitColumn)
	{
		// Written under id 658, the same id getSplitColumn reads.
		return setProperty(658, new Variant(splitColumn));
	}

	public  double getSplitHorizontal()
	{
		// Unlike the row and column forms, the horizontal and vertical split positions are read as
		// doubles.
		Variant varReturn = getProperty(659);
		return varReturn.getDouble();
	}

	public  boolean setSplitHorizontal(double splitHorizontal)
	{
		// Written under id 659, the same id getSplitHorizontal reads.
		return setProperty(659, new Variant(splitHorizontal));
	}

	public  int getSplitRow()
	{
		// Read as an int under id 660, the same id setSplitRow writes.
		Variant varReturn = getProperty(660);
		return varReturn.getInt();
	}

	public  boolean setSplitRow(int splitRow)
	{
		return setProperty(660, new Variant(splitRow));
	}

	public  double getSplitVertical()
	{
		// Read as a double under id 661, the same id setSplitVertical writes.
		Variant varReturn = getProperty(661);
		return varReturn.getDouble();
	}

	public  boolean setSplitVertical(double splitVertical)
	{
		return setProperty(661, new Variant(splitVertical));
	}

	public  double getTabRatio()
	{
		// Read as a double under id 673.
		Variant varReturn = getProperty(673);
		return varReturn.getDouble();
	}

	public  boolean setTabRatio(double tabRatio)
	{
		// The double is wrapped and written under id 673, the same id getTabRatio reads.
		return setProperty(673, new Variant(tabRatio));
	}

	public  double getTop()
	{
		// Read as a double under id 126.
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public  boolean setTop(double top)
	{
		return setProperty(126, new Variant(top));
	}

	public  int getType()
	{
		// Reads remote property 108 as an int. This is unrelated to Variant.getType, which the
		// other members call on replies to detect VT_EMPTY.
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public  double getUsableHeight()
	{
		// Read-only in this class. Width has its own id, 390.
		Variant varReturn = getProperty(389);
		return varReturn.getDouble();
	}

	public  double getUsableWidth()
	{
		// Read-only in this class, under id 390.
		Variant varReturn = getProperty(390);
		return varReturn.getDouble();
	}

	public  boolean getVisible()
	{
		// Same boolean read pattern, under id 558.
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public  boolean setVisible(boolean visible)
	{
		// Written under id 558, the same id getVisible reads.
		return setProperty(558, new Variant(visible));
	}

	public  Range getVisibleRange()
	{
		// Same range conversion as getActiveCell. An empty reply gives null.
		Variant varReturn = getProperty(1118);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  double getWidth()
	{
		// Read as a double under id 122.
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	public  boolean setWidth(double width)
	{
		// Written under id 122, the same id getWidth reads.
		return setProperty(122, new Variant(width));
	}

	public  int getWindowNumber()
	{
		// Read-only here. The value is taken as an int with no empty test.
		Variant varReturn = getProperty(1119);
		return varReturn.getInt();
	}

	public  int getWindowState()
	{
		// Read as a plain int. No mapping of the value to named states happens in this class.
		Variant varReturn = getProperty(396);
		return varReturn.getInt();
	}

	public  boolean setWindowState(int windowState)
	{
		// The int is wrapped and written under id 396, the same id getWindowState reads.
		return setProperty(396, new Variant(windowState));
	}

	public  org.eclipse.swt.ole.win32.Variant getZoom()
	{
		// Returned raw with no empty check, like getCaption, so the caller must handle whatever
		// Variant type comes back.
		return getProperty(663);
	}

	public  boolean setZoom(org.eclipse.swt.ole.win32.Variant zoom)
	{
		// The caller's Variant is sent unchanged, so choosing its type is left to the caller.
		return setProperty(663, zoom);
	}

	public  int getView()
	{
		// Read as an int under id 1194.
		Variant varReturn = getProperty(1194);
		return varReturn.getInt();
	}

	public  boolean setView(int view)
	{
		// The int is wrapped and written under id 1194, the same id getView reads.
		return setProperty(1194, new Variant(view));
	}

	public  boolean getDisplayRightToLeft()
	{
		// Reads id 1774, not the 648 used by get_DisplayRightToLeft.
		Variant varReturn = getProperty(1774);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayRightToLeft(boolean displayRightToLeft)
	{
		// Writes id 1774 only.
		return setProperty(1774, new Variant(displayRightToLeft));
	}

	public  int pointsToScreenPixelsX(int points)
	{
		// The int argument is wrapped in a new Variant before invoking, and the reply is read back
		// as an int. Both the argument and the result are plain ints, with no empty test.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 varArray[0] = new org.eclipse.swt.ole.win32.Variant(points);
		Variant varReturn = invoke(1776,varArray);
		return varReturn.getInt();
	}

	public  int pointsToScreenPixelsY(int points)
	{
		// Same conversion as pointsToScreenPixelsX, but invokes id 1777 instead of 1776.
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 varArray[0] = new org.eclipse.swt.ole.win32.Variant(points);
		Variant varReturn = invoke(1777,varArray);
		return varReturn.getInt();
	}

	public  IAutomationObject rangeFromPoint(int x,int y)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 // x goes in slot 0 and y in slot 1. The result is wrapped as the base type, and a null or
		 // empty reply gives null.
		 varArray[0] = new org.eclipse.swt.ole.win32.Variant(x);
		 varArray[1] = new org.eclipse.swt.ole.win32.Variant(y);
		Variant varReturn = invoke(1778,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  void scrollIntoView(int left,int top,int width,int height)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[4];
		 // The four ints are wrapped in the order left, top, width, height. invokeNoReply is used,
		 // so nothing is returned to the caller.
		 varArray[0] = new org.eclipse.swt.ole.win32.Variant(left);
		 varArray[1] = new org.eclipse.swt.ole.win32.Variant(top);
		 varArray[2] = new org.eclipse.swt.ole.win32.Variant(width);
		 varArray[3] = new org.eclipse.swt.ole.win32.Variant(height);
		invokeNoReply(1781,varArray);
	}

	public  void scrollIntoView(int left,int top,int width,int height,org.eclipse.swt.ole.win32.Variant activeCell)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[5];
		 varArray[0] = new org.eclipse.swt.ole.win32.Variant(left);
		 varArray[1] = new org.eclipse.swt.ole.win32.Variant(top);
		 varArray[2] = new org.eclipse.swt.ole.win32.Variant(width);
		 varArray[3] = new org.eclipse.swt.ole.win32.Variant(height);
		 // activeCell is sent as the fifth slot unchanged. The first four slots are wrapped
		 // exactly as in the four-argument form.
		 varArray[4] = activeCell;
		invokeNoReply(1781,varArray);
	}

	public  SheetViews getSheetViews()
	{
		Variant varReturn = getProperty(2368);
		// The factory wrapper must be a SheetViewsImpl. An empty reply gives null.
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (SheetViewsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  IAutomationObject getActiveSheetView()
	{
		// Returned as the base wrapper type. Callers narrow it as needed.
		Variant varReturn = getProperty(2369);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut()
	{
		// Uses id 2361. _PrintOut above sends the same layout to 1772.
		Variant varReturn = invoke(2361);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[1];
		 // The slot order matches _PrintOut: from is slot 0.
		 varArray[0] = from;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[2];
		 varArray[0] = from;
		 // to is slot 1.
		 varArray[1] = to;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[3];
		 varArray[0] = from;
		 varArray[1] = to;
		 // copies is slot 2.
		 varArray[2] = copies;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies,org.eclipse.swt.ole.win32.Variant preview)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[4];
		 varArray[0] = from;
		 varArray[1] = to;
		 varArray[2] = copies;
		 // preview is slot 3.
		 varArray[3] = preview;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies,org.eclipse.swt.ole.win32.Variant preview,org.eclipse.swt.ole.win32.Variant activePrinter)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[5];
		 varArray[0] = from;
		 varArray[1] = to;
		 varArray[2] = copies;
		 varArray[3] = preview;
		 // activePrinter is slot 4.
		 varArray[4] = activePrinter;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies,org.eclipse.swt.ole.win32.Variant preview,org.eclipse.swt.ole.win32.Variant activePrinter,org.eclipse.swt.ole.win32.Variant printToFile)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[6];
		 varArray[0] = from;
		 varArray[1] = to;
		 varArray[2] = copies;
		 varArray[3] = preview;
		 varArray[4] = activePrinter;
		 // printToFile is slot 5.
		 varArray[5] = printToFile;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies,org.eclipse.swt.ole.win32.Variant preview,org.eclipse.swt.ole.win32.Variant activePrinter,org.eclipse.swt.ole.win32.Variant printToFile,org.eclipse.swt.ole.win32.Variant collate)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[7];
		 varArray[0] = from;
		 varArray[1] = to;
		 varArray[2] = copies;
		 varArray[3] = preview;
		 varArray[4] = activePrinter;
		 varArray[5] = printToFile;
		 // collate is slot 6.
		 varArray[6] = collate;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  org.eclipse.swt.ole.win32.Variant printOut(org.eclipse.swt.ole.win32.Variant from,org.eclipse.swt.ole.win32.Variant to,org.eclipse.swt.ole.win32.Variant copies,org.eclipse.swt.ole.win32.Variant preview,org.eclipse.swt.ole.win32.Variant activePrinter,org.eclipse.swt.ole.win32.Variant printToFile,org.eclipse.swt.ole.win32.Variant collate,org.eclipse.swt.ole.win32.Variant prToFileName)
	{
		org.eclipse.swt.ole.win32.Variant[] varArray= new org.eclipse.swt.ole.win32.Variant[8];
		 varArray[0] = from;
		 varArray[1] = to;
		 varArray[2] = copies;
		 varArray[3] = preview;
		 varArray[4] = activePrinter;
		 varArray[5] = printToFile;
		 varArray[6] = collate;
		 // prToFileName fills the last of the eight slots.
		 varArray[7] = prToFileName;
		Variant varReturn = invoke(2361,varArray);
		if(varReturn != null && varReturn.getType()!= OLE.VT_EMPTY){return varReturn;}
		return null;
	}

	public  boolean getDisplayRuler()
	{
		// Same boolean read pattern, under id 2370.
		Variant varReturn = getProperty(2370);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayRuler(boolean displayRuler)
	{
		return setProperty(2370, new Variant(displayRuler));
	}

	public  boolean getAutoFilterDateGrouping()
	{
		// Same boolean read pattern, under id 2371.
		Variant varReturn = getProperty(2371);
		return varReturn.getBoolean();
	}

	public  boolean setAutoFilterDateGrouping(boolean autoFilterDateGrouping)
	{
		// Written under id 2371, the same id getAutoFilterDateGrouping reads.
		return setProperty(2371, new Variant(autoFilterDateGrouping));
	}

	public  boolean getDisplayWhitespace()
	{
		// Same boolean read pattern, under id 2372.
		Variant varReturn = getProperty(2372);
		return varReturn.getBoolean();
	}

	public  boolean setDisplayWhitespace(boolean displayWhitespace)
	{
		// Written under id 2372, the same id getDisplayWhitespace reads.
		return setProperty(2372, new Variant(displayWhitespace));
	}

	public  org.eclipse.swt.ole.win32.Variant createSWTVariant()
	{
		// Wraps this object's automation handle in a Variant. This is the form the argument arrays
		// in these wrappers take, so the window can be passed as an argument to another automation
		// call.
		return new Variant(getOleAutomation());
	}
}
