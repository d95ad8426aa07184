package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Research pane access. Queries take the service ID first, with optional arguments added one at a time.
 */
public interface IResearch extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000244AC-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_INV_QUERY = 2751;
	int DISPID_FUNC_INV_ISRESEARCHSERVICE = 2757;
	int DISPID_FUNC_INV_SETLANGUAGEPAIR = 2758;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	public Variant query(String ServiceID) ;
	public Variant query(String ServiceID, Variant QueryString) ;
	public Variant query(String ServiceID, Variant QueryString, Variant QueryLanguage) ;
	public Variant query(String ServiceID, Variant QueryString, Variant QueryLanguage, Variant UseSelection) ;
	/**
	 * QueryString, QueryLanguage, UseSelection and LaunchQuery are optional and are only sent when a longer
	 * overload is used.
	 */
	public Variant query(String ServiceID, Variant QueryString, Variant QueryLanguage, Variant UseSelection, Variant LaunchQuery) ;
	/**
	 * Checks whether ServiceID names an available research service before a query is made with it.
	 */
	public boolean isResearchService(String ServiceID) ;
	/**
	 * Source and Target are language ids passed through as ints.
	 */
	public Variant setLanguagePair(int Source, int Target) ;
	public Variant createSWTVariant() ;
}
