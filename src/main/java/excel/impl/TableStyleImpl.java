/*
 * Wraps one table style exposed through OLE Automation. Each getter, setter and method becomes a
 * getProperty, setProperty or invoke call on the inherited dispatch, using a fixed numeric id.
 * Object results pass through STCAutomationObjectFactory.createFromVariant and are cast to the
 * matching Impl class. A null or VT_EMPTY reply becomes null for object and string results. Each
 * setter reuses its getter's id, and createSWTVariant lets the wrapper travel as a Variant
 * argument.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ITableStyle;
import excel.TableStyle;
import excel.TableStyleElements;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableStyleImpl extends AutomationObjectImpl implements
		TableStyle, ITableStyle {

	public TableStyleImpl(OleAutomation ole) {
		super(ole);
	}
	
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The factory picks the wrapper from the variant's content, and this cast throws
		// ClassCastException if it builds a type other than Application.
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public String get_Default() {
		Variant varReturn = getProperty(0);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public String getName() {
		Variant varReturn = getProperty(110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public String getNameLocal() {
		Variant varReturn = getProperty(937);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	@Override
	public boolean getBuiltIn() {
		Variant varReturn = getProperty(553);
		return varReturn.getBoolean();
	}

	@Override
	public TableStyleElements getTableStyleElements() {
		Variant varReturn = getProperty(2737);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleElementsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getShowAsAvailableTableStyle() {
		Variant varReturn = getProperty(2738);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowAsAvailableTableStyle(
			boolean showAsAvailableTableStyle) {
		// Writes through the same id 2738 that getShowAsAvailableTableStyle reads, and returns
		// setProperty's boolean to the caller.
		return setProperty(2738, new Variant(showAsAvailableTableStyle));
	}

	@Override
	public boolean getShowAsAvailablePivotTableStyle() {
		Variant varReturn = getProperty(2739);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowAsAvailablePivotTableStyle(
			boolean showAsAvailablePivotTableStyle) {
		return setProperty(2739, new Variant(showAsAvailablePivotTableStyle));
	}

	@Override
	public void delete() {
		// Sends the call without reading a reply, unlike TextBoxImpl.delete, which reads the
		// result variant and returns it.
		invokeNoReply(117);
	}

	@Override
	public TableStyle duplicate() {
		// Called with an empty argument list, so no new name is passed, and the reply is wrapped
		// as a TableStyleImpl.
		Variant varReturn = invoke(1039);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public TableStyle duplicate(Variant newTableStyleName) {
		Variant[] varArray = new Variant[1];
		varArray[0] = newTableStyleName;
		// The caller's variant is passed unchanged as the single positional argument, so the
		// caller decides its type.
		Variant varReturn = invoke(1039, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation so this style can be passed wherever a Variant
		// argument is expected, such as another object's method.
		return new Variant(getOleAutomation());
	}
}
