/*
 * Declares the collection of add-ins: counting them, fetching one by a Variant index, walking them
 * as an Enumeration, and adding a new one from a file name.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IAddIns extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{00020858-0001-0000-C000-000000000046}");

	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_COUNT = 118;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ITEM = 170;
	static final int DISPID_FUNC_GET_PARENT = 150;

	static final int DISPID_FUNC_GET__DEFAULT = 0;
	/**
	 * Zero and minus four are the fixed ids COM reserves for a default member and for a
	 * collection's enumerator.
	 */
	static final int DISPID_FUNC_GET__NEWENUM = -4;
	static final int DISPID_FUNC_INV_ADD = 181;

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	/**
	 * The one-argument add leaves out copyFile, so only callers that need it have to build a
	 * Variant.
	 */
	AddIn add(String fileName);

	AddIn add(String fileName, Variant copyFile);

	int getCount(); // ro

	AddIn getItem(Variant index);

	Enumeration<AddIn> elements(); // enumerable

	AddIn get_Default(Variant index);

	Variant createSWTVariant();

}
