/*
 * Reads the properties of one shape node over COM automation, asking the inherited getProperty for
 * a fixed dispatch id per member and converting the result. The ids for Application, Creator and
 * Parent match those PictureFormatImpl uses. There are no setters, so the node can only be read
 * through this class.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ShapeNode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of one node of a freeform shape; each getter reads one property by
 * its dispatch id.
 */
public class ShapeNodeImpl extends AutomationObjectImpl implements ShapeNode {
	public ShapeNodeImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	@Override
	public IAutomationObject getApplication() {
		Variant varReturn = getProperty(1610743808);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(1610743809);
		return varReturn.getInt();
	}
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	@Override
	public int getEditingType() {
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}
	@Override
	public Variant getPoints() {
		// The Variant is returned as received, without the null or VT_EMPTY check the object
		// getters apply, so the caller must do any conversion.
		return getProperty(101);
	}
	@Override
	public int getSegmentType() {
		Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}
}
