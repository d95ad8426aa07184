/*
 * Declares the automation interface for the collection of color stops on a gradient. Stops can be
 * counted, looked up by a Variant index through either the default member or item, added at a
 * position, enumerated, or cleared. Each lookup and add returns a ColorStop wrapper.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ColorStops extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{000244AE-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Dispatch id 0 is the standard COM default-value member, so get_Default is the collection's
	 * implicit indexer.
	 */
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * Dispatch id -4 is the standard COM id for fetching an enumerator, which fits the Enumeration
	 * returned by elements.
	 */
	final int DISPID_FUNC_GET__NEWENUM = -4;
	final int DISPID_FUNC_INV_ADD = 181;
	final int DISPID_FUNC_INV_CLEAR = 111;
	final int DISPID_FUNC_INV_ITEM = 170;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCount();
	/**
	 * The position is a double, matching ColorStop.getPosition.
	 */
	ColorStop add(double position);
	ColorStop get_Default(final Variant index);
	java.util.Enumeration<excel.ColorStop> elements();
	void clear();
	ColorStop item(final Variant index);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
