/*
 * Declares the Java face of an automation collection of ovals, identified by the interface ID in
 * IID. Its members share one scheme in three groups: property getters and setters that act on the
 * collection as a whole, actions such as copy, delete, select and spelling checks, and access to
 * single members through add, item and elements. A table of numeric member constants sits beside
 * the methods, and a writable property's getter and setter constants carry the same number. Values
 * come back as Java primitives or strings where the signature allows, and as SWT Variant where it
 * does not.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Ovals extends IAutomationObject {
	/**
	 * Interface identifier, parsed once by TypeUtils.IIDFromString from its braced text form when
	 * the interface is initialised. Like every field in an interface it is implicitly public
	 * static final, so the written modifiers change nothing.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{0002089F-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * Member IDs for property reads, sorted by name rather than by value. Read-only properties
	 * such as Application, Count, Font and ZOrder have only a GET entry. Every other GET entry has
	 * a SET twin further down with the identical number.
	 */
	static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_GET_AUTOSIZE = 614;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_CAPTION = 139;
	static final int DISPID_FUNC_GET_CHARACTERS = 603;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_GET_FONT = 146;
	static final int DISPID_FUNC_GET_FORMULA = 261;
	static final int DISPID_FUNC_GET_HEIGHT = 123;
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_GET_INTERIOR = 129;
	static final int DISPID_FUNC_GET_LEFT = 127;
	static final int DISPID_FUNC_GET_LOCKED = 269;
	static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_GET_ONACTION = 596;
	static final int DISPID_FUNC_GET_ORIENTATION = 134;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PLACEMENT = 617;
	static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_GET_READINGORDER = 975;
	static final int DISPID_FUNC_GET_SHADOW = 103;
	static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_GET_TOP = 126;
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_GET_WIDTH = 122;
	static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * Member IDs for method calls. ITEM is listed here as an invoked method, while Pages and Panes
	 * list the same number 170 as a property read, so the kind of call can differ between
	 * interfaces even when the ID matches.
	 */
	static final int DISPID_FUNC_INV_ADD = 181;
	static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	static final int DISPID_FUNC_INV_COPY = 551;
	static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	static final int DISPID_FUNC_INV_CUT = 565;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	static final int DISPID_FUNC_INV_GROUP = 46;
	static final int DISPID_FUNC_INV_ITEM = 170;
	static final int DISPID_FUNC_INV_SELECT = 235;
	static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * -4 is the standard IDispatch member ID reserved for a collection's enumerator.
	 */
	static final int DISPID_FUNC_INV__NEWENUM = -4;
	/**
	 * Member IDs for property writes. Each equals its GET twin above; for example, ADDINDENT is
	 * 1063 in both, because IDispatch uses one ID per property and tells a read from a write by
	 * the kind of invoke.
	 */
	static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	static final int DISPID_FUNC_SET_AUTOSIZE = 614;
	static final int DISPID_FUNC_SET_CAPTION = 139;
	static final int DISPID_FUNC_SET_ENABLED = 600;
	static final int DISPID_FUNC_SET_FORMULA = 261;
	static final int DISPID_FUNC_SET_HEIGHT = 123;
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	static final int DISPID_FUNC_SET_LEFT = 127;
	static final int DISPID_FUNC_SET_LOCKED = 269;
	static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	static final int DISPID_FUNC_SET_ONACTION = 596;
	static final int DISPID_FUNC_SET_ORIENTATION = 134;
	static final int DISPID_FUNC_SET_PLACEMENT = 617;
	static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	static final int DISPID_FUNC_SET_READINGORDER = 975;
	static final int DISPID_FUNC_SET_SHADOW = 103;
	static final int DISPID_FUNC_SET_TEXT = 138;
	static final int DISPID_FUNC_SET_TOP = 126;
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	static final int DISPID_FUNC_SET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_WIDTH = 122;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	Variant bringToFront();
	Variant copy();
	Variant copyPicture(int appearance, int format);
	Variant cut();
	Variant delete();
	IAutomationObject duplicate();
	boolean getEnabled();
	boolean setEnabled(boolean pbEnabled);
	double getHeight();
	boolean setHeight(double pfHeight);
	double getLeft();
	boolean setLeft(double pfLeft);
	boolean getLocked();
	boolean setLocked(boolean pfLocked);
	String getOnAction();
	boolean setOnAction(String bsOnAction);
	Variant getPlacement();
	boolean setPlacement(Variant poPlacement);
	boolean getPrintObject();
	boolean setPrintObject(boolean pbPrintObject);
	Variant select();
	Variant select(Variant replace);
	Variant sendToBack();
	double getTop();
	boolean setTop(double pfTop);
	boolean getVisible();
	boolean setVisible(boolean pbVisible);
	double getWidth();
	boolean setWidth(double pfWidth);
	int getZOrder();
	ShapeRange getShapeRange();
	boolean getAddIndent();
	boolean setAddIndent(boolean pbAddIndent);
	Variant getAutoScaleFont();
	boolean setAutoScaleFont(Variant pbAutoScaleFont);
	boolean getAutoSize();
	boolean setAutoSize(boolean pbAutoSize);
	String getCaption();
	boolean setCaption(String bsCaption);
	/**
	 * The overloads grow by trailing optional arguments: start alone, then start and length, both
	 * as Variant. A caller therefore cannot supply a length without also giving a start.
	 */
	Characters getCharacters();
	Characters getCharacters(Variant start);
	Characters getCharacters(Variant start, Variant length);
	Variant checkSpelling();
	/**
	 * Each longer overload adds one trailing optional argument in server order: custom dictionary,
	 * ignore-uppercase flag, always-suggest flag, spelling language. The order must match the
	 * positional parameters.
	 */
	Variant checkSpelling(Variant customDictionary);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest);
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);
	org.eclipse.swt.graphics.FontData getFont();
	String getFormula();
	boolean setFormula(String bsFormula);
	Variant getHorizontalAlignment();
	boolean setHorizontalAlignment(Variant poHorizontalAlignment);
	boolean getLockedText();
	boolean setLockedText(boolean pbLockedText);
	Variant getOrientation();
	boolean setOrientation(Variant poOrientation);
	String getText();
	boolean setText(String bsText);
	Variant getVerticalAlignment();
	boolean setVerticalAlignment(Variant poVerticalAlignment);
	int getReadingOrder();
	boolean setReadingOrder(int plReadingOrder);
	Border getBorder();
	Interior getInterior();
	boolean getShadow();
	boolean setShadow(boolean pbShadow);
	/**
	 * add is typed to return Oval and takes left, top, width and height as doubles, in that order.
	 * item and elements only promise IAutomationObject, so code that needs Oval members from them
	 * has to narrow the type itself.
	 */
	Oval add(double left, double top, double width, double height);
	int getCount();
	GroupObject group();
	IAutomationObject item(Variant index);
	Enumeration<IAutomationObject> elements();
	Variant createSWTVariant();
}
