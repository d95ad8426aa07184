/*
 * Declares the automation collection of scenarios. It adds scenarios, counts them, fetches one by
 * index, merges scenarios from another sheet and creates a summary report. Items come back typed
 * as Scenario, both from item and from elements.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Scenarios extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020896-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 0x94;
	public static final int DISPID_FUNC_GET_COUNT = 0x76;
	public static final int DISPID_FUNC_GET_CREATOR = 0x95;
	/**
	 * add, item and the enumerator use the same ID values as other collections in this package;
	 * each is resolved per interface.
	 */
	public static final int DISPID_FUNC_INV_ADD = 0xb5;
	public static final int DISPID_FUNC_INV_CREATESUMMARY = 0x391;
	public static final int DISPID_FUNC_INV_ITEM = 0xaa;
	public static final int DISPID_FUNC_INV_MERGE = 0x234;
	public static final int DISPID_FUNC_GET_PARENT = 0x96;
	/**
	 * As an int this is -4, the standard COM enumerator ID.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = 0xfffffffc;

	public Application getApplication ();
	public int getCreator ();
	public IAutomationObject getParent ();
	public Scenario add (String Name, Variant ChangingCells);
	/**
	 * Name and ChangingCells are required. Values, Comment, Locked and Hidden are trailing
	 * optional arguments, dropped from the right across the overloads.
	 */
	public Scenario add (String Name, Variant ChangingCells, Variant Values);
	public Scenario add (String Name, Variant ChangingCells, Variant Values, Variant Comment);
	public Scenario add (String Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked);
	public Scenario add (String Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked, Variant Hidden);
	public int getCount ();
	/**
	 * ReportType is a plain int holding a server-defined enumeration value; it is not checked
	 * here.
	 */
	public Variant createSummary (int ReportType);
	/**
	 * ResultCells is optional; without it the server chooses the result cells.
	 */
	public Variant createSummary (int ReportType, Variant ResultCells);
	public Scenario item (Variant Index);
	/**
	 * Sheet is a Variant, so the caller decides how the source sheet is identified.
	 */
	public Variant merge (Variant Sheet);
	public Enumeration<Scenario> elements ();
	public Variant createSWTVariant ();

}
