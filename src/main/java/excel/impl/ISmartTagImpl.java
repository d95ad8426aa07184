package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CustomProperties;
import excel.ISmartTag;
import excel.Range;
import excel.SmartTag;
import excel.SmartTagActions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISmartTag
 */
public class ISmartTagImpl extends AutomationObjectImpl implements ISmartTag, SmartTag {

	/**
	 * Getters return null when the property comes back null or VT_EMPTY; getCreator alone converts
	 * without that check.
	 */
	public ISmartTagImpl(OleAutomation pAutomationObject) {
		super(pAutomationObject);
	}

	/**
	 * 
	 * Returns the application for the specified Object
	 */
	@Override
	public Application getApplication() {
		Variant aReturnVar = getProperty(148);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Returns the creator
	 */
	@Override
	public int getCreator() {
		Variant aReturnVar = getProperty(149);
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Returns the parent
	 */
	@Override
	public IAutomationObject getParent() {
		Variant aReturnVar = getProperty(150);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Download URL for smart tag; may be null
	 */
	@Override
	public String getDownloadURL() {
		Variant aReturnVar = getProperty(2212);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Name of smart tag type
	 */
	@Override
	public String getName() {
		Variant aReturnVar = getProperty(110);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Default text description of smart tag; may be null
	 */
	@Override
	public String get_Default() {
		Variant aReturnVar = getProperty(0);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// DISPID 0 is the default member; here it takes no arguments and yields text.
		return aReturnVar.getString();
	}

	/**
	 * 
	 * XML data for smart tag; may be null
	 */
	@Override
	public String getXML() {
		Variant aReturnVar = getProperty(2213);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return aReturnVar.getString();
	}

	/**
	 * 
	 * Range to which smart tag corresponds
	 */
	@Override
	public Range getRange() {
		Variant aReturnVar = getProperty(197);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory must produce a RangeImpl for this property, or the cast throws
		// ClassCastException.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Deletes the smart tag
	 */
	@Override
	public void delete() {
		// No result is read from the call; nothing is returned to the caller.
		invokeNoReply(117);
	}

	/**
	 * 
	 * SmartTagActions to operate on this smart tag
	 */
	@Override
	public SmartTagActions getSmartTagActions() {
		Variant aReturnVar = getProperty(2214);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Cast to the implementation class; any other factory result type throws
		// ClassCastException.
		return (ISmartTagActionsImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	/**
	 * 
	 * Custom properties associated with smart tag
	 */
	@Override
	public CustomProperties getProperties() {
		Variant aReturnVar = getProperty(2135);
		if (aReturnVar == null || aReturnVar.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CustomPropertiesImpl) STCAutomationObjectFactory
				.createFromVariant(aReturnVar);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's automation interface so it can be passed as a Variant argument.
		return new Variant(getOleAutomation());
	}

}
