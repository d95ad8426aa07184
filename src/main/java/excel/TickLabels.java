/*
 * Declares the Automation contract for tick labels: number formats, font, orientation, reading
 * order, auto-scaled font, depth, offset, alignment and multi-level layout, plus delete and select
 * actions. Implementations pass the hex DISPID constants to IDispatch, and each property's get and
 * set share one number.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TickLabels extends IAutomationObject
{
	/**
	 * Parsed once into a static GUID that identifies this interface.
	 */
	final GUID IID = TypeUtils.IIDFromString("{000208C9-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	final int DISPID_FUNC_GET_PARENT = 0x00000096;
	/**
	 * Delete and Select are invocations. Their Java methods return a Variant rather than a typed
	 * value, so the caller has to interpret the result.
	 */
	final int DISPID_FUNC_INV_DELETE = 0x00000075;
	final int DISPID_FUNC_GET_FONT = 0x00000092;
	final int DISPID_FUNC_GET_NAME = 0x0000006E;
	final int DISPID_FUNC_GET_NUMBERFORMAT = 0x000000C1;
	final int DISPID_FUNC_SET_NUMBERFORMAT = 0x000000C1;
	final int DISPID_FUNC_GET_NUMBERFORMATLINKED = 0x000000C2;
	final int DISPID_FUNC_SET_NUMBERFORMATLINKED = 0x000000C2;
	/**
	 * NumberFormatLocal and AutoScaleFont are carried as Variant in both directions, so callers
	 * build and unpack the Variant themselves.
	 */
	final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 0x00000449;
	final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 0x00000449;
	final int DISPID_FUNC_GET_ORIENTATION = 0x00000086;
	final int DISPID_FUNC_SET_ORIENTATION = 0x00000086;
	final int DISPID_FUNC_INV_SELECT = 0x000000EB;
	final int DISPID_FUNC_GET_READINGORDER = 0x000003CF;
	final int DISPID_FUNC_SET_READINGORDER = 0x000003CF;
	final int DISPID_FUNC_GET_AUTOSCALEFONT = 0x000005F5;
	final int DISPID_FUNC_SET_AUTOSCALEFONT = 0x000005F5;
	final int DISPID_FUNC_GET_DEPTH = 0x00000762;
	final int DISPID_FUNC_GET_OFFSET = 0x000000FE;
	final int DISPID_FUNC_SET_OFFSET = 0x000000FE;
	final int DISPID_FUNC_GET_ALIGNMENT = 0x000001C5;
	final int DISPID_FUNC_SET_ALIGNMENT = 0x000001C5;
	final int DISPID_FUNC_GET_MULTILEVEL = 0x00000A5D;
	final int DISPID_FUNC_SET_MULTILEVEL = 0x00000A5D;
	final int DISPID_FUNC_GET_FORMAT = 0x00000074;

  public Application getApplication();

  // return int value when varRet is int
  public int getCreator();
  
  // return object value when varRet is IDispatch
  public IAutomationObject getParent();

	public Variant delete();

  /**
   * Returns an SWT FontData value rather than an automation object, even though DISPID 0x92 is a
   * property get.
   */
  public FontData getFont();

	public String getName();

	public String getNumberFormat();
	public boolean setNumberFormat(String numberFormat);

	public boolean getNumberFormatLinked();
	public boolean setNumberFormatLinked(boolean numberFormatLinked);

	public Variant getNumberFormatLocal();
	public boolean setNumberFormatLocal(Variant numberFormatLocal);

	public int getOrientation();
	public boolean setOrientation(int orientation);

	public Variant select();

	public int getReadingOrder();
	public boolean setReadingOrder(int readingOrder);

	public Variant getAutoScaleFont();
	public boolean setAutoScaleFont(Variant autoScaleFont);

  // readonly property
	public int getDepth();

	public int getOffset();
	public boolean setOffset(int offset);

	public int getAlignment();
	public boolean setAlignment(int alignment);

	public boolean getMultiLevel();
	public boolean setMultiLevel(boolean multiLevel);
	
	/**
	 * Returns the ChartFormat automation object for the labels. Format has no SET constant.
	 */
	public ChartFormat getFormat();

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
