/*
 * Wraps a collection of spinner controls reached through OLE Automation. It offers most of the
 * property and action calls of SpinnerImpl, plus add, item, group, getCount and elements for
 * working with its members. Each property or action method makes one call to the inherited
 * getProperty, setProperty or invoke with a fixed integer identifier and keeps no state here.
 * Object results are built by STCAutomationObjectFactory.createFromVariant and cast to the
 * implementation class, and null or VT_EMPTY results become null. elements obtains a COM
 * IEnumVARIANT and hands it to the nested enumeration class, which wraps each Variant through the
 * same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupObject;
import excel.ShapeRange;
import excel.Spinner;
import excel.Spinners;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SpinnersImpl extends AutomationObjectImpl implements Spinners {

	/**
	 * Supplies the per-element conversion for AbstractEnumeration: create turns one Variant from
	 * the enumerator into a wrapper. Being static, it holds no reference to the collection that
	 * built it.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

	    IAutomationObjectEnum(IEnumVARIANT iEnumVARIANT) {
        	super(iEnumVARIANT);
        }

	    /**
	     * The cast throws ClassCastException if the factory builds something that is not an
	     * AutomationObjectImpl.
	     */
	    public IAutomationObject create(Variant v) {
	        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	    }
	}

	/**
	 * The automation handle goes to the superclass; all later calls use it through the inherited
	 * methods.
	 */
	public SpinnersImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant vtReturn = getProperty(148);
		// An absent or VT_EMPTY result yields null instead of a wrapper.
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public int getCreator() {
		Variant vtReturn = getProperty(149);
		return vtReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant vtReturn = getProperty(150);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public Variant bringToFront() {
		Variant vtReturn = super.invoke(602);
		// Returns the raw result unless it is null or empty, in which case null is returned.
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant copy() {
		Variant vtReturn = super.invoke(551);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant copyPicture(int appearance, int format) {
		// Order matters: appearance is the first positional argument and format the second.
		Variant vtReturn = super.invoke(213,new Variant[] { new Variant(appearance), new Variant(format) });
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant cut() {
		Variant vtReturn = super.invoke(565);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant delete() {
		Variant vtReturn = super.invoke(117);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public IAutomationObject duplicate() {
		Variant vtReturn = super.invoke(1039);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public boolean getEnabled() {
		Variant vtReturn = getProperty(600);
		return vtReturn.getBoolean();
	}

	public boolean setEnabled(boolean newValue) {
		return setProperty(600, new Variant(newValue));
	}

	public double getHeight() {
		Variant vtReturn = getProperty(123);
		// Reads the Variant directly as a double, with no null or empty test.
		return vtReturn.getDouble();
	}

	public boolean setHeight(double newValue) {
		return setProperty(123, new Variant(newValue));
	}

	public double getLeft() {
		Variant vtReturn = getProperty(127);
		return vtReturn.getDouble();
	}

	public boolean setLeft(double newValue) {
		return setProperty(127, new Variant(newValue));
	}

	public boolean getLocked() {
		Variant vtReturn = getProperty(269);
		return vtReturn.getBoolean();
	}

	public boolean setLocked(boolean newValue) {
		return setProperty(269, new Variant(newValue));
	}

	public String getOnAction() {
		Variant vtReturn = getProperty(596);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn.getString();
	}

	public boolean setOnAction(String newValue) {
		return setProperty(596, new Variant(newValue));
	}

	public Variant getPlacement() {
		// The Variant is returned unchecked, so an empty result is not turned into null here.
		return getProperty(617);
	}

	public boolean setPlacement(Variant newValue) {
		return setProperty(617, newValue);
	}

	public boolean getPrintObject() {
		Variant vtReturn = getProperty(618);
		return vtReturn.getBoolean();
	}

	public boolean setPrintObject(boolean newValue) {
		return setProperty(618, new Variant(newValue));
	}

	public Variant select() {
		Variant vtReturn = super.invoke(235);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant select(Variant replace) {
		// The caller's replace Variant is passed unchanged as the sole argument.
		Variant vtReturn = super.invoke(235,new Variant[] { replace });
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public Variant sendToBack() {
		Variant vtReturn = super.invoke(605);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn;
	}

	public double getTop() {
		Variant vtReturn = getProperty(126);
		return vtReturn.getDouble();
	}

	public boolean setTop(double newValue) {
		return setProperty(126, new Variant(newValue));
	}

	public boolean getVisible() {
		Variant vtReturn = getProperty(558);
		return vtReturn.getBoolean();
	}

	public boolean setVisible(boolean newValue) {
		return setProperty(558, new Variant(newValue));
	}

	public double getWidth() {
		Variant vtReturn = getProperty(122);
		return vtReturn.getDouble();
	}

	public boolean setWidth(double newValue) {
		return setProperty(122, new Variant(newValue));
	}

	public int getZOrder() {
		Variant vtReturn = getProperty(622);
		return vtReturn.getInt();
	}

	public ShapeRange getShapeRange() {
		Variant vtReturn = getProperty(1528);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public int get_Default() {
		// Uses identifier 0, shared with set_Default below.
		Variant vtReturn = getProperty(0);
		return vtReturn.getInt();
	}

	public boolean set_Default(int newValue) {
		return setProperty(0, new Variant(newValue));
	}

	public boolean getDisplay3DShading() {
		Variant vtReturn = getProperty(1122);
		return vtReturn.getBoolean();
	}

	public boolean setDisplay3DShading(boolean newValue) {
		return setProperty(1122, new Variant(newValue));
	}

	public String getLinkedCell() {
		Variant vtReturn = getProperty(1058);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return vtReturn.getString();
	}

	public boolean setLinkedCell(String newValue) {
		return setProperty(1058, new Variant(newValue));
	}

	public int getMax() {
		Variant vtReturn = getProperty(842);
		return vtReturn.getInt();
	}

	public boolean setMax(int newValue) {
		// No check against Min or Value is made before sending the new Max.
		return setProperty(842, new Variant(newValue));
	}

	public int getMin() {
		Variant vtReturn = getProperty(843);
		return vtReturn.getInt();
	}

	public boolean setMin(int newValue) {
		return setProperty(843, new Variant(newValue));
	}

	public int getSmallChange() {
		Variant vtReturn = getProperty(844);
		return vtReturn.getInt();
	}

	public boolean setSmallChange(int newValue) {
		return setProperty(844, new Variant(newValue));
	}

	public int getValue() {
		Variant vtReturn = getProperty(6);
		return vtReturn.getInt();
	}

	public boolean setValue(int newValue) {
		// Writes the value as an int Variant and returns setProperty's boolean result.
		return setProperty(6, new Variant(newValue));
	}

	/**
	 * The four doubles are sent in the order left, top, width, height; swapping two would change
	 * the new spinner's position or size. The result is cast to SpinnerImpl.
	 */
	public Spinner add(double left, double top, double width, double height) {
		Variant vtReturn = super.invoke(181,new Variant[] { new Variant(left), new Variant(top), new Variant(width), new Variant(height) });
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (SpinnerImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public int getCount() {
		// The count is read on each call, not cached, so it follows add or delete.
		Variant vtReturn = getProperty(118);
		return vtReturn.getInt();
	}

	public GroupObject group() {
		// The grouped result is cast to GroupObjectImpl; a different type from the factory throws
		// ClassCastException.
		Variant vtReturn = super.invoke(46);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public IAutomationObject item(Variant index) {
		// The index Variant is passed unchanged, so the caller chooses its Variant type.
		Variant vtReturn = super.invoke(170,new Variant[] { index });
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public Enumeration<IAutomationObject> elements () {
	    // A null result from reading property -4 is turned into an SWTException carrying
	    // getLastErrorSWT().
	    Variant varReturn = getProperty(-4);
	    if (varReturn == null) {
	        throw new SWTException(getLastErrorSWT());
	    }
	    
	    IUnknown objIUnknown = varReturn.getUnknown();
	    
	    // One-slot array that QueryInterface fills with the interface pointer; it is an int,
	    // matching the SWT OLE calls used here.
	    int[] ppvObject = new int[1];
	    // Any result other than S_OK counts as failure and throws before an enumeration is built.
	    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
	        throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	    }
	    // Under COM rules QueryInterface holds its own reference on the returned interface, so the
	    // IUnknown can be released while ppvObject[0] stays usable.
	    objIUnknown.Release();
	    
	    // The raw pointer is wrapped in IEnumVARIANT and handed to the nested class, whose create
	    // method converts each element.
	    return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public Variant createSWTVariant() {
		// Produces a Variant that holds this collection's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
