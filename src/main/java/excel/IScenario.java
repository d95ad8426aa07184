/*
 * Declares the automation contract for one scenario: its changing cells as a Range, plus comment,
 * name, hidden and locked flags, index and values. changeScenario, delete and show are invoked
 * methods. Settable properties share one ID for get and set, while Index, ChangingCells and Values
 * have only getters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScenario extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020897-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_INV_CHANGESCENARIO = 912;
	int DISPID_FUNC_GET_CHANGINGCELLS = 911;
	int DISPID_FUNC_GET_COMMENT = 910;
	int DISPID_FUNC_SET_COMMENT = 910;
	int DISPID_FUNC_INV_DELETE = 117;
	int DISPID_FUNC_GET_HIDDEN = 268;
	int DISPID_FUNC_SET_HIDDEN = 268;
	int DISPID_FUNC_GET_INDEX = 486;
	int DISPID_FUNC_GET_LOCKED = 269;
	int DISPID_FUNC_SET_LOCKED = 269;
	int DISPID_FUNC_GET_NAME = 110;
	int DISPID_FUNC_SET_NAME = 110;
	int DISPID_FUNC_INV_SHOW = 496;
	int DISPID_FUNC_GET_VALUES = 164;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	/**
	 * ChangingCells is required and Values is an optional second argument, so there are two
	 * overloads.
	 */
	public Variant changeScenario(Variant ChangingCells) ;
	public Variant changeScenario(Variant ChangingCells, Variant Values) ;
	public Range getChangingCells() ;
	public String getComment() ;
	public boolean setComment(String Comment) ;
	public Variant delete() ;
	public boolean getHidden() ;
	public boolean setHidden(boolean Hidden) ;
	public int getIndex() ;
	public boolean getLocked() ;
	public boolean setLocked(boolean Locked) ;
	public String getName() ;
	public boolean setName(String Name) ;
	public Variant show() ;
	/**
	 * getValues takes an optional Index, and both overloads sit under the single ID 164.
	 */
	public Variant getValues() ;
	public Variant getValues(Variant Index) ;
	public Variant createSWTVariant() ;
}
