package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotLine;
import excel.PivotLineCells;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a single COM pivot line; getters map numeric dispatch IDs to typed results.
 */
public class PivotLineImpl extends AutomationObjectImpl implements PivotLine {
	public PivotLineImpl(OleAutomation ole) {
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
		// Read without a null check, so a failed property read throws instead of returning zero.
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
	 * Returns the value of the '<em><b>Line Type</b></em>' attribute.
	 * @return the value of the '<em>Line Type</em>' attribute.
	 */
	@Override
	public int getLineType() {
		// Line type comes back as a raw int code and is passed through unchanged.
		Variant result = this.getProperty(2683);
		return result.getInt();
	}


	/**
	 * Returns the value of the '<em><b>Position</b></em>' attribute.
	 * @return the value of the '<em>Position</em>' attribute.
	 */
	@Override
	public int getPosition() {
		Variant result = this.getProperty(133);
		return result.getInt();
	}


	/**
	 * Returns the value of the '<em><b>Pivot Line Cells</b></em>' reference.
	 * @return the value of the '<em>Pivot Line Cells</em>' reference.
	 */
	@Override
	public PivotLineCells getPivotLineCells() {
		// Returns null when the line reports no cells object, so callers must check before use.
		Variant result = this.getProperty(2684);
			if (result != null && result.getType() != OLE.VT_EMPTY)
				return (PivotLineCellsImpl) STCAutomationObjectFactory.createFromVariant(result);
			return null;
	}


	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
