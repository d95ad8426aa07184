package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CubeField;
import excel.IPivotFilter;
import excel.PivotField;
import excel.PivotFilter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a single PivotFilter automation object; getters return null when the reply is null or
 * empty.
 */
public class IPivotFilterImpl extends AutomationObjectImpl implements
		IPivotFilter, PivotFilter {

	public IPivotFilterImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * Getter for the property "Application" type:Application
	 */
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "Creator" type:int
	 */
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// Read without a null check, so a failed property read throws rather than returning zero.
		return varReturn.getInt();
	}

	/**
	 * Getter for the property "Parent" type:IAutomationObject
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "Order" type:int
	 */
	@Override
	public int getOrder() {
		Variant varReturn = getProperty(192);
		return varReturn.getInt();
	}

	/**
	 * Setter for the property "Order" type:int
	 */
	@Override
	public boolean setOrder(int order) {
		// Returns the boolean result of setProperty rather than throwing on failure.
		return setProperty(192, new Variant(order));
	}

	/**
	 * Getter for the property "Type" type:int
	 */
	@Override
	public int getFilterType() {
		// Dispid 2686 is read under the name getFilterType, so the interface method name differs
		// from the property name.
		Variant varReturn = getProperty(2686);
		return varReturn.getInt();
	}

	/**
	 * Getter for the property "Name" type:String
	 */
	@Override
	public String getName() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Getter for the property "Description" type:String
	 */
	@Override
	public String getDescription() {
		Variant varReturn = getProperty(218);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Delete method returning void
	 * 
	 */
	@Override
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Getter for the property "Active" type:boolean
	 */
	@Override
	public boolean getActive() {
		Variant varReturn = getProperty(2312);
		// Read without a null check, like the int getters, so a failed read throws instead of
		// returning false.
		return varReturn.getBoolean();
	}

	/**
	 * Getter for the property "PivotField" type:PivotField
	 */
	@Override
	public PivotField getPivotField() {
		Variant varReturn = getProperty(731);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "DataField" type:PivotField
	 */
	@Override
	public PivotField getDataField() {
		Variant varReturn = getProperty(2091);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "DataCubeField" type:CubeField
	 */
	@Override
	public CubeField getDataCubeField() {
		Variant varReturn = getProperty(2687);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "Value1" type:Object
	 */
	@Override
	public Variant getValue1() {
		Variant varReturn = getProperty(2688);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The raw Variant is handed back unconverted, since the value may be of any type; an
			// empty Variant is reported as null.
			return varReturn;
		}
		return null;
	}

	/**
	 * Getter for the property "Value2" type:Object
	 */
	@Override
	public Variant getValue2() {
		// Value2 uses dispid 1388, not the dispid next to Value1, so the two must not be swapped.
		Variant varReturn = getProperty(1388);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Getter for the property "MemberPropertyField" type:PivotField
	 */
	@Override
	public PivotField getMemberPropertyField() {
		Variant varReturn = getProperty(2689);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Getter for the property "IsMemberPropertyFilter" type:boolean
	 */
	@Override
	public boolean getIsMemberPropertyFilter() {
		Variant varReturn = getProperty(2690);
		return varReturn.getBoolean();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
