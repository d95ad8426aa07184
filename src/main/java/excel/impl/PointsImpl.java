package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Point;
import excel.Points;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel Points collection. Items are reached by index through item or _Default, or walked
 * with the native enumerator from elements.
 */
public class PointsImpl extends AutomationObjectImpl implements Points
{
	/**
	 * An Enumeration implementation for com type Point
	 *  
	 */
	private static class PointEnum extends AbstractEnumeration<Point> {

		/**
		 * Adapts a native IEnumVARIANT, and create turns each fetched Variant into a PointImpl
		 * through the factory.
		 */
		PointEnum(IEnumVARIANT nativeEnum) {
			super(nativeEnum);
		}

		@Override
		public Point create(Variant v) {
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	/**
	 * Construct a new instance of PointsImpl
	 *
	 * @param auto OleAutomation
	 */
	public PointsImpl(OleAutomation auto)
	{
		super(auto);
	}

 	/**
 	 * Returns an Application object that represents the creator of this object.
 	 *
 	 * @return Application - a Application object that represents the creator of this object.
 	 */
 	public Application getApplication()
 	{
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
		Variant ret = getProperty(150);
		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}

 		return null;

 	}

 	/**
 	 * Returns the number of objects in the collection.
 	 *
 	 * @return int - the number of points in the collection.
 	 */
 	public int getCount()
 	{
 		Variant ret = getProperty(118);
 		return ret.getInt();
 	}

	/**
	 * Returns a single point in the collection.
	 *
	 * @param index the index of the point
	 * @return a Point
	 */
	public Point item(int index)
	{
		// The index is passed as-is to Excel. An index out of range yields no Variant or VT_EMPTY,
		// which is returned as null.
		Variant ret = invoke(170, new Variant[] { new Variant(index) });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(ret);
		}

		return null;
	}

	/**
	 * Returns an Enumeration over the points in the collection.
	 * 
	 * @return a new Enumeration
	 */
	public Enumeration<Point> elements() {
		// Dispatch id -4 is the standard COM _NewEnum member, which returns an IUnknown for the
		// collection enumerator.
		Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown unknown = result.getUnknown();
		int[] addr = new int[1];
		// QueryInterface adds its own reference to the IEnumVARIANT it writes into addr, so the
		// original IUnknown can be released next. If this check fails, the IUnknown is not
		// released before the exception.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, addr) != COM.S_OK) {
			throw new SWTException(
				"Interface does not support: IIDIEnumVARIANT");
		}
		// After this Release, only the IEnumVARIANT pointer in addr[0] holds the enumerator, and
		// the PointEnum created from it takes over that reference.
		unknown.Release();

		return new PointEnum(new IEnumVARIANT(addr[0]));
	}

	/**
	 * Returns a single point in the collection. - default property
	 *
	 * @param index the index of the point
	 * @return a Point
	 */
	public Point _Default(int index)
	{
		// Dispatch id 0 is the COM default member, so this is the same lookup as item reached
		// through DISPID_VALUE.
		Variant ret = invoke(0, new Variant[] { new Variant(index) });

		if ((ret != null)&&(ret.getType() != OLE.VT_EMPTY))
		{
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(ret);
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
		return new Variant(getOleAutomation());
	}

}
