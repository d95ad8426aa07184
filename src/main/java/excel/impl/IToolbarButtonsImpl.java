/*
 * Wraps an OLE Automation collection of toolbar buttons. It reads the shared properties, adds
 * buttons, looks them up by index and enumerates them. Each add overload builds an argument array
 * of its own length and sends it to member 181, so callers pass only the leading optional
 * arguments they need. Index lookups go through member 170 or the default member 0.
 * STCAutomationObjectFactory turns each button reply into a ToolbarButtonImpl. elements asks the
 * collection for an enumerator, obtains its IEnumVARIANT interface and wraps it in
 * ToolbarButtonEnum, which builds each item through the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarButtonsImpl
	extends AutomationObjectImpl
	implements excel.IToolbarButtons
{
	/**
	 * Passes the automation handle to AutomationObjectImpl, and createSWTVariant reads it back
	 * through getOleAutomation.
	 */
	public IToolbarButtonsImpl(OleAutomation automation) {
		super(automation);
	}
	
	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration. create is the hook that turns each Variant
	 * taken from the enumerator into a button wrapper.
	 */
	private static class ToolbarButtonEnum extends AbstractEnumeration<excel.ToolbarButton> {
		ToolbarButtonEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public excel.ToolbarButton create(Variant v) {
			// The cast throws ClassCastException if the factory returns anything other than a
			// ToolbarButtonImpl for an item.
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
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
	public excel.ToolbarButton add() {
		// Sends no arguments at all, so every optional parameter is left to the automation side. A
		// null or VT_EMPTY reply gives null instead of a button.
		Variant retValue = invoke(181);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button) {
		// All add overloads fill the array in one fixed order: button, before, onAction, pushed,
		// enabled, statusBar, helpFile, helpContextID. The position in the array decides each
		// value's meaning, not its name.
		Variant[] arguments = new Variant[1];

		arguments[0] = button;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before) {
		// For example, add(b, x) sends the two-slot array [b, x], so onAction and every later
		// argument stay unset.
		Variant[] arguments = new Variant[2];

		arguments[0] = button;

arguments[1] = before;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction) {
		// Each longer overload repeats the previous layout and fills one more slot, and the reply
		// handling is the same in all of them.
		Variant[] arguments = new Variant[3];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction, org.eclipse.swt.ole.win32.Variant pushed) {
		Variant[] arguments = new Variant[4];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

arguments[3] = pushed;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction, org.eclipse.swt.ole.win32.Variant pushed, org.eclipse.swt.ole.win32.Variant enabled) {
		// The Variants are placed into the array as given, without null checks, so a null
		// parameter is passed on in its slot.
		Variant[] arguments = new Variant[5];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

arguments[3] = pushed;

arguments[4] = enabled;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction, org.eclipse.swt.ole.win32.Variant pushed, org.eclipse.swt.ole.win32.Variant enabled, org.eclipse.swt.ole.win32.Variant statusBar) {
		Variant[] arguments = new Variant[6];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

arguments[3] = pushed;

arguments[4] = enabled;

arguments[5] = statusBar;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction, org.eclipse.swt.ole.win32.Variant pushed, org.eclipse.swt.ole.win32.Variant enabled, org.eclipse.swt.ole.win32.Variant statusBar, org.eclipse.swt.ole.win32.Variant helpFile) {
		Variant[] arguments = new Variant[7];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

arguments[3] = pushed;

arguments[4] = enabled;

arguments[5] = statusBar;

arguments[6] = helpFile;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public excel.ToolbarButton add(org.eclipse.swt.ole.win32.Variant button, org.eclipse.swt.ole.win32.Variant before, org.eclipse.swt.ole.win32.Variant onAction, org.eclipse.swt.ole.win32.Variant pushed, org.eclipse.swt.ole.win32.Variant enabled, org.eclipse.swt.ole.win32.Variant statusBar, org.eclipse.swt.ole.win32.Variant helpFile, org.eclipse.swt.ole.win32.Variant helpContextID) {
		// With eight slots this is the longest form, and no argument after helpContextID can be
		// given.
		Variant[] arguments = new Variant[8];

		arguments[0] = button;

arguments[1] = before;

arguments[2] = onAction;

arguments[3] = pushed;

arguments[4] = enabled;

arguments[5] = statusBar;

arguments[6] = helpFile;

arguments[7] = helpContextID;

		Variant retValue = invoke(181, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public int getCount() {
		// Read as a plain int with no empty check.
		Variant retValue = getProperty(118);

		return retValue.getInt();
	}

	@Override
	public excel.ToolbarButton getItem(int index) {
		// The index is sent unchanged, so its base and valid range are set by the automation side.
		// An empty reply gives null.
		Variant[] arguments = new Variant[1];

		arguments[0] = new Variant(
			index
		);

		Variant retValue = getProperty(170, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public Enumeration<excel.ToolbarButton> elements() {
		// DISPID -4 (_NewEnum) yields the collection's enumerator
		Variant retValue = getProperty(-4);

		// Unlike the getters, a null reply here is an error and is raised as an SWTException
		// carrying the last recorded error.
		if(retValue == null) {
			throw new SWTException(
				getLastErrorSWT()
			);
		}

		// The enumerator arrives as an IUnknown and must be asked for IEnumVARIANT before any item
		// can be fetched.
		IUnknown object = retValue.getUnknown();

		// One-slot output array that QueryInterface fills with the requested interface pointer.
		int[] ppVtbl = new int[1];

		// If the interface is not supported, an SWTException is thrown instead of returning an
		// empty enumeration.
		if(object.QueryInterface(COM.IIDIEnumVARIANT, ppVtbl) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// Under COM rules, a successful QueryInterface adds its own reference to the returned
		// pointer, so releasing the IUnknown here leaves the IEnumVARIANT usable.
		object.Release();

		// ppVtbl[0] now holds the IEnumVARIANT pointer, which is wrapped and handed to
		// ToolbarButtonEnum.
		return new ToolbarButtonEnum(
			new IEnumVARIANT(ppVtbl[0])
		);
	}

	@Override
	public excel.ToolbarButton get_Default(int index) {
		Variant[] arguments = new Variant[1];

		arguments[0] = new Variant(
			index
		);

		// Member id 0 is the COM default member, so this is the same indexed lookup as getItem,
		// reached through the default slot instead of member 170.
		Variant retValue = getProperty(0, arguments);

		if(retValue == null || retValue.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return (ToolbarButtonImpl) STCAutomationObjectFactory.createFromVariant(
				retValue
			);
		}
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps the same automation object in a new Variant, so this collection can be sent as a
		// Variant argument.
		return new Variant(getOleAutomation());
	}
}
