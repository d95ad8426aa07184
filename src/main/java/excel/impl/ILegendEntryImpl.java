/*
 * Wraps one legend entry of a chart behind an OLE automation object, mapping each Java getter or
 * setter to a property id and each action to an invoke. Object-valued replies become typed
 * wrappers through STCAutomationObjectFactory, the font becomes SWT FontData through TypeUtils,
 * and position and size are read as doubles. Missing or VT_EMPTY object replies yield null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.ChartFormat;
import excel.ILegendEntry;
import excel.LegendEntry;
import excel.LegendKey;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Java class for '<em><b>Excel::ILegendEntry</b></em>'.
 * </p>
 */
public class ILegendEntryImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl 
	implements ILegendEntry, LegendEntry
{
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oleAutomation 
	 *            OLE automation object.
	 */
	public ILegendEntryImpl(OleAutomation oleAutomation)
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
	public Variant delete()
	{
		// Unlike the leader-lines delete, this uses invoke and hands back the raw reply Variant,
		// or null when the reply is missing or VT_EMPTY.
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

		// TypeUtils converts the font reply into SWT FontData; the null and VT_EMPTY check above
		// keeps an empty reply from reaching that conversion.
		return TypeUtils.convertToFontData(varReturn);
	}

	@Override
	public int getIndex()
	{
	
		Variant varReturn = getProperty(486);
		// Read as an int with no null or VT_EMPTY check.
		return varReturn.getInt();
	}

	@Override
	public LegendKey getLegendKey()
	{
	
		Variant varReturn = getProperty(174);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The cast requires the factory to build an ILegendKeyImpl for this reply; any other
		// wrapper ends in ClassCastException.
		return (ILegendKeyImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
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
	public Variant getAutoScaleFont()
	{
	
		Variant varReturn = getProperty(1525);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// The auto-scale value is returned as the raw Variant, leaving its type to the caller.
		return varReturn;
	}

	@Override
	public boolean setAutoScaleFont(Variant pvarFont)
	{
	
		// The caller's Variant is written unchanged to the same id that getAutoScaleFont reads;
		// the boolean returned is setProperty's own result.
		return setProperty(1525, pvarFont);
	}

	@Override
	public double getLeft()
	{
	
		Variant varReturn = getProperty(127);
		// Left, top, width and height are read-only here: each is read as a double, and this class
		// has no setter for them.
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

		return new Variant(getOleAutomation());
	}
}
