/*
 * Wraps a chart legend behind an OLE automation object, turning each getter and setter into a read
 * or write of a numeric property id and each action into an invoke. Setters box their argument in
 * a new Variant and return setProperty's boolean. Object getters build typed wrappers through
 * STCAutomationObjectFactory and return null on a missing or VT_EMPTY reply. legendEntries leads
 * from a legend to its entries, with or without an index.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.ILegend;
import excel.Interior;
import excel.Legend;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Java class for '<em><b>Excel::ILegend</b></em>'.
 * </p>
 */
public class ILegendImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl
	implements ILegend, Legend
{
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oleAutomation 
	 *            OLE automation object.
	 */
	public ILegendImpl(OleAutomation oleAutomation)
	{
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

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public String getName()
	{
	
		Variant varReturn = getProperty(110);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// A missing or VT_EMPTY reply gives null rather than an empty string.
		return varReturn.getString();
	}

	@Override
	public Variant select()
	{
		// The reply of select, delete and clear is passed back as the raw Variant, or null when it
		// is missing or empty.
		Variant varReturn = invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return varReturn;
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
	public FontData getFont()
	{
	
		Variant varReturn = getProperty(146);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The font reply is converted to SWT FontData by TypeUtils, and only after the null and
		// VT_EMPTY check.
		return TypeUtils.convertToFontData(varReturn);
	}

	@Override
	public IAutomationObject legendEntries()
	{
		// Without an index the invoke sends no arguments; the factory's wrapper is returned typed
		// only as IAutomationObject, not as a LegendEntries.
		Variant varReturn = invoke(173);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public IAutomationObject legendEntries(Variant index)
	{
		// Same id as the no-argument overload, with the index Variant passed through unchanged as
		// the sole argument.
		Variant[] vars = new Variant[1];
		vars[0] = index;
		Variant varReturn = invoke(173, vars);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getPosition()
	{
	
		Variant varReturn = getProperty(133);
		// The position comes back as a plain int; setPosition writes the same id, boxing the int
		// in a new Variant.
		return varReturn.getInt();
	}

	@Override
	public boolean setPosition(int plPosition)
	{
	
		return setProperty(133, new Variant(plPosition));
	}

	@Override
	public boolean getShadow()
	{
	
		Variant varReturn = getProperty(103);
		// Read as a boolean with no null or VT_EMPTY check, like the other numeric and boolean
		// getters here.
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean pbShadow)
	{
	
		return setProperty(103, new Variant(pbShadow));
	}

	@Override
	public Variant clear()
	{
		Variant varReturn = invoke(111);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return varReturn;
	}

	@Override
	public double getHeight()
	{
	
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(double pdHeight)
	{
	
		return setProperty(123, new Variant(pdHeight));
	}

	@Override
	public Interior getInterior()
	{
	
		Variant varReturn = getProperty(129);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The cast requires the factory to produce an InteriorImpl for this reply.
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

		// Fill uses its own id, separate from interior, and must come back as a
		// ChartFillFormatImpl.
		return (ChartFillFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public double getLeft()
	{
	
		Variant varReturn = getProperty(127);
		// Unlike the entry and key wrappers, the legend has setters for left, top, width and
		// height, and each writes the same id its getter reads.
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double pdLeft)
	{
	
		return setProperty(127, new Variant(pdLeft));
	}

	@Override
	public double getTop()
	{
	
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double pdTop)
	{
	
		return setProperty(126, new Variant(pdTop));
	}

	@Override
	public double getWidth()
	{
	
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(double pdWidth)
	{
	
		return setProperty(122, new Variant(pdWidth));
	}

	@Override
	public Variant getAutoScaleFont()
	{
	
		Variant varReturn = getProperty(1525);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The auto-scale value stays a raw Variant; setAutoScaleFont writes the caller's Variant
		// unchanged to the same id.
		return varReturn;
	}

	@Override
	public boolean setAutoScaleFont(Variant pvarFont)
	{
	
		return setProperty(1525, pvarFont);
	}

	@Override
	public boolean getIncludeInLayout()
	{
	
		Variant varReturn = getProperty(2648);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setIncludeInLayout(boolean pbIncludeInlayout)
	{
	
		// The boolean is boxed in a new Variant and written to the id that getIncludeInLayout
		// reads.
		return setProperty(2648, new Variant(pbIncludeInlayout));
	}

	@Override
	public ChartFormat getFormat()
	{
	
		Variant varReturn = getProperty(116);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** {@inheritDoc} */
	@Override
	public Variant createSWTVariant()
	{

		// Wraps this object's OleAutomation in a new Variant, so the legend itself can be passed
		// as an argument value.
		return new Variant(getOleAutomation());
	}
}
