/*
 * Declares the automation interface for one scenario: a named set of changing cells with stored
 * values. It can be applied, shown, deleted, hidden, locked, renamed and commented. Values are
 * read as a whole through getValues or one at a time with an index.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Scenario extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020897-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_INV_CHANGESCENARIO = 0x390;
	public static final int DISPID_FUNC_GET_CHANGINGCELLS = 0x38f;
	public static final int DISPID_FUNC_GET_COMMENT = 0x38e;
	public static final int DISPID_FUNC_SET_COMMENT = 0x38e;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_INV_DELETE = 0x75;
	public static final int DISPID_FUNC_GET_HIDDEN = 0x10c;
	public static final int DISPID_FUNC_SET_HIDDEN = 0x10c;
	public static final int DISPID_FUNC_GET_INDEX = 0x1e6;
	public static final int DISPID_FUNC_GET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_SET_LOCKED = 0x10d;
	public static final int DISPID_FUNC_GET_NAME = 0x6e;
	public static final int DISPID_FUNC_SET_NAME = 0x6e;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	public static final int DISPID_FUNC_INV_SHOW = 0x1f0;
	public static final int DISPID_FUNC_GET_VALUES = 0xa4;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	/**
	 * ChangingCells is passed as a Variant here, while getChangingCells returns a typed Range.
	 */
	public Variant changeScenario (Variant ChangingCells);
	/**
	 * Values is optional; without it the server takes the current values of the changing cells.
	 */
	public Variant changeScenario (Variant ChangingCells, Variant Values);
	public Range getChangingCells ();
	public String getComment ();
	public boolean setComment (String rhs);
	public Variant delete ();
	public boolean getHidden ();
	public boolean setHidden (boolean rhs);
	/**
	 * Index is read-only: only a GET constant exists for it.
	 */
	public int getIndex ();
	public boolean getLocked ();
	public boolean setLocked (boolean rhs);
	public String getName ();
	public boolean setName (String rhs);
	/**
	 * show and changeScenario are separate calls with their own dispatch IDs.
	 */
	public Variant show ();
	public Variant getValues ();
	/**
	 * Index is passed as an optional argument of the property get.
	 */
	public Variant getValues (Variant Index);
	public Variant createSWTVariant ();

}
