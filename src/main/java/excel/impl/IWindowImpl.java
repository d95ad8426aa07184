/*
 * Wraps one automation window object so Java code can read and change its properties and call its
 * methods through SWT OLE. Most methods map to one numeric member id and do one of three things:
 * read it with getProperty, write it with setProperty, or call it with invoke or invokeNoReply,
 * all inherited from AutomationObjectImpl. Object-valued replies go to
 * STCAutomationObjectFactory.createFromVariant and are cast to the declared wrapper type. Empty
 * replies become null for reference results, while primitive getters convert the reply directly.
 * The class declares no fields of its own; every call goes through the OleAutomation given to the
 * constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.IWindow;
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
 * Typed window wrapper whose public methods are thin, stateless translations between Java values
 * and automation Variants; calls can be made in any order because nothing is cached between them.
 */
public class IWindowImpl extends AutomationObjectImpl implements IWindow {

    /**
     * The OleAutomation is handed straight to AutomationObjectImpl, which owns it and performs
     * every getProperty, setProperty and invoke used below.
     */
    public IWindowImpl(OleAutomation auto)
    {
    	super(auto);
    }

    /*getter*/
    public Application getApplication()
    {
	Variant var;
	
	// Numeric ids are the automation member ids; a getter and its setter use the same id, for
	// example 139 in both getCaption and setCaption.
	var = getProperty(148);
	// A missing reply (null) and an explicit VT_EMPTY reply are treated alike and reported as
	// null, so callers never receive a wrapper around nothing.
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// The factory picks the concrete wrapper from the Variant; the cast must match what it builds,
	// otherwise the language raises ClassCastException.
	return (Application)STCAutomationObjectFactory.createFromVariant(var);
    };    


    public int getCreator()
    {
	Variant var;
	
	var = getProperty(149);
	// Unlike the object getters, primitive getters do no null or empty check and pass the reply
	// straight to the conversion method.
	return var.getInt();	
    };


