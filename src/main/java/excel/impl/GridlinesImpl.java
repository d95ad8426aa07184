/*
 * Wraps a gridlines automation object, giving typed access to its name, border and format and to
 * its select and delete actions. Property reads go through the inherited getProperty and actions
 * through invoke. STCAutomationObjectFactory turns object results back into wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.Gridlines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Gridlines, automation implementation
 */
public class GridlinesImpl
		extends AutomationObjectImpl
		implements Gridlines
{

	public GridlinesImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}

	public Application getApplication(){
		Variant varReturn;
		varReturn = this.getProperty(148);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public int getCreator(){
		Variant varReturn;
		varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent(){
		Variant varReturn;
		varReturn = this.getProperty(150);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public String getName(){
		Variant varReturn;
		varReturn = this.getProperty(110);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn.getString();
	}

	public Variant select(){
		Variant varReturn = null;
		varReturn = this.invoke(235);
		// invoke is called with no argument list; an absent or VT_EMPTY result comes back as null,
		// so an action that returns nothing yields null.
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Border getBorder(){
		Variant varReturn;
		varReturn = this.getProperty(128);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// Cast to the concrete BorderImpl, so the factory must produce that class for this variant
		// or a ClassCastException follows.
		return (excel.impl.BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant delete(){
		Variant varReturn = null;
		varReturn = this.invoke(117);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// Same null-on-empty handling as select, with its own id.
		return varReturn;
	}

	public ChartFormat getFormat(){
		Variant varReturn;
		varReturn = this.getProperty(116);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// Same pattern as getBorder, with ChartFormatImpl as the required class.
		return (excel.impl.ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	/* (non-Javadoc)
	 * @see au.com.quararia.swttocom.swt.types.IAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant() {
		// Wraps the held OleAutomation in a new Variant so this gridlines object can be passed as
		// an argument to another call.
		return new Variant(this.getOleAutomation());
	}

}
