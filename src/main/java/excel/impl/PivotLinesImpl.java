package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotLine;
import excel.PivotLines;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM pivot lines collection, indexed by a Variant that may hold a number or a name.
 */
public class PivotLinesImpl extends AutomationObjectImpl implements PivotLines {
	/**
	 * Turns each enumerated VARIANT into a PivotLine through the shared factory.
	 */
	private static class PivotLineEnum extends AbstractEnumeration<PivotLine> {
		PivotLineEnum(IEnumVARIANT enumObj) {
			super(enumObj);
		}
		@Override
		public PivotLine create(Variant v) {
				return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}
	public PivotLinesImpl(OleAutomation ole) {
		super(ole);
	}

	@Override
	public Application getApplication() {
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
	public PivotLine get_Default( Variant pivotLineIndex) {
		// Dispatch ID 0 is the default member, so this matches getItem with the same index.
		Variant varResult = this.getProperty(0, new Variant[]{ pivotLineIndex});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	/**
	 * Returns an enumeration over the '<em><b>NewEnum</b></em>' attribute.
	 * @return the enumeration of the pivot lines.
	 */
	@Override
	public Enumeration<PivotLine> elements() {
		// Dispatch ID -4 is the standard COM NewEnum member; a null result means the call failed,
		// and the last error is thrown.
		Variant result = this.getProperty(-4);
			if (result == null)
				throw new SWTException(this.getLastErrorSWT());
			IUnknown unk = result.getUnknown();
			int[] ptr = new int[1];
			// The enumerator must support IEnumVARIANT; any other result code aborts before a
			// wrapper is built.
			int rc = unk.QueryInterface(COM.IIDIEnumVARIANT, ptr);
			if (rc != COM.S_OK)
				throw new SWTException("Interface does not support: IIDIEnumVARIANT");
			// The query added its own reference, so releasing the original IUnknown leaves exactly
			// one reference, owned by the enumeration.
			unk.Release();
			return new PivotLineEnum(new IEnumVARIANT(ptr[0]));
	}


	/**
	 * Returns the value of the '<em><b>Item</b></em>' attribute.
	 * @return the value of the '<em>Item</em>' attribute.
	 */
	@Override
	public PivotLine getItem( Variant pivotLineIndex) {
		Variant varResult = this.getProperty(170, new Variant[]{ pivotLineIndex});
			if (varResult != null && varResult.getType() != OLE.VT_EMPTY)
				return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(varResult);
			return null;
	}


	/**
	 * Returns the value of the '<em><b>Count</b></em>' attribute.
	 * @return the value of the '<em>Count</em>' attribute.
	 */
	@Override
	public int getCount() {
		Variant result = this.getProperty(118);
		// Count is read without a null check and throws if the property read fails.
		return result.getInt();
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
