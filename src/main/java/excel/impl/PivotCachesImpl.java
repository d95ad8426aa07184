/*
 * Wraps the collection of pivot caches behind the PivotCaches interface, passing reads and actions
 * on to the wrapped OleAutomation. Single caches are reached with item or get_Default and new ones
 * come from add or create. Each result is rebuilt through STCAutomationObjectFactory as a
 * PivotCacheImpl, and a null or VT_EMPTY result becomes null. elements exposes the whole
 * collection as a java.util.Enumeration: it fetches the collection's enumerator, queries it for
 * IEnumVARIANT and wraps that in the nested PivotCacheEnum, whose create method turns a Variant
 * into a PivotCache through the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotCache;
import excel.PivotCaches;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotCachesImpl extends AutomationObjectImpl implements PivotCaches {

	/**
	 * Adapts AbstractEnumeration to PivotCache by supplying create; it adds no fields beyond what
	 * the superclass keeps.
	 */
	private static class PivotCacheEnum extends AbstractEnumeration<PivotCache> {

		PivotCacheEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		public PivotCache create(Variant variant) {
			// The cast throws ClassCastException if the factory builds anything other than a
			// PivotCacheImpl for the Variant.
			return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	public PivotCachesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant variant = getProperty(148);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (Application) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public int getCreator() {
		Variant variant = getProperty(149);
		return variant.getInt();
	}

	public IAutomationObject getParent() {
		Variant variant = getProperty(150);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public int getCount() {
		Variant variant = getProperty(118);
		return variant.getInt();
	}

	public PivotCache item(Variant index) {
		// item invokes a method with the index, while get_Default reads an indexed property with
		// id 0; both take the same index Variant and return a PivotCacheImpl or null.
		Variant var = invoke(170, new Variant[] { index });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotCache get_Default(Variant index) {
		Variant var = getProperty(0, new Variant[] { index });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public Enumeration<PivotCache> elements() {
		// A null result is turned into an SWTException built from getLastErrorSWT, so unlike the
		// getters this method never returns null.
		Variant var = getProperty(-4);
		if (var == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnknown = var.getUnknown();

		// Query the enumerator object for its IEnumVARIANT interface
		int[] ppvObject = new int[1];
		int iReturn = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// Any return code other than S_OK, including other success codes, is treated as failure
		// and raised as an SWTException.
		if (iReturn != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		// The IUnknown is released only after QueryInterface succeeds; under COM rules the pointer
		// left in ppvObject[0] carries its own reference, which keeps the enumerator alive for
		// PivotCacheEnum.
		iUnknown.Release();

		return new PivotCacheEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public PivotCache add(int sourceType) {
		// add and create invoke different ids; each overload wraps sourceType in a new Variant,
		// passes sourceData and version as supplied, and leaves out trailing arguments in the
		// shorter forms.
		Variant var = invoke(181, new Variant[] { new Variant(sourceType) });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotCache add(int sourceType, Variant sourceData) {
		Variant var = invoke(181, new Variant[] { new Variant(sourceType), sourceData });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotCache create(int sourceType) {
		Variant var = invoke(1896, new Variant[] { new Variant(sourceType) });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotCache create(int sourceType, Variant sourceData) {
		Variant var = invoke(1896, new Variant[] { new Variant(sourceType), sourceData });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotCache create(int sourceType, Variant sourceData, Variant version) {
		Variant var = invoke(1896, new Variant[] { new Variant(sourceType), sourceData, version });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotCacheImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
