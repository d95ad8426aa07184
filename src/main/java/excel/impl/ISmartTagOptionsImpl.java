package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISmartTagOptions;
import excel.SmartTagOptions;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ISmartTagOptions
 */
public class ISmartTagOptionsImpl extends AutomationObjectImpl implements
		ISmartTagOptions, SmartTagOptions {

	/**
	 * Options wrapper; the setters return setProperty's result rather than the stored value.
	 */
	public ISmartTagOptionsImpl(OleAutomation pAutomationObject) {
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
	 * Whether to display smart tags (see Excel.xlSmartTagDisplayMode)
	 */
	@Override
	public int getDisplaySmartTags() {
		Variant aReturnVar = getProperty(2218);
		// Read as a plain int code with no null check; a failed read throws NullPointerException.
		return aReturnVar.getInt();
	}

	/**
	 * 
	 * Whether to display smart tags (see Excel.xlSmartTagDisplayMode)
	 */
	@Override
	public boolean setDisplaySmartTags(int pDisplaySmartTags) {
		// Any int is sent unchecked; the returned boolean is setProperty's result.
		return setProperty(2218, new Variant(pDisplaySmartTags));
	}

	/**
	 * 
	 * Whether to embed smart tags in workbook
	 */
	@Override
	public boolean getEmbedSmartTags() {
		Variant aReturnVar = getProperty(2219);
		// No null check: a failed read throws NullPointerException instead of returning false.
		return aReturnVar.getBoolean();
	}

	/**
	 * 
	 * Whether to embed smart tags in workbook
	 */
	@Override
	public boolean setEmbedSmartTags(boolean pEmbedSmartTags) {
		return setProperty(2219, new Variant(pEmbedSmartTags));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
