/*
 * Wraps an automation object by reading its properties through numeric IDs and turning
 * object-valued replies into wrappers through STCAutomationObjectFactory, while select and delete
 * invoke methods and pass back the raw reply. Every object or string getter treats a null or
 * VT_EMPTY variant as absent and returns null, whereas getCreator reads its int straight from the
 * reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.HiLoLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HiLoLinesImpl extends AutomationObjectImpl implements HiLoLines {

	public HiLoLinesImpl(OleAutomation ole) {
		super(ole);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Parent can be of any automation type, so the factory result is cast only to the base
			// AutomationObjectImpl and returned as IAutomationObject.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	public Variant select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Only a non-empty reply is passed back; an empty variant is reported as null, the
			// same as a null reply, so callers cannot tell the two apart.
			return varReturn;
		}
		return null;
	}
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Variant delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	public ChartFormat getFormat() {
		Variant varReturn = getProperty(116);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant so it can be passed as an argument to
		// another automation call, as HyperlinksImpl.add does by hand for its anchor.
		return new Variant(getOleAutomation());
	}
}
