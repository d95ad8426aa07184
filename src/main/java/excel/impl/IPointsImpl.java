/*
 * Wraps a collection of chart points over OLE Automation and gives it a count, indexed access and
 * Java enumeration. Both item and _Default turn an index into a PointImpl through the factory.
 * elements asks the object for its COM enumerator and adapts it to java.util.Enumeration through
 * PointEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPoints;
import excel.Point;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPointsImpl extends AutomationObjectImpl implements IPoints {

	/**
	 * Adapts an IEnumVARIANT to Enumeration<Point> on top of the shared AbstractEnumeration base.
	 */
	private static class PointEnum extends AbstractEnumeration<Point> {

		PointEnum(IEnumVARIANT enumVARIANT) {
			super(enumVARIANT);
		}

		/**
		 * Each Variant taken from the enumerator is converted into a PointImpl by the factory.
		 */
		public Point create(Variant variant) {
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}

	}

	public IPointsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	public Point item(int index) {
		Variant result = invoke(170, new Variant[] { new Variant(index) });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public Enumeration<Point> elements() {
		// -4 is the _NewEnum dispatch id
		Variant result = getProperty(-4);
		// A null result is raised as an SWTException carrying getLastErrorSWT, so elements never
		// returns null.
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface places the IEnumVARIANT pointer in ppvObject[0] with its own reference,
		// which is why the IUnknown can be released next while the enumerator stays usable.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		unknown.Release();
		return new PointEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public Point _Default(int index) {
		// Dispatch id 0 is the COM default member; this method goes through it rather than the id
		// 170 that item uses, with the same empty check and PointImpl cast.
		Variant result = invoke(0, new Variant[] { new Variant(index) });
		if (result != null && result.getType() != OLE.VT_EMPTY)
			return (PointImpl) STCAutomationObjectFactory.createFromVariant(result);
		return null;
	}

	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
