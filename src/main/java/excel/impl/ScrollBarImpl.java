/*
 * Maps the ScrollBar interface onto a COM automation object, with one dispatch id per property or
 * action. The getter and setter of a property share an id. Setters box the Java value into a new
 * Variant and return whatever setProperty reports. Object-valued getters and duplicate return null
 * on a null or VT_EMPTY reply; otherwise they build a wrapper through STCAutomationObjectFactory
 * and cast it. Numeric and boolean getters read the returned Variant directly with no empty check.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Range;
import excel.ScrollBar;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScrollBarImpl extends AutomationObjectImpl  implements ScrollBar
{
	public ScrollBarImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * A null or empty reply gives null. Otherwise the factory result is cast to Application, and a
	 * reply that builds another type fails with ClassCastException.
	 */
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	public int getCreator()
	{
		Variant varReturn = getProperty(149);
	    return  varReturn.getInt();
	}


	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * The factory result is cast to RangeImpl. getTopLeftCell below does the same with id 620.
	 */
	public Range getBottomRightCell()
	{
		Variant varReturn = getProperty(615);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * Argument-free actions like this one call invoke with no arguments and hand back the reply
	 * Variant, or null when it is empty.
	 */
	public Variant bringToFront()
	{
		Variant varReturn = invoke(602);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant copy()
	{
		Variant varReturn = invoke(551);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * Both ints are boxed and sent in the order appearance then format as the two positional
	 * arguments of id 213.
	 */
	public Variant copyPicture(int appearance, int format)
	{
		Variant varArray[] = new Variant[2];
	    varArray[0] = new Variant(appearance);
	    varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant cut()
	{
		Variant varReturn = invoke(565);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant delete()
	{
		Variant varReturn = invoke(117);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * The result is cast only to AutomationObjectImpl, so callers get whatever concrete wrapper
	 * the factory builds from the reply.
	 */
	public IAutomationObject duplicate()
	{
		Variant varReturn = invoke(1039);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * The value is read with getBoolean, with no guard against a null reply.
	 */
	public boolean getEnabled()
	{
		Variant varReturn = getProperty(600);
	    return  varReturn.getBoolean();
	}

	public boolean setEnabled(boolean enabled)
	{
		return  setProperty(600, new Variant(enabled));
	}


	/**
	 * Sizes and positions travel as doubles. For example, setHeight(12.5) sends a Variant holding
	 * 12.5 to id 123, and getHeight reads it back with getDouble.
	 */
	public double getHeight()
	{
		Variant varReturn = getProperty(123);
	    return  varReturn.getDouble();
	}

	public boolean setHeight(double height)
	{
		return  setProperty(123, new Variant(height));
	}


	public int getIndex()
	{
		Variant varReturn = getProperty(486);
	    return  varReturn.getInt();
	}


	public double getLeft()
	{
		Variant varReturn = getProperty(127);
	    return  varReturn.getDouble();
	}

	public boolean setLeft(double left)
	{
		return  setProperty(127, new Variant(left));
	}


	public boolean getLocked()
	{
		Variant varReturn = getProperty(269);
	    return  varReturn.getBoolean();
	}

	public boolean setLocked(boolean locked)
	{
		return  setProperty(269, new Variant(locked));
	}


	/**
	 * A null or empty reply becomes null, never an empty string.
	 */
	public String getName()
	{
		Variant varReturn = getProperty(110);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn.getString();
	}

	public boolean setName(String name)
	{
		return  setProperty(110, new Variant(name));
	}


	public String getOnAction()
	{
		Variant varReturn = getProperty(596);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn.getString();
	}

	/**
	 * The String is boxed as given, and a null argument is not filtered here.
	 */
	public boolean setOnAction(String onAction)
	{
		return  setProperty(596, new Variant(onAction));
	}


	/**
	 * Placement stays a raw Variant in both directions, with no empty check on read.
	 */
	public Variant getPlacement()
	{
			return getProperty(617);
	}

	public boolean setPlacement(Variant placement)
	{
		return  setProperty(617, placement);
	}


	public boolean getPrintObject()
	{
		Variant varReturn = getProperty(618);
	    return  varReturn.getBoolean();
	}

	public boolean setPrintObject(boolean printObject)
	{
		return  setProperty(618, new Variant(printObject));
	}


	/**
	 * This form omits replace entirely. The overload below sends it as the single argument to the
	 * same id 235.
	 */
	public Variant select()
	{
		Variant varReturn = invoke(235);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant select(Variant replace)
	{
		Variant varArray[] = new Variant[1];
	    varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant sendToBack()
	{
		Variant varReturn = invoke(605);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public double getTop()
	{
		Variant varReturn = getProperty(126);
	    return  varReturn.getDouble();
	}

	public boolean setTop(double top)
	{
		return  setProperty(126, new Variant(top));
	}


	public Range getTopLeftCell()
	{
		Variant varReturn = getProperty(620);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	public boolean getVisible()
	{
		Variant varReturn = getProperty(558);
	    return  varReturn.getBoolean();
	}

	public boolean setVisible(boolean visible)
	{
		return  setProperty(558, new Variant(visible));
	}


	public double getWidth()
	{
		Variant varReturn = getProperty(122);
	    return  varReturn.getDouble();
	}

	public boolean setWidth(double width)
	{
		return  setProperty(122, new Variant(width));
	}


	/**
	 * Only a getter exists for id 622 in this class.
	 */
	public int getZOrder()
	{
		Variant varReturn = getProperty(622);
	    return  varReturn.getInt();
	}


	/**
	 * The result is cast to ShapeRangeImpl, so a reply that builds any other wrapper fails with
	 * ClassCastException.
	 */
	public ShapeRange getShapeRange()
	{
		Variant varReturn = getProperty(1528);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * Reads and writes go through dispatch id 0, which is separate from getValue and setValue on
	 * id 6; the two pairs are not interchangeable here.
	 */
	public int get_Default()
	{
		Variant varReturn = getProperty(0);
	    return  varReturn.getInt();
	}

	public boolean set_Default(int fDefault)
	{
		return  setProperty(0, new Variant(fDefault));
	}


	public boolean getDisplay3DShading()
	{
		Variant varReturn = getProperty(1122);
	    return  varReturn.getBoolean();
	}

	public boolean setDisplay3DShading(boolean display3DShading)
	{
		return  setProperty(1122, new Variant(display3DShading));
	}


	/**
	 * The linked cell is exchanged as a string, not as a Range, and an empty reply reads as null.
	 */
	public String getLinkedCell()
	{
		Variant varReturn = getProperty(1058);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn.getString();
	}

	public boolean setLinkedCell(String linkedCell)
	{
		return  setProperty(1058, new Variant(linkedCell));
	}


	/**
	 * Max and Min use ids 842 and 843, and SmallChange and LargeChange follow on 844 and 845. Each
	 * is read with getInt and written as a boxed int, with no range check between min and max in
	 * this class.
	 */
	public int getMax()
	{
		Variant varReturn = getProperty(842);
	    return  varReturn.getInt();
	}

	public boolean setMax(int max)
	{
		return  setProperty(842, new Variant(max));
	}


	public int getMin()
	{
		Variant varReturn = getProperty(843);
	    return  varReturn.getInt();
	}

	public boolean setMin(int min)
	{
		return  setProperty(843, new Variant(min));
	}


	public int getSmallChange()
	{
		Variant varReturn = getProperty(844);
	    return  varReturn.getInt();
	}

	public boolean setSmallChange(int smallChange)
	{
		return  setProperty(844, new Variant(smallChange));
	}


	/**
	 * The value is read with getInt and no empty check, and setValue writes to the same id 6.
	 */
	public int getValue()
	{
		Variant varReturn = getProperty(6);
	    return  varReturn.getInt();
	}

	public boolean setValue(int value)
	{
		return  setProperty(6, new Variant(value));
	}


	public int getLargeChange()
	{
		Variant varReturn = getProperty(845);
	    return  varReturn.getInt();
	}

	public boolean setLargeChange(int largeChange)
	{
		return  setProperty(845, new Variant(largeChange));
	}

	/**
	 * Wraps the held OleAutomation in a new Variant, giving the scroll bar a Variant form.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
