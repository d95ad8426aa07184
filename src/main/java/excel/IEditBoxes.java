package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because not every member here carries a doc
 * comment, such as createSWTVariant.
 */
@SuppressWarnings("javadoc")
public interface IEditBoxes extends IAutomationObject {
	/**
	 * Interface identifier of the EditBoxes dispatch interface. Code that asks the COM object for
	 * this interface must use exactly this GUID, so keep the string unchanged.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020884-0001-0000-C000-000000000046}");

	/**
	 * In COM automation, -4 is the standard member ID for _NewEnum. The enumerator behind
	 * elements() is obtained through this member.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	/**
	 * Caption and Text are separate members (139 and 138). Each setter must reuse the ID of its
	 * own getter, not the other one.
	 */
	public static final int DISPID_FUNC_GET_CAPTION = 139;
	/**
	 * The collection size read by getCount() is dispatched through this ID.
	 */
	public static final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * Height, Width, Top and Left (123, 122, 126, 127) are distinct members. Swapping any two
	 * would silently move or resize the wrong edge.
	 */
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_TEXT = 138;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	/**
	 * ShapeRange has a getter only. No SET ID is declared for it, so it is read-only through this
	 * interface.
	 */
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	/**
	 * Characters has a getter only. The getCharacters overloads differ only in how many optional
	 * arguments are passed to this one member.
	 */
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	/**
	 * ZOrder has a getter only. To change the order, call bringToFront or sendToBack through their
	 * own IDs instead.
	 */
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	public static final int DISPID_FUNC_GET_INPUTTYPE = 854;
	public static final int DISPID_FUNC_GET_MULTILINE = 855;
	public static final int DISPID_FUNC_GET_PASSWORDEDIT = 1162;
	public static final int DISPID_FUNC_GET_DISPLAYVERTICALSCROLLBAR = 922;
	/**
	 * Application, Creator and Parent use the same IDs (148, 149, 150) in every interface of this
	 * package. None of them has a setter.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	/**
	 * The INV_ constants name methods invoked on the object rather than properties that are read
	 * or written.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	/**
	 * Group has an unusually low ID (46) compared with the other methods here. Copy it exactly
	 * rather than deriving it from neighbouring values.
	 */
	public static final int DISPID_FUNC_INV_GROUP = 46;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Delete (117) and Count (118) are adjacent IDs, so a one-off typo here would call the wrong
	 * member without any error.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;
	/**
	 * Item is called as a method with an index argument and returns the element as a raw Variant.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;
	/**
	 * Each SET_ constant equals its GET_ counterpart because a COM property has a single member
	 * ID. Only the invoke kind (property get or property put) differs. For example, Caption uses
	 * 139 for both.
	 */
	public static final int DISPID_FUNC_SET_CAPTION = 139;
	public static final int DISPID_FUNC_SET_TEXT = 138;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_INPUTTYPE = 854;
	public static final int DISPID_FUNC_SET_MULTILINE = 855;
	public static final int DISPID_FUNC_SET_PASSWORDEDIT = 1162;
	public static final int DISPID_FUNC_SET_DISPLAYVERTICALSCROLLBAR = 922;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	/**
	 * Locked (269) and LockedText (616) are different properties with different IDs. Keep each
	 * setter paired with its own getter.
	 */
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	
	/**
	 * Returns the Application object that represents the Microsoft Excel application. Read-only.
	 * @return the Application object that represents the Microsoft Excel application
	 */
	Application getApplication();
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 * @return a 32-bit integer that indicates the application in which this object was created
	 */
	int getCreator();
	/**
	 * Returns the parent object of the specified object. Read-only.
	 * @return the parent object of the specified object
	 */
	IAutomationObject getParent();
	/**
	 * Moves the specified object(s) to the front of the z-order.
	 * @return a Variant value
	 */
	Variant bringToFront();
	/**
	 * Copies the object to the Clipboard.
	 * @return a Variant value
	 */
	Variant copy();
	/**
	 * Copies a picture of the object to the Clipboard.
	 * @param appearance XlPictureAppearance, indicates whether the picture should be copied as displayed on the screen or as it will look when printed.
	 * @param format Specifies the format of the picture in the Clipboard.
	 * @return a Variant value
	 */
	Variant copyPicture(int appearance, int format);
	/**
	 * Cuts the object from the spreadsheet and places it on the Clipboard.
	 * @return a Variant value
	 */
	Variant cut();
	/**
	 * Deletes the object
	 * @return a Variant value
	 */
	Variant delete();
	/**
	 * Duplicates the specified object(s) and returns a single IShape or IShapeRange object, representing the duplicated object(s).
	 * @return a IShape object, representing the duplicated object
	 */
	IAutomationObject duplicate();
	/**
	 * Returns <b>true</b> if the control can respond to user-generated events. Use <b>false</b> to disable the control. Controls are enabled by default.
	 * @return <b>true</b> if the control can respond to user-generated events
	 */
	boolean getEnabled();
	/**
	 * Sets the enabled property if the control allows.
	 * @param enabled <b>true</b> to enable the control if it allows; <b>false</b> to disable it
	 * @return <b>true</b> if the enabled property was set
	 */
	boolean setEnabled(boolean enabled);
	/**
	 * Returns  a Double value that represents the height of the object, in points.
	 * @return a Double value that represents the height of the object, in points
	 */
	double getHeight();
	/**
	 * Sets the height of the object, in points.
	 * @param height the height of the object, in points
	 * @return <b>true</b> if the height property was set
	 */
	boolean setHeight(double height);
	/**
	 * Returns a Double value that represents the distance between the left edge of the object and the left edge of the sheet, in points.
	 * @return the left edge of the object
	 */
	double getLeft();
	/**
	 * Sets the distance between the left edge of the object and the left edge of the sheet, in points.
	 * @param left the left edge of the object
	 * @return <b>true</b> if the left property was set
	 */
	boolean setLeft(double left);
	/**
	 * Returns <b>true</b> if the object is locked.
	 * @return <b>true</b> if the object is locked
	 */
	boolean getLocked();
	/**
	 * Sets the locked value of the object.
	 * @param locked <b>true</b> to lock the object; <b>false</b> to allow the object to be changed.
	 * @return <b>true</b> if the locked property was set
	 */
	boolean setLocked(boolean locked);
	/**
	 * Returns a String value that represents name of the macro that will run when the object is pressed.
	 * @return the name of the macro that will run when the object is pressed
	 */
	String getOnAction();
	/**
	 * Sets the name of the macro that will run when the object is pressed.
	 * @param onAction the name of the macro that will run when the object is pressed
	 * @return <b>true</b> if the onAction property was set
	 */
	boolean setOnAction(String onAction);
	/**
	 * Returns  a Variant value that represents how the object is attached to the cells below it. Read/write Variant
	 * @return how the object is attached to the cells below it
	 */
	Variant getPlacement();
	/**
	 * Sets how the object is attached to the cells below it.
	 * @param placement how the object is attached to the cells below it
	 * @return <b>true</b> if the placement property was set
	 */
	boolean setPlacement(Variant placement);
	/**
	 * Returns a Boolean value that indicates whether the object will be printed.
	 * @return a Boolean value that indicates whether the object will be printed
	 */
	boolean getPrintObject();
	/**
	 * Sets the value indicating whether the object will be printed.
	 * @param printObject the value indicating whether the object will be printed
	 * @return <b>true</b> if the printObject property was set
	 */
	boolean setPrintObject(boolean printObject);
	/**
	 * Selects the object.
	 * @return the selected object
	 */
	Variant select();
	/**
	 * Selects the specified object(s).
	 * @param replaceParameter <b>true</b> to replace the current selection;  <b>false</b> to extend the current selection.
	 * @return the selected object
	 */
	Variant select(Variant replaceParameter);
	/**
	 * Moves the specified object(s) to the back of the z-order.
	 * @return a Variant value
	 */
	Variant sendToBack();
	/**
	 * Returns a Double value that represents the distance between the top edge of the object and the top edge of the worksheet, in points.
	 * @return a Double value that represents the distance between the top edge of the object and the top edge of the worksheet
	 */
	double getTop();
	/**
	 * Sets the distance between the top edge of the object and the top edge of the worksheet, in points.
	 * @param top the distance between the top edge of the object and the top edge of the worksheet
	 * @return <b>true</b> if the top property was set.
	 */
	boolean setTop(double top);
	/**
	 * Returns <b>true</b> if the object is visible.
	 * @return <b>true</b> if the object is visible
	 */
	boolean getVisible();
	/**
	 * Sets a value indicating if the object is visible.
	 * @param visible <b>true</b> to make the object visible; <b>false</b> to make the object invisible.
	 * @return <b>true</b> if the visible property was set
	 */
	boolean setVisible(boolean visible);
	/**
	 * Returns  a Double value  that represents the width of the object, in points.
	 * @return a Double value  that represents the width of the object, in points
	 */
	double getWidth();
	/**
	 * Sets the width of the object, in points.
	 * @param width the width of the object, in points
	 * @return <b>true</b> if the width property was set
	 */
	boolean setWidth(double width);
	/**
	 * Returns an int value that represents the depth of the specified shape (whether the shape is in front of or behind other shapes)
	 * @return an int value that represents the depth of the specified shape (whether the shape is in front of or behind other shapes)
	 */
	int getZOrder();
	/**
	 * Returns a ShapeRange object that represents a subset of the drawing objects on the worksheet. Read-only.
	 * @return a ShapeRange object that represents a subset of the drawing objects on the worksheet
	 */
	ShapeRange getShapeRange();
	/**
	 * Returns a String value that represents the caption of the control.
	 * @return a String value that represents the caption of the control.
	 */
	String getCaption();
	/**
	 * Sets the caption of the control.
	 * @param caption the caption of the control
	 * @return <b>true</b> if the caption property was set
	 */
	boolean setCaption(String caption);
	/**
	 * Returns a Characters object that represents a range of characters within the text of an object.
	 * @return a Characters object that represents a range of characters within the text of an object
	 */
	Characters getCharacters();
	/**
	 * Returns a Characters object that represents a range of characters within the text of an object.
	 * @param start the start
	 * @return a Characters object that represents a range of characters within the text of an object
	 */
	Characters getCharacters(Variant start);
	/**
	 * Returns a Characters object that represents a range of characters within the text of an object.
	 * @param start the start
	 * @param length the length
	 * @return a Characters object that represents a range of characters within the text of an object.
	 */
	Characters getCharacters(Variant start, Variant length);
	/**
	 * Checks the spelling of the object and returns the result.
	 * @return a Variant value that represents the spelling strings
	 */
	Variant checkSpelling();
	/**
	 * Checks the spelling of the object and returns the result.
	 * @param customDictionary The custom dictionary to use.
	 * @return a Variant value that represents the spelling strings
	 */
	Variant checkSpelling(Variant customDictionary);
	/**
	 * Checks the spelling of the object and returns the result.
	 * @param customDictionary  The custom dictionary to use.
	 * @param ignoreUppercase  Specifies whether to ignore words in all uppercase letters.
	 * @return a Variant value that represents the spelling strings
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	/**
	 * Checks the spelling of the object and returns the result.
	 * @param customDictionary  The custom dictionary to use.
	 * @param ignoreUppercase  Specifies whether to ignore words in all uppercase letters.
	 * @param alwaysSuggest  Specifies whether to always suggest alternate spellings.
	 * @return a Variant value that represents the spelling strings
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	/**
	 * Checks the spelling of the object and returns the result.
	 * @param customDictionary  The custom dictionary to use.
	 * @param ignoreUppercase  Specifies whether to ignore words in all uppercase letters.
	 * @param alwaysSuggest  Specifies whether to always suggest alternate spellings.
	 * @param spellLang  The language of the dictionary being used.
	 * @return a Variant value that represents the spelling strings
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	/**
	 * Returns  a Boolean value that represents whether the text can be edited.
	 * @return a Boolean value that represents whether the text can be edited
	 */
	boolean getLockedText();
	/**
	 * Sets the boolean value of the text can be edited. Read/write Boolean
	 * @param lockedText the boolean value of the text can be edited.
	 * @return <b>true</b> if the lockedText property was set
	 */
	boolean setLockedText(boolean lockedText);
	/**
	 * Returns a String value that represents the text of the object.
	 * @return a String value that represents the text of the object
	 */
	String getText();
	/**
	 * Sets the text of the object.
	 * @param text the text of the object.
	 * @return <b>true</b> if the text property was set.
	 */
	boolean setText(String text);
	/**
	 * Returns a Boolean value that represents the visibility of the vertical scrollbar.
	 * @return a Boolean value that represents the visibility of the vertical scrollbar
	 */
	boolean getDisplayVerticalScrollBar();
	/**
	 * Sets the visibility of the vertical scrollbar.
	 * @param displayVerticalScrollBar the visibility of the vertical scrollbar
	 * @return <b>true</b> if the displayVerticalScrollBar property was set
	 */
	boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar);
	/**
	 * Returns the input type of the object.
	 * @return the input type of the object
	 */
	int getInputType();
	/**
	 * Sets the input type of the object.
	 * @param inputType the input type of the object
	 * @return <b>true</b> if the inputType property was set
	 */
	boolean setInputType(int inputType);
	/**
	 * Returns the field that determines if it will be a one line entry or multiline.
	 * @return the field that determines if it will be a one line entry or multiline
	 */
	boolean getMultiLine();
	/**
	 * Determines whether to make the editbox a one line entry or a multiline one.
	 * @param multiLine determines whether to make the editbox a one line entry or a multiline one
	 * @return <b>true</b> if the multiLine property was set
	 */
	boolean setMultiLine(boolean multiLine);
	/**
	 * Returns whether the edit box is a password edit control.
	 * @return <b>true</b> if the edit box is a password edit control
	 */
	boolean getPasswordEdit();
	/**
	 * Determines whether the edit box is a text edit one or a password one.
	 * @param passwordEdit <b>true</b> means it is a password edit control; <b>false</b> means it is a text edit control
	 * @return <b>true</b> if the passwordEdit property was set
	 */
	boolean setPasswordEdit(boolean passwordEdit);
	/**
	 * Adds an edit box to the sheet.
	 * @param left the left value
	 * @param top the top value
	 * @param width the width value
	 * @param height the height value
	 * @return the EditBox interface
	 */
	EditBox add(double left, double top, double width, double height);
	/**
	 * Returns the number of objects in the collection. Read-only Long.
	 * @return the number of objects in the collection
	 */
	int getCount();
	/**
	 * Groups the specified object(s).
	 * @return a group object
	 */
	GroupObject group();
	/**
	 * Returns an object from the collection. Read-only.
	 * @param index index
	 * @return an object from the collection.
	 */
	Variant item(Variant index);
	/**
	 * Enumeration of the interface elements
	 * @return Enumeration of Variant Elements
	 */
	Enumeration<Variant> elements();
	/**
	 * Produces an SWT Variant wrapping this object, so it can be passed as an argument to other
	 * automation calls.
	 */
	Variant createSWTVariant();
}
