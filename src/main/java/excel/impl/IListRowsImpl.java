/*
 * Wraps a COM list-row collection as typed Java calls, each a property read or method invoke by
 * numeric dispatch ID on the OleAutomation passed to the constructor. Results that are objects go
 * to STCAutomationObjectFactory, which builds the Java wrapper, and a null or VT_EMPTY result
 * becomes a Java null. elements() gets the collection's enumerator, and ListRowEnum converts each
 * item the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IListRows;
import excel.ListRow;
import excel.ListRows;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both IListRows and ListRows, so one wrapper serves callers typed against either
 * interface.
 */
public class IListRowsImpl
extends AutomationObjectImpl
implements IListRows, ListRows {
	
	public IListRowsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
		
	public Application getApplication() {
	Variant varReturn = getProperty(148);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	public int getCreator() {
	Variant varReturn = getProperty(149);
	return varReturn.getInt();
	}
	public IAutomationObject getParent() {
	Variant varReturn = getProperty(150);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	
	public ListRow _Add() {
	Variant varReturn = invoke(2085);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	/**
	 * Uses the same dispatch ID 2085 as the no-argument overload; only the argument array differs.
	 */
	public ListRow _Add(Variant position) {
	Variant[] varArray = new Variant[1];
	varArray[0] = position;
	Variant varReturn = invoke(2085, varArray);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	/**
	 * Reads dispatch ID 0, the COM default member, with index as its one argument; a null or empty
	 * result for that index gives null.
	 */
	public ListRow get_Default(Variant index) {
	Variant[] varArray = new Variant[1];
	varArray[0] = index;
	Variant varReturn = getProperty(0, varArray);
	if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
	return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	else
	return null;
	}
	/**
	 * create supplies the per-item conversion from each fetched variant to a ListRow.
	 */
	private static class ListRowEnum
	extends AbstractEnumeration<ListRow> {
	ListRowEnum(IEnumVARIANT enumerator) {
	super(enumerator);
	}
	public ListRow create(Variant enumVariant) {
		return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(enumVariant);
	}
	}
	/**
	 * Reads -4, the standard COM new-enumerator member, and queries the returned IUnknown for
	 * IEnumVARIANT. A null read throws with the last SWT error, and a failed query throws.
	 */
	public Enumeration<ListRow> elements() {
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
		throw new SWTException(getLastErrorSWT());
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		int hResult = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,  ppvObject);
		if (hResult != COM.S_OK)
		throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// QueryInterface has already put its own reference in ppvObject, so the source IUnknown
		// can be released while the enumerator keeps the queried pointer.
		objIUnknown.Release();
		return new ListRowEnum(new IEnumVARIANT(ppvObject[0]));
		}
		public ListRow getItem(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		else
		return null;
		}
		public int getCount() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
		}
		public ListRow add() {
		Variant varReturn = invoke(181);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		else
		return null;
		}
		public ListRow add(Variant position) {
		Variant[] varArray = new Variant[1];
		varArray[0] = position;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		else
		return null;
		}
		/**
		 * Arguments are positional: position goes first and alwaysInsert second. Swapping them
		 * changes which value the server receives for each parameter.
		 */
		public ListRow add(Variant position, Variant alwaysInsert) {
		Variant[] varArray = new Variant[2];
		varArray[0] = position;
		varArray[1] = alwaysInsert;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		return (IListRowImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		else
		return null;
		}
		/**
		 * Wraps this object's own automation handle in a new Variant so it can be passed as an
		 * argument to other dispatch calls.
		 */
		public Variant createSWTVariant() {
			return new Variant(getOleAutomation());
		}
}
