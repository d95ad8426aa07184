package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotCell;
import excel.PivotLineCells;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM pivot line cells collection; every member reads a dispatch property or method by its
 * numeric ID through the shared automation object.
 */
public class PivotLineCellsImpl extends AutomationObjectImpl implements PivotLineCells {
	/**
	 * Adapts the COM enumerator so each VARIANT it yields becomes a PivotCell through the shared
	 * factory.
	 */
	private static class PivotCellEnum extends AbstractEnumeration<PivotCell> {
		PivotCellEnum(IEnumVARIANT enumObj) {
			super(enumObj);
		}
		@Override
		public PivotCell create(Variant v) {
				// The cast fails with ClassCastException if the factory builds anything other than
				// a PivotCellImpl for this VARIANT.
				return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	public PivotLineCellsImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
		// An empty VARIANT (type 0) and a null result both mean no object, so the getter returns
		// null instead of wrapping nothing.
		Variant result = this.getProperty(148);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (Application) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' attribute.
	 * @return the value of the '<em>Creator</em>' attribute.
	 */
	@Override
	public int getCreator() {
		Variant result = this.getProperty(149);
		// No null or empty check here, so a failed read throws on getInt rather than returning a
		// default.
		return result.getInt();
	}


	/**
	 * Returns the value of the '<em><b>Parent</b></em>' reference.
	 * @return the value of the '<em>Parent</em>' reference.
	 */
	@Override
	public IAutomationObject getParent() {
		Variant result = this.getProperty(150);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Default</b></em>' attribute.
	 * @return the value of the '<em>Default</em>' attribute.
	 */
	@Override
	public PivotCell get_Default( Variant index) {
		// Dispatch ID 0 is the default member, so this behaves like the indexed Item lookup below.
		Variant varResult = this.getProperty(0, new Variant[]{ index});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	/**
	 * Returns an enumeration over the '<em><b>NewEnum</b></em>' attribute.
	 * @return the enumeration of the pivot cells.
	 */
	@Override
	public Enumeration<PivotCell> elements() {
		// Dispatch ID -4 is the standard COM NewEnum member that returns the enumerator object.
		Variant result = this.getProperty(-4);
			if (result == null)
				throw new SWTException(this.getLastErrorSWT());
			IUnknown unk = result.getUnknown();
			int[] ptr = new int[1];
			// The enumerator comes back as a plain IUnknown and must be queried for IEnumVARIANT
			// before it can be iterated.
			int rc = unk.QueryInterface(COM.IIDIEnumVARIANT, ptr);
			if (rc != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// The IUnknown is released only after QueryInterface succeeded; the IEnumVARIANT holds
			// its own reference, which the enumeration wrapper now owns.
			unk.Release();
			return new PivotCellEnum(new IEnumVARIANT(ptr[0]));
	}


	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * @return the value of the '<em>Item</em>' attribute.
	 */
	@Override
	public PivotCell getItem( Variant index) {
		Variant varResult = this.getProperty(170, new Variant[]{ index});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotCellImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * @return the value of the '<em>Count</em>' attribute.
	 */
	@Override
	public int getCount() {
		Variant result = this.getProperty(118);
		return result.getInt();
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
