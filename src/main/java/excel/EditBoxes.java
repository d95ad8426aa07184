/*
 * Declares, as a Java interface, the automation calls available on a set of edit boxes. Each
 * integer constant pairs a dispatch id with the method named in its trailing comment, and each
 * abstract method is the typed Java call for that id. The members fall into two groups: formatting
 * and text properties of the set (position, size, text, locking, scroll bar, input type), and
 * collection members (add, getCount, item, group, elements) that create or reach single boxes. A
 * getter and its setter share one id, so an implementation has to tell a read from a write by the
 * call kind, property get versus property put, not by the id.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface EditBoxes extends IAutomationObject {

	/**
	 * Interface identifier, built once at interface initialisation by TypeUtils.IIDFromString from
	 * the braced string form.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020884-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602; // bringToFront()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_COPY = 551; // copy()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213; // copyPicture(II)Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_CUT = 565; // cut()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_DELETE = 117; // delete()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039; // duplicate()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_ENABLED = 600; // getEnabled()Z
	
	/**
	 * Same id 600 as DISPID_FUNC_GET_ENABLED: Automation tells the get and the put of one property
	 * apart by invoke kind, so the two constants of a pair must stay equal.
	 */
	public static final int DISPID_FUNC_SET_ENABLED = 600; // setEnabled(Z)Z
	
	public static final int DISPID_FUNC_GET_HEIGHT = 123; // getHeight()D
	
	public static final int DISPID_FUNC_SET_HEIGHT = 123; // setHeight(D)Z
	
	public static final int DISPID_FUNC_GET_LEFT = 127; // getLeft()D
	
	public static final int DISPID_FUNC_SET_LEFT = 127; // setLeft(D)Z
	
	public static final int DISPID_FUNC_GET_LOCKED = 269; // getLocked()Z
	
	public static final int DISPID_FUNC_SET_LOCKED = 269; // setLocked(Z)Z
	
	public static final int DISPID_FUNC_GET_ONACTION = 596; // getOnAction()Ljava/lang/String;
	
	public static final int DISPID_FUNC_SET_ONACTION = 596; // setOnAction(Ljava/lang/String;)Z
	
	/**
	 * Placement travels as a Variant in both directions rather than as a typed int, so callers
	 * wrap and unwrap the value themselves.
	 */
	public static final int DISPID_FUNC_GET_PLACEMENT = 617; // getPlacement()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_SET_PLACEMENT = 617; // setPlacement(Lorg/eclipse/swt/ole/win32/Variant;)Z
	
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618; // getPrintObject()Z
	
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618; // setPrintObject(Z)Z
	
	public static final int DISPID_FUNC_INV_SELECT = 235; // select()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605; // sendToBack()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_TOP = 126; // getTop()D
	
	public static final int DISPID_FUNC_SET_TOP = 126; // setTop(D)Z
	
	public static final int DISPID_FUNC_GET_VISIBLE = 558; // getVisible()Z
	
	public static final int DISPID_FUNC_SET_VISIBLE = 558; // setVisible(Z)Z
	
	public static final int DISPID_FUNC_GET_WIDTH = 122; // getWidth()D
	
	public static final int DISPID_FUNC_SET_WIDTH = 122; // setWidth(D)Z
	
	public static final int DISPID_FUNC_GET_ZORDER = 622; // getZOrder()I
	
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528; // getShapeRange()Lexcel/ShapeRange;
	
	public static final int DISPID_FUNC_GET_CAPTION = 139; // getCaption()Ljava/lang/String;
	
	public static final int DISPID_FUNC_SET_CAPTION = 139; // setCaption(Ljava/lang/String;)Z
	
	public static final int DISPID_FUNC_GET_CHARACTERS = 603; // getCharacters()Lexcel/Characters;
	
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 505; // checkSpelling()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616; // getLockedText()Z
	
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616; // setLockedText(Z)Z
	
	public static final int DISPID_FUNC_GET_TEXT = 138; // getText()Ljava/lang/String;
	
	public static final int DISPID_FUNC_SET_TEXT = 138; // setText(Ljava/lang/String;)Z
	
	public static final int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922; // getDisplayVerticalScrollBar()Z
	
	public static final int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922; // setDisplayVerticalScrollBar(Z)Z
	
	public static final int DISPID_FUNC_GET_INPUTTYPE = 854; // getInputType()I
	
	public static final int DISPID_FUNC_SET_INPUTTYPE = 854; // setInputType(I)Z
	
	public static final int DISPID_FUNC_GET_MULTILINE = 855; // getMultiLine()Z
	
	public static final int DISPID_FUNC_SET_MULTILINE = 855; // setMultiLine(Z)Z
	
	public static final int DISPID_FUNC_GET_PASSWORDEDIT = 1162; // getPasswordEdit()Z
	
	public static final int DISPID_FUNC_SET_PASSWORDEDIT = 1162; // setPasswordEdit(Z)Z
	
	public static final int DISPID_FUNC_INV_ADD = 181; // add(DDDD)Lexcel/EditBox;
	
	public static final int DISPID_FUNC_GET_COUNT = 118; // getCount()I
	
	public static final int DISPID_FUNC_INV_GROUP = 46; // group()Lexcel/GroupObject;
	
	public static final int DISPID_FUNC_INV_ITEM = 170; // item(Lorg/eclipse/swt/ole/win32/Variant;)Lorg/eclipse/swt/ole/win32/Variant;
	
	/**
	 * -4 is the standard OLE Automation id for a collection enumerator; on the Java side it is
	 * exposed as elements() returning a java.util.Enumeration of Variants, not as a method named
	 * _newEnum.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4; // _newEnum()Ljava/util/Enumeration<Lorg/eclipse/swt/ole/win32/Variant;>;

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	/**
	 * This and the other actions typed Variant (copy, cut, delete, select, sendToBack,
	 * checkSpelling) give back their automation result untyped, so a caller that needs it must
	 * check the Variant type itself.
	 */
	Variant bringToFront();
	
	Variant copy();
	
	/**
	 * Appearance and Format are plain ints passed in that order, matching the (II) descriptor.
	 */
	Variant copyPicture(int Appearance, int Format);
	
	Variant cut();
	
	Variant delete();
	
	/**
	 * duplicate returns a bare IAutomationObject rather than an EditBoxes or EditBox, so this
	 * interface gives no typed view of the copy.
	 */
	IAutomationObject duplicate();
	
	boolean getEnabled();
	
	boolean setEnabled(boolean arg);
	
	double getHeight();
	
	boolean setHeight(double arg);
	
	double getLeft();
	
	boolean setLeft(double arg);
	
	boolean getLocked();
	
	boolean setLocked(boolean arg);
	
	String getOnAction();
	
	boolean setOnAction(String arg);
	
	/**
	 * The setters return boolean rather than void, following the Z return in each setter
	 * descriptor.
	 */
	Variant getPlacement();
	
	boolean setPlacement(Variant arg);
	
	boolean getPrintObject();
	
	boolean setPrintObject(boolean arg);
	
	Variant select();
	/**
	 * select has an overload with an optional Replace argument. Leaving out the argument uses the
	 * no-argument form.
	 */
	Variant select(Variant Replace);
	
	Variant sendToBack();
	
	double getTop();
	
	boolean setTop(double arg);
	
	boolean getVisible();
	
	boolean setVisible(boolean arg);
	
	double getWidth();
	
	boolean setWidth(double arg);
	
	/**
	 * ZOrder is read-only: no setter and no SET id exist for it.
	 */
	int getZOrder();
	
	ShapeRange getShapeRange();
	
	String getCaption();
	
	boolean setCaption(String arg);
	
	/**
	 * The three overloads let a caller leave out trailing optional arguments: none, Start alone,
	 * or Start and Length. Length cannot be passed without Start, and only one id,
	 * DISPID_FUNC_GET_CHARACTERS, is declared for all of them.
	 */
	Characters getCharacters();
	Characters getCharacters(Variant Start);
	Characters getCharacters(Variant Start, Variant Length);
	
	/**
	 * Five overloads, each adding one trailing optional Variant in the order CustomDictionary,
	 * IgnoreUppercase, alwaysSuggest, spellLang; a later argument can only be passed together with
	 * every earlier one.
	 */
	Variant checkSpelling();
	Variant checkSpelling(Variant CustomDictionary);
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase);
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant alwaysSuggest);
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant alwaysSuggest, Variant spellLang);
	
	boolean getLockedText();
	
	boolean setLockedText(boolean arg);
	
	String getText();
	
	boolean setText(String arg);
	
	boolean getDisplayVerticalScrollBar();
	
	boolean setDisplayVerticalScrollBar(boolean arg);
	
	/**
	 * InputType is a bare int, and the interface sets no range on it, so which values are accepted
	 * is left to the automation server.
	 */
	int getInputType();
	
	boolean setInputType(int arg);
	
	boolean getMultiLine();
	
	boolean setMultiLine(boolean arg);
	
	boolean getPasswordEdit();
	
	boolean setPasswordEdit(boolean arg);
	
	/**
	 * The four doubles come in the order Left, Top, Width, Height, matching the (DDDD) descriptor;
	 * this is the only collection member here that returns a typed EditBox.
	 */
	EditBox add(double Left, double Top, double Width, double Height);
	
	int getCount();
	
	GroupObject group();
	
	/**
	 * Index is a Variant, so the index is not limited to an int as it is in Filters.getItem; the
	 * result is also an untyped Variant, not an EditBox.
	 */
	Variant item(Variant Index);
	
	Enumeration<Variant> elements();

	/**
	 * Supplies this object in SWT Variant form, the type that the Variant parameters across these
	 * interfaces take.
	 */
	Variant createSWTVariant();
}
