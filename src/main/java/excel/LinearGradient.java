/*
 * Declares the typed Automation view of a linear gradient: its angle is a double that reads and
 * writes through the shared id 1623, its colour stops come back as a ColorStops object, and
 * application, creator and parent are read-only.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LinearGradient extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000244AF-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_COLORSTOPS = 2761;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_DEGREE = 1623;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	
	public final static int DISPID_FUNC_SET_DEGREE = 1623;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public ColorStops getColorStops();

	public double getDegree();

	public boolean setDegree(final double degree);

	public Variant createSWTVariant();
}
