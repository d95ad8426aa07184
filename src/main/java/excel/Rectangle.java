/*
 * Declares the COM dispatch interface for a rectangle drawing object on a sheet: its interface id,
 * the dispatch ids of its members, and typed Java methods for its geometry, text, formatting and
 * actions. The constants fall into GET, INV and SET groups, each sorted alphabetically. There are
 * 36 GET, 9 INV and 24 SET ids, so 12 properties have no SET id and are read-only through this
 * interface. Optional COM arguments appear as overloads that add trailing Variant parameters one
 * at a time.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

public interface Rectangle extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{0002089C-0000-0000-C000-000000000046}");

	/**
	 * GET ids with no matching SET id: APPLICATION, BORDER, BOTTOMRIGHTCELL, CHARACTERS, CREATOR,
	 * FONT, INDEX, INTERIOR, PARENT, SHAPERANGE, TOPLEFTCELL and ZORDER.
	 */
	public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	public static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	public static final int DISPID_FUNC_GET_BORDER = 128;
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	public static final int DISPID_FUNC_GET_CAPTION = 139;
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_FORMULA = 261;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_ORIENTATION = 134;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_READINGORDER = 975;
	public static final int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
	public static final int DISPID_FUNC_GET_SHADOW = 103;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_TEXT = 138;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * Action ids; their Java methods mostly return a Variant result rather than void.
	 */
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Each SET id equals the GET id of the same property, for example 1063 for AddIndent; COM
	 * tells a read from a write by the invoke flags.
	 */
	public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	public static final int DISPID_FUNC_SET_AUTOSIZE = 614;
	public static final int DISPID_FUNC_SET_CAPTION = 139;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_FORMULA = 261;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_ORIENTATION = 134;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_READINGORDER = 975;
	public static final int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
	public static final int DISPID_FUNC_SET_SHADOW = 103;
	public static final int DISPID_FUNC_SET_TEXT = 138;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WIDTH = 122;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	/**
	 * The rectangle's corner cells come back as Range objects, which have no setter.
	 */
	public excel.Range getBottomRightCell();

	public org.eclipse.swt.ole.win32.Variant bringToFront();

	public org.eclipse.swt.ole.win32.Variant copy();

	/**
	 * copyPicture takes two plain ints, not Variants, and neither one can be omitted.
	 */
	public org.eclipse.swt.ole.win32.Variant copyPicture(int appearance, int Format);

	public org.eclipse.swt.ole.win32.Variant cut();

	public org.eclipse.swt.ole.win32.Variant delete();

	/**
	 * duplicate returns the generic IAutomationObject type, not a Rectangle, so callers must wrap
	 * or cast it themselves.
	 */
	public au.com.quararia.swttocom.swt.types.IAutomationObject duplicate();

	public boolean getEnabled();

	public boolean setEnabled(boolean arg);

	public double getHeight();

	public boolean setHeight(double arg);

	/**
	 * Index and ZOrder have GET ids only, so they are read-only.
	 */
	public int getIndex();

	public double getLeft();

	public boolean setLeft(double arg);

	public boolean getLocked();

	public boolean setLocked(boolean arg);

	public java.lang.String getName();

	public boolean setName(java.lang.String arg);

	public java.lang.String getOnAction();

	public boolean setOnAction(java.lang.String arg);

	/**
	 * Placement goes through a Variant in both directions rather than a typed int.
	 */
	public org.eclipse.swt.ole.win32.Variant getPlacement();

	public boolean setPlacement(org.eclipse.swt.ole.win32.Variant arg);

	public boolean getPrintObject();

	public boolean setPrintObject(boolean arg);

	/**
	 * select has two overloads; the second passes the optional replace argument.
	 */
	public org.eclipse.swt.ole.win32.Variant select();

	public org.eclipse.swt.ole.win32.Variant select(org.eclipse.swt.ole.win32.Variant replace);

	public org.eclipse.swt.ole.win32.Variant sendToBack();

	public double getTop();

	public boolean setTop(double arg);

	public excel.Range getTopLeftCell();

	public boolean getVisible();

	public boolean setVisible(boolean arg);

	public double getWidth();

	public boolean setWidth(double arg);

	public int getZOrder();

	public excel.ShapeRange getShapeRange();

	public boolean getAddIndent();

	public boolean setAddIndent(boolean arg);

	/**
	 * AutoScaleFont is read and written as a Variant, unlike AutoSize, which is a boolean.
	 */
	public org.eclipse.swt.ole.win32.Variant getAutoScaleFont();

	public boolean setAutoScaleFont(org.eclipse.swt.ole.win32.Variant arg);

	public boolean getAutoSize();

	public boolean setAutoSize(boolean arg);

	public java.lang.String getCaption();

	public boolean setCaption(java.lang.String arg);

	/**
	 * getCharacters has three overloads that pass no arguments, start only, or start and length;
	 * length cannot be given without start.
	 */
	public excel.Characters getCharacters();

	public excel.Characters getCharacters(org.eclipse.swt.ole.win32.Variant start);

	public excel.Characters getCharacters(org.eclipse.swt.ole.win32.Variant start, org.eclipse.swt.ole.win32.Variant length);

	/**
	 * checkSpelling has five overloads, from no arguments up to customDictionary, ignoreUppercase,
	 * alwaysSuggest and spellLang; each adds the next optional argument in that fixed order.
	 */
	public org.eclipse.swt.ole.win32.Variant checkSpelling();

	public org.eclipse.swt.ole.win32.Variant checkSpelling(org.eclipse.swt.ole.win32.Variant customDictionary);

	public org.eclipse.swt.ole.win32.Variant checkSpelling(org.eclipse.swt.ole.win32.Variant customDictionary, org.eclipse.swt.ole.win32.Variant ignoreUppercase);

	public org.eclipse.swt.ole.win32.Variant checkSpelling(org.eclipse.swt.ole.win32.Variant customDictionary, org.eclipse.swt.ole.win32.Variant ignoreUppercase, org.eclipse.swt.ole.win32.Variant alwaysSuggest);

	public org.eclipse.swt.ole.win32.Variant checkSpelling(org.eclipse.swt.ole.win32.Variant customDictionary, org.eclipse.swt.ole.win32.Variant ignoreUppercase, org.eclipse.swt.ole.win32.Variant alwaysSuggest, org.eclipse.swt.ole.win32.Variant spellLang);

	/**
	 * getFont returns SWT FontData rather than an automation object, and there is no setter or SET
	 * id for it.
	 */
	public org.eclipse.swt.graphics.FontData getFont();

	public java.lang.String getFormula();

	public boolean setFormula(java.lang.String arg);

	/**
	 * Horizontal and vertical alignment and orientation go through Variants in both directions.
	 */
	public org.eclipse.swt.ole.win32.Variant getHorizontalAlignment();

	public boolean setHorizontalAlignment(org.eclipse.swt.ole.win32.Variant arg);

	public boolean getLockedText();

	public boolean setLockedText(boolean arg);

	public org.eclipse.swt.ole.win32.Variant getOrientation();

	public boolean setOrientation(org.eclipse.swt.ole.win32.Variant arg);

	public java.lang.String getText();

	public boolean setText(java.lang.String arg);

	public org.eclipse.swt.ole.win32.Variant getVerticalAlignment();

	public boolean setVerticalAlignment(org.eclipse.swt.ole.win32.Variant arg);

	/**
	 * ReadingOrder is read and written as a plain int.
	 */
	public int getReadingOrder();

	public boolean setReadingOrder(int arg);

	/**
	 * Border and Interior return nested automation objects and have no SET ids; to change them,
	 * work through the returned object.
	 */
	public excel.Border getBorder();

	public excel.Interior getInterior();

	public boolean getShadow();

	public boolean setShadow(boolean arg);

	public boolean getRoundedCorners();

	public boolean setRoundedCorners(boolean arg);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
