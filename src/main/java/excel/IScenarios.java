/*
 * Declares the automation contract for a scenario collection. add builds a Scenario from a name
 * and changing cells, and item looks one up by a Variant index or name. getCount and elements
 * cover the whole set, createSummary takes an int ReportType, and merge takes a Source Variant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IScenarios extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00020896-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	int DISPID_FUNC_INV_ADD = 181;
	int DISPID_FUNC_GET_COUNT = 118;
	int DISPID_FUNC_INV_CREATESUMMARY = 913;
	int DISPID_FUNC_INV_ITEM = 170;
	int DISPID_FUNC_INV_MERGE = 564;
	/**
	 * -4 is the standard COM enumerator ID. Here elements returns typed Scenario objects, unlike
	 * the untyped enumeration on IRectangles.
	 */
	int DISPID_FUNC_INV__NEWENUM = -4;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	/**
	 * The optional Values, Comment, Locked and Hidden arguments follow in that fixed order, one
	 * per overload, so passing Hidden means passing every argument before it.
	 */
	public Scenario add(String Name, Variant ChangingCells) ;
	public Scenario add(String Name, Variant ChangingCells, Variant Values) ;
	public Scenario add(String Name, Variant ChangingCells, Variant Values, Variant Comment) ;
	public Scenario add(String Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked) ;
	public Scenario add(String Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked, Variant Hidden) ;
	public int getCount() ;
	public Variant createSummary(int ReportType) ;
	public Variant createSummary(int ReportType, Variant ResultCells) ;
	public Scenario item(Variant IndexOrName) ;
	public Variant merge(Variant Source) ;
	public Enumeration<Scenario> elements() ;
	public Variant createSWTVariant() ;
}
