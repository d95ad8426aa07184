/*
 * Presents an OLE automation object as a collection of horizontal page breaks by reading numbered
 * properties and calling one numbered method on it. Object-valued results pass through
 * STCAutomationObjectFactory.createFromVariant and become null when the Variant is null or
 * VT_EMPTY. elements() queries the object for an IEnumVARIANT and wraps it in HPageBreakEnum,
 * whose create turns each Variant into an HPageBreakImpl.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreak;
import excel.IHPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHPageBreaksImpl extends AutomationObjectImpl implements IHPageBreaks {
	private static class HPageBreakEnum extends AbstractEnumeration<HPageBreak> {
		/*package*/ HPageBreakEnum(IEnumVARIANT enumVar) {
			super(enumVar);
		}
		
		@Override
		public HPageBreak create(final Variant v) {
			// The cast needs the factory to return an HPageBreakImpl for this Variant; any other
			// wrapper type throws ClassCastException.
			return (HPageBreakImpl)STCAutomationObjectFactory.createFromVariant(v);
		}	
	}


	public IHPageBreaksImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		final Variant result = getProperty(148);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((Application)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCreator() {
		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		final Variant result = getProperty(150);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public int getCount() {
		final Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public HPageBreak getItem(final int index) {
		final Variant[] params = new Variant[1];
		params[0] = new Variant(index);
		final Variant result = getProperty(170, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((HPageBreakImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public HPageBreak get_Default(final int index) {
		final Variant[] params = new Variant[1];
		params[0] = new Variant(index);
		// Identical to getItem apart from reading property 0 instead of 170 with the same index
		// argument.
		final Variant result = getProperty(0, params);
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((HPageBreakImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Enumeration<HPageBreak> elements() {
		// A null Variant means the property get failed, so the error recorded by the base class is
		// raised as an SWTException.
		final Variant unknown = getProperty(-4);
		
		if (unknown == null) { 
			throw new SWTException(getLastErrorSWT());
		}
		
        final IUnknown iunknown = unknown.getUnknown();
       
        final int[] result = new int[1];
        if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // On S_OK, QueryInterface gives result[0] its own reference, so the enumerator's pointer
        // stays valid after the reference held through iunknown is released.
        iunknown.Release();

        // create the enumerator
		return new HPageBreakEnum(new IEnumVARIANT(result[0]));
	}

	@Override
	public HPageBreak add(final IAutomationObject before) {

		final Variant[] params = new Variant[1];
		// before must be a non-null AutomationObjectImpl because of this cast; its OleAutomation
		// is wrapped as the single argument of invoke 181, and the returned Variant follows the
		// same null rule as the getters.
		params[0] = new Variant(((AutomationObjectImpl) before).getOleAutomation());

		final Variant result = invoke(181, params);

		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((HPageBreakImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;

	}

	/**
	 * Get an SWT variant, this can be used as a parameter for an
	 * Automation Object that is expecting itself. 
	 * @return An SWT variant of the object.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
