/*
 * Declares the Java view of a ListDataFormat automation object, the type that
 * IListColumn.getListDataFormat returns. Apart from createSWTVariant, every member is a getter,
 * and every dispatch constant is a GET, so nothing here changes the format.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface to expose the ListDataFormat OLE2 Automation class
 */
public interface IListDataFormat extends IAutomationObject {
  
	/**
	 * The IID is built once from its braced string by TypeUtils.IIDFromString.
	 */
	public static final GUID IID = TypeUtils.IIDFromString(
		"{0002447D-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_ALLOWFILLIN = 2357;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CHOICES = 2348;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DECIMALPLACES = 2349;
	public static final int DISPID_FUNC_GET_DEFAULTVALUE = 2350;
	public static final int DISPID_FUNC_GET_ISPERCENT = 2351;
	public static final int DISPID_FUNC_GET_LCID = 2352;
	public static final int DISPID_FUNC_GET_MAXCHARACTERS = 2353;
	public static final int DISPID_FUNC_GET_MAXNUMBER = 2354;
	public static final int DISPID_FUNC_GET_MINNUMBER = 2355;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_READONLY = 296;
	public static final int DISPID_FUNC_GET_REQUIRED = 2356;
	public static final int DISPID_FUNC_GET_TYPE = 108;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	
	public Application 	getApplication ();
	public int 			getCreator ();
	public IAutomationObject		getParent ();
	public int 			get_Default ();
	/**
	 * The choices, the default value and the minimum and maximum numbers are Variants, so the
	 * caller must check the Variant's type before reading a value from it.
	 */
	public Variant 		getChoices ();
	public int 			getDecimalPlaces ();
	public Variant 		getDefaultValue ();
	public boolean 		getIsPercent ();
	/**
	 * The locale identifier and the character limit are plain ints.
	 */
	public int 			getLcid ();
	public int 			getMaxCharacters ();
	public Variant 		getMaxNumber ();
	public Variant 		getMinNumber ();
	public boolean 		getRequired ();
	/**
	 * The type is returned as a raw int, and the interface defines no named values for it.
	 */
	public int 			getType ();
	public boolean 		getReadOnly ();
	public boolean 		getAllowFillIn ();
	
	public Variant createSWTVariant();
}
