/*
 * Exposes a worksheet view's settings by reading and writing OLE properties through numeric ids on
 * the wrapped OleAutomation. Object getters turn the returned Variant into a wrapper through
 * STCAutomationObjectFactory, while boolean and int getters convert the Variant directly. Each
 * boolean setter writes the same id its getter reads.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.WorksheetView;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WorksheetViewImpl extends AutomationObjectImpl implements
		WorksheetView {

	public WorksheetViewImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// A null or VT_EMPTY result yields null rather than a wrapper; otherwise the factory
		// builds the object from the Variant.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// Converted with getInt directly, without the null or VT_EMPTY check that the object
		// getters make.
		return varReturn.getInt();
	}
	
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Returned through the general IAutomationObject type, with the concrete class chosen
			// by the factory.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	
	@Override
	public IAutomationObject getSheet() {
		Variant varReturn = getProperty(751);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	
	@Override
	public boolean getDisplayGridlines() {
		Variant varReturn = getProperty(645);
		// Reads id 645, the same id setDisplayGridlines writes.
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean setDisplayGridlines(boolean displayGridlines) {
		// Wraps the flag in a new Variant and returns setProperty's boolean result unchanged.
		return setProperty(645,new Variant(displayGridlines));
	}
	
	@Override
	public boolean getDisplayFormulas() {
		Variant varReturn = getProperty(644);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean setDisplayFormulas(boolean displayFormulas) {
		return setProperty(644,new Variant(displayFormulas));
	}
	
	@Override
	public boolean getDisplayHeadings() {
		Variant varReturn = getProperty(646);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean setDisplayHeadings(boolean displayHeadings) {
		return setProperty(646,new Variant(displayHeadings));
	}
	
	@Override
	public boolean getDisplayOutline() {
		Variant varReturn = getProperty(647);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean setDisplayOutline(boolean displayOutline) {
		return setProperty(647,new Variant(displayOutline));
	}
	
	@Override
	public boolean getDisplayZeros() {
		Variant varReturn = getProperty(649);
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean setDisplayZeros(boolean displayZeros) {
		return setProperty(649,new Variant(displayZeros));
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a dispatch Variant around this object's own OleAutomation, so the view can be
		// passed where a Variant argument is expected.
		return new Variant(getOleAutomation());
	}
}
