/*
 * Declares a module sheet as a COM automation interface: a large set of dispatch ids plus methods
 * to name, position, copy, move, select, show or hide, protect, save and print the sheet. Most
 * operations take trailing optional Variant arguments, modeled as overloads that each add one more
 * argument. Several operations come in two or three forms (printOut, _PrintOut, __PrintOut;
 * protect, _Protect; saveAs, _SaveAs) with identical parameter lists but different dispatch ids.
 * Properties are read and written through get/set pairs whose ids match, and a property with only
 * a GET id has no setter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface Module extends IAutomationObject {

	/**
	 * Built from its string form a single time, when the interface initializes, and shared by
	 * every implementation.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208AD-0000-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET_APPLICATION = 0x94;

	/**
	 * GET_CODENAME has no SET counterpart, while the underscored _CODENAME property further down
	 * has both, so code-name writes go only through set_CodeName.
	 */
	final static int DISPID_FUNC_GET_CODENAME = 0x55d;

	final static int DISPID_FUNC_GET_CREATOR = 0x95;

	final static int DISPID_FUNC_GET_INDEX = 0x1e6;

	final static int DISPID_FUNC_GET_NAME = 0x6e;

	final static int DISPID_FUNC_GET_NEXT = 0x1f6;

	final static int DISPID_FUNC_GET_ONDOUBLECLICK = 0x274;

	final static int DISPID_FUNC_GET_ONSHEETACTIVATE = 0x407;

	final static int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 0x439;

	final static int DISPID_FUNC_GET_PAGESETUP = 0x3e6;

	final static int DISPID_FUNC_GET_PARENT = 0x96;

	final static int DISPID_FUNC_GET_PREVIOUS = 0x1f7;

	/**
	 * ProtectContents and ProtectionMode have no SET ids, so this interface only reads them;
	 * protect, _Protect and unprotect are the members that take protection settings.
	 */
	final static int DISPID_FUNC_GET_PROTECTCONTENTS = 0x124;

	final static int DISPID_FUNC_GET_PROTECTIONMODE = 0x487;

	final static int DISPID_FUNC_GET_SHAPES = 0x561;

	final static int DISPID_FUNC_GET_VISIBLE = 0x22e;

	/**
	 * The _CodeName getter and setter share this id. Its literal has the top bit set, so as a Java
	 * int it is negative.
	 */
	final static int DISPID_FUNC_GET__CODENAME = 0x80010000;

	final static int DISPID_FUNC_INV_ACTIVATE = 0x130;

	final static int DISPID_FUNC_INV_COPY = 0x227;

	final static int DISPID_FUNC_INV_DELETE = 0x75;

	final static int DISPID_FUNC_INV_INSERTFILE = 0x248;

	final static int DISPID_FUNC_INV_MOVE = 0x27d;

	/**
	 * PRINTOUT, _PRINTOUT and ___PRINTOUT are three distinct ids (0x939, 0x6ec, 0x389) named for
	 * the printOut, _PrintOut and __PrintOut families. Their parameter lists are identical, so
	 * choosing a family chooses the member invoked.
	 */
	final static int DISPID_FUNC_INV_PRINTOUT = 0x939;

	/**
	 * In the same way, PROTECT (0x7ed) and _PROTECT (0x11a) are named for protect and _Protect,
	 * and SAVEAS (0x785) and _SAVEAS (0x11c) for saveAs and _SaveAs. Each pair has matching
	 * parameters.
	 */
	final static int DISPID_FUNC_INV_PROTECT = 0x7ed;

	final static int DISPID_FUNC_INV_SAVEAS = 0x785;

	final static int DISPID_FUNC_INV_SELECT = 0xeb;

	final static int DISPID_FUNC_INV_UNPROTECT = 0x11d;

	final static int DISPID_FUNC_INV__PRINTOUT = 0x6ec;

	final static int DISPID_FUNC_INV__PROTECT = 0x11a;

	final static int DISPID_FUNC_INV__SAVEAS = 0x11c;

	final static int DISPID_FUNC_INV___PRINTOUT = 0x389;

	/**
	 * Each SET id repeats its GET id (Name 0x6e, Visible 0x22e and so on), because a COM
	 * property's read and write are one dispatch member distinguished by the kind of call.
	 */
	final static int DISPID_FUNC_SET_NAME = 0x6e;

	final static int DISPID_FUNC_SET_ONDOUBLECLICK = 0x274;

	final static int DISPID_FUNC_SET_ONSHEETACTIVATE = 0x407;

	final static int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 0x439;

	final static int DISPID_FUNC_SET_VISIBLE = 0x22e;

	final static int DISPID_FUNC_SET__CODENAME = 0x80010000;

	/**
	 * getApplication is typed, but getParent returns a plain IAutomationObject, so the caller must
	 * cast the sheet's container.
	 */
	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public void activate();

	public void copy();

	/**
	 * copy and move follow the same pattern. The no-argument form takes neither Before nor After,
	 * and the one-argument form takes only Before. Setting After requires the two-argument form,
	 * which also takes a Before value.
	 */
	public void copy(final org.eclipse.swt.ole.win32.Variant Before);

	public void copy(final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant After);

	public void delete();

	public String getCodeName();

	/**
	 * get_CodeName and set_CodeName read and write the same underscored property; getCodeName
	 * reads a separate member with its own id.
	 */
	public String get_CodeName();

	public boolean set_CodeName(final String cunk);

	public int getIndex();

	public void move();

	public void move(final org.eclipse.swt.ole.win32.Variant Before);

	public void move(final org.eclipse.swt.ole.win32.Variant Before, final org.eclipse.swt.ole.win32.Variant After);

	public String getName();

	public boolean setName(final String cunk);

	/**
	 * getNext and getPrevious return IAutomationObject rather than Module, so a caller walking
	 * neighbouring sheets must check each result's type before casting it.
	 */
	public IAutomationObject getNext();

	/**
	 * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are all String get/set pairs, and each
	 * setter returns a boolean like the other setters here.
	 */
	public String getOnDoubleClick();

	public boolean setOnDoubleClick(final String cunk);

	public String getOnSheetActivate();

	public boolean setOnSheetActivate(final String cunk);

	public String getOnSheetDeactivate();

	public boolean setOnSheetDeactivate(final String cunk);

	/**
	 * getPageSetup and getShapes return typed objects and have only GET ids, so neither can be
	 * replaced through this interface.
	 */
	public PageSetup getPageSetup();

	public IAutomationObject getPrevious();

	/**
	 * Each __PrintOut overload adds one trailing argument in the fixed order From, To, Copies,
	 * Preview, ActivePrinter, PrintToFile, Collate. None can be skipped, so setting Collate needs
	 * all six arguments before it; _PrintOut and printOut use the same order.
	 */
	public void __PrintOut();

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile);

	public void __PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile, final org.eclipse.swt.ole.win32.Variant Collate);

	/**
	 * The _Protect overloads add Password, DrawingObjects, Contents, Scenarios and
	 * UserInterfaceOnly in that order, matching the protect overloads one for one.
	 */
	public void _Protect();

	public void _Protect(final org.eclipse.swt.ole.win32.Variant Password);

	public void _Protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects);

	public void _Protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents);

	public void _Protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents, final org.eclipse.swt.ole.win32.Variant Scenarios);

	public void _Protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents, final org.eclipse.swt.ole.win32.Variant Scenarios, final org.eclipse.swt.ole.win32.Variant UserInterfaceOnly);

	public boolean getProtectContents();

	public boolean getProtectionMode();

	/**
	 * Filename is a required String in every _SaveAs and saveAs overload. The up to eight Variants
	 * after it, FileFormat through TextVisualLayout, are optional and drop from the end. Passing
	 * TextCodepage therefore also needs FileFormat, Password, WriteResPassword,
	 * ReadOnlyRecommended, CreateBackup and AddToMru.
	 */
	public void _SaveAs(final String Filename);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru, final org.eclipse.swt.ole.win32.Variant TextCodepage);

	public void _SaveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru, final org.eclipse.swt.ole.win32.Variant TextCodepage, final org.eclipse.swt.ole.win32.Variant TextVisualLayout);

	/**
	 * select has one optional argument, Replace, which only the one-argument form takes.
	 */
	public void select();

	public void select(final org.eclipse.swt.ole.win32.Variant Replace);

	/**
	 * unprotect takes at most one argument, an optional Password, matching the first argument of
	 * protect.
	 */
	public void unprotect();

	public void unprotect(final org.eclipse.swt.ole.win32.Variant Password);

	/**
	 * Visible is an int rather than a boolean in both getVisible and setVisible, so callers pass
	 * and compare raw int values that this interface leaves unnamed.
	 */
	public int getVisible();

	public boolean setVisible(final int cunk);

	public Shapes getShapes();

	/**
	 * InsertFile returns a Variant result, unlike the void sheet operations; Merge is the only
	 * optional argument.
	 */
	public org.eclipse.swt.ole.win32.Variant insertFile(final org.eclipse.swt.ole.win32.Variant Filename);

	/**
	 * insertFile takes Filename as a Variant, whereas saveAs and _SaveAs take it as a String.
	 */
	public org.eclipse.swt.ole.win32.Variant insertFile(final org.eclipse.swt.ole.win32.Variant Filename, final org.eclipse.swt.ole.win32.Variant Merge);

	/**
	 * Choose between saveAs and _SaveAs by name, not by arguments: the same Variants reach a
	 * different dispatch id depending on which name is called.
	 */
	public void saveAs(final String Filename);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru, final org.eclipse.swt.ole.win32.Variant TextCodepage);

	public void saveAs(final String Filename, final org.eclipse.swt.ole.win32.Variant FileFormat, final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant WriteResPassword, final org.eclipse.swt.ole.win32.Variant ReadOnlyRecommended, final org.eclipse.swt.ole.win32.Variant CreateBackup, final org.eclipse.swt.ole.win32.Variant AddToMru, final org.eclipse.swt.ole.win32.Variant TextCodepage, final org.eclipse.swt.ole.win32.Variant TextVisualLayout);

	/**
	 * protect is the non-underscored twin of _Protect, so the same arguments in the same order
	 * reach a different dispatch id.
	 */
	public void protect();

	public void protect(final org.eclipse.swt.ole.win32.Variant Password);

	public void protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects);

	public void protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents);

	public void protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents, final org.eclipse.swt.ole.win32.Variant Scenarios);

	public void protect(final org.eclipse.swt.ole.win32.Variant Password, final org.eclipse.swt.ole.win32.Variant DrawingObjects, final org.eclipse.swt.ole.win32.Variant Contents, final org.eclipse.swt.ole.win32.Variant Scenarios, final org.eclipse.swt.ole.win32.Variant UserInterfaceOnly);

	public void _PrintOut();

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile);

	public void _PrintOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile, final org.eclipse.swt.ole.win32.Variant Collate);

	/**
	 * printOut is the non-underscored print form; its no-argument overload takes none of the seven
	 * print settings.
	 */
	public void printOut();

	public void printOut(final org.eclipse.swt.ole.win32.Variant From);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile);

	public void printOut(final org.eclipse.swt.ole.win32.Variant From, final org.eclipse.swt.ole.win32.Variant To, final org.eclipse.swt.ole.win32.Variant Copies, final org.eclipse.swt.ole.win32.Variant Preview, final org.eclipse.swt.ole.win32.Variant ActivePrinter, final org.eclipse.swt.ole.win32.Variant PrintToFile, final org.eclipse.swt.ole.win32.Variant Collate);

	/**
	 * Gives this module in Variant form, the parameter type that members such as copy and move use
	 * for Before and After.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
