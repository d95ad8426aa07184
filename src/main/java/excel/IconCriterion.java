/*
 * Declares the typed automation interface for one icon criterion. It has a read-only index and
 * three settable properties: an int type, a Variant value and an int operator. There are no
 * application, creator or parent accessors.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024499-0000-0000-C000-000000000046}
 */
public  interface IconCriterion extends IAutomationObject {

	/**
	 * IID: {00024499-0000-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024499-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	/**
	 * Each get and set pair shares one DISPID, as COM properties do. The read or write is chosen
	 * by invoke flags.
	 */
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_SET_TYPE = 108;
	public static final int DISPID_FUNC_GET_OPERATOR = 797;
	public static final int DISPID_FUNC_SET_OPERATOR = 797;

	public int getIndex();
	public int getType();
	public boolean setType( int type );
	/**
	 * The value is a Variant in both directions, so a caller can pass whatever type the criterion
	 * needs.
	 */
	public Variant getValue();
	public boolean setValue( Variant value );
	public int getOperator();
	public boolean setOperator( int operator );

	public Variant createSWTVariant();
}
