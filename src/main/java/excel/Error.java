/*
 * Typed view of one automation error entry: read-only Application, Creator, Parent and a boolean
 * Value, plus an Ignore flag that can be both read and written.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Error extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002445D-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_VALUE = 6; // getValue()Z
	
	/**
	 * The getter and setter share id 2210; the property get or put call kind tells the read from
	 * the write.
	 */
	public static final int DISPID_FUNC_GET_IGNORE = 2210; // getIgnore()Z
	
	public static final int DISPID_FUNC_SET_IGNORE = 2210; // setIgnore(Z)Z

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	/**
	 * Value has no setter and no SET id.
	 */
	boolean getValue();
	
	boolean getIgnore();
	
	boolean setIgnore(boolean arg);

	Variant createSWTVariant();
}
