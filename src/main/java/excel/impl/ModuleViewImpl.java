/*
 * Wraps a COM automation object for a module view and reads its properties by numeric id through
 * the inherited getProperty. Object-valued results are turned into wrapper types by
 * STCAutomationObjectFactory. Each object getter returns null when the property comes back null or
 * VT_EMPTY, so callers must check before use.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ModuleView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ModuleViewImpl extends AutomationObjectImpl implements
		ModuleView {

	public ModuleViewImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

        // A null Variant and VT_EMPTY both mean there is no object to wrap. Any other result goes
        // to the factory and is cast, which throws ClassCastException if the factory builds some
        // other type.
        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public int getCreator() {

		Variant varReturn = getProperty(149);

        return varReturn.getInt();
        }
	

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public IAutomationObject getSheet() {

		Variant varReturn = getProperty(751);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }

	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
