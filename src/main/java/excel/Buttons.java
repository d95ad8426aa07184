/*
 * Declares the automation contract for a collection of buttons through SWT's OLE support. It
 * repeats Button's formatting, placement and text members, except Name, Index, BottomRightCell and
 * TopLeftCell, and adds collection members: Count, Add, Item, Group and the standard enumerator
 * id. Each member is either a property, whose GET and SET constants share one DISPID, or an INV
 * method. The Java signatures return typed wrappers, primitives, Strings or SWT Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Buttons extends au.com.quararia.swttocom.swt.types.IAutomationObject {
    /**
     * Parsed once at interface initialisation and shared by all implementations; it differs from
     * Button's identifier.
     */
    public static final GUID IID = TypeUtils
            .IIDFromString("{0002087E-0000-0000-C000-000000000046}");
    public static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
    public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
    public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
    public static final int DISPID_FUNC_GET_AUTOSIZE = 614;
    public static final int DISPID_FUNC_SET_AUTOSIZE = 614;
    public static final int DISPID_FUNC_GET_CANCELBUTTON = 858;
    public static final int DISPID_FUNC_SET_CANCELBUTTON = 858;
    public static final int DISPID_FUNC_GET_CAPTION = 139;
    public static final int DISPID_FUNC_SET_CAPTION = 139;
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;
    /**
     * Count uses DISPID 118, the same number used by Borders, CalculatedFields and
     * CalculatedItems.
     */
    public static final int DISPID_FUNC_GET_COUNT = 118;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_DEFAULTBUTTON = 857;
    public static final int DISPID_FUNC_SET_DEFAULTBUTTON = 857;
    public static final int DISPID_FUNC_GET_DISMISSBUTTON = 859;
    public static final int DISPID_FUNC_SET_DISMISSBUTTON = 859;
    public static final int DISPID_FUNC_GET_ENABLED = 600;
    public static final int DISPID_FUNC_SET_ENABLED = 600;
    /**
     * Font has only a GET constant; as in Button, no setter exists, and the value comes back as
     * FontData.
     */
    public static final int DISPID_FUNC_GET_FONT = 146;
    public static final int DISPID_FUNC_GET_FORMULA = 261;
    public static final int DISPID_FUNC_SET_FORMULA = 261;
    public static final int DISPID_FUNC_GET_HEIGHT = 123;
    public static final int DISPID_FUNC_SET_HEIGHT = 123;
    public static final int DISPID_FUNC_GET_HELPBUTTON = 860;
    public static final int DISPID_FUNC_SET_HELPBUTTON = 860;
    public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    public static final int DISPID_FUNC_GET_LEFT = 127;
    public static final int DISPID_FUNC_SET_LEFT = 127;
    public static final int DISPID_FUNC_GET_LOCKED = 269;
    public static final int DISPID_FUNC_SET_LOCKED = 269;
    public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    public static final int DISPID_FUNC_GET_ONACTION = 596;
    public static final int DISPID_FUNC_SET_ONACTION = 596;
    public static final int DISPID_FUNC_GET_ORIENTATION = 134;
    public static final int DISPID_FUNC_SET_ORIENTATION = 134;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    public static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
    /**
     * Placement uses the same DISPID (617) as in Button, as do the other shared properties, so a
     * property has one number in both interfaces.
     */
    public static final int DISPID_FUNC_GET_PLACEMENT = 617;
    public static final int DISPID_FUNC_SET_PLACEMENT = 617;
    public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    public static final int DISPID_FUNC_GET_READINGORDER = 975;
    public static final int DISPID_FUNC_SET_READINGORDER = 975;
    public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_SET_TEXT = 138;
    public static final int DISPID_FUNC_GET_TOP = 126;
    public static final int DISPID_FUNC_SET_TOP = 126;
    public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    public static final int DISPID_FUNC_GET_VISIBLE = 558;
    public static final int DISPID_FUNC_SET_VISIBLE = 558;
    public static final int DISPID_FUNC_GET_WIDTH = 122;
    public static final int DISPID_FUNC_SET_WIDTH = 122;
    /**
     * ZOrder is read-only here, as it is in Button.
     */
    public static final int DISPID_FUNC_GET_ZORDER = 622;
    /**
     * Add has DISPID 181 here and also in CalculatedFields and CalculatedItems.
     */
    public static final int DISPID_FUNC_INV_ADD = 181;
    public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    public static final int DISPID_FUNC_INV_COPY = 551;
    public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    public static final int DISPID_FUNC_INV_CUT = 565;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    /**
     * Group (46) is the only member in this package that returns a GroupObject.
     */
    public static final int DISPID_FUNC_INV_GROUP = 46;
    /**
     * Item is filed as an INV method with DISPID 170, while Borders files the same number as a GET
     * property; the numbers match but the invoke kind differs, so dispatch code copied between the
     * two must keep that difference.
     */
    public static final int DISPID_FUNC_INV_ITEM = 170;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
    /**
     * -4 is the standard COM DISPID_NEWENUM, the enumerator member; here it is filed as INV,
     * whereas Borders files it as GET.
     */
    public static final int DISPID_FUNC_INV__NEWENUM = -4;

    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public Variant bringToFront();

    public Variant copy();

    public Variant copyPicture(int AppearanceArg2, int FormatArg3);

    public Variant cut();

    public Variant delete();

    /**
     * Returns an untyped IAutomationObject, as in Button, not a Buttons or Button wrapper.
     */
    public IAutomationObject duplicate();

    /**
     * Enabled, Locked and Visible are plain booleans, each with a setter that shares its getter's
     * DISPID.
     */
    public boolean getEnabled();

    public boolean setEnabled(boolean setEnabledArg1);

    /**
     * Height, Left, Top and Width are doubles and use the same DISPIDs as the single-button
     * properties.
     */
    public double getHeight();

    public boolean setHeight(double setHeightArg1);

    public double getLeft();

    public boolean setLeft(double setLeftArg1);

    public boolean getLocked();

    public boolean setLocked(boolean setLockedArg1);

    public String getOnAction();

    public boolean setOnAction(String setOnActionArg1);

    public Variant getPlacement();

    public boolean setPlacement(Variant setPlacementArg1);

    public boolean getPrintObject();

    public boolean setPrintObject(boolean setPrintObjectArg1);

    /**
     * As in Button, the no-argument select leaves out the optional Variant, and the second
     * overload supplies it.
     */
    public Variant select();

    public Variant select(Variant ReplaceArg2);

    public Variant sendToBack();

    public double getTop();

    public boolean setTop(double setTopArg1);

    public boolean getVisible();

    public boolean setVisible(boolean setVisibleArg1);

    public double getWidth();

    public boolean setWidth(double setWidthArg1);

    public int getZOrder();

    public ShapeRange getShapeRange();

    public boolean getAddIndent();

    public boolean setAddIndent(boolean setAddIndentArg1);

    public Variant getAutoScaleFont();

    public boolean setAutoScaleFont(Variant setAutoScaleFontArg1);

    public boolean getAutoSize();

    public boolean setAutoSize(boolean setAutoSizeArg1);

    /**
     * Caption and Text remain separate String properties (139 and 138) at the collection level.
     */
    public String getCaption();

    public boolean setCaption(String setCaptionArg1);

    /**
     * The overloads send zero, one or two optional Variants; a length can only be sent after a
     * start.
     */
    public Characters getCharacters();

    public Characters getCharacters(Variant startArg2);

    public Characters getCharacters(Variant startArg2, Variant lengthArg3);

    /**
     * Five overloads cover zero to four optional Variants, each keeping the earlier arguments in
     * the same positions.
     */
    public Variant checkSpelling();

    public Variant checkSpelling(Variant CustomDictionaryArg2);

    public Variant checkSpelling(Variant CustomDictionaryArg2, Variant IgnoreUppercaseArg3);

    public Variant checkSpelling(Variant CustomDictionaryArg2, Variant IgnoreUppercaseArg3,
            Variant AlwaysSuggestArg4);

    public Variant checkSpelling(Variant CustomDictionaryArg2, Variant IgnoreUppercaseArg3,
            Variant AlwaysSuggestArg4, Variant SpellLangArg5);

    public FontData getFont();

    public String getFormula();

    public boolean setFormula(String setFormulaArg1);

    public Variant getHorizontalAlignment();

    public boolean setHorizontalAlignment(Variant setHorizontalAlignmentArg1);

    public boolean getLockedText();

    public boolean setLockedText(boolean setLockedTextArg1);

    public Variant getOrientation();

    public boolean setOrientation(Variant setOrientationArg1);

    public String getText();

    public boolean setText(String setTextArg1);

    public Variant getVerticalAlignment();

    public boolean setVerticalAlignment(Variant setVerticalAlignmentArg1);

    /**
     * ReadingOrder is an int, while the other alignment values here are Variants.
     */
    public int getReadingOrder();

    public boolean setReadingOrder(int setReadingOrderArg1);

    public Variant getAccelerator();

    public boolean setAccelerator(Variant setAcceleratorArg1);

    /**
     * Cancel, Default, Dismiss and Help flags keep their DISPIDs 857 to 860 here.
     */
    public boolean getCancelButton();

    public boolean setCancelButton(boolean setCancelButtonArg1);

    public boolean getDefaultButton();

    public boolean setDefaultButton(boolean setDefaultButtonArg1);

    public boolean getDismissButton();

    public boolean setDismissButton(boolean setDismissButtonArg1);

    public boolean getHelpButton();

    public boolean setHelpButton(boolean setHelpButtonArg1);

    public Variant getPhoneticAccelerator();

    public boolean setPhoneticAccelerator(Variant setPhoneticAcceleratorArg1);

    /**
     * All four doubles are required; no overload omits any of them. The result is typed as Button,
     * unlike item, which returns an untyped object.
     */
    public Button add(double LeftArg1, double TopArg2, double WidthArg3, double HeightArg4);

    /**
     * Read-only: only a GET constant (118) exists for Count.
     */
    public int getCount();

    public GroupObject group();

    /**
     * The index is a Variant, so any value kind the server accepts can be passed; the result is
     * untyped, matching what elements() yields.
     */
    public IAutomationObject item(Variant IndexArg1);

    /**
     * Yields untyped IAutomationObject items, whereas Borders enumerates typed Border objects.
     */
    public Enumeration<IAutomationObject> elements();

    /**
     * Gives the collection in SWT Variant form, so it can be handed to any member whose parameter
     * is a Variant.
     */
    public Variant createSWTVariant();
}
