/*
 * Wraps an OLE Automation object for a toolbar button and maps each Java getter, setter and action
 * to a fixed member id. Getters use getProperty and return null for a null or VT_EMPTY reply when
 * the result is an object or a string. Primitive getters read the reply directly. Setters wrap the
 * value in a new Variant and pass back the boolean from setProperty. Actions go through
 * invokeNoReply, so none of them returns a value. Before that call, copy and move pack a target
 * toolbar and a position into an argument array.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarButtonImpl
	extends AutomationObjectImpl
	implements excel.IToolbarButton
{
	/**
	 * Passes the automation handle to AutomationObjectImpl, and createSWTVariant and other
	 * wrappers read it back through getOleAutomation.
	 */
	public IToolbarButtonImpl(OleAutomation automation) {
		super(automation);
	}
	
	@Override
	public excel.Application getApplication() {
		Variant retValue = getProperty(148);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (excel.Application) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public int getCreator() {
		Variant retValue = getProperty(149);

		return retValue.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant retValue = getProperty(150);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public boolean getBuiltIn() {
		// BuiltIn can only be read, while BuiltInFace below also has a setter.
		Variant retValue = getProperty(553);

		return retValue.getBoolean();
	}

	@Override
	public boolean getBuiltInFace() {
		Variant retValue = getProperty(554);

		return retValue.getBoolean();
	}

	@Override
	public boolean setBuiltInFace(boolean value) {
		return setProperty(
			554,
			new Variant(value)
		);
	}

	@Override
	public void copy(excel.Toolbar toolbar, int before) {
		// The array order is fixed: index 0 holds the target toolbar and index 1 holds the
		// position.
		Variant[] arguments = new Variant[2];

		// The toolbar must be a ToolbarImpl, or the cast throws ClassCastException. What is sent
		// is its underlying automation object, not the Java wrapper.
		arguments[0] = new Variant(
			((ToolbarImpl) toolbar).getOleAutomation()
		);
arguments[1] = new Variant(
			before
		);

		// Goes through invokeNoReply, so nothing comes back to the caller. move below uses the
		// same two-slot layout with member 637.
		invokeNoReply(551, arguments);
	}

	@Override
	public void copyFace() {
		// Takes no arguments and returns nothing. pasteFace at member 967 works the same way.
		invokeNoReply(966);
	}

	@Override
	public void delete() {
		invokeNoReply(117);
	}

	@Override
	public void edit() {
		invokeNoReply(562);
	}

	@Override
	public boolean getEnabled() {
		Variant retValue = getProperty(600);

		return retValue.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean value) {
		return setProperty(
			600,
			new Variant(value)
		);
	}

	/**
	 * Read as a plain int. setHelpContextID wraps its int in a Variant the same way the other int
	 * setters do.
	 */
	@Override
	public int getHelpContextID() {
		Variant retValue = getProperty(355);

		return retValue.getInt();
	}

	@Override
	public boolean setHelpContextID(int value) {
		return setProperty(
			355,
			new Variant(value)
		);
	}

	@Override
	public String getHelpFile() {
		Variant retValue = getProperty(360);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public boolean setHelpFile(String value) {
		return setProperty(
			360,
			new Variant(value)
		);
	}

	@Override
	public int getID() {
		// ID and IsGap can only be read, since this class has no setters for them.
		Variant retValue = getProperty(570);

		return retValue.getInt();
	}

	@Override
	public boolean getIsGap() {
		Variant retValue = getProperty(561);

		return retValue.getBoolean();
	}

	@Override
	public void move(excel.Toolbar toolbar, int before) {
		Variant[] arguments = new Variant[2];

		// Same ToolbarImpl cast and ClassCastException rule as in copy.
		arguments[0] = new Variant(
			((ToolbarImpl) toolbar).getOleAutomation()
		);
arguments[1] = new Variant(
			before
		);

		invokeNoReply(637, arguments);
	}

	@Override
	public String getName() {
		Variant retValue = getProperty(110);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public boolean setName(String value) {
		return setProperty(
			110,
			new Variant(value)
		);
	}

	@Override
	public String getOnAction() {
		Variant retValue = getProperty(596);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public boolean setOnAction(String value) {
		return setProperty(
			596,
			new Variant(value)
		);
	}

	@Override
	public void pasteFace() {
		invokeNoReply(967);
	}

	@Override
	public boolean getPushed() {
		Variant retValue = getProperty(560);

		return retValue.getBoolean();
	}

	@Override
	public boolean setPushed(boolean value) {
		return setProperty(
			560,
			new Variant(value)
		);
	}

	@Override
	public void reset() {
		invokeNoReply(555);
	}

	@Override
	public String getStatusBar() {
		Variant retValue = getProperty(386);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return retValue.getString();
		}
	}

	@Override
	public boolean setStatusBar(String value) {
		return setProperty(
			386,
			new Variant(value)
		);
	}

	@Override
	public int getWidth() {
		Variant retValue = getProperty(122);

		return retValue.getInt();
	}

	@Override
	public boolean setWidth(int value) {
		return setProperty(
			122,
			new Variant(value)
		);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps the same automation object in a new Variant, so this button can be passed where a
		// Variant argument is expected.
		return new Variant(getOleAutomation());
	}
}
