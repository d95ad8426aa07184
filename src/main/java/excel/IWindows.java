/*
 * Declares a typed contract for a COM Automation collection of windows. It holds an interface
 * identifier, dispatch ids, and methods for counting the windows, getting one by a Variant index,
 * enumerating them as Window objects, and arranging or comparing windows side by side.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IWindows extends IAutomationObject {

	final static GUID IID = TypeUtils.IIDFromString("{00020892-0001-0000-C000-000000000046}");

	final static int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * The value -4 is the dispatch id that COM Automation reserves for a collection's enumerator,
	 * which the elements method exposes as a Java Enumeration.
	 */
	final static int DISPID_FUNC_GET__NEWENUM = -0x4;

	final static int DISPID_FUNC_GET_COUNT = 118;

	final static int DISPID_FUNC_GET_ITEM = 170;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_PARENT = 150;

	final static int DISPID_FUNC_INV_ARRANGE = 638;

	final static int DISPID_FUNC_INV_BREAKSIDEBYSIDE = 2248;

	final static int DISPID_FUNC_INV_COMPARESIDEBYSIDEWITH = 2246;

	final static int DISPID_FUNC_GET_SYNCSCROLLINGSIDEBYSIDE = 2249;

	final static int DISPID_FUNC_SET_SYNCSCROLLINGSIDEBYSIDE = 2249;

	final static int DISPID_FUNC_INV_RESETPOSITIONSSIDEBYSIDE = 2250;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	Variant arrange(int arrangeStyle);

	Variant arrange(int arrangeStyle, Variant activeWorkbook);

	Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal);

	Variant arrange(int arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical);

	int getCount();

	/**
	 * getItem (170) and get_Default (0) both take a Variant index and return a Window.
	 */
	Window getItem(Variant index);

	Enumeration<Window> elements();

	Window get_Default(Variant index);

	boolean compareSideBySideWith(Variant windowName);

	boolean breakSideBySide();

	boolean getSyncScrollingSideBySide();

	boolean setSyncScrollingSideBySide(boolean syncScrollingSideBySide);

	void resetPositionsSideBySide();

	Variant createSWTVariant();
}