    public IAutomationObject getParent()
    {
	Variant var;
	
	var = getProperty(150);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// Only the common base type is required here, so any wrapper the factory produces is accepted
	// and returned as IAutomationObject.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Variant activate()
    {
	Variant var;
	
	// Invoked with no argument array; the reply is returned raw because the method's result is not
	// converted to a Java type.
	var = invoke(304);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	// The caller gets the original Variant, so it must inspect its type itself before converting
	// it.
	return var;
    };


    public Variant activateNext()
    {
	Variant var;
	
	// activateNext and activatePrevious use separate member ids (1115 and 1116), not one id with a
	// direction flag.
	var = invoke(1115);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant activatePrevious()
    {
	Variant var;
	
	var = invoke(1116);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Range getActiveCell()
    {
	Variant var;
	
	// An active cell is requested by member id; the null/empty rule below lets callers tell "no
	// cell" apart from a real Range.
	var = getProperty(305);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// RangeImpl is the concrete wrapper; since the method returns Range, RangeImpl must implement
	// that interface for this line to compile.
	return (RangeImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Chart getActiveChart()
    {
	Variant var;
	
	var = getProperty(183);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// Here the cast goes straight to the Chart interface rather than to an implementation class,
	// so any factory product implementing Chart is accepted.
	return (Chart)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Pane getActivePane()
    {
	Variant var;
	
	var = getProperty(642);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// Cast to the IPaneImpl implementation, which must implement Pane for the return to compile.
	return (IPaneImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public IAutomationObject getActiveSheet()
    {
	Variant var;
	
	var = getProperty(307);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// The active sheet may be of more than one kind, so it is returned as the base
	// IAutomationObject and left to the caller to cast.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Variant getCaption()
    {
	Variant var;
	
	// The caption is returned as a raw Variant rather than a String, so a non-string reply reaches
	// the caller unchanged.
	var = getProperty(139);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	return var;

    };    


    /*setter*/
    public boolean setCaption(Variant value)
    {
	// The caller's Variant is passed as-is; the boolean reports what setProperty returned.
	return setProperty(139,value);
    };


    public boolean close()
    {
	Variant var;
	
	// All four close overloads share member id 277 and differ only in how many arguments they
	// send; this one sends none.
	var = invoke(277);

	// The reply is converted with getBoolean without the null/empty check used by the
	// Variant-returning methods.
	return var.getBoolean();
    };


    public boolean close(Variant saveChanges)
    {
	Variant [] params;
	Variant var;
	
	// Arguments are positional: index 0 is saveChanges, and shorter overloads simply send a
	// shorter array instead of padding it.
	params = new Variant[1];

	params[0] = saveChanges;

	var = invoke(277,params);

	return var.getBoolean();
    };


    public boolean close(Variant saveChanges,Variant filename)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	// saveChanges stays first and filename second; swapping them would pass each value to the
	// wrong slot of the same member.
	params[0] = saveChanges;
	params[1] = filename;

	var = invoke(277,params);

	return var.getBoolean();
    };


    public boolean close(Variant saveChanges,Variant filename,Variant routeWorkbook)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[3];

	// With three arguments the array is {saveChanges, filename, routeWorkbook}, in that fixed
	// order.
	params[0] = saveChanges;
	params[1] = filename;
	params[2] = routeWorkbook;

	var = invoke(277,params);

	return var.getBoolean();
    };



    /*getter*/
    public boolean getDisplayFormulas()
    {
	Variant var;
	
	var = getProperty(644);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayFormulas(boolean displayFormulas)
    {
	// The Java boolean is wrapped in a new Variant before writing; every boolean setter below
	// follows this pattern with its own id.
	return setProperty(644,new Variant(displayFormulas));
    };


    /*getter*/
    public boolean getDisplayGridlines()
    {
	Variant var;
	
	var = getProperty(645);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayGridlines(boolean displayGridlines)
    {
	return setProperty(645,new Variant(displayGridlines));
    };


    /*getter*/
    public boolean getDisplayHeadings()
    {
	Variant var;
	
	var = getProperty(646);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayHeadings(boolean displayHeadings)
    {
	return setProperty(646,new Variant(displayHeadings));
    };


    /*getter*/
    public boolean getDisplayHorizontalScrollBar()
    {
	Variant var;
	
	var = getProperty(921);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayHorizontalScrollBar(boolean displayHorizontalScrollBar)
    {
	return setProperty(921,new Variant(displayHorizontalScrollBar));
    };


    /*getter*/
    public boolean getDisplayOutline()
    {
	Variant var;
	
	var = getProperty(647);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayOutline(boolean displayOutline)
    {
	return setProperty(647,new Variant(displayOutline));
    };


    /*getter*/
    public boolean get_DisplayRightToLeft()
    {
	Variant var;
	
	var = getProperty(648);
	// This underscore-named pair uses id 648, while getDisplayRightToLeft and
	// setDisplayRightToLeft further down use 1774; the two pairs address different members.
	return var.getBoolean();	
    };


    /*setter*/
    public boolean set_DisplayRightToLeft(boolean fDisplayRightToLeft)
    {
	return setProperty(648,new Variant(fDisplayRightToLeft));
    };


    /*getter*/
    public boolean getDisplayVerticalScrollBar()
    {
	Variant var;
	
	var = getProperty(922);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar)
    {
	return setProperty(922,new Variant(displayVerticalScrollBar));
    };


    /*getter*/
    public boolean getDisplayWorkbookTabs()
    {
	Variant var;
	
	var = getProperty(923);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayWorkbookTabs(boolean displayWorkbookTabs)
    {
	return setProperty(923,new Variant(displayWorkbookTabs));
    };


    /*getter*/
    public boolean getDisplayZeros()
    {
	Variant var;
	
	var = getProperty(649);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayZeros(boolean displayZeros)
    {
	return setProperty(649,new Variant(displayZeros));
    };


    /*getter*/
    public boolean getEnableResize()
    {
	Variant var;
	
	var = getProperty(1192);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setEnableResize(boolean enableResize)
    {
	return setProperty(1192,new Variant(enableResize));
    };


    /*getter*/
    public boolean getFreezePanes()
    {
	Variant var;
	
	var = getProperty(650);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setFreezePanes(boolean freezePanes)
    {
	return setProperty(650,new Variant(freezePanes));
    };


    /*getter*/
    public int getGridlineColor()
    {
	Variant var;
	
	var = getProperty(651);
	// The colour is read as a plain int with getInt; getGridlineColorIndex reads a separate member
	// (652) in the same way.
	return var.getInt();	
    };


    /*setter*/
    public boolean setGridlineColor(int gridlineColor)
    {
	return setProperty(651,new Variant(gridlineColor));
    };


    /*getter*/
    public int getGridlineColorIndex()
    {
	Variant var;
	
	var = getProperty(652);
	return var.getInt();	
    };


    /*setter*/
    public boolean setGridlineColorIndex(int gridlineColorIndex)
    {
	return setProperty(652,new Variant(gridlineColorIndex));
    };


    /*getter*/
    public double getHeight()
    {
	Variant var;
	
	var = getProperty(123);
	// Position and size members such as height, left, top and width are read with getDouble, so
	// fractional values are kept.
	return var.getDouble();	
    };


    /*setter*/
    public boolean setHeight(double height)
    {
	return setProperty(123,new Variant(height));
    };


    /*getter*/
    public int getIndex()
    {
	Variant var;
	
	// Read-only in this class: no setter is defined for member 486.
	var = getProperty(486);
	return var.getInt();	
    };


    public Variant largeScroll()
    {
	Variant var;
	
	// largeScroll and smallScroll share one argument layout (down, up, toRight, toLeft) but use
	// different ids, 547 and 548.
	var = invoke(547);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant largeScroll(Variant down)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = down;

	var = invoke(547,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant largeScroll(Variant down,Variant up)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	params[0] = down;
	params[1] = up;

	var = invoke(547,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant largeScroll(Variant down,Variant up,Variant toRight)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[3];

	params[0] = down;
	params[1] = up;
	params[2] = toRight;

	var = invoke(547,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant largeScroll(Variant down,Variant up,Variant toRight
        ,Variant toLeft)
    {
	Variant [] params;
	Variant var;
	
	// For four arguments the array is {down, up, toRight, toLeft}; to supply only toRight, use the
	// three-argument overload and pass placeholder Variants for down and up.
	params = new Variant[4];

	params[0] = down;
	params[1] = up;
	params[2] = toRight;
	params[3] = toLeft;

	var = invoke(547,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    /*getter*/
    public double getLeft()
    {
	Variant var;
	
	var = getProperty(127);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setLeft(double left)
    {
	return setProperty(127,new Variant(left));
    };


    public Window newWindow()
    {
	Variant var;
	
	var = invoke(280);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	// The new window is wrapped as WindowImpl, not IWindowImpl; the factory must produce that
	// class for the cast to succeed.
	return (WindowImpl)STCAutomationObjectFactory.createFromVariant(var);
    };


    /*getter*/
    public String getOnWindow()
    {
	Variant var;
	
	var = getProperty(623);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// A non-empty reply is converted with getString; an empty one was already mapped to null
	// above.
	return var.getString();

    };    


    /*setter*/
    public boolean setOnWindow(String onWindow)
    {
	// The Java String is wrapped in a new Variant; passing null here goes straight to the Variant
	// constructor.
	return setProperty(623,new Variant(onWindow));
    };


    public Panes getPanes()
    {
	Variant var;
	
	var = getProperty(653);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// The panes collection comes back as IPanesImpl, which must implement Panes for the return to
	// compile.
	return (IPanesImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Variant _PrintOut()
    {
	Variant var;
	
	// _PrintOut uses member id 1772, while printOut further down uses 2361 with the same
	// eight-argument layout; the two families are not interchangeable.
	var = invoke(1772);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from)
    {
	Variant [] params;
	Variant var;
	
	// As with close, each longer overload appends one more positional argument; the full order is
	// from, to, copies, preview, activePrinter, printToFile, collate, prToFileName.
	params = new Variant[1];

	params[0] = from;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	params[0] = from;
	params[1] = to;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[3];

	params[0] = from;
	params[1] = to;
	params[2] = copies;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies
        ,Variant preview)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[4];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[5];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[6];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile
        ,Variant collate)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[7];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;
	params[6] = collate;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant _PrintOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile
        ,Variant collate,Variant prToFileName)
    {
	Variant [] params;
	Variant var;
	
	// The largest overload fills all eight slots; any slot can still hold whatever Variant the
	// caller passes.
	params = new Variant[8];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;
	params[6] = collate;
	params[7] = prToFileName;

	var = invoke(1772,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printPreview()
    {
	Variant var;
	
	// printPreview with no arguments and with enableChanges both use id 281, following the same
	// reply rule as the other calls.
	var = invoke(281);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printPreview(Variant enableChanges)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = enableChanges;

	var = invoke(281,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Range getRangeSelection()
    {
	Variant var;
	
	var = getProperty(1189);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// The selected range is wrapped the same way as getActiveCell and getVisibleRange, all through
	// RangeImpl.
	return (RangeImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    /*getter*/
    public int getScrollColumn()
    {
	Variant var;
	
	var = getProperty(654);
	// Scroll position is an int; setScrollColumn and setScrollRow write the same ids they read.
	return var.getInt();	
    };


    /*setter*/
    public boolean setScrollColumn(int scrollColumn)
    {
	return setProperty(654,new Variant(scrollColumn));
    };


    /*getter*/
    public int getScrollRow()
    {
	Variant var;
	
	var = getProperty(655);
	return var.getInt();	
    };


    /*setter*/
    public boolean setScrollRow(int scrollRow)
    {
	return setProperty(655,new Variant(scrollRow));
    };


    public Variant scrollWorkbookTabs()
    {
	Variant var;
	
	// The optional sheets and position arguments go in that order; the shorter overloads leave
	// them unsent.
	var = invoke(662);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant scrollWorkbookTabs(Variant sheets)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = sheets;

	var = invoke(662,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant scrollWorkbookTabs(Variant sheets,Variant position)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	params[0] = sheets;
	params[1] = position;

	var = invoke(662,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Sheets getSelectedSheets()
    {
	Variant var;
	
	var = getProperty(656);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// Selected sheets are wrapped by SheetsImpl, which must implement Sheets.
	return (SheetsImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public IAutomationObject getSelection()
    {
	Variant var;
	
	var = getProperty(147);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// The selection can be of any kind, so only the base wrapper type is required.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Variant smallScroll()
    {
	Variant var;
	
	var = invoke(548);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant smallScroll(Variant down)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = down;

	// Arguments for smallScroll follow the same down, up, toRight, toLeft order as largeScroll.
	var = invoke(548,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant smallScroll(Variant down,Variant up)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	params[0] = down;
	params[1] = up;

	var = invoke(548,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant smallScroll(Variant down,Variant up,Variant toRight)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[3];

	params[0] = down;
	params[1] = up;
	params[2] = toRight;

	var = invoke(548,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant smallScroll(Variant down,Variant up,Variant toRight
        ,Variant toLeft)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[4];

	params[0] = down;
	params[1] = up;
	params[2] = toRight;
	params[3] = toLeft;

	var = invoke(548,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    /*getter*/
    public boolean getSplit()
    {
	Variant var;
	
	var = getProperty(657);
	// Split state and its settings are separate members: a boolean flag (657), int column and row
	// (658, 660) and double offsets (659, 661).
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setSplit(boolean split)
    {
	return setProperty(657,new Variant(split));
    };


    /*getter*/
    public int getSplitColumn()
    {
	Variant var;
	
	var = getProperty(658);
	return var.getInt();	
    };


    /*setter*/
    public boolean setSplitColumn(int splitColumn)
    {
	return setProperty(658,new Variant(splitColumn));
    };


    /*getter*/
    public double getSplitHorizontal()
    {
	Variant var;
	
	var = getProperty(659);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setSplitHorizontal(double splitHorizontal)
    {
	return setProperty(659,new Variant(splitHorizontal));
    };


    /*getter*/
    public int getSplitRow()
    {
	Variant var;
	
	var = getProperty(660);
	return var.getInt();	
    };


    /*setter*/
    public boolean setSplitRow(int splitRow)
    {
	return setProperty(660,new Variant(splitRow));
    };


    /*getter*/
    public double getSplitVertical()
    {
	Variant var;
	
	var = getProperty(661);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setSplitVertical(double splitVertical)
    {
	return setProperty(661,new Variant(splitVertical));
    };


    /*getter*/
    public double getTabRatio()
    {
	Variant var;
	
	var = getProperty(673);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setTabRatio(double tabRatio)
    {
	return setProperty(673,new Variant(tabRatio));
    };


    /*getter*/
    public double getTop()
    {
	Variant var;
	
	var = getProperty(126);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setTop(double top)
    {
	return setProperty(126,new Variant(top));
    };


    /*getter*/
    public int getType()
    {
	Variant var;
	
	// This method shadows nothing used elsewhere: the var.getType() checks in other methods call
	// Variant.getType, not this getter.
	var = getProperty(108);
	return var.getInt();	
    };


    /*getter*/
    public double getUsableHeight()
    {
	Variant var;
	
	// Read-only: usable height and width (389, 390) have no setters here.
	var = getProperty(389);
	return var.getDouble();	
    };


    /*getter*/
    public double getUsableWidth()
    {
	Variant var;
	
	var = getProperty(390);
	return var.getDouble();	
    };


    /*getter*/
    public boolean getVisible()
    {
	Variant var;
	
	var = getProperty(558);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setVisible(boolean visible)
    {
	return setProperty(558,new Variant(visible));
    };


    public Range getVisibleRange()
    {
	Variant var;
	
	var = getProperty(1118);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	return (RangeImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    /*getter*/
    public double getWidth()
    {
	Variant var;
	
	var = getProperty(122);
	return var.getDouble();	
    };


    /*setter*/
    public boolean setWidth(double width)
    {
	return setProperty(122,new Variant(width));
    };


    /*getter*/
    public int getWindowNumber()
    {
	Variant var;
	
	var = getProperty(1119);
	return var.getInt();	
    };


    /*getter*/
    public int getWindowState()
    {
	Variant var;
	
	var = getProperty(396);
	// The window state is read and written as an int; its meaning is left to the caller.
	return var.getInt();	
    };


    /*setter*/
    public boolean setWindowState(int windowState)
    {
	return setProperty(396,new Variant(windowState));
    };


    public Variant getZoom()
    {
	Variant var;
	
	// Zoom is returned as a raw Variant, so a non-numeric reply reaches the caller without
	// conversion.
	var = getProperty(663);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	return var;

    };    


    /*setter*/
    public boolean setZoom(Variant zoom)
    {
	// The caller's Variant is written unchanged, matching the raw type getZoom returns.
	return setProperty(663,zoom);
    };


    /*getter*/
    public int getView()
    {
	Variant var;
	
	var = getProperty(1194);
	// The view setting is a plain int read and written with the same id 1194.
	return var.getInt();	
    };


    /*setter*/
    public boolean setView(int view)
    {
	return setProperty(1194,new Variant(view));
    };


    /*getter*/
    public boolean getDisplayRightToLeft()
    {
	Variant var;
	
	var = getProperty(1774);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayRightToLeft(boolean displayRightToLeft)
    {
	return setProperty(1774,new Variant(displayRightToLeft));
    };


    public int pointsToScreenPixelsX(int points)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	// The point value is wrapped as an int Variant; pointsToScreenPixelsY does the same with id
	// 1777.
	params[0] = new Variant(points);

	var = invoke(1776,params);
	// The reply is read with getInt and no empty check.
	return var.getInt();	
    };


    public int pointsToScreenPixelsY(int points)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = new Variant(points);

	var = invoke(1777,params);
	return var.getInt();	
    };


    public IAutomationObject rangeFromPoint(int x,int y)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	// x goes first and y second.
	params[0] = new Variant(x);
	params[1] = new Variant(y);

	var = invoke(1778,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	// Whatever object lies at that point is returned as the base wrapper, or null if the reply is
	// empty.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);
    };


    public void scrollIntoView(int left,int top,int width,int height)
    {
	Variant [] params;
	
	params = new Variant[4];

	params[0] = new Variant(left);
	params[1] = new Variant(top);
	params[2] = new Variant(width);
	params[3] = new Variant(height);

	// invokeNoReply is used, so no result is read and the method returns nothing.
	invokeNoReply(1781,params);
    };


    public void scrollIntoView(int left,int top,int width,int height
        ,Variant start)
    {
	Variant [] params;
	
	params = new Variant[5];

	params[0] = new Variant(left);
	params[1] = new Variant(top);
	params[2] = new Variant(width);
	params[3] = new Variant(height);
	// The optional start value is appended as a fifth argument after the four int values.
	params[4] = start;

	invokeNoReply(1781,params);
    };


    public SheetViews getSheetViews()
    {
	Variant var;
	
	var = getProperty(2368);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	// Sheet views are wrapped as SheetViewsImpl, which must implement SheetViews.
	return (SheetViewsImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public IAutomationObject getActiveSheetView()
    {
	Variant var;
	
	// The active sheet view is returned as the base wrapper because its concrete type is left to
	// the factory.
	var = getProperty(2369);
	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;

	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(var);

    };    


    public Variant printOut()
    {
	Variant var;
	
	// printOut with no arguments sends an empty call to id 2361; the overloads below add arguments
	// in the same order as _PrintOut.
	var = invoke(2361);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[1];

	params[0] = from;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[2];

	params[0] = from;
	params[1] = to;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[3];

	params[0] = from;
	params[1] = to;
	params[2] = copies;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies
        ,Variant preview)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[4];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[5];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[6];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile
        ,Variant collate)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[7];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;
	params[6] = collate;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    public Variant printOut(Variant from,Variant to,Variant copies
        ,Variant preview,Variant activePrinter,Variant printToFile
        ,Variant collate,Variant prToFileName)
    {
	Variant [] params;
	Variant var;
	
	params = new Variant[8];

	params[0] = from;
	params[1] = to;
	params[2] = copies;
	params[3] = preview;
	params[4] = activePrinter;
	params[5] = printToFile;
	params[6] = collate;
	params[7] = prToFileName;

	var = invoke(2361,params);

	if (var == null || var.getType() == OLE.VT_EMPTY)
	    return null;
	
	return var;
    };


    /*getter*/
    public boolean getDisplayRuler()
    {
	Variant var;
	
	var = getProperty(2370);
	// The last three boolean pairs (2370, 2371, 2372) follow the same get/set pattern as the
	// earlier display members.
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayRuler(boolean displayRuler)
    {
	return setProperty(2370,new Variant(displayRuler));
    };


    /*getter*/
    public boolean getAutoFilterDateGrouping()
    {
	Variant var;
	
	var = getProperty(2371);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setAutoFilterDateGrouping(boolean autoFilterDateGrouping)
    {
	return setProperty(2371,new Variant(autoFilterDateGrouping));
    };


    /*getter*/
    public boolean getDisplayWhitespace()
    {
	Variant var;
	
	var = getProperty(2372);
	return var.getBoolean();	
    };


    /*setter*/
    public boolean setDisplayWhitespace(boolean displayWhitespace)
    {
	return setProperty(2372,new Variant(displayWhitespace));
    };


    public Variant createSWTVariant()
    {
	// Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	// other automation calls.
	return new Variant(this.getOleAutomation());
    }

}
