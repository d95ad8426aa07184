/*
 * Declares the automation interface for research queries: run a query against a service by ID,
 * test a service name, and set a language pair. Each query overload adds one trailing optional
 * Variant after the required ServiceID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Research extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000244AC-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	public static final int DISPID_FUNC_INV_ISRESEARCHSERVICE = 0xac5;
	public static final int DISPID_FUNC_INV_QUERY = 0xabf;
	public static final int DISPID_FUNC_INV_SETLANGUAGEPAIR = 0xac6;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	/**
	 * ServiceID is the only required argument. QueryString, QueryLanguage, UseSelection and
	 * LaunchQuery can only be omitted from the right.
	 */
	public Variant query (String ServiceID);
	public Variant query (String ServiceID, Variant QueryString);
	public Variant query (String ServiceID, Variant QueryString, Variant QueryLanguage);
	public Variant query (String ServiceID, Variant QueryString, Variant QueryLanguage, Variant UseSelection);
	public Variant query (String ServiceID, Variant QueryString, Variant QueryLanguage, Variant UseSelection, Variant LaunchQuery);
	public boolean isResearchService (String ServiceName);
	/**
	 * Both languages are passed as plain ints; no mapping or validation is done here.
	 */
	public Variant setLanguagePair (int LanguageFrom, int LanguageTo);
	public Variant createSWTVariant ();

}
