/*
 * Proxies a gradient automation object through SWT OLE. Its four rectangle edges are each read and
 * written as doubles by their own dispatch id, and its colour stops come back as an object through
 * the factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ColorStops;
import excel.IRectangularGradient;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRectangularGradientImpl extends AutomationObjectImpl implements IRectangularGradient
{

	public IRectangularGradientImpl(OleAutomation automation)
	{
		super(automation);
	}

	public Application getApplication()
	{
		Variant retval = this.getProperty(148);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public int getCreator()
	{
		Variant retval = this.getProperty(149);
		return retval.getInt();
	}

	public IAutomationObject getParent()
	{
		Variant retval = this.getProperty(150);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public ColorStops getColorStops()
	{
		Variant retval = this.getProperty(2761);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		// The result is cast to IColorStopsImpl and returned as ColorStops; a null or VT_EMPTY
		// reply yields null.
		return (IColorStopsImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public double getRectangleTop()
	{
		// The edge getters read the double straight from the reply, while each setter wraps the
		// value in a new Variant and returns setProperty's boolean.
		Variant retval = this.getProperty(2762);
		return retval.getDouble();
	}

	public boolean setRectangleTop(double top)
	{
		return this.setProperty(2762, new Variant(top));
	}

	public double getRectangleBottom()
	{
		Variant retval = this.getProperty(2763);
		return retval.getDouble();
	}

	public boolean setRectangleBottom(double bottom)
	{
		return this.setProperty(2763, new Variant(bottom));
	}

	public double getRectangleLeft()
	{
		Variant retval = this.getProperty(2764);
		return retval.getDouble();
	}

	public boolean setRectangleLeft(double left)
	{
		return this.setProperty(2764, new Variant(left));
	}

	public double getRectangleRight()
	{
		Variant retval = this.getProperty(2765);
		return retval.getDouble();
	}

	public boolean setRectangleRight(double right)
	{
		return this.setProperty(2765, new Variant(right));
	}

	public Variant createSWTVariant()
	{
		return new Variant(this.getOleAutomation());
	}
}
