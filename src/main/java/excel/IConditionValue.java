/*
 * Declares an object whose type and value are only read through getters and changed only through
 * the modify action, which takes a type and, optionally, a Variant formula1.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IConditionValue  extends au.com.quararia.swttocom.swt.types.IAutomationObject {

	@SuppressWarnings("unused")
	final static GUID IID = TypeUtils.IIDFromString("{00024492-0001-0000-C000-000000000046}");

	public final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public final int DISPID_FUNC_GET_CREATOR = 0x95;
	public final int DISPID_FUNC_GET_PARENT = 150;
	public final int DISPID_FUNC_GET_TYPE = 0x6c;
	public final int DISPID_FUNC_GET_VALUE = 6;
	public final int DISPID_FUNC_INV_MODIFY = 0x62d;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	/**
	 * Both modify overloads share INV_MODIFY (0x62d) and return void.
	 */
	public void modify(int type);

	public void modify(int type, Variant formula1);

	public int getType();

	public Variant getValue();

	public Variant createSWTVariant();

}
