/*
 * Declares a collection of labels. Alongside its collection members it repeats most of Label's
 * property and action members with the same numbers, but it has no index and no top-left or
 * bottom-right cell. add creates a Label from four doubles. getCount, item and elements reach
 * existing entries, and group returns a GroupObject.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Labels extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020891-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	   
	int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	   
	Variant bringToFront();
	   
	int DISPID_FUNC_INV_COPY = 551;
	   
	Variant copy();
	   
	int DISPID_FUNC_INV_COPYPICTURE = 213;
	   
	/**
	 * As in Label, both ints are required and there is no shorter overload.
	 */
	Variant copyPicture(int Appearance, int Format);
	   
	int DISPID_FUNC_INV_CUT = 565;
	   
	Variant cut();
	   
	int DISPID_FUNC_INV_DELETE = 117;
	   
	Variant delete();
	   
	int DISPID_FUNC_INV_DUPLICATE = 1039;
	   
	/**
	 * Returns an untyped IAutomationObject, so the result is not promised to be a Labels
	 * collection.
	 */
	IAutomationObject duplicate();
	   
	int DISPID_FUNC_GET_ENABLED = 600;
	   
	boolean getEnabled();
	
	int DISPID_FUNC_SET_ENABLED = 600;
	
	boolean setEnabled(boolean enabled);
	   
	int DISPID_FUNC_GET_HEIGHT = 123;
	   
	double getHeight();
	
	int DISPID_FUNC_SET_HEIGHT = 123;
	
	boolean setHeight(double height);
	   
	int DISPID_FUNC_GET_LEFT = 127;
	   
	double getLeft();
	
	int DISPID_FUNC_SET_LEFT = 127;
	
	boolean setLeft(double left);
	   
	int DISPID_FUNC_GET_LOCKED = 269;
	   
	boolean getLocked();
	
	int DISPID_FUNC_SET_LOCKED = 269;
	
	boolean setLocked(boolean locked);
	   
	int DISPID_FUNC_GET_ONACTION = 596;
	   
	String getOnAction();
	
	int DISPID_FUNC_SET_ONACTION = 596;
	
	boolean setOnAction(String OnAction);
	   
	int DISPID_FUNC_GET_PLACEMENT = 617;
	   
	Variant getPlacement();
	
	int DISPID_FUNC_SET_PLACEMENT = 617;
	
	boolean setPlacement(Variant placement);
	   
	int DISPID_FUNC_GET_PRINTOBJECT = 618;
	   
	boolean getPrintObject();
	
	int DISPID_FUNC_SET_PRINTOBJECT = 618;
	
	boolean setPrintObject(boolean PrintObject);
	   
	int DISPID_FUNC_INV_SELECT = 235;
	   
	Variant select();
	   
	/**
	 * Shares number 235 with select(), which omits the replace argument.
	 */
	Variant select(Variant replace);
	   
	int DISPID_FUNC_INV_SENDTOBACK = 605;
	   
	Variant sendToBack();
	   
	int DISPID_FUNC_GET_TOP = 126;
	   
	double getTop();
	
	int DISPID_FUNC_SET_TOP = 126;
	
	boolean setTop(double top);
	   
	int DISPID_FUNC_GET_VISIBLE = 558;
	   
	boolean getVisible();
	
	int DISPID_FUNC_SET_VISIBLE = 558;

	boolean setVisible(boolean Visible);
	   
	int DISPID_FUNC_GET_WIDTH = 122;
	   
	double getWidth();
	
	int DISPID_FUNC_SET_WIDTH = 122;
	
	boolean setWidth(double width);
	   
	int DISPID_FUNC_GET_ZORDER = 622;
	   
	int getZOrder();
	   
	int DISPID_FUNC_GET_SHAPERANGE = 1528;
	   
	ShapeRange getShapeRange();
	   
	int DISPID_FUNC_GET_CAPTION = 139;
	
	String getCaption();
	
	int DISPID_FUNC_SET_CAPTION = 139;
	
	boolean setCaption(String caption);
	   
	int DISPID_FUNC_GET_CHARACTERS = 603;
	   
	/**
	 * Same three overloads and number as Label, each shorter form dropping trailing arguments.
	 */
	Characters getCharacters();
	   
	Characters getCharacters(Variant start);
	   
	Characters getCharacters(Variant start, Variant length);
	   
	int DISPID_FUNC_INV_CHECKSPELLING = 505;
	   
	/**
	 * Same five overloads as in Label, adding arguments in the order dictionary, uppercase,
	 * suggest, language.
	 */
	Variant checkSpelling();
	   
	Variant checkSpelling(Variant customDictionary);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	   
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	   
	int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	   
	boolean getLockedText();
	
	/**
	 * Separate from locked, which is 269, so locking text and locking the object are independent
	 * settings.
	 */
	int DISPID_FUNC_SET_LOCKEDTEXT = 616;

	boolean setLockedText(boolean lockedText);
	   
	int DISPID_FUNC_GET_TEXT = 138;
	   
	String getText();
	
	int DISPID_FUNC_SET_TEXT = 138;
	
	boolean setText(String text);

	int DISPID_FUNC_GET_ACCELERATOR = 846;
	   
	Variant getAccelerator();
	
	int DISPID_FUNC_SET_ACCELERATOR = 846;
	
	boolean setAccelerator(Variant accelerator);

	int DISPID_FUNC_GET_PHONETICACCELERATOR = 1121;
	   
	Variant getPhoneticAccelerator();
	
	int DISPID_FUNC_SET_PHONETICACCELERATOR = 1121;
	
	boolean setPhoneticAccelerator(Variant phoneticAccelerator);
	
	int DISPID_FUNC_INV_ADD = 181;
	   
	/**
	 * The arguments go in the order left, top, width, height, and swapping them silently changes
	 * the geometry because all four are doubles. The result is a typed Label, whereas item returns
	 * an untyped object.
	 */
	Label add(double Left, double Top, double Width, double Height);
	   
	int DISPID_FUNC_GET_COUNT = 118;
	   
	int getCount();
	   
	int DISPID_FUNC_INV_GROUP = 46;
	   
	/**
	 * Returns a typed GroupObject, not a Variant, unlike most other actions here.
	 */
	GroupObject group();
	   
	int DISPID_FUNC_INV_ITEM = 170;
	   
	/**
	 * Takes a Variant index and returns an untyped object. Unlike IconSets, this collection has no
	 * separate default member.
	 */
	IAutomationObject item(Variant index);

	/**
	 * -4 is the standard COM DISPID_NEWENUM. This one is prefixed INV while IconSets prefixes the
	 * same number GET.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;

	Enumeration<IAutomationObject> elements();

	/**
	 * Takes no argument, so the Variant it returns can be built only from the receiver.
	 */
	Variant createSWTVariant();
}
