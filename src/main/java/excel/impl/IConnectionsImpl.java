/*
 * Wraps a collection of workbook connections over one OleAutomation, covering count, creation,
 * lookup and enumeration. addFromFile and both add overloads invoke creation methods and wrap the
 * reply as a WorkbookConnectionImpl. item and get_Default do the same for lookups by a
 * caller-supplied Variant index. Each of these returns null when the reply is null or VT_EMPTY.
 * elements() obtains the enumerator property, queries it for IEnumVARIANT and gives the pointer to
 * WorkbookConnectionEnum, which converts each Variant through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Connections;
import excel.IConnections;
import excel.WorkbookConnection;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IConnectionsImpl extends AutomationObjectImpl implements
		IConnections, Connections {

	/**
	 * Binds AbstractEnumeration to WorkbookConnection; create casts the factory result to
	 * WorkbookConnectionImpl, so any other wrapper type throws ClassCastException.
	 */
	private static class WorkbookConnectionEnum extends
			AbstractEnumeration<WorkbookConnection> {
		
		WorkbookConnectionEnum(IEnumVARIANT autoObject) {
			super(autoObject);
		}

		public WorkbookConnection create(Variant v) {
			return (WorkbookConnectionImpl) STCAutomationObjectFactory
					.createFromVariant(v);
		}
	}

	public IConnectionsImpl(OleAutomation autoObject) {
		super(autoObject);
	}
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public int getCount() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public WorkbookConnection addFromFile(String filename) {
		Variant[] varArray = new Variant[1];
		// The file name travels as a string Variant and is the only argument to method 2700.
		varArray[0] = new Variant(filename);
		Variant varReturn = this.invoke(2700, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (WorkbookConnectionImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public WorkbookConnection add(String name, String description,
			Variant connectionString, Variant commandText) {
		Variant[] varArray = new Variant[4];
		// name and description are boxed as string Variants here. connectionString and commandText
		// go through as the caller's own Variants, so their types are left to the caller.
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(description);
		varArray[2] = connectionString;
		varArray[3] = commandText;
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (WorkbookConnectionImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public WorkbookConnection add(String name, String description,
			Variant connectionString, Variant commandText, Variant lCmdtype) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(description);
		varArray[2] = connectionString;
		varArray[3] = commandText;
		// This overload matches the four-argument add and appends lCmdtype as a fifth positional
		// argument to the same method 181.
		varArray[4] = lCmdtype;
		Variant varReturn = this.invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (WorkbookConnectionImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public WorkbookConnection item(Variant index) {
		Variant[] varArray = new Variant[1];
		// The index Variant is passed unchanged, so whatever type the caller gave it reaches
		// method 170 as is.
		varArray[0] = index;
		Variant varReturn = this.invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (WorkbookConnectionImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public WorkbookConnection get_Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		// Uses the same argument and wrapping as item, but reads indexed property 0 instead of
		// invoking method 170.
		Variant varReturn = this.getProperty(0, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return (WorkbookConnectionImpl) STCAutomationObjectFactory
				.createFromVariant(varReturn);
	}

	public Enumeration<WorkbookConnection> elements() {

		Variant varReturn = this.getProperty(-4);
		// Only a null reply throws, with the last SWT error text as the message.
		if (varReturn == null)
			throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();

		int[] ppvObject = new int[1];
		// ppvObject[0] receives the enumerator pointer that the wrapper below is built from; a
		// result other than S_OK throws.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new org.eclipse.swt.SWTException(
					"Interface does not support: IIDIEnumVARIANT");

		// Releases the IUnknown once the enumerator pointer holds its own reference from
		// QueryInterface.
		objIUnknown.Release();

		return new WorkbookConnectionEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public Variant createSWTVariant() {
		// Wraps the OleAutomation so the collection can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
