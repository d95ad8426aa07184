package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.DataLabel;
import excel.Interior;
import excel.Point;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one chart data point through OLE automation. Every member calls a fixed dispatch id on the
 * wrapped object, so the numbers passed to getProperty, setProperty and invoke must match the ids
 * Excel publishes for this interface; changing one silently targets a different member.
 */
public class PointImpl extends AutomationObjectImpl implements Point
{
	/**
	 * Construct a new instance of PointImpl
	 *
	 * @param auto OleAutomation
	 */
	public PointImpl(OleAutomation auto)
	{
		// The automation reference is kept by the base class, and every property and method call
		// in this class goes through it.
		super(auto);
	}

 	/**
 	 * Returns an Application object that represents the creator of this object.
 	 *
 	 * @return Application - a Application object that represents the creator of this object.
 	 */
 	public Application getApplication()
 	{
 		// Object-valued getters return null both when the call yields no Variant and when it
 		// yields VT_EMPTY. Only a populated Variant is handed to the factory, which picks the
 		// wrapper class.
 		Variant ret = getProperty(148);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (Application) STCAutomationObjectFactory.createFromVariant(ret);
		}
 		return null;
 	}

 	/**
 	 * Returns a 32-bit integer that indicates the application in which this object was created.
 	 *
 	 * @return int - a 32-bit integer that indicates the application in which this object was created.
 	 */
 	public int getCreator()
 	{
 		// Unlike the object getters, scalar getters do not check for null or VT_EMPTY, so a failed
 		// property read raises a NullPointerException here instead of returning a default.
 		Variant ret = getProperty(149);
 		return ret.getInt();
 	}

 	/**
 	 * Returns the Parent for this object.
 	 *
 	 * @return IAutomationObject
 	 */
 	public IAutomationObject getParent()
 	{
		// The parent can be of several chart types, so the result is typed only as the base
		// automation object; callers must cast it to the concrete wrapper they expect.
		Variant ret = getProperty(150);
		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}

 		return null;

 	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @return a Variant
	 */
	public Variant _ApplyDataLabels(int type)
	{
		// Id 151 is the hidden, underscore-named ApplyDataLabels, kept beside the public
		// applyDataLabels on id 1922. Each overload passes only the leading arguments it names,
		// and the trailing ones are left for Excel to default.
		Variant ret = invoke(151, new Variant[] { new Variant(type) });

		// A method that gives nothing back yields VT_EMPTY, and that case is reported to the
		// caller as null, the same as a failed call.
		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @return a Variant
	 */
	public Variant _ApplyDataLabels(int type,Variant legendKey)
	{
		// Arguments are passed by position, so legendKey must stay second; reordering the array
		// changes which parameter Excel receives.
		Variant ret = invoke(151, new Variant[] { new Variant(type),legendKey });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @return a Variant
	 */
	public Variant _ApplyDataLabels(int type,Variant legendKey,Variant autoText)
	{
		Variant ret = invoke(151, new Variant[] { new Variant(type),legendKey,autoText });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @return a Variant
	 */
	public Variant _ApplyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines)
	{
		// Four arguments is the longest form offered on id 151. The options after hasLeaderLines
		// are reachable only through applyDataLabels.
		Variant ret = invoke(151, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}


	/**
	 * Returns a Border object that represents the border of the specified object.
	 *
	 * @return Border - a Border object that represents the border of the specified object.
	 */
	public Border getBorder()
	{
		Variant ret = getProperty(128);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * Clears the formatting on the current data-point object.
	 * @return a Variant
	 */
	public Variant clearFormats()
	{
		// Methods that take no arguments call invoke with just the dispatch id. The returned
		// Variant, if any, is passed through unchanged.
		Variant ret = invoke(112);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Copies the object to the Clipboard.
	 * @return a Variant
	 */
	public Variant copy()
	{
		Variant ret = invoke(551);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Returns a DataLabel object that represents the data label for the specified point.
	 *
	 * @return DataLabel - a DataLabel object that represents the data label for the specified point.
	 */
	public DataLabel getDataLabel()
	{
		Variant ret = getProperty(158);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (DataLabelImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * Deletes the specified chart object.
	 * @return a Variant
	 */
	public Variant delete()
	{
		Variant ret = invoke(117);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * For a pie chart, returns or sets an integer that indicates the displacement of a slice
	 * from the center of the pie chart, expressed as a percentage of the pie chart's radius.
	 */
	public int getExplosion()
	{
		// Explosion is read as an int, so a fractional value from Excel is truncated by getInt.
		Variant ret = getProperty(182);
		return ret.getInt();
	}

	/**
	 * For a pie chart, returns or sets an integer that indicates the displacement of a slice
	 * from the center of the pie chart, expressed as a percentage of the pie chart's radius.
	 */
	public boolean setExplosion(int explosion)
	{
		// Setters return the boolean result of setProperty and do not throw on failure, so callers
		// must check it to know whether Excel accepted the value.
		return setProperty(182,new Variant(explosion));
	}

	/**
	 * True to display a data label for a series or point.
	 *
	 * @return boolean - True to display a data label for a series or point.
	 */
	public boolean getHasDataLabel()
	{
		Variant ret = getProperty(77);
		return ret.getBoolean();
	}

	/**
	 * True to display a data label for a series or point.
	 *
	 * @param hasDataLabel - True to display a data label for a series or point.
	 */
	public boolean setHasDataLabel(boolean hasDataLabel)
	{
		return setProperty(77,new Variant(hasDataLabel));
	}

	/**
	 * Returns a single Interior object that represents the interior of the object on the chart.
	 *
	 * @return Interior - A single Interior object that represents the interior of the object on the chart.
	 */
	public Interior getInterior()
	{
		Variant ret = getProperty(129);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * True if Microsoft Excel inverts the white and black portions of the picture that represents
	 * a negative data point (for 3-D charts, this property has no effect).
	 *
	 * @return boolean - True if Microsoft Excel inverts the white and black portions of the picture that represents
	 */
	public boolean getInvertIfNegative()
	{
		Variant ret = getProperty(132);
		return ret.getBoolean();
	}

	/**
	 * True if Microsoft Excel inverts the white and black portions of the picture that represents
	 * a negative data point (for 3-D charts, this property has no effect).
	 *
	 * @param invertIfNegative - True if Microsoft Excel inverts the white and black portions of the picture that represents
	 */
	public boolean setInvertIfNegative(boolean invertIfNegative)
	{
		return setProperty(132,new Variant(invertIfNegative));
	}

	/**
	 * Returns or sets the fill color for markers.
	 *
	 * @return int - the fill color for markers.
	 */
	public int getMarkerBackgroundColor()
	{
		// The colour and colour-index properties are separate ids (73/74 for background, 75/76 for
		// foreground). Setting one through its own id leaves the code sending the other untouched.
		Variant ret = getProperty(73);
		return ret.getInt();
	}

	/**
	 * Returns or sets the fill color for markers.
	 *
	 * @param markerBackgroundColor - the fill color for markers.
	 */
	public boolean setMarkerBackgroundColor(int markerBackgroundColor)
	{
		return setProperty(73,new Variant(markerBackgroundColor));
	}

	/**
	 * Color index for the fill color of markers.
	 *
	 * @return int - Color index for the fill color of markers.
	 */
	public int getMarkerBackgroundColorIndex()
	{
		Variant ret = getProperty(74);
		return ret.getInt();
	}

	/**
	 * Color index for the fill color of markers.
	 *
	 * @param markerBackgroundColorIndex - Color index for the fill color of markers.
	 */
	public boolean setMarkerBackgroundColorIndex(int markerBackgroundColorIndex)
	{
		return setProperty(74,new Variant(markerBackgroundColorIndex));
	}

	/**
	 * Returns or sets the foreground color for the marker.
	 *
	 * @return int - the foreground color for the marker.
	 */
	public int getMarkerForegroundColor()
	{
		Variant ret = getProperty(75);
		return ret.getInt();
	}

	/**
	 * Returns or sets the foreground color for the marker.
	 *
	 * @param markerForegroundColor - the foreground color for the marker.
	 */
	public boolean setMarkerForegroundColor(int markerForegroundColor)
	{
		return setProperty(75,new Variant(markerForegroundColor));
	}

	/**
	 * Returns or sets the color index that represents the foreground color for the marker.
	 *
	 * @return int - the color index that represents the foreground color for the marker.
	 */
	public int getMarkerForegroundColorIndex()
	{
		Variant ret = getProperty(76);
		return ret.getInt();
	}

	/**
	 * Returns or sets the color index that represents the foreground color for the marker.
	 *
	 * @param markerForegroundColorIndex - the color index that represents the foreground color for the marker.
	 */
	public boolean setMarkerForegroundColorIndex(int markerForegroundColorIndex)
	{
		return setProperty(76,new Variant(markerForegroundColorIndex));
	}

	/**
	 * Returns or sets the size of the marker, in points.
	 */
	public int getMarkerSize()
	{
		Variant ret = getProperty(231);
		return ret.getInt();
	}

	/**
	 * Returns or sets the size of the marker, in points.
	 */
	public boolean setMarkerSize(int markerSize)
	{
		return setProperty(231,new Variant(markerSize));
	}

	/**
	 * Returns or sets the marker style for this point.
	 *
	 * @return int - the marker style for this point.
	 */
	public int getMarkerStyle()
	{
		Variant ret = getProperty(72);
		return ret.getInt();
	}

	/**
	 * Returns or sets the marker style for this point.
	 *
	 * @param markerStyle - the marker style for this point.
	 */
	public boolean setMarkerStyle(int markerStyle)
	{
		return setProperty(72,new Variant(markerStyle));
	}

	/**
	 * Pastes the data from the Clipboard into the chart object.
	 * @return a Variant
	 */
	public Variant paste()
	{
		Variant ret = invoke(211);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Returns or sets, as a long integer, how a picture is displayed on the surfaces of a chart.
	 *
	 * @return int - a long integer, how a picture is displayed on the surfaces of a chart.
	 */
	public int getPictureType()
	{
		Variant ret = getProperty(161);
		return ret.getInt();
	}

	/**
	 * Returns or sets, as a long integer, how a picture is displayed on the surfaces of a chart.
	 *
	 * @param pictureType - a long integer, how a picture is displayed on the surfaces of a chart.
	 */
	public boolean setPictureType(int pictureType)
	{
		return setProperty(161,new Variant(pictureType));
	}

	/**
	 * Returns or sets, as a long integer, the number of units per picture.
	 *
	 * @return int - a long integer, the number of units per picture.
	 */
	public int getPictureUnit()
	{
		// PictureUnit (162) is read as an int. The double-valued form uses id 2649 in
		// getPictureUnit2, so the two accessors are not interchangeable.
		Variant ret = getProperty(162);
		return ret.getInt();
	}

	/**
	 * Returns or sets, as a long integer, the number of units per picture.
	 *
	 * @param pictureUnit - a long integer, the number of units per picture.
	 */
	public boolean setPictureUnit(int pictureUnit)
	{
		return setProperty(162,new Variant(pictureUnit));
	}

	/**
	 * Selects the specified object.
	 * @return a Variant
	 */
	public Variant select()
	{
		Variant ret = invoke(235);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * True if the picture is applied to the sides of a bar or column in a 3-D chart.
	 *
	 * @return boolean - True if the picture is applied to the sides of a bar or column in a 3-D chart.
	 */
	public boolean getApplyPictToSides()
	{
		Variant ret = getProperty(1659);
		return ret.getBoolean();
	}

	/**
	 * True if the picture is applied to the sides of a bar or column in a 3-D chart.
	 *
	 * @param applyPictToSides - True if the picture is applied to the sides of a bar or column in a 3-D chart.
	 */
	public boolean setApplyPictToSides(boolean applyPictToSides)
	{
		return setProperty(1659,new Variant(applyPictToSides));
	}

	/**
	 * True if the picture is applied to the front of a bar or column in a 3-D chart; otherwise, false.
	 *
	 * @return boolean - True if the picture is applied to the front of a bar or column in a 3-D chart; otherwise, false.
	 */
	public boolean getApplyPictToFront()
	{
		Variant ret = getProperty(1660);
		return ret.getBoolean();
	}

	/**
	 * True if the picture is applied to the front of a bar or column in a 3-D chart; otherwise, false.
	 *
	 * @param applyPictToFront - True if the picture is applied to the front of a bar or column in a 3-D chart; otherwise, false.
	 */
	public boolean setApplyPictToFront(boolean applyPictToFront)
	{
		return setProperty(1660,new Variant(applyPictToFront));
	}

	/**
	 * True if the picture is applied to the back of a bar or column in a 3-D chart; otherwise, false.
	 *
	 * @return boolean - True if the picture is applied to the back of a bar or column in a 3-D chart; otherwise, false.
	 */
	public boolean getApplyPictToEnd()
	{
		Variant ret = getProperty(1661);
		return ret.getBoolean();
	}

	/**
	 * True if the picture is applied to the back of a bar or column in a 3-D chart; otherwise, false.
	 *
	 * @param applyPictToEnd - True if the picture is applied to the back of a bar or column in a 3-D chart; otherwise, false.
	 */
	public boolean setApplyPictToEnd(boolean applyPictToEnd)
	{
		return setProperty(1661,new Variant(applyPictToEnd));
	}

	/**
	 * True if the data point has a shadow
	 *
	 * @return boolean - True if the data point has a shadow
	 */
	public boolean getShadow()
	{
		Variant ret = getProperty(103);
		return ret.getBoolean();
	}

	/**
	 * True if the data point has a shadow
	 *
	 * @param shadow - True if the data point has a shadow
	 */
	public boolean setShadow(boolean shadow)
	{
		return setProperty(103,new Variant(shadow));
	}

	/**
	 * True if the point is plotted on the secondary (overlaid) chart series.
	 *
	 * @return boolean - True if the point is plotted on the secondary (overlaid) chart series.
	 */
	public boolean getSecondaryPlot()
	{
		Variant ret = getProperty(1662);
		return ret.getBoolean();
	}

	/**
	 * True if the point is plotted on the secondary (overlaid) chart series.
	 *
	 * @param secondaryPlot - True if the point is plotted on the secondary (overlaid) chart series.
	 */
	public boolean setSecondaryPlot(boolean secondaryPlot)
	{
		return setProperty(1662,new Variant(secondaryPlot));
	}

	/**
	 * Returns a ChartFillFormat object that contains fill formatting properties for the specified object.
	 *
	 * @return ChartFillFormat - a ChartFillFormat object that contains fill formatting properties for the specified object.
	 */
	public ChartFillFormat getFill()
	{
		Variant ret = getProperty(1663);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type)
	{
		// Id 1922 takes up to ten positional arguments, ending in separator. Each overload
		// supplies a prefix of that list, in order, and the remaining arguments are omitted.
		Variant ret = invoke(1922, new Variant[] { new Variant(type) });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @param showCategoryName a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName,Variant showCategoryName)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName,showCategoryName });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @param showCategoryName a Variant
	 * @param showValue a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName,Variant showCategoryName,Variant showValue)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName,showCategoryName,showValue });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @param showCategoryName a Variant
	 * @param showValue a Variant
	 * @param showPercentage a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName,Variant showCategoryName,Variant showValue,Variant showPercentage)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName,showCategoryName,showValue,showPercentage });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @param showCategoryName a Variant
	 * @param showValue a Variant
	 * @param showPercentage a Variant
	 * @param showBubbleSize a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName,Variant showCategoryName,Variant showValue,Variant showPercentage,Variant showBubbleSize)
	{
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName,showCategoryName,showValue,showPercentage,showBubbleSize });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Sets the data label properties for the specified series or point.
	 * @param type the data label type
	 * @param legendKey a Variant
	 * @param autoText a Variant
	 * @param hasLeaderLines a Variant
	 * @param showSeriesName a Variant
	 * @param showCategoryName a Variant
	 * @param showValue a Variant
	 * @param showPercentage a Variant
	 * @param showBubbleSize a Variant
	 * @param separator a Variant
	 * @return a Variant
	 */
	public Variant applyDataLabels(int type,Variant legendKey,Variant autoText,Variant hasLeaderLines,Variant showSeriesName,Variant showCategoryName,Variant showValue,Variant showPercentage,Variant showBubbleSize,Variant separator)
	{
		// The argument order here must follow the Excel signature exactly: type, legendKey,
		// autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage,
		// showBubbleSize, separator.
		Variant ret = invoke(1922, new Variant[] { new Variant(type),legendKey,autoText,hasLeaderLines,showSeriesName,showCategoryName,showValue,showPercentage,showBubbleSize,separator });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return ret;
		}

		return null;
	}

	/**
	 * Returns or sets whether a 3-D effect is applied to the object.
	 */
	public boolean getHas3DEffect()
	{
		Variant ret = getProperty(1665);
		return ret.getBoolean();
	}

	/**
	 * Returns or sets whether a 3-D effect is applied to the object.
	 */
	public boolean setHas3DEffect(boolean has3DEffect)
	{
		return setProperty(1665,new Variant(has3DEffect));
	}

	/**
	 * Returns or sets the number of units per picture.
	 *
	 * @return double - the number of units per picture.
	 */
	public double getPictureUnit2()
	{
		// This is the double-valued picture unit, read with getDouble so fractional units survive,
		// unlike getPictureUnit.
		Variant ret = getProperty(2649);
		return ret.getDouble();
	}

	/**
	 * Returns or sets the number of units per picture.
	 *
	 * @param pictureUnit2 - the number of units per picture.
	 */
	public boolean setPictureUnit2(double pictureUnit2)
	{
		return setProperty(2649,new Variant(pictureUnit2));
	}

	/**
	 * Returns the formatting properties of a chart object.
	 *
	 * @return ChartFormat - the formatting properties of a chart object.
	 */
	public ChartFormat getFormat()
	{
		Variant ret = getProperty(116);

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}
		return null;
	}

	/**
	 * Create a SWT Variant from the OLE automation reference of this object.  
	 *
	 * Note: use with caution when the instance is not a true COM automation object.
	 * 
	 * @return a SWT Variant containing the underlying OLE automation reference.
	 */
	public Variant createSWTVariant() {
		// Wraps the same automation reference in a new Variant, so the result can be passed as an
		// argument to other OLE calls.
		return new Variant(getOleAutomation());
	}

}
