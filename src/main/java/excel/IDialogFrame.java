/*
 * Declares the typed surface for automating a dialog frame object over COM through SWT OLE: each
 * method is meant to be backed by a dispatch call keyed by one of the DISPID constants below.
 * Property accessors come in get/set pairs over plain Java types, while methods with optional
 * arguments are overloaded on Variant parameters. Implementations supply the calls; the interface
 * itself holds only the IID and the id table.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogFrame extends IAutomationObject {
	/**
	 * Parsed once from its registry-style string form when the interface is loaded, and shared by
	 * every implementation as the COM interface identifier.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002088F-0001-0000-C000-000000000046}");
	//Excel DialogFrame methodIds
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CAPTION = 139;
	public static final int DISPID_FUNC_GET_CHARACTERS = 603;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_TEXT = 138;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	/**
	 * These three ids name methods invoked directly rather than properties read or written.
	 */
	public static final int DISPID_FUNC_INV_CHECKSPELLING = 505;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	/**
	 * Each SET id equals its GET counterpart, for example caption uses 139 for both, because
	 * IDispatch uses a single DISPID per property and tells reading from writing by the invoke
	 * flags, not by the id.
	 */
	public static final int DISPID_FUNC_SET_CAPTION = 139;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_LOCKEDTEXT = 616;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_TEXT = 138;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	
	public Application getApplication();
	
	public int getCreator();
	
	public IAutomationObject getParent();
	
	public Variant copyPicture(int appearance, int format);
	
	public double getHeight();
	
	/**
	 * Each setter reports its outcome as a boolean instead of returning the new value, so callers
	 * that need the stored value must read it back with the matching getter.
	 */
	public boolean setHeight(double height);
	
	public double getLeft();
	
	public boolean setLeft(double left);
	
	public boolean getLocked();
	
	public boolean setLocked(boolean locked);
	
	public String getName();
	
	public boolean setName(String name);
	
	public String getOnAction();
	
	public boolean setOnAction(String onAction);
	
	public Variant select();
	
	/**
	 * The no-argument form leaves the optional replace argument out, so the caller passes a
	 * Variant only when it needs one.
	 */
	public Variant select(final Variant replace);
	
	public double getTop();
	
	public boolean setTop(double top);
	
	public double getWidth();
	
	public boolean setWidth(double width);
	
	public ShapeRange getShapeRange();
	
	public String getCaption();

	public boolean setCaption(String caption);
	
	public Characters getCharacters();
	
	/**
	 * Each overload adds one trailing optional argument, so a caller can give start alone, or
	 * start and length, but not length without start.
	 */
	public Characters getCharacters(final Variant start);
	
	public Characters getCharacters(final Variant start, final Variant length);
	
	public Variant checkSpelling();
	
	/**
	 * The checkSpelling overloads follow the same prefix rule up to four optional arguments; to
	 * pass a later one, every earlier one must also be given.
	 */
	public Variant checkSpelling(final Variant customDictionary);
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase);
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest);
	
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang);
	
	public boolean getLockedText();
	
	public boolean setLockedText(boolean lockedText);
	
	public String getText();
	
	public boolean setText(String text);
	
	public Variant createSWTVariant();
}
