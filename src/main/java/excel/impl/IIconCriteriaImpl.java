/*
 * Wraps an OLE automation object as a collection of icon criteria, offering a count, two index
 * lookups and an enumeration. Lookups pass the caller's Variant index unchanged and turn a
 * non-empty result into an IconCriterionImpl through STCAutomationObjectFactory.createFromVariant.
 * elements() gets an IEnumVARIANT from the object and wraps it in IconCriterionEnum, which applies
 * the same conversion to each item.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.IIconCriteria;
import excel.IconCriterion;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IIconCriteriaImpl extends AutomationObjectImpl implements IIconCriteria {
	private static class IconCriterionEnum extends AbstractEnumeration<IconCriterion> {
		/*package*/ IconCriterionEnum(IEnumVARIANT enumVar) {
			super(enumVar);
		}
		
		@Override
		public IconCriterion create(final Variant v) {
			return (IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(v);
		}	
	}


	public IIconCriteriaImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public int getCount() {
		final Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public IconCriterion get_Default(final Variant index) {
		final Variant[] params = new Variant[1];
		params[0] = index;
		final Variant result = getProperty(0, params);
		// Null and VT_EMPTY both yield null; any other result must be something the factory maps
		// to an IconCriterionImpl, or the cast fails.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
	}

	@Override
	public Enumeration<IconCriterion> elements() {
		final Variant unknown = getProperty(-4);
		
		if (unknown == null) { 
			// A null Variant from property -4 signals a failed get and is reported using the base
			// class's last SWT error.
			throw new SWTException(getLastErrorSWT());
		}
		
        final IUnknown iunknown = unknown.getUnknown();
       
        final int[] result = new int[1];
        if (iunknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK) {
             throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator keeps the reference that QueryInterface added to result[0], so the
        // IUnknown can be released now.
        iunknown.Release();

        // create the enumerator
		return new IconCriterionEnum(new IEnumVARIANT(result[0]));
	}

	@Override
	public IconCriterion getItem(final Variant index) {
		final Variant[] params = new Variant[1];
		params[0] = index;
		final Variant result = getProperty(170, params);
		// Same conversion as get_Default, read through property 170 instead of 0.
		return ((result != null) && (result.getType() != OLE.VT_EMPTY)) ? ((IconCriterionImpl)STCAutomationObjectFactory.createFromVariant(result)) : null;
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
