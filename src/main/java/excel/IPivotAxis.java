/*
 * Declares the typed contract for one pivot table axis over OLE Automation: an interface GUID,
 * four dispatch IDs, and accessors for the owning application, creator, parent and the axis's
 * pivot lines, plus the Variant form of the object.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotAxis extends IAutomationObject {

	public final static GUID	IID = TypeUtils.IIDFromString( "{00024482-0001-0000-C000-000000000046}" );

	public final static int	DISPID_FUNC_GET_PIVOTLINES 		= 0x0A7D;
	public final static int DISPID_FUNC_GET_APPLICATION		= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR			= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT			= 0x0096;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public PivotLines getPivotLines();
	public Variant	createSWTVariant();

}
