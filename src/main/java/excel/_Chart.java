/*
 * Declares a typed Java view of one chart object reached through OLE automation, using SWT's win32
 * OLE classes. It holds a fixed interface identifier, an int id constant for each automation
 * member, and Java methods that mirror those members. The interface holds no state and makes no
 * calls: an implementing class carries out each method. Optional automation arguments appear as
 * overloads that each add one more Variant, so a caller can pass only a leading run of them.
 * Several members take or return Variant where the value's type is not fixed, and callers must
 * check it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Sub-objects without a dedicated interface here, such as getParent(), getNext() and collection
 * accessors like arcs(), come back typed only as IAutomationObject, the base this interface
 * extends, so callers get just that base contract for them.
 */
public interface _Chart extends IAutomationObject
{
	/**
	 * Built once, when the interface is initialised, by passing the braced hexadecimal string to
	 * TypeUtils.IIDFromString. Changing any character yields a different identifier, so the string
	 * must be kept exactly as written.
	 */
	public static final GUID IID  = TypeUtils.IIDFromString("{000208D6-0000-0000-C000-000000000046}");
	
	/**
	 * The FUNC_INV constants pair by name with the methods declared below, for example ACTIVATE
	 * with activate() and CHARTWIZARD with chartWizard(). There is one constant per method name,
	 * not one per overload.
	 */
	public static final int DISPID_FUNC_INV_ACTIVATE = 0x00000130;
	public static final int DISPID_FUNC_INV_APPLYCHARTTEMPLATE = 0x000009cb;
	public static final int DISPID_FUNC_INV_APPLYCUSTOMTYPE = 0x00000579;
	public static final int DISPID_FUNC_INV_APPLYDATALABELS = 0x00000782;
	public static final int DISPID_FUNC_INV_APPLYLAYOUT = 0x000009c4;
	public static final int DISPID_FUNC_INV_ARCS = 0x000002f8;
	public static final int DISPID_FUNC_INV_AREAGROUPS = 0x00000009;
	public static final int DISPID_FUNC_INV_AUTOFORMAT = 0x00000072;
	public static final int DISPID_FUNC_INV_AXES = 0x00000017;
	public static final int DISPID_FUNC_INV_BARGROUPS = 0x0000000a;
	public static final int DISPID_FUNC_INV_BUTTONS = 0x0000022d;
	public static final int DISPID_FUNC_INV_CHARTGROUPS = 0x00000008;
	public static final int DISPID_FUNC_INV_CHARTOBJECTS = 0x00000424;
	public static final int DISPID_FUNC_INV_CHARTWIZARD = 0x000000c4;
	public static final int DISPID_FUNC_INV_CHECKBOXES = 0x00000338;
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 0x000001f9;
	public static final int DISPID_FUNC_INV_CLEARTOMATCHSTYLE = 0x000009ce;
	public static final int DISPID_FUNC_INV_COLUMNGROUPS = 0x0000000b;
	public static final int DISPID_FUNC_INV_COPY = 0x00000227;
	public static final int DISPID_FUNC_INV_COPYCHARTBUILD = 0x0000057c;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 0x000000d5;
	public static final int DISPID_FUNC_INV_CREATEPUBLISHER = 0x000001ca;
	public static final int DISPID_FUNC_INV_DELETE = 0x00000075;
	public static final int DISPID_FUNC_INV_DESELECT = 0x00000460;
	public static final int DISPID_FUNC_INV_DOUGHNUTGROUPS = 0x0000000e;
	public static final int DISPID_FUNC_INV_DRAWINGOBJECTS = 0x00000058;
	public static final int DISPID_FUNC_INV_DRAWINGS = 0x00000304;
	public static final int DISPID_FUNC_INV_DROPDOWNS = 0x00000344;
	/**
	 * evaluate() and _Evaluate() have separate ids: this one and DISPID_FUNC_INV__EVALUATE below.
	 * Routing one name through the other's id reaches a different member.
	 */
	public static final int DISPID_FUNC_INV_EVALUATE = 0x00000001;
	public static final int DISPID_FUNC_INV_EXPORT = 0x00000586;
	public static final int DISPID_FUNC_INV_EXPORTASFIXEDFORMAT = 0x000009bd;
	public static final int DISPID_FUNC_INV_GETCHARTELEMENT = 0x00000581;
	public static final int DISPID_FUNC_INV_GROUPBOXES = 0x00000342;
	public static final int DISPID_FUNC_INV_GROUPOBJECTS = 0x00000459;
	public static final int DISPID_FUNC_INV_LABELS = 0x00000349;
	public static final int DISPID_FUNC_INV_LINEGROUPS = 0x0000000c;
	public static final int DISPID_FUNC_INV_LINES = 0x000002ff;
	public static final int DISPID_FUNC_INV_LISTBOXES = 0x00000340;
	public static final int DISPID_FUNC_INV_LOCATION = 0x00000575;
	public static final int DISPID_FUNC_INV_MOVE = 0x0000027d;
	public static final int DISPID_FUNC_INV_OLEOBJECTS = 0x0000031f;
	public static final int DISPID_FUNC_INV_OPTIONBUTTONS = 0x0000033a;
	public static final int DISPID_FUNC_INV_OVALS = 0x00000321;
	public static final int DISPID_FUNC_INV_PASTE = 0x000000d3;
	public static final int DISPID_FUNC_INV_PICTURES = 0x00000303;
	public static final int DISPID_FUNC_INV_PIEGROUPS = 0x0000000d;
	public static final int DISPID_FUNC_INV_PRINTOUT = 0x00000939;
	public static final int DISPID_FUNC_INV_PRINTPREVIEW = 0x00000119;
	public static final int DISPID_FUNC_INV_PROTECT = 0x000007ed;
	public static final int DISPID_FUNC_INV_RADARGROUPS = 0x0000000f;
	public static final int DISPID_FUNC_INV_RECTANGLES = 0x00000306;
	public static final int DISPID_FUNC_INV_REFRESH = 0x00000589;
	public static final int DISPID_FUNC_INV_SAVEAS = 0x00000785;
	public static final int DISPID_FUNC_INV_SAVECHARTTEMPLATE = 0x000009cc;
	public static final int DISPID_FUNC_INV_SCROLLBARS = 0x0000033e;
	public static final int DISPID_FUNC_INV_SELECT = 0x000000eb;
	public static final int DISPID_FUNC_INV_SERIESCOLLECTION = 0x00000044;
	public static final int DISPID_FUNC_INV_SETBACKGROUNDPICTURE = 0x000004a4;
	public static final int DISPID_FUNC_INV_SETDEFAULTCHART = 0x000000db;
	public static final int DISPID_FUNC_INV_SETELEMENT = 0x000009c6;
	public static final int DISPID_FUNC_INV_SETSOURCEDATA = 0x00000585;
	public static final int DISPID_FUNC_INV_SPINNERS = 0x00000346;
	public static final int DISPID_FUNC_INV_TEXTBOXES = 0x00000309;
	public static final int DISPID_FUNC_INV_UNPROTECT = 0x0000011d;
	public static final int DISPID_FUNC_INV_XYGROUPS = 0x00000010;
	/**
	 * Separate from DISPID_FUNC_INV_APPLYDATALABELS (0x00000782). _ApplyDataLabels accepts at most
	 * three optional Variants after the type, while applyDataLabels accepts up to nine, so the two
	 * are distinct members with distinct argument lists.
	 */
	public static final int DISPID_FUNC_INV__APPLYDATALABELS = 0x00000097;
	/**
	 * Written as 0xfffffffb, which does not fit a positive int, so Java stores it as -5. Code that
	 * orders ids, tests them for being non-negative, or widens them to long without masking will
	 * see a negative value.
	 */
	public static final int DISPID_FUNC_INV__EVALUATE = 0xfffffffb;
	/**
	 * Three print members exist with three ids: PRINTOUT (0x00000939), _PRINTOUT here and
	 * __PRINTOUT (0x00000389). printOut and _PrintOut take up to eight optional Variants, and
	 * __PrintOut takes up to seven.
	 */
	public static final int DISPID_FUNC_INV__PRINTOUT = 0x000006ec;
	/**
	 * _Protect and protect each accept up to five optional Variants but carry different ids, this
	 * one and 0x000007ed, so choosing the Java name chooses the id.
	 */
	public static final int DISPID_FUNC_INV__PROTECT = 0x0000011a;
	/**
	 * _SaveAs takes a required file name and up to eight optional Variants. saveAs, with id
	 * 0x00000785, takes the same file name and up to nine.
	 */
	public static final int DISPID_FUNC_INV__SAVEAS = 0x0000011c;
	public static final int DISPID_FUNC_INV___PRINTOUT = 0x00000389;
	/**
	 * From here on the constants are property ids. A property that can be written has a GET and a
	 * SET constant holding the same value, as with AUTOSCALING at 0x0000006b, because reading or
	 * writing is chosen by the kind of automation call rather than by the id. Read-only properties
	 * such as APPLICATION have only a GET constant.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	public static final int DISPID_FUNC_SET_AUTOSCALING = 0x0000006b;
	public static final int DISPID_FUNC_GET_AUTOSCALING = 0x0000006b;
	public static final int DISPID_FUNC_GET_AREA3DGROUP = 0x00000011;
	public static final int DISPID_FUNC_SET_BARSHAPE = 0x0000057b;
	public static final int DISPID_FUNC_GET_BARSHAPE = 0x0000057b;
	public static final int DISPID_FUNC_GET_BACKWALL = 0x000009ca;
	public static final int DISPID_FUNC_GET_BAR3DGROUP = 0x00000012;
	public static final int DISPID_FUNC_GET_CHARTAREA = 0x00000050;
	public static final int DISPID_FUNC_SET_CHARTSTYLE = 0x000009cd;
	public static final int DISPID_FUNC_GET_CHARTSTYLE = 0x000009cd;
	public static final int DISPID_FUNC_GET_CHARTTITLE = 0x00000051;
	public static final int DISPID_FUNC_SET_CHARTTYPE = 0x00000578;
	public static final int DISPID_FUNC_GET_CHARTTYPE = 0x00000578;
	/**
	 * getCodeName uses this id, while get_CodeName and set_CodeName use 0x80010000 below. The
	 * underscored pair is therefore not an alias of getCodeName at the id level, and only the
	 * underscored form has a setter.
	 */
	public static final int DISPID_FUNC_GET_CODENAME = 0x0000055d;
	/**
	 * The top bit of 0x80010000 is set, so as a Java int this id is negative: -2147418112. Its SET
	 * twin holds the same value.
	 */
	public static final int DISPID_FUNC_GET__CODENAME = 0x80010000;
	public static final int DISPID_FUNC_SET__CODENAME = 0x80010000;
	public static final int DISPID_FUNC_GET_COLUMN3DGROUP = 0x00000013;
	public static final int DISPID_FUNC_GET_CORNERS = 0x0000004f;
	public static final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	public static final int DISPID_FUNC_GET_DATATABLE = 0x00000573;
	public static final int DISPID_FUNC_SET_DEPTHPERCENT = 0x00000030;
	public static final int DISPID_FUNC_GET_DEPTHPERCENT = 0x00000030;
	public static final int DISPID_FUNC_SET_DISPLAYBLANKSAS = 0x0000005d;
	public static final int DISPID_FUNC_GET_DISPLAYBLANKSAS = 0x0000005d;
	public static final int DISPID_FUNC_SET_ELEVATION = 0x00000031;
	public static final int DISPID_FUNC_GET_ELEVATION = 0x00000031;
	public static final int DISPID_FUNC_GET_FLOOR = 0x00000053;
	public static final int DISPID_FUNC_SET_GAPDEPTH = 0x00000032;
	public static final int DISPID_FUNC_GET_GAPDEPTH = 0x00000032;
	/**
	 * One id covers all three getHasAxis and all three setHasAxis overloads; the overloads differ
	 * only in how many index arguments accompany the call.
	 */
	public static final int DISPID_FUNC_SET_HASAXIS = 0x00000034;
	public static final int DISPID_FUNC_GET_HASAXIS = 0x00000034;
	public static final int DISPID_FUNC_SET_HASDATATABLE = 0x00000574;
	public static final int DISPID_FUNC_GET_HASDATATABLE = 0x00000574;
	public static final int DISPID_FUNC_SET_HASLEGEND = 0x00000035;
	public static final int DISPID_FUNC_GET_HASLEGEND = 0x00000035;
	public static final int DISPID_FUNC_SET_HASPIVOTFIELDS = 0x00000717;
	public static final int DISPID_FUNC_GET_HASPIVOTFIELDS = 0x00000717;
	public static final int DISPID_FUNC_SET_HASTITLE = 0x00000036;
	public static final int DISPID_FUNC_GET_HASTITLE = 0x00000036;
	public static final int DISPID_FUNC_SET_HEIGHTPERCENT = 0x00000037;
	public static final int DISPID_FUNC_GET_HEIGHTPERCENT = 0x00000037;
	public static final int DISPID_FUNC_GET_HYPERLINKS = 0x00000571;
	public static final int DISPID_FUNC_GET_INDEX = 0x000001e6;
	public static final int DISPID_FUNC_GET_LEGEND = 0x00000054;
	public static final int DISPID_FUNC_GET_LINE3DGROUP = 0x00000014;
	public static final int DISPID_FUNC_GET_MAILENVELOPE = 0x000007e5;
	public static final int DISPID_FUNC_SET_NAME = 0x0000006e;
	public static final int DISPID_FUNC_GET_NAME = 0x0000006e;
	public static final int DISPID_FUNC_GET_NEXT = 0x000001f6;
	public static final int DISPID_FUNC_SET_ONDOUBLECLICK = 0x00000274;
	public static final int DISPID_FUNC_GET_ONDOUBLECLICK = 0x00000274;
	public static final int DISPID_FUNC_SET_ONSHEETACTIVATE = 0x00000407;
	public static final int DISPID_FUNC_GET_ONSHEETACTIVATE = 0x00000407;
	public static final int DISPID_FUNC_SET_ONSHEETDEACTIVATE = 0x00000439;
	public static final int DISPID_FUNC_GET_ONSHEETDEACTIVATE = 0x00000439;
	public static final int DISPID_FUNC_GET_PAGESETUP = 0x000003e6;
	public static final int DISPID_FUNC_GET_PARENT = 0x00000096;
	public static final int DISPID_FUNC_SET_PERSPECTIVE = 0x00000039;
	public static final int DISPID_FUNC_GET_PERSPECTIVE = 0x00000039;
	public static final int DISPID_FUNC_GET_PIE3DGROUP = 0x00000015;
	public static final int DISPID_FUNC_GET_PIVOTLAYOUT = 0x00000716;
	public static final int DISPID_FUNC_GET_PLOTAREA = 0x00000055;
	public static final int DISPID_FUNC_SET_PLOTBY = 0x000000ca;
	public static final int DISPID_FUNC_GET_PLOTBY = 0x000000ca;
	public static final int DISPID_FUNC_SET_PLOTVISIBLEONLY = 0x0000005c;
	public static final int DISPID_FUNC_GET_PLOTVISIBLEONLY = 0x0000005c;
	public static final int DISPID_FUNC_GET_PREVIOUS = 0x000001f7;
	/**
	 * ProtectContents, ProtectDrawingObjects and ProtectionMode have only GET constants and only
	 * getters below, so they can be read here but not set. ProtectData, ProtectFormatting,
	 * ProtectGoalSeek and ProtectSelection, by contrast, have both.
	 */
	public static final int DISPID_FUNC_GET_PROTECTCONTENTS = 0x00000124;
	public static final int DISPID_FUNC_SET_PROTECTDATA = 0x0000057e;
	public static final int DISPID_FUNC_GET_PROTECTDATA = 0x0000057e;
	public static final int DISPID_FUNC_GET_PROTECTDRAWINGOBJECTS = 0x00000125;
	public static final int DISPID_FUNC_SET_PROTECTFORMATTING = 0x0000057d;
	public static final int DISPID_FUNC_GET_PROTECTFORMATTING = 0x0000057d;
	public static final int DISPID_FUNC_SET_PROTECTGOALSEEK = 0x0000057f;
	public static final int DISPID_FUNC_GET_PROTECTGOALSEEK = 0x0000057f;
	public static final int DISPID_FUNC_GET_PROTECTIONMODE = 0x00000487;
	public static final int DISPID_FUNC_SET_PROTECTSELECTION = 0x00000580;
	public static final int DISPID_FUNC_GET_PROTECTSELECTION = 0x00000580;
	public static final int DISPID_FUNC_SET_RIGHTANGLEAXES = 0x0000003a;
	public static final int DISPID_FUNC_GET_RIGHTANGLEAXES = 0x0000003a;
	public static final int DISPID_FUNC_SET_ROTATION = 0x0000003b;
	public static final int DISPID_FUNC_GET_ROTATION = 0x0000003b;
	public static final int DISPID_FUNC_GET_SCRIPTS = 0x00000718;
	public static final int DISPID_FUNC_SET_SHOWDATALABELSOVERMAXIMUM = 0x000009c8;
	public static final int DISPID_FUNC_GET_SHOWDATALABELSOVERMAXIMUM = 0x000009c8;
	public static final int DISPID_FUNC_SET_SHOWWINDOW = 0x00000577;
	public static final int DISPID_FUNC_GET_SHOWWINDOW = 0x00000577;
	public static final int DISPID_FUNC_GET_SHAPES = 0x00000561;
	public static final int DISPID_FUNC_GET_SIDEWALL = 0x000009c9;
	public static final int DISPID_FUNC_SET_SIZEWITHWINDOW = 0x0000005e;
	public static final int DISPID_FUNC_GET_SIZEWITHWINDOW = 0x0000005e;
	public static final int DISPID_FUNC_SET_SUBTYPE = 0x0000006d;
	public static final int DISPID_FUNC_GET_SUBTYPE = 0x0000006d;
	public static final int DISPID_FUNC_GET_SURFACEGROUP = 0x00000016;
	public static final int DISPID_FUNC_GET_TAB = 0x00000411;
	/**
	 * TYPE (0x0000006c) and CHARTTYPE (0x00000578) are different ids. getType/setType and
	 * getChartType/setChartType therefore read and write separate members, even though both carry
	 * an int.
	 */
	public static final int DISPID_FUNC_SET_TYPE = 0x0000006c;
	public static final int DISPID_FUNC_GET_TYPE = 0x0000006c;
	/**
	 * Visible is read and written as an int in getVisible and setVisible, not as a boolean.
	 */
	public static final int DISPID_FUNC_SET_VISIBLE = 0x0000022e;
	public static final int DISPID_FUNC_GET_VISIBLE = 0x0000022e;
	public static final int DISPID_FUNC_GET_WALLS = 0x00000056;
	public static final int DISPID_FUNC_SET_WALLSANDGRIDLINES2D = 0x000000d2;
	public static final int DISPID_FUNC_GET_WALLSANDGRIDLINES2D = 0x000000d2;

