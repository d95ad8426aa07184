/*
 * Wraps an OLE Automation object for a toolbar and maps its size, placement, protection,
 * visibility and name to fixed member ids. delete and reset go through invokeNoReply. Primitive
 * getters read the reply directly, while the name and the button collection return null for a null
 * or VT_EMPTY reply. getToolbarButtons returns a ToolbarButtonsImpl built by the factory, and that
 * is how the buttons of this toolbar are reached.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarImpl
	extends AutomationObjectImpl
	implements excel.IToolbar
{
	/**
	 * Passes the automation handle to AutomationObjectImpl. IToolbarButtonImpl sends this handle
	 * when a toolbar is given as a copy or move target.
	 */
	public IToolbarImpl(OleAutomation automation) {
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
		// BuiltIn and Name can only be read, since this class has no setters for them.
		Variant retValue = getProperty(553);

		return retValue.getBoolean();
	}

	@Override
	public void delete() {
		// Neither delete nor reset returns anything, because both use invokeNoReply.
		invokeNoReply(117);
	}

	@Override
	public int getHeight() {
		Variant retValue = getProperty(123);

		return retValue.getInt();
	}

	@Override
	public boolean setHeight(int value) {
		// Returns the setProperty boolean unchanged. Left, Top and Width work the same way.
		return setProperty(
			123,
			new Variant(value)
		);
	}

	@Override
	public int getLeft() {
		Variant retValue = getProperty(127);

		return retValue.getInt();
	}

	@Override
	public boolean setLeft(int value) {
		return setProperty(
			127,
			new Variant(value)
		);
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
	public int getPosition() {
		// Position and Protection are plain ints, and this class does not check their allowed
		// values before sending them.
		Variant retValue = getProperty(133);

		return retValue.getInt();
	}

	@Override
	public boolean setPosition(int value) {
		return setProperty(
			133,
			new Variant(value)
		);
	}

	@Override
	public int getProtection() {
		Variant retValue = getProperty(176);

		return retValue.getInt();
	}

	@Override
	public boolean setProtection(int value) {
		return setProperty(
			176,
			new Variant(value)
		);
	}

	@Override
	public void reset() {
		invokeNoReply(555);
	}

	@Override
	public excel.ToolbarButtons getToolbarButtons() {
		Variant retValue = getProperty(964);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The cast requires the factory to build a ToolbarButtonsImpl for this reply, or a
			// ClassCastException is thrown.
			return (ToolbarButtonsImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public int getTop() {
		Variant retValue = getProperty(126);

		return retValue.getInt();
	}

	@Override
	public boolean setTop(int value) {
		return setProperty(
			126,
			new Variant(value)
		);
	}

	@Override
	public boolean getVisible() {
		// Read through getBoolean with no empty check, like the other primitive getters here.
		Variant retValue = getProperty(558);

		return retValue.getBoolean();
	}

	@Override
	public boolean setVisible(boolean value) {
		return setProperty(
			558,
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
		// Wraps the same automation object in a new Variant, so this toolbar can be passed where a
		// Variant argument is expected.
		return new Variant(getOleAutomation());
	}
}
