/*
 * Declares the typed Automation view of a chart legend entry, where each getter, setter or action
 * is bound to one dispatch id listed below and IID identifies the interface itself. getLegendKey
 * and getFormat return further typed objects, so a caller walks from the entry to its key and its
 * format. Only the auto-scale-font setting can be written. Position, size, index and font are
 * read-only here, and the font comes back as a single SWT FontData.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface LegendEntry extends IAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{000208BA-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_FONT = 146;
	public final static int DISPID_FUNC_GET_FORMAT = 116;
	public final static int DISPID_FUNC_GET_HEIGHT = 123;
	public final static int DISPID_FUNC_GET_INDEX = 486;
	public final static int DISPID_FUNC_GET_LEFT = 127;
	public final static int DISPID_FUNC_GET_LEGENDKEY = 174;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_TOP = 126;
	public final static int DISPID_FUNC_GET_WIDTH = 122;
	
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	
	/**
	 * Shares 1525 with the getter, as Automation properties do: the read and the write use one id
	 * and differ only in the kind of invoke.
	 */
	public final static int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	public Variant delete();

	public FontData getFont();

	public int getIndex();

	public LegendKey getLegendKey();

	public Variant select();

	public Variant getAutoScaleFont();

	public boolean setAutoScaleFont(final Variant autoScaleFont);

	public double getLeft();

	public double getTop();

	public double getWidth();

	public double getHeight();

	public ChartFormat getFormat();

	public Variant createSWTVariant();
}