	/**
	 * Returns the dedicated Application type, while getParent() just below is typed only as
	 * IAutomationObject, so the parent's concrete kind is not fixed by this interface.
	 */
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	void activate();
	void copy();
	/**
	 * The copy and move overloads each go up to two optional Variants. With one argument only the
	 * first optional position is filled, so supplying the second position requires supplying the
	 * first as well.
	 */
	void copy(Variant option1);
	void copy(Variant option1, Variant option2);
	void delete();
	String getCodeName();
	String get_CodeName();
	/**
	 * Each property setter here, meaning each one with a DISPID_FUNC_SET_ constant, returns
	 * boolean rather than void. This interface does not define what a false result means.
	 */
	boolean set_CodeName(String value);
	int getIndex();
	void move();
	void move(Variant option1);
	void move(Variant option1, Variant option2);
	String getName();
	boolean setName(String value);
	IAutomationObject getNext();
	/**
	 * The three On... properties hold String values, and each has a getter and a setter sharing
	 * one id.
	 */
	String getOnDoubleClick();
	boolean setOnDoubleClick(String value);
	String getOnSheetActivate();
	boolean setOnSheetActivate(String value);
	String getOnSheetDeactivate();
	boolean setOnSheetDeactivate(String value);
	PageSetup getPageSetup();
	IAutomationObject getPrevious();
	void __PrintOut();
	void __PrintOut(Variant option1);
	void __PrintOut(Variant option1, Variant option2);
	void __PrintOut(Variant option1, Variant option2, Variant option3);
	void __PrintOut(Variant option1, Variant option2, Variant option3, Variant option4);
	void __PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void __PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void __PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	/**
	 * printPreview accepts at most one optional Variant, unlike the print members, which take up
	 * to seven or eight.
	 */
	void printPreview();
	void printPreview(Variant option1);
	void _Protect();
	void _Protect(Variant option1);
	void _Protect(Variant option1, Variant option2);
	void _Protect(Variant option1, Variant option2, Variant option3);
	void _Protect(Variant option1, Variant option2, Variant option3, Variant option4);
	void _Protect(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	boolean getProtectContents();
	boolean getProtectDrawingObjects();
	boolean getProtectionMode();
	/**
	 * The file name is a plain String and the only required argument; every overload passes it
	 * first, before any optional Variant.
	 */
	void _SaveAs(String fileName);
	void _SaveAs(String fileName, Variant option1);
	void _SaveAs(String fileName, Variant option1, Variant option2);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void _SaveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	/**
	 * select takes at most one optional Variant, and deselect takes none.
	 */
	void select();
	void select(Variant option1);
	/**
	 * unprotect takes at most one optional Variant, while protect and _Protect take up to five.
	 */
	void unprotect();
	void unprotect(Variant option1);
	int getVisible();
	boolean setVisible(int value);
	Shapes getShapes();
	/**
	 * The int type is required and precedes the optional Variants in every overload of both
	 * _ApplyDataLabels and applyDataLabels.
	 */
	void _ApplyDataLabels(int type);
	void _ApplyDataLabels(int type, Variant option1);
	void _ApplyDataLabels(int type, Variant option1, Variant option2);
	void _ApplyDataLabels(int type, Variant option1, Variant option2, Variant option3);
	/**
	 * arcs and the other collection accessors, such as buttons(), ovals() and xYGroups(), each
	 * come in two forms: no argument, or a single optional Variant. Both forms return the base
	 * IAutomationObject type.
	 */
	IAutomationObject arcs();
	IAutomationObject arcs(Variant option1);
	/**
	 * The 3D group getters (Area3D, Bar3D, Column3D, Line3D, Pie3D) and the surface group getter
	 * return a single ChartGroup and take no argument. The plural group accessors such as
	 * areaGroups() instead return the base type and accept an optional Variant.
	 */
	ChartGroup getArea3DGroup();
	IAutomationObject areaGroups();
	IAutomationObject areaGroups(Variant option1);
	/**
	 * gallery is a required int, and only one optional Variant may follow it.
	 */
	void autoFormat(int gallery);
	void autoFormat(int gallery, Variant option1);
	boolean getAutoScaling();
	boolean setAutoScaling(boolean value);
	/**
	 * The axis-group argument is required and comes after the optional first argument, which
	 * departs from the usual pattern of required arguments first.
	 */
	IAutomationObject axes(Variant option1, int axisGroup);
	/**
	 * Despite its set prefix, this is a method with an INV id (0x000004a4), not a property: it
	 * returns void, takes a file name and has no getter. The same holds for setSourceData,
	 * setElement and setDefaultChart.
	 */
	void setBackgroundPicture(String fileName);
	ChartGroup getBar3DGroup();
	IAutomationObject barGroups();
	IAutomationObject barGroups(Variant option1);
	IAutomationObject buttons();
	IAutomationObject buttons(Variant option1);
	ChartArea getChartArea();
	IAutomationObject chartGroups();
	IAutomationObject chartGroups(Variant option1);
	IAutomationObject chartObjects();
	IAutomationObject chartObjects(Variant option1);
	ChartTitle getChartTitle();
	/**
	 * Every argument of chartWizard is optional, with overloads from none up to eleven Variants,
	 * the longest optional list in this interface.
	 */
	void chartWizard();
	void chartWizard(Variant option1);
	void chartWizard(Variant option1, Variant option2);
	void chartWizard(Variant option1, Variant option2, Variant option3);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8, Variant option9);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8, Variant option9, Variant option10);
	void chartWizard(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8, Variant option9, Variant option10, Variant option11);
	IAutomationObject checkBoxes();
	IAutomationObject checkBoxes(Variant option1);
	/**
	 * checkSpelling takes up to four optional Variants.
	 */
	void checkSpelling();
	void checkSpelling(Variant option1);
	void checkSpelling(Variant option1, Variant option2);
	void checkSpelling(Variant option1, Variant option2, Variant option3);
	void checkSpelling(Variant option1, Variant option2, Variant option3, Variant option4);
	ChartGroup getColumn3DGroup();
	IAutomationObject columnGroups();
	IAutomationObject columnGroups(Variant option1);
	/**
	 * All three ints are required, and there is no overload with optional arguments.
	 */
	void copyPicture(int appearance, int format, int size);
	Corners getCorners();
	/**
	 * The first three arguments are required, and the first is a Variant, unlike the two ints. Up
	 * to four optional Variants follow.
	 */
	void createPublisher(Variant file, int appearance, int size);
	void createPublisher(Variant file, int appearance, int size, Variant option1);
	void createPublisher(Variant file, int appearance, int size, Variant option1, Variant option2);
	void createPublisher(Variant file, int appearance, int size, Variant option1, Variant option2, Variant option3);
	void createPublisher(Variant file, int appearance, int size, Variant option1, Variant option2, Variant option3, Variant option4);
	DataTable getDataTable();
	/**
	 * DepthPercent, Elevation, GapDepth, HeightPercent and Perspective are int properties, each
	 * with a getter and setter sharing one id.
	 */
	int getDepthPercent();
	boolean setDepthPercent(int value);
	void deselect();
	/**
	 * DisplayBlanksAs is exchanged as a plain int in both directions.
	 */
	int getDisplayBlanksAs();
	boolean setDisplayBlanksAs(int value);
	IAutomationObject doughnutGroups();
	IAutomationObject doughnutGroups(Variant option1);
	IAutomationObject drawings();
	IAutomationObject drawings(Variant option1);
	IAutomationObject drawingObjects();
	IAutomationObject drawingObjects(Variant option1);
	IAutomationObject dropDowns();
	IAutomationObject dropDowns(Variant option1);
	int getElevation();
	boolean setElevation(int value);
	/**
	 * Both take a required Variant and return a Variant, so the caller has to inspect the returned
	 * Variant's type before reading it.
	 */
	Variant evaluate(Variant name);
	Variant _Evaluate(Variant name);
	Floor getFloor();
	int getGapDepth();
	boolean setGapDepth(int value);
	IAutomationObject groupBoxes();
	IAutomationObject groupBoxes(Variant option1);
	IAutomationObject groupObjects();
	IAutomationObject groupObjects(Variant option1);
	/**
	 * Returns a Variant, not a boolean, and accepts zero, one or two leading index Variants.
	 */
	Variant getHasAxis();
	Variant getHasAxis(Variant axis);
	Variant getHasAxis(Variant axis, Variant option1);
	/**
	 * The axis indexes come first, as in getHasAxis, and the value last.
	 */
	boolean setHasAxis(Variant value);
	/**
	 * The value is itself a Variant in every overload, so the caller builds a Variant rather than
	 * passing a Java boolean.
	 */
	boolean setHasAxis(Variant axis, Variant value);
	boolean setHasAxis(Variant axis, Variant option1, Variant value);
	boolean getHasDataTable();
	boolean setHasDataTable(boolean value);
	boolean getHasLegend();
	boolean setHasLegend(boolean value);
	boolean getHasTitle();
	boolean setHasTitle(boolean value);
	int getHeightPercent();
	boolean setHeightPercent(int value);
	Hyperlinks getHyperlinks();
	IAutomationObject labels();
	IAutomationObject labels(Variant option1);
	Legend getLegend();
	ChartGroup getLine3DGroup();
	IAutomationObject lineGroups();
	IAutomationObject lineGroups(Variant option1);
	IAutomationObject lines();
	IAutomationObject lines(Variant option1);
	IAutomationObject listBoxes();
	IAutomationObject listBoxes(Variant option1);
	/**
	 * location requires the int where and takes one optional Variant, and it returns the Chart
	 * type.
	 */
	Chart location(int where);
	Chart location(int where, Variant option1);
	IAutomationObject oLEObjects();
	IAutomationObject oLEObjects(Variant option1);
	IAutomationObject optionButtons();
	IAutomationObject optionButtons(Variant option1);
	IAutomationObject ovals();
	IAutomationObject ovals(Variant option1);
	void paste();
	void paste(Variant option1);
	int getPerspective();
	boolean setPerspective(int value);
	IAutomationObject pictures();
	IAutomationObject pictures(Variant option1);
	ChartGroup getPie3DGroup();
	IAutomationObject pieGroups();
	IAutomationObject pieGroups(Variant option1);
	PlotArea getPlotArea();
	boolean getPlotVisibleOnly();
	boolean setPlotVisibleOnly(boolean value);
	IAutomationObject radarGroups();
	IAutomationObject radarGroups(Variant option1);
	IAutomationObject rectangles();
	IAutomationObject rectangles(Variant option1);
	/**
	 * RightAngleAxes and Rotation are read and written as Variant, while neighbouring 3D settings
	 * such as Elevation and Perspective use int.
	 */
	Variant getRightAngleAxes();
	boolean setRightAngleAxes(Variant value);
	Variant getRotation();
	boolean setRotation(Variant value);
	IAutomationObject scrollBars();
	IAutomationObject scrollBars(Variant option1);
	IAutomationObject seriesCollection();
	IAutomationObject seriesCollection(Variant option1);
	boolean getSizeWithWindow();
	boolean setSizeWithWindow(boolean value);
	boolean getShowWindow();
	boolean setShowWindow(boolean value);
	IAutomationObject spinners();
	IAutomationObject spinners(Variant option1);
	int getSubType();
	boolean setSubType(int value);
	ChartGroup getSurfaceGroup();
	IAutomationObject textBoxes();
	IAutomationObject textBoxes(Variant option1);
	int getType();
	boolean setType(int value);
	int getChartType();
	boolean setChartType(int value);
	/**
	 * chartType is a required int, and one optional Variant may follow.
	 */
	void applyCustomType(int chartType);
	void applyCustomType(int chartType, Variant option1);
	Walls getWalls();
	boolean getWallsAndGridlines2D();
	boolean setWallsAndGridlines2D(boolean value);
	IAutomationObject xYGroups();
	IAutomationObject xYGroups(Variant option1);
	/**
	 * BarShape and PlotBy are int properties, each with a getter and setter on a shared id.
	 */
	int getBarShape();
	boolean setBarShape(int value);
	int getPlotBy();
	boolean setPlotBy(int value);
	void copyChartBuild();
	boolean getProtectFormatting();
	boolean setProtectFormatting(boolean value);
	boolean getProtectData();
	boolean setProtectData(boolean value);
	boolean getProtectGoalSeek();
	boolean setProtectGoalSeek(boolean value);
	boolean getProtectSelection();
	boolean setProtectSelection(boolean value);
	void getChartElement(int x, int y, int elementID, int arg1, int arg2);
	/**
	 * The Range is required, and at most one optional Variant follows.
	 */
	void setSourceData(Range source);
	void setSourceData(Range source, Variant option1);
	/**
	 * export returns boolean, unlike saveAs and exportAsFixedFormat, which return void. It accepts
	 * a String file name plus up to two optional Variants.
	 */
	boolean export(String fileName);
	boolean export(String fileName, Variant option1);
	boolean export(String fileName, Variant option1, Variant option2);
	void refresh();
	PivotLayout getPivotLayout();
	boolean getHasPivotFields();
	boolean setHasPivotFields(boolean value);
	void _PrintOut();
	void _PrintOut(Variant option1);
	void _PrintOut(Variant option1, Variant option2);
	void _PrintOut(Variant option1, Variant option2, Variant option3);
	void _PrintOut(Variant option1, Variant option2, Variant option3, Variant option4);
	void _PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void _PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void _PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void _PrintOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	Tab getTab();
	void applyDataLabels(int type);
	void applyDataLabels(int type, Variant option1);
	void applyDataLabels(int type, Variant option1, Variant option2);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	void applyDataLabels(int type, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8, Variant option9);
	void saveAs(String fileName);
	void saveAs(String fileName, Variant option1);
	void saveAs(String fileName, Variant option1, Variant option2);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	void saveAs(String fileName, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8, Variant option9);
	void protect();
	void protect(Variant option1);
	void protect(Variant option1, Variant option2);
	void protect(Variant option1, Variant option2, Variant option3);
	void protect(Variant option1, Variant option2, Variant option3, Variant option4);
	void protect(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	/**
	 * applyLayout takes a required int and at most one optional Variant.
	 */
	void applyLayout(int layout);
	void applyLayout(int layout, Variant option1);
	void setElement(int element);
	boolean getShowDataLabelsOverMaximum();
	boolean setShowDataLabelsOverMaximum(boolean value);
	/**
	 * getSideWall, getBackWall and getWalls all return Walls, yet each has its own id: 0x000009c9,
	 * 0x000009ca and 0x00000056.
	 */
	Walls getSideWall();
	Walls getBackWall();
	void printOut();
	void printOut(Variant option1);
	void printOut(Variant option1, Variant option2);
	void printOut(Variant option1, Variant option2, Variant option3);
	void printOut(Variant option1, Variant option2, Variant option3, Variant option4);
	void printOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void printOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void printOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void printOut(Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	/**
	 * Both template methods take the file name as a plain String and have no optional arguments.
	 */
	void applyChartTemplate(String fileName);
	void saveChartTemplate(String fileName);
	/**
	 * The chart type is passed as a Variant here, whereas applyCustomType and setChartType take it
	 * as an int.
	 */
	void setDefaultChart(Variant chartType);
	/**
	 * format is a required int, and up to eight optional Variants may follow it.
	 */
	void exportAsFixedFormat(int format);
	void exportAsFixedFormat(int format, Variant option1);
	void exportAsFixedFormat(int format, Variant option1, Variant option2);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3, Variant option4);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7);
	void exportAsFixedFormat(int format, Variant option1, Variant option2, Variant option3, Variant option4, Variant option5, Variant option6, Variant option7, Variant option8);
	/**
	 * ChartStyle is a Variant in both directions, and its SET and GET constants share 0x000009cd.
	 */
	Variant getChartStyle();
	boolean setChartStyle(Variant style);
	/**
	 * Takes no arguments and has no overloads.
	 */
	void clearToMatchStyle();
	
	/**
	 * Has no id constant among those above, takes no argument and returns an SWT Variant.
	 */
	Variant createSWTVariant();
}
