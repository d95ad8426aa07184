/*
 * Declares the collection counterpart of GroupBox. It carries the same property, action, caption
 * and accelerator members, and adds members for counting, enumerating, indexing, adding and
 * grouping. Every member the two interfaces share has the same DISPID in both, so the calls reach
 * the same-numbered automation members. add yields a GroupBox and group yields a GroupObject,
 * which links this interface to the other two.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface GroupBoxes extends IAutomationObject {

    // {0002088A-0000-0000-C000-000000000046}
    static final GUID IID = TypeUtils.IIDFromString("{0002088A-0000-0000-C000-000000000046}");

    // Function getters ...
    static final int DISPID_FUNC_GET_APPLICATION = 148;
    static final int DISPID_FUNC_GET_CREATOR = 149;
    /**
     * getCount uses id 118. The -4 below is the member id COM reserves for a collection's
     * enumerator (DISPID_NEWENUM), and elements() is the only member here returning an
     * Enumeration.
     */
    static final int DISPID_FUNC_GET_COUNT = 118;
    static final int DISPID_FUNC_INV__NEWENUM = -4;
    static final int DISPID_FUNC_GET_PARENT = 150;

    Application getApplication();
    int getCreator();
    int getCount();
    /**
     * Elements come back typed as the base IAutomationObject, so they must be cast before any
     * GroupBox-specific member is used.
     */
    Enumeration<IAutomationObject> elements();
    IAutomationObject getParent();

    // Actions ...
    static final int DISPID_FUNC_INV_ADD = 181;
    static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
    static final int DISPID_FUNC_INV_COPY = 551;
    static final int DISPID_FUNC_INV_COPYPICTURE = 213;
    static final int DISPID_FUNC_INV_CUT = 565;
    static final int DISPID_FUNC_INV_DELETE = 117;
    static final int DISPID_FUNC_INV_DUPLICATE = 1039;
    static final int DISPID_FUNC_INV_GROUP = 46;
    static final int DISPID_FUNC_INV_SELECT = 235;
    static final int DISPID_FUNC_INV_SENDTOBACK = 605;

    /**
     * add takes left, top, width and height as four doubles in that order and is typed to return a
     * GroupBox, unlike item and elements.
     */
    GroupBox add(double left, double top, double width, double height);
    Variant bringToFront();
    Variant copy();
    Variant copyPicture(int appearance, int format);
    Variant cut();
    Variant delete();
    IAutomationObject duplicate();
    /**
     * group returns a GroupObject; GroupObject declares ungroup, with id 244, as its counterpart.
     */
    GroupObject group();
    Variant select();
    Variant select(Variant replace);
    Variant sendToBack();

    // Getters & setters ...
    static final int DISPID_FUNC_GET_ENABLED = 600;
    static final int DISPID_FUNC_SET_ENABLED = 600;
    static final int DISPID_FUNC_GET_HEIGHT = 123;
    static final int DISPID_FUNC_SET_HEIGHT = 123;
    static final int DISPID_FUNC_INV_ITEM = 170;
    static final int DISPID_FUNC_GET_LEFT = 127;
    static final int DISPID_FUNC_SET_LEFT = 127;
    static final int DISPID_FUNC_GET_LOCKED = 269;
    static final int DISPID_FUNC_SET_LOCKED = 269;
    static final int DISPID_FUNC_GET_ONACTION = 596;
    static final int DISPID_FUNC_SET_ONACTION = 596;
    static final int DISPID_FUNC_GET_PLACEMENT = 617;
    static final int DISPID_FUNC_SET_PLACEMENT = 617;
    static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
    static final int DISPID_FUNC_GET_TOP = 126;
    static final int DISPID_FUNC_SET_TOP = 126;
    static final int DISPID_FUNC_GET_VISIBLE = 558;
    static final int DISPID_FUNC_SET_VISIBLE = 558;
    static final int DISPID_FUNC_GET_WIDTH = 122;
    static final int DISPID_FUNC_SET_WIDTH = 122;
    static final int DISPID_FUNC_GET_ZORDER = 622;

    boolean getEnabled();
    boolean setEnabled(boolean enabled);
    double getHeight();
    boolean setHeight(double points);
    /**
     * item uses DISPID 170 and takes its index as a Variant, so one signature covers whatever
     * index kinds the server accepts; the result is typed IAutomationObject.
     */
    IAutomationObject item(Variant index);
    double getLeft();
    boolean setLeft(double points);
    boolean getLocked();
    boolean setLocked(boolean locked);
    String getOnAction();
    boolean setOnAction(String onAction);
    Variant getPlacement();
    boolean setPlacement(Variant placement);
    boolean getPrintObject();
    boolean setPrintObject(boolean printObject);
    double getTop();
    boolean setTop(double points);
    boolean getVisible();
    boolean setVisible(boolean visible);
    double getWidth();
    boolean setWidth(double points);
    /**
     * There is no SET_ZORDER id, so z-order is read-only here; bringToFront and sendToBack are the
     * declared ways to change stacking.
     */
    int getZOrder();

    // Respective ranges ...
    static final int DISPID_FUNC_GET_SHAPERANGE = 1528;

    ShapeRange getShapeRange();

    // Remaining getters & setters ...
    static final int DISPID_FUNC_GET_CAPTION = 139;
    /**
     * Caption keeps id 139, separate from text at 138, exactly as in GroupBox.
     */
    static final int DISPID_FUNC_SET_CAPTION = 139;

    String getCaption();
    boolean setCaption(String caption);

    // Caption properties ...
    static final int DISPID_FUNC_GET_CHARACTERS = 603;
    static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
    static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
    static final int DISPID_FUNC_GET_TEXT = 138;
    static final int DISPID_FUNC_SET_TEXT = 138;

    Characters getCharacters();
    Characters getCharacters(Variant start);
    /**
     * All three getCharacters overloads use DISPID 603; the shorter forms drop the trailing
     * length, or both start and length.
     */
    Characters getCharacters(Variant start, Variant length);
    Variant checkSpelling();
    Variant checkSpelling(Variant customDictionary);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
    /**
     * The checkSpelling overloads share DISPID 505 and add arguments only at the end, so the
     * argument order must stay customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
    boolean getLockedText();
    boolean setLockedText(boolean lockedText);
    String getText();
    /**
     * The parameter is the text, and the call uses DISPID_FUNC_SET_TEXT, 138, not the
     * caption DISPID, 139.
     */
    boolean setText(String text);

    static final int DISPID_FUNC_GET_ACCELERATOR = 846;
    static final int DISPID_FUNC_SET_ACCELERATOR = 846;
    static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
    static final int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
    static final int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;

    /**
     * The accelerator getters and setters use Variants, and each get/set pair shares one id (846
     * and 1121).
     */
    Variant getAccelerator();
    boolean setAccelerator(Variant ascii);
    boolean getDisplay3DShading();
    boolean setDisplay3DShading(boolean display3DShading);
    Variant getPhoneticAccelerator();
    boolean setPhoneticAccelerator(Variant phoneticAccelerator);

    /**
     * Declared on all three interfaces; it returns an SWT Variant, the type these members exchange
     * with the server.
     */
    Variant createSWTVariant();

}
