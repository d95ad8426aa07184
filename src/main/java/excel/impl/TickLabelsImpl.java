package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.ChartFormat;
import excel.TickLabels;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a TickLabels dispatch interface; these IDs match the TextFrameImpl ones for application,
 * creator, parent, orientation and reading order.
 */
public class TickLabelsImpl extends AutomationObjectImpl implements TickLabels
{
	public TickLabelsImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * Returns the Application object for the specified object.
	 *
	 * @return Application
	 */
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only Integer.
	 * Possible constants returned are: xlCreatorCode \u2013 See Constants
	 *
	 * @return int
	 */
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** Deletes the TickLabels object. */
	public Variant delete()
	{
		// A VT_EMPTY result is mapped to null; any other result is returned unconverted.
		Variant varReturn = invoke(117);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return varReturn;
	}

	/** Returns the font of the object. */
	public FontData getFont()
	{
		// The font is converted to SWT FontData rather than wrapped, so changes to the returned
		// value are not written back.
		Variant varReturn = getProperty(146);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return TypeUtils.convertToFontData(varReturn);
	}

	/** Returns the name of the specified object. */
	public String getName()
	{
		// Null is returned for null or VT_EMPTY instead of an empty string.
		Variant varReturn = getProperty(110);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return varReturn.getString();
	}

	/** Returns the format code for the object as a string. */
	public String getNumberFormat()
	{
		Variant varReturn = getProperty(193);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return varReturn.getString();
	}

	/** Sets the format code for the object as a string. */
	public boolean setNumberFormat(String numberFormat)
	{
		// A null numberFormat is passed straight into the Variant constructor.
		return setProperty(193, new Variant(numberFormat));
	}

	/**
	 * Returns a value that determines whether the axis labels use the same number format as the worksheet cells.
	 * Read/write Boolean. Remarks If the NumberFormatLinked property is set to True, the number format will
	 * dynamically follow the number format of the cell in the source worksheet.The number format of the cell must be
	 * explicitly set before this property is set to True; otherwise, setting this property to True will have no effect.
	 *
	 * @return boolean
	 */
	public boolean getNumberFormatLinked()
	{
		Variant varReturn = getProperty(194);
		return varReturn.getBoolean();
	}

	/**
	 * Returns a value that determines whether the axis labels use the same number format as the worksheet cells.
	 * Read/write Boolean. Remarks If the NumberFormatLinked property is set to True, the number format will
	 * dynamically follow the number format of the cell in the source worksheet.The number format of the cell must be
	 * explicitly set before this property is set to True; otherwise, setting this property to True will have no effect.
	 *
	 * @param numberFormatLinked the value to assign to boolean
	 * @return boolean
	 */
	public boolean setNumberFormatLinked(boolean numberFormatLinked)
	{
		// Setting this true has no effect unless the source cell number format was set explicitly
		// first.
		return setProperty(194, new Variant(numberFormatLinked));
	}

	/**
	 * Returns a value that represents the locale-specific number format of the object as a string. Read/write String.
	 *
	 * @return Variant
	 */
	public Variant getNumberFormatLocal()
	{
		// Returned as the raw Variant, so the caller handles null, VT_EMPTY and the type check.
		return getProperty(1097);
	}

	/**
	 * Returns a value that represents the locale-specific number format of the object as a string. Read/write String.
	 *
	 * @param numberFormatLocal the value to assign to Variant
	 * @return boolean
	 */
	public boolean setNumberFormatLocal(Variant numberFormatLocal)
	{
		return setProperty(1097, numberFormatLocal);
	}

	/**
	 * Returns or sets the text orientation of the tick labels.
	 *
	 * @return int
	 */
	public int getOrientation()
	{
		Variant varReturn = getProperty(134);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the text orientation of the tick labels.
	 *
	 * @param orientation the value to assign to int
	 * @return boolean
	 */
	public boolean setOrientation(int orientation)
	{
		return setProperty(134, new Variant(orientation));
	}

	/** Selects the object. */
	public Variant select()
	{
		// The result is handed back unconverted, or null when null or VT_EMPTY.
		Variant varReturn = invoke(235);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return varReturn;
	}

	/**
	 * Returns or sets the text reading order for the axis labels. Possible values are: xlContext or xlLeftToRight or
	 * xlRightToLeft.
	 *
	 * @return int
	 */
	public int getReadingOrder()
	{
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the text reading order for the axis labels. Possible values are: xlContext or xlLeftToRight or
	 * xlRightToLeft.
	 *
	 * @param readingOrder the value to assign to int
	 * @return boolean
	 */
	public boolean setReadingOrder(int readingOrder)
	{
		return setProperty(975, new Variant(readingOrder));
	}

	/**
	 * Returns or sets whether the font of the tick labels is scaled automatically with the chart.
	 *
	 * @return Variant
	 */
	public Variant getAutoScaleFont()
	{
		// Raw Variant passthrough: the caller must check for null and for the boolean type.
		return getProperty(1525);
	}

	/**
	 * Returns or sets whether the font of the tick labels is scaled automatically with the chart.
	 *
	 * @param autoScaleFont the value to assign to Variant
	 * @return boolean
	 */
	public boolean setAutoScaleFont(Variant autoScaleFont)
	{
		return setProperty(1525, autoScaleFont);
	}

	/** Returns the depth of the tick labels. Read-only. */
	public int getDepth()
	{
		// Read-only; there is no setter for this ID.
		Variant varReturn = getProperty(1890);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the distance between the tick-mark labels and the axis.
	 *
	 * @return int
	 */
	public int getOffset()
	{
		// The offset is an int with no range check before it is sent.
		Variant varReturn = getProperty(254);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the distance between the tick-mark labels and the axis.
	 *
	 * @param offset the value to assign to int
	 * @return boolean
	 */
	public boolean setOffset(int offset)
	{
		return setProperty(254, new Variant(offset));
	}

	/**
	 * Returns or sets the horizontal alignment of the specified tick labels.
	 *
	 * @return int
	 */
	public int getAlignment()
	{
		Variant varReturn = getProperty(453);
		return varReturn.getInt();
	}

	/** Returns or sets the horizontal alignment of the specified tick labels. */
	public boolean setAlignment(int alignment)
	{
		return setProperty(453, new Variant(alignment));
	}

	/**
	 * Returns or sets a value that designates whether one or multiple levels of labels should be displayed for an
	 * axis. A value of True indicates that multiple levels of labels should be displayed. False indicates that only one
	 * level of labels should be displayed.
	 *
	 * @return boolean
	 */
	public boolean getMultiLevel()
	{
		Variant varReturn = getProperty(2653);
		return varReturn.getBoolean();
	}

	/**
	 * Returns or sets a value that designates whether one or multiple levels of labels should be displayed for an
	 * axis. A value of True indicates that multiple levels of labels should be displayed. False indicates that only one
	 * level of labels should be displayed.
	 *
	 * @param multiLevel the value to assign to boolean
	 * @return boolean
	 */
	public boolean setMultiLevel(boolean multiLevel)
	{
		return setProperty(2653, new Variant(multiLevel));
	}

	/**
	 * Returns the object that represents the formatting of the tick labels. Read-only.
	 *
	 * @return ChartFormat
	 */
	public ChartFormat getFormat()
	{
		Variant varReturn = getProperty(116);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		// The cast to ChartFormatImpl fails at run time if the factory returns another wrapper
		// type.
		return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
