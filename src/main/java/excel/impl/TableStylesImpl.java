/*
 * Wraps a collection of table styles over OLE Automation. Count, add, item and the indexed default
 * property each map to one dispatch id. Each style they return is wrapped as a TableStyleImpl by
 * STCAutomationObjectFactory. elements() asks the object for an enumerator, queries it for
 * IEnumVARIANT and hands it to TableStyleEnum, which builds a TableStyleImpl from each variant
 * enumerated.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ITableStyles;
import excel.TableStyle;
import excel.TableStyles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableStylesImpl extends AutomationObjectImpl implements
		TableStyles, ITableStyles {

	public TableStylesImpl(OleAutomation ole) {
		super(ole);
	}
	
	@Override
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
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
	public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public TableStyle add(String tableStyleName) {
		Variant[] varArray = new Variant[1];
		// The name is packed into a one-element argument array, and an empty reply yields null
		// rather than a wrapper.
		varArray[0] = new Variant(tableStyleName);
		Variant varReturn = invoke(181, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public TableStyle item(Variant index) {
		Variant[] varArray = new Variant[1];
		// index is passed through as given, so the caller chooses its type, for example a number
		// or a name string.
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public TableStyle get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// Reads the default property, id 0, with the index as a property argument, giving the same
		// lookup as item but through getProperty instead of invoke.
		Variant varReturn = getProperty(0, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	// Enumeration
	@Override
	public Enumeration<excel.TableStyle> elements()
	{
		// A null reply throws with the last SWT error instead of returning null as the other
		// getters do.
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		// One-element out array that QueryInterface fills with the address of the IEnumVARIANT
		// pointer.
		int ppvObjectAddr[] = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObjectAddr) != COM.S_OK) 
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Reached only after QueryInterface succeeded, and the queried IEnumVARIANT holds its own
		// COM reference, so the enumerator stays usable after this release.
		objIUnknown.Release();
		IEnumVARIANT objIEnumVARIANT = new IEnumVARIANT(ppvObjectAddr[0]);
		return new TableStyleEnum(objIEnumVARIANT);
	}
	
	/**
	 * Its create override turns one enumerated variant into a TableStyleImpl via the factory, and
	 * the cast throws if the variant holds another object type.
	 */
	private static class TableStyleEnum extends AbstractEnumeration<excel.TableStyle> {
		TableStyleEnum(IEnumVARIANT enums) {
			super(enums);
		}
		
		@Override
		public excel.TableStyle create(Variant v) {
			return (TableStyleImpl)STCAutomationObjectFactory.createFromVariant(v);
		}
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this collection's OleAutomation so it can be passed as a Variant argument.
		return new Variant(getOleAutomation());
	}
}
