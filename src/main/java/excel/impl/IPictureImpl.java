/*
 * Wraps one picture automation object behind typed Java getters, setters and action methods. Each
 * member makes a single call through the inherited getProperty, setProperty or invoke with a fixed
 * dispatch id. Object-valued replies pass through STCAutomationObjectFactory.createFromVariant and
 * are cast to the expected wrapper class, while Variant-valued replies are returned as they are.
 * Members that return an object, a String or a Variant turn a null or VT_EMPTY reply into a Java
 * null. No state is kept beyond the OleAutomation held by the superclass, so members can be called
 * in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.IPicture;
import excel.Interior;
import excel.Picture;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPictureImpl extends AutomationObjectImpl implements IPicture, Picture {

	/**
	 * The OleAutomation given here is the handle through which every property read, property write
	 * and method call in this class is sent.
	 */
	public IPictureImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Object getters check for both null and VT_EMPTY before calling the factory, so a missing
	 * value gives null rather than a wrapper around an empty Variant.
	 */
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// The int is read straight from the reply with getInt; unlike the object and String
		// getters, no null or VT_EMPTY test comes first.
		return varReturn.getInt();
	}

	/**
	 * The declared return type is the general IAutomationObject, so the factory result is cast
	 * only to AutomationObjectImpl; callers that need a specific wrapper must test its type
	 * themselves.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast to RangeImpl assumes the factory builds that class for this reply; any
			// other class would raise ClassCastException here.
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Actions go through invoke with no arguments and return the server's reply Variant unchanged,
	 * or null when there is none or it is VT_EMPTY.
	 */
	@Override
	public Variant bringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public IAutomationObject duplicate() {
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	/**
	 * Setters wrap the value in a new Variant and return the boolean from setProperty unchanged;
	 * nothing is cached locally, so a later getEnabled reads the value from the server again.
	 */
	@Override
	public boolean setEnabled(boolean enabled) {
		return setProperty(600, new Variant(enabled));
	}

	@Override
	public double getHeight() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}

	@Override
	public int getIndex() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public double getLeft() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	@Override
	public boolean getLocked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	@Override
	public String getName() {
		Variant varReturn = getProperty(110);
		// A null or VT_EMPTY reply returns null without calling getString, so a null name means
		// the server sent back no value.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}

	@Override
	public String getOnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		Variant varReturn = getProperty(617);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * The caller's Variant is passed through as it is, so its type is whatever the caller built;
	 * getPlacement likewise returns the raw reply Variant.
	 */
	@Override
	public boolean setPlacement(Variant placement) {
		return setProperty(617, placement);
	}

	@Override
	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * This overload uses the same dispatch id as select() but sends the caller's Variant as the
	 * only argument; the no-argument form leaves that argument out of the call.
	 */
	@Override
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant sendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public double getTop() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	@Override
	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getVisible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	@Override
	public double getWidth() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	@Override
	public int getZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getShadow() {
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	@Override
	public String getFormula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}

	/**
	 * Builds a new Variant around the same OleAutomation this wrapper holds, which lets the object
	 * itself be sent as an argument or as a property value.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
