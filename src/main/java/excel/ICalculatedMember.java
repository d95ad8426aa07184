/*
 * Declares a COM object exposing Name, Formula, SourceName, SolveOrder, IsValid, Type and a
 * default value. It has GET constants and a single delete invocation, and no SET constants, so
 * nothing is writable through this interface.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICalculatedMember extends IAutomationObject {
	final public static GUID IID = TypeUtils.IIDFromString("{00024455-0001-0000-C000-000000000046}"); //$NON-NLS-1$

	final public static int DISPID_FUNC_GET_APPLICATION = 148;
	final public static int DISPID_FUNC_GET_CREATOR = 149;
	final public static int DISPID_FUNC_GET_FORMULA = 261;
	final public static int DISPID_FUNC_GET_ISVALID = 2188;
	final public static int DISPID_FUNC_GET_NAME = 110;
	final public static int DISPID_FUNC_GET_PARENT = 150;
	final public static int DISPID_FUNC_GET_SOLVEORDER = 2187;
	final public static int DISPID_FUNC_GET_SOURCENAME = 721;
	final public static int DISPID_FUNC_GET_TYPE = 108;
	final public static int DISPID_FUNC_GET__DEFAULT = 0;
	
	final public static int DISPID_FUNC_INV_DELETE = 117;
	
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public String getName();
	public String getFormula();
	public String getSourceName();
	public int getSolveOrder();
	public boolean getIsValid();
	/**
	 * DISPID 0 is the default member. Unlike the collections' get_Default, it takes no index and
	 * returns a String.
	 */
	public String get_Default();
	/**
	 * delete returns void, unlike IButton.delete's Variant, so no result of the call surfaces to
	 * the caller.
	 */
	public void delete();
	public int getType();
	public Variant createSWTVariant();
}
