/*
 * Wraps a legend key behind an OLE automation object and maps its marker, picture, smoothing,
 * shadow and colour settings onto numeric property ids. Most settings come as getter and setter
 * pairs that read and write the same id; setters box their argument in a new Variant and return
 * setProperty's boolean. Border, interior, fill and format are built as typed wrappers through
 * STCAutomationObjectFactory, while position and size are read-only here.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.ILegendKey;
import excel.Interior;
import excel.LegendKey;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Java class for '<em><b>Excel::ILegendKey</b></em>'.
 * </p>
 */
public class ILegendKeyImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl
	implements ILegendKey, LegendKey
{
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oleAutomation 
	 *            OLE automation object.
	 */
	public ILegendKeyImpl(OleAutomation oleAutomation)
	{
		// Every property read, write and invoke below runs against this OleAutomation.
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
	
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator()
	{
	
		Variant varReturn = getProperty(149);

		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent()
	{
	
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The parent is returned only as the generic IAutomationObject, whatever wrapper the
		// factory builds for it.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Border getBorder()
	{
	
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant clearFormats()
	{
		// clearFormats, delete and select hand back the raw reply Variant, or null when it is
		// missing or VT_EMPTY.
		Variant varReturn = invoke(112);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant delete()
	{
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return varReturn;
	}

	@Override
	public Interior getInterior()
	{
	
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public ChartFillFormat getFill()
	{
	
		Variant varReturn = getProperty(1663);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getInvertIfNegative()
	{
	
		Variant varReturn = getProperty(132);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setInvertIfNegative(boolean pbInvertIfNegative)
	{
	
		// The boolean is boxed in a new Variant and written to the same id that
		// getInvertIfNegative reads.
		return setProperty(132, new Variant(pbInvertIfNegative));
	}

	@Override
	public int getMarkerBackgroundColor()
	{
	
		Variant varReturn = getProperty(73);
		// Colours are plain ints read with no null or VT_EMPTY check; each colour and its colour
		// index sit at separate ids and have their own setters.
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerBackgroundColor(int plColor)
	{
	
		// The int is boxed in a new Variant and written to the same id that
		// getMarkerBackgroundColor reads.
		return setProperty(73, new Variant(plColor));
	}

	@Override
	public int getMarkerBackgroundColorIndex()
	{
	
		Variant varReturn = getProperty(74);
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerBackgroundColorIndex(int plIndex)
	{
	
		return setProperty(74, new Variant(plIndex));
	}

	@Override
	public int getMarkerForegroundColor()
	{
	
		Variant varReturn = getProperty(75);
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerForegroundColor(int plColor)
	{
	
		return setProperty(75, new Variant(plColor));
	}

	@Override
	public int getMarkerForegroundColorIndex()
	{
	
		Variant varReturn = getProperty(76);
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerForegroundColorIndex(int plIndex)
	{
	
		return setProperty(76, new Variant(plIndex));
	}

	@Override
	public int getMarkerSize()
	{
	
		Variant varReturn = getProperty(231);
		// Marker size and style are ints passed through unchanged; this class does no range check,
		// so any value goes straight to the automation object.
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerSize(int plSize)
	{
	
		return setProperty(231, new Variant(plSize));
	}

	@Override
	public int getMarkerStyle()
	{
	
		Variant varReturn = getProperty(72);
		return varReturn.getInt();
	}

	@Override
	public boolean setMarkerStyle(int plMarkerStyle)
	{
	
		return setProperty(72, new Variant(plMarkerStyle));
	}

	@Override
	public int getPictureType()
	{
	
		Variant varReturn = getProperty(161);
		// getPictureType and getPictureUnit read ints, while getPictureUnit2 reads a double at a
		// separate id.
		return varReturn.getInt();
	}

	@Override
	public boolean setPictureType(int plType)
	{
	
		return setProperty(161, new Variant(plType));
	}

	@Override
	public int getPictureUnit()
	{
	
		Variant varReturn = getProperty(162);
		return varReturn.getInt();
	}

	@Override
	public boolean setPictureUnit(int plUnits)
	{
	
		return setProperty(162, new Variant(plUnits));
	}

	@Override
	public Variant select()
	{
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return varReturn;
	}

	@Override
	public boolean getSmooth()
	{
	
		Variant varReturn = getProperty(163);
		// Booleans such as smooth and shadow are read with getBoolean and no null or empty check.
		return varReturn.getBoolean();
	}

	@Override
	public boolean setSmooth(boolean pbSmooth)
	{
	
		return setProperty(163, new Variant(pbSmooth));
	}

	@Override
	public double getLeft()
	{
	
		Variant varReturn = getProperty(127);
		// Left, top, width and height are read as doubles, and this class has no setters for them.
		return varReturn.getDouble();
	}

	@Override
	public double getTop()
	{
	
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public double getWidth()
	{
	
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public double getHeight()
	{
	
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public boolean getShadow()
	{
	
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean pbShadow)
	{
	
		return setProperty(103, new Variant(pbShadow));
	}

	@Override
	public double getPictureUnit2()
	{
	
		Variant varReturn = getProperty(2649);
		return varReturn.getDouble();
	}

	@Override
	public boolean setPictureUnit2(double lpUnit2)
	{
	
		// The double is boxed in a new Variant and written to the id getPictureUnit2 reads, not to
		// the int picture-unit id.
		return setProperty(2649, new Variant(lpUnit2));
	}

	@Override
	public ChartFormat getFormat()
	{
	
		Variant varReturn = getProperty(116);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The cast requires a ChartFormatImpl from the factory, as in the other chart element
		// wrappers.
		return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** {@inheritDoc} */
	@Override
	public Variant createSWTVariant()
	{

		// Wraps this object's OleAutomation in a new Variant for use as an argument value.
		return new Variant(getOleAutomation());
	}
}
