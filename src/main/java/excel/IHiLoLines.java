/*
 * Declares a typed Java view of a HiLoLines automation object. It exposes the Application,
 * creator, parent, name, border and ChartFormat, plus select and delete actions that each return a
 * Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IHiLoLines interface
public interface IHiLoLines extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208C2-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_BORDER = 128;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_FORMAT = 116;
	static final int DISPID_FUNC_GET_NAME = 110;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_INV_DELETE = 117;
	static final int DISPID_FUNC_INV_SELECT = 235;

	// Functions:

	public Application getApplication();

	public int getCreator();

	/**
	 * The parent is typed only as IAutomationObject, and getName has no setter, so the name is
	 * read-only through this interface.
	 */
	public IAutomationObject getParent();

	public String getName();

	public Variant select();

	public Border getBorder();

	public Variant delete();

	public ChartFormat getFormat();

	public Variant createSWTVariant();

}
