/*
 * Declares the COM automation contract for a collection of rectangles, with each property and
 * method paired with its dispatch ID constant. Members that read or change position, size,
 * visibility, text and formatting sit beside collection members. add builds a Rectangle from Left,
 * Top, Width and Height, getCount and item look members up, elements enumerates them, and group
 * returns a GroupObject. Optional arguments are expressed as chains of overloads, each adding one
 * trailing Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRectangles extends IAutomationObject {
	/**
	 * The interface ID, held as a GUID and parsed once from its braced string form by TypeUtils
	 * when the interface is initialized. Like every field here, it is implicitly public static
	 * final.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002089D-0001-0000-C000-000000000046}");
	/**
	 * IDs 148 to 150 for Application, Creator and Parent have the same values in each interface
	 * here that declares them.
	 */
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	int DISPID_FUNC_INV_COPY = 551;
	int DISPID_FUNC_INV_COPYPICTURE = 213;
	/**
	 * Each GET_/SET_ pair shares one number because IDispatch tells a property read from a write
	 * by the invoke kind, not by the ID. For example, Enabled is 600 for both.
	 */
	int DISPID_FUNC_GET_ENABLED = 600;
	int DISPID_FUNC_SET_ENABLED = 600;
	int DISPID_FUNC_GET_HEIGHT = 123;
	int DISPID_FUNC_SET_HEIGHT = 123;
	int DISPID_FUNC_GET_LEFT = 127;
	int DISPID_FUNC_SET_LEFT = 127;
	int DISPID_FUNC_GET_LOCKED = 269;
	int DISPID_FUNC_SET_LOCKED = 269;
	int DISPID_FUNC_GET_ONACTION = 596;
	int DISPID_FUNC_SET_ONACTION = 596;
	int DISPID_FUNC_GET_PLACEMENT = 617;
	int DISPID_FUNC_SET_PLACEMENT = 617;
	int DISPID_FUNC_GET_PRINTOBJECT = 618;
	int DISPID_FUNC_SET_PRINTOBJECT = 618;
	int DISPID_FUNC_INV_SELECT = 235;
	int DISPID_FUNC_INV_SENDTOBACK = 605;
	int DISPID_FUNC_GET_TOP = 126;
	int DISPID_FUNC_SET_TOP = 126;
	int DISPID_FUNC_GET_VISIBLE = 558;
	int DISPID_FUNC_SET_VISIBLE = 558;
	int DISPID_FUNC_GET_WIDTH = 122;
	int DISPID_FUNC_SET_WIDTH = 122;
	int DISPID_FUNC_GET_ZORDER = 622;
	int DISPID_FUNC_GET_SHAPERANGE = 1528;
	int DISPID_FUNC_INV_DELETE = 117;
	int DISPID_FUNC_INV_DUPLICATE = 1039;
	int DISPID_FUNC_INV_CUT = 565;
	int DISPID_FUNC_GET_ADDINDENT = 1063;
	int DISPID_FUNC_SET_ADDINDENT = 1063;
	int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	int DISPID_FUNC_GET_AUTOSIZE = 614;
	int DISPID_FUNC_SET_AUTOSIZE = 614;
	int DISPID_FUNC_GET_CAPTION = 139;
	int DISPID_FUNC_SET_CAPTION = 139;
	int DISPID_FUNC_GET_CHARACTERS = 603;
	int DISPID_FUNC_INV_CHECKSPELLING = 505;
	int DISPID_FUNC_GET_FONT = 146;
	int DISPID_FUNC_GET_FORMULA = 261;
	int DISPID_FUNC_SET_FORMULA = 261;
	int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	int DISPID_FUNC_GET_ORIENTATION = 134;
	int DISPID_FUNC_SET_ORIENTATION = 134;
	int DISPID_FUNC_GET_TEXT = 138;
	int DISPID_FUNC_SET_TEXT = 138;
	int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	int DISPID_FUNC_GET_READINGORDER = 975;
	int DISPID_FUNC_SET_READINGORDER = 975;
	int DISPID_FUNC_GET_BORDER = 128;
	int DISPID_FUNC_GET_INTERIOR = 129;
	int DISPID_FUNC_GET_SHADOW = 103;
	int DISPID_FUNC_SET_SHADOW = 103;
	int DISPID_FUNC_GET_ROUNDEDCORNERS = 619;
	int DISPID_FUNC_SET_ROUNDEDCORNERS = 619;
	int DISPID_FUNC_INV_ADD = 181;
	int DISPID_FUNC_GET_COUNT = 118;
	int DISPID_FUNC_INV_GROUP = 46;
	int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * -4 is the standard COM dispatch ID for a collection's enumerator member.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	public Variant bringToFront() ;
	public Variant copy() ;
	public Variant copyPicture(int Appearance, int Format) ;
	public boolean getEnabled() ;
	public boolean setEnabled(boolean Enabled) ;
	public double getHeight() ;
	public boolean setHeight(double Height) ;
	public double getLeft() ;
	public boolean setLeft(double Left) ;
	public boolean getLocked() ;
	public boolean setLocked(boolean Locked) ;
	public String getOnAction() ;
	public boolean setOnAction(String OnAction) ;
	public Variant getPlacement() ;
	public boolean setPlacement(Variant Placement) ;
	public boolean getPrintObject() ;
	public boolean setPrintObject(boolean PrintObject) ;
	/**
	 * Replace is optional, so it is offered as a second overload rather than as a nullable
	 * parameter.
	 */
	public Variant select() ;
	public Variant select(Variant Replace) ;
	public Variant sendToBack() ;
	public double getTop() ;
	public boolean setTop(double Top) ;
	public boolean getVisible() ;
	public boolean setVisible(boolean Visible) ;
	public double getWidth() ;
	public boolean setWidth(double Width) ;
	public int getZOrder() ;
	public ShapeRange getShapeRange() ;
	public Variant delete() ;
	public IAutomationObject duplicate() ;
	public Variant cut() ;
	public boolean getAddIndent() ;
	public boolean setAddIndent(boolean AddIndent) ;
	public Variant getAutoScaleFont() ;
	public boolean setAutoScaleFont(Variant AutoScaleFont) ;
	public boolean getAutoSize() ;
	public boolean setAutoSize(boolean AutoSize) ;
	public String getCaption() ;
	public boolean setCaption(String Caption) ;
	/**
	 * getCharacters adds one Variant at a time: none, then Start, then Start and Length. Length
	 * cannot be given without Start.
	 */
	public Characters getCharacters() ;
	public Characters getCharacters(Variant Start) ;
	public Characters getCharacters(Variant Start, Variant Length) ;
	/**
	 * checkSpelling follows the same pattern, with up to four Variants in the fixed order
	 * CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang. To pass SpellLang, a caller
	 * must supply all three before it.
	 */
	public Variant checkSpelling() ;
	public Variant checkSpelling(Variant CustomDictionary) ;
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) ;
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) ;
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) ;
	/**
	 * Font comes back as SWT FontData, a plain font description, not as an automation object like
	 * Border or Interior.
	 */
	public FontData getFont() ;
	public String getFormula() ;
	public boolean setFormula(String Formula) ;
	public Variant getHorizontalAlignment() ;
	public boolean setHorizontalAlignment(Variant HorizontalAlignment) ;
	public boolean getLockedText() ;
	public boolean setLockedText(boolean LockedText) ;
	public Variant getOrientation() ;
	public boolean setOrientation(Variant Orientation) ;
	public String getText() ;
	public boolean setText(String Text) ;
	public Variant getVerticalAlignment() ;
	public boolean setVerticalAlignment(Variant VerticalAlignment) ;
	public int getReadingOrder() ;
	public boolean setReadingOrder(int ReadingOrder) ;
	public Border getBorder() ;
	public Interior getInterior() ;
	public boolean getShadow() ;
	public boolean setShadow(boolean Shadow) ;
	public boolean getRoundedCorners() ;
	public boolean setRoundedCorners(boolean RoundedCorners) ;
	/**
	 * add takes its doubles in the order Left, Top, Width, Height and returns a typed Rectangle.
	 */
	public Rectangle add(double Left, double Top, double Width, double Height) ;
	public int getCount() ;
	public GroupObject group() ;
	/**
	 * item takes its index as a Variant and returns a plain IAutomationObject, so a caller that
	 * needs a Rectangle must cast. elements yields the same general type.
	 */
	public IAutomationObject item(Variant index) ;
	public Enumeration<IAutomationObject> elements() ;
	public Variant createSWTVariant() ;
}
