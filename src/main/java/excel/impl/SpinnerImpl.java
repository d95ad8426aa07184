/*
 * Wraps one spinner control reached through OLE Automation. Each Java getter, setter or action
 * makes one call to the inherited getProperty, setProperty or invoke with a fixed integer
 * identifier, and no value is cached, so each read asks the automation object again. Results that
 * are objects go through STCAutomationObjectFactory.createFromVariant and are cast to the matching
 * implementation class; null or VT_EMPTY results become Java null. A getter and its setter use the
 * same identifier, so changing one number means changing both.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Range;
import excel.ShapeRange;
import excel.Spinner;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own, so the state of a spinner lives only in the automation object given
 * to the constructor.
 */
public class SpinnerImpl extends AutomationObjectImpl implements Spinner {

	/**
	 * Hands the automation handle to the superclass; this class keeps no other reference to it.
	 */
	public SpinnerImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant vtReturn = getProperty(148);
		// A null or VT_EMPTY Variant means there is no object to wrap, so null is returned before
		// the factory is called.
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory chooses the wrapper from the Variant, and the cast throws ClassCastException
		// if what it builds is not an Application.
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
		// The parent is typed only as AutomationObjectImpl, so callers must test or cast it to use
		// a specific interface.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public Range getBottomRightCell() {
		Variant vtReturn = getProperty(615);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast to RangeImpl fails at run time if the factory builds another type for this
		// Variant.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public Variant bringToFront() {
		Variant vtReturn = super.invoke(602);
		// Action methods return the raw result Variant, but an empty one becomes null, so callers
		// check a single case.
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
		// Arguments are positional: appearance goes first and format second, each wrapped as an
		// integer Variant.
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
		// The copy made by the call comes back as a new wrapper, separate from this one.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
	}

	public boolean getEnabled() {
		Variant vtReturn = getProperty(600);
		// Primitive getters read the Variant directly with getBoolean, getDouble or getInt, with
		// no null or empty test.
		return vtReturn.getBoolean();
	}

	public boolean setEnabled(boolean newValue) {
		// Returns whatever boolean setProperty reports; the value is wrapped in a new Boolean
		// Variant first.
		return setProperty(600, new Variant(newValue));
	}

	public double getHeight() {
		Variant vtReturn = getProperty(123);
		return vtReturn.getDouble();
	}

	public boolean setHeight(double newValue) {
		return setProperty(123, new Variant(newValue));
	}

	public int getIndex() {
		Variant vtReturn = getProperty(486);
		return vtReturn.getInt();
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

	public String getName() {
		Variant vtReturn = getProperty(110);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// An empty Variant gives null here rather than a string.
		return vtReturn.getString();
	}

	public boolean setName(String newValue) {
		return setProperty(110, new Variant(newValue));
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
		// Unlike the other getters, the Variant is returned as is, so a VT_EMPTY value reaches the
		// caller unchanged.
		return getProperty(617);
	}

	public boolean setPlacement(Variant newValue) {
		// The caller's Variant is passed through without wrapping, so its type is whatever the
		// caller built.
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
		// Sends replace as the only argument; the overload without it sends none.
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

	public Range getTopLeftCell() {
		Variant vtReturn = getProperty(620);
		if (vtReturn == null || vtReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(vtReturn);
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
		// Reads the property with identifier 0 as an int; set_Default below writes the same
		// identifier.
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
		// Min, Max and Value are never compared here; each setter sends its number on its own.
		Variant vtReturn = getProperty(842);
		return vtReturn.getInt();
	}

	public boolean setMax(int newValue) {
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
		// Each call reads the current value afresh, so it reflects changes made outside this
		// wrapper.
		Variant vtReturn = getProperty(6);
		return vtReturn.getInt();
	}

	public boolean setValue(int newValue) {
		return setProperty(6, new Variant(newValue));
	}

	public Variant createSWTVariant() {
		// Builds a Variant that holds the same OleAutomation, the form in which this object can be
		// passed as an invoke argument.
		return new Variant(getOleAutomation());
	}

}
