/*
 * Wraps a COM rectangular-gradient object: the four rectangle edge values are read and written as
 * doubles through getProperty and setProperty with one id per edge. Its color stops, application
 * and parent come back as factory-built wrappers, or as null when the reply is null or VT_EMPTY.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStops;
import excel.RectangularGradient;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel RectangularGradient Object Implementation
 */
public class RectangularGradientImpl extends AutomationObjectImpl implements RectangularGradient
{
	public RectangularGradientImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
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
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public ColorStops getColorStops()
	{
		// The color stops reply is cast to IColorStopsImpl, so the factory must build that class
		// for this reply, or a ClassCastException follows.
		Variant varReturn = getProperty(2761);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (IColorStopsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public double getRectangleTop()
	{
		Variant varReturn = getProperty(2762);
		// Edge getters read the reply directly as a double with no empty check; top, bottom, left
		// and right each use their own id, from 2762 to 2765.
		return varReturn.getDouble();
	}

	@Override
	public boolean setRectangleTop(double rectangleTop)
	{
		// Each edge setter sends only its own value and passes on setProperty's boolean result, so
		// the other three edges are not written by this call.
		return setProperty(2762, new Variant(rectangleTop));
	}

	@Override
	public double getRectangleBottom()
	{
		Variant varReturn = getProperty(2763);
		return varReturn.getDouble();
	}

	@Override
	public boolean setRectangleBottom(double rectangleBottom)
	{
		return setProperty(2763, new Variant(rectangleBottom));
	}

	@Override
	public double getRectangleLeft()
	{
		Variant varReturn = getProperty(2764);
		return varReturn.getDouble();
	}

	@Override
	public boolean setRectangleLeft(double rectangleLeft)
	{
		return setProperty(2764, new Variant(rectangleLeft));
	}

	@Override
	public double getRectangleRight()
	{
		Variant varReturn = getProperty(2765);
		return varReturn.getDouble();
	}

	@Override
	public boolean setRectangleRight(double rectangleRight)
	{
		return setProperty(2765, new Variant(rectangleRight));
	}

	@Override
	public Variant createSWTVariant()
	{
		// Gives a new Variant holding this object's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
