/*
 * Exposes recovery settings as three read-write properties, Enabled, Time and Path, each with a
 * getter and a boolean-returning setter. The get and set constants for one property carry the same
 * number, for example 600 for Enabled.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface AutoRecover extends IAutomationObject
{
	static final GUID IID = TypeUtils.IIDFromString("{0002445A-0000-0000-C000-000000000046}");
	/**
	 * The values 148, 149 and 150 recur in every interface shown, for Application, Creator and
	 * Parent.
	 */
	static final int DISPID_FUNC_GET_APPLICATION = 148;
	static final int DISPID_FUNC_GET_CREATOR = 149;
	static final int DISPID_FUNC_GET_ENABLED = 600;
	static final int DISPID_FUNC_GET_PARENT = 150;
	static final int DISPID_FUNC_GET_PATH = 291;
	static final int DISPID_FUNC_GET_TIME = 394;
	static final int DISPID_FUNC_SET_ENABLED = 600;
	static final int DISPID_FUNC_SET_PATH = 291;
	static final int DISPID_FUNC_SET_TIME = 394;
	
	Application getApplication();
	int getCreator();
	IAutomationObject getParent();
	boolean getEnabled();
	boolean setEnabled(boolean b);
	int getTime();
	boolean setTime(int l);
	String getPath();
	boolean setPath(String s);
	Variant createSWTVariant();
	
}
