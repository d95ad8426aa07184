/*
 * Presents a COM collection of ranges through typed Java calls that forward dispatch IDs to the
 * wrapped OleAutomation. Object results become wrappers via STCAutomationObjectFactory, and null
 * or VT_EMPTY results become null. Items can be read by int index through getItem or get_Default,
 * or walked in order through elements and RangeEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Areas;
import excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * SWT wrapper for the Areas interface.
 **/
public class AreasImpl extends AutomationObjectImpl implements Areas {
	
	/**
	 * Converts each VARIANT fetched from the collection's IEnumVARIANT into a RangeImpl, which the
	 * cast requires the factory to return.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {
		
		RangeEnum(IEnumVARIANT ienum) {
			super(ienum);
		}
		
		@Override
		public Range create(Variant var) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(var);
		}
	}

	public AreasImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		final Variant var = getProperty(148);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public int getCreator() {
		final Variant var = getProperty(149);
		return var.getInt();
	}
	
	public IAutomationObject getParent() {
		final Variant var = getProperty(150);
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public int getCount() {
		final Variant var = getProperty(118);
		return var.getInt();
	}
	
	
	/**
	 * Item is read as an indexed property with an int index boxed in a Variant; for example,
	 * getItem(1) sends one int argument and casts the result to RangeImpl.
	 */
	public Range getItem(final int index) {
		final Variant var = getProperty(170 , new Variant[] {new Variant(index)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public Enumeration<Range> elements() {
		// Follows the same path as the other collections: a null _NewEnum throws, a failed
		// QueryInterface throws, and the IUnknown is released once IEnumVARIANT is held.
		final Variant var = getProperty(-4 /* _NewEnum */);
		if (var == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown unk = var.getUnknown();
		final int[] ppvObject = new int[1];
		if (unk.QueryInterface(COM.IIDIEnumVARIANT , ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		
		unk.Release();
		
		return new RangeEnum(new IEnumVARIANT(ppvObject[0]));
	}
	
	
	/**
	 * Dispatch ID 0 is the COM default member (DISPID_VALUE); here it is read with an int index
	 * and the result is cast to RangeImpl.
	 */
	public Range get_Default(final int index) {
		final Variant var = getProperty(0 , new Variant[] {new Variant(index)});
		if (var != null && var.getType() != OLE.VT_EMPTY)
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(var);
		else
			return null;
	}
	
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
