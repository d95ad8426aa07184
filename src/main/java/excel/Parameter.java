/*
 * Declares a typed view of one automation object: an interface ID parsed from its string form
 * through TypeUtils, dispatch-ID constants marked GET, SET or INV, and accessors for its
 * properties. Read-write properties pair a getter with a setter that returns a boolean, and the
 * pair shares one dispatch ID. createSWTVariant is the one member with no matching constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Parameter extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002442A-0000-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_GET_DATATYPE = 722;
	/**
	 * Same number as the getter; a get and a set on one ID are told apart by the kind of dispatch
	 * call, not by the number.
	 */
	int DISPID_FUNC_SET_DATATYPE = 722;
	int DISPID_FUNC_GET_NAME = 110;
	int DISPID_FUNC_SET_NAME = 110;
	int DISPID_FUNC_GET_TYPE = 108;
	int DISPID_FUNC_GET_PROMPTSTRING = 1599;
	int DISPID_FUNC_GET_VALUE = 6;
	int DISPID_FUNC_GET_SOURCERANGE = 1600;
	int DISPID_FUNC_GET_REFRESHONCHANGE = 1879;
	int DISPID_FUNC_SET_REFRESHONCHANGE = 1879;
	/**
	 * setParam takes the data type and the Variant value together in one invoke, unlike the
	 * separate getDataType and getValue reads.
	 */
	int DISPID_FUNC_INV_SETPARAM = 1601;
	
	Application getApplication ();
	int getCreator ();
	IAutomationObject getParent ();
	int getDataType ();
	boolean setDataType (int datatype);
	int getType ();
	String getPromptString ();
	Variant getValue ();
	Range getSourceRange ();
	String getName ();
	boolean setName (String name);
	void setParam (int data_type, Variant value);
	boolean getRefreshOnChange ();
	boolean setRefreshOnChange (boolean refreshOnChange);
	Variant createSWTVariant ();
}
