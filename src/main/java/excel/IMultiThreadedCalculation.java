/*
 * Declares the wrapper for calculation threading settings: an Enabled switch, a thread mode and a
 * thread count, each readable and writable through a getter and a setter that share one dispatch
 * id. All three values travel as Java primitives rather than Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMultiThreadedCalculation extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000244B1-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_THREADCOUNT = 2767;
	public static final int DISPID_FUNC_GET_THREADMODE = 2766;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_THREADCOUNT = 2767;
	public static final int DISPID_FUNC_SET_THREADMODE = 2766;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract boolean getEnabled();
	public abstract boolean setEnabled(final boolean pVar);
	public abstract int getThreadMode();
	/**
	 * The interface places no range on the mode or count ints.
	 */
	public abstract boolean setThreadMode(final int pVar);
	public abstract int getThreadCount();
	public abstract boolean setThreadCount(final int pVar);
	public Variant createSWTVariant();
}
