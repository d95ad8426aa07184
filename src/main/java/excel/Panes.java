/*
 * Exposes a read-only collection of Pane objects, counted by getCount and looked up by an int
 * index through getItem or the default member get_Default.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Panes extends IAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020894-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ITEM = 170;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET__DEFAULT = 0;

	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	int getCount();
	/**
	 * Unlike Pages, the index is a plain int, and no elements method or -4 enumerator constant is
	 * declared, so iteration goes through getCount and getItem.
	 */
	Pane getItem(int index);
	Pane get_Default(int index);
	Variant createSWTVariant();
}
