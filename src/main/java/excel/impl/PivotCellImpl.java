/*
 * Wraps a single pivot cell automation object behind the PivotCell interface, reading each
 * property through getProperty on the wrapped OleAutomation. Object-valued properties come back as
 * wrappers built by STCAutomationObjectFactory and cast to the matching implementation class.
 * These include the owning table, fields, items, item lists, range, and row and column lines, and
 * a null or VT_EMPTY result becomes null. It defines no setters or actions and keeps no state
 * beside the wrapped object.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.PivotCell;
import excel.PivotField;
import excel.PivotItem;
import excel.PivotItemList;
import excel.PivotLine;
import excel.PivotTable;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotCellImpl extends AutomationObjectImpl implements PivotCell {

	public PivotCellImpl(OleAutomation oleAutomation) {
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

	public int getPivotCellType() {
		Variant variant = getProperty(2189);
		// The int from the automation object is returned as is, without mapping to any enum type.
		return variant.getInt();
	}

	public PivotTable getPivotTable() {
		Variant variant = getProperty(716);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotField getDataField() {
		Variant variant = getProperty(2091);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotField getPivotField() {
		Variant variant = getProperty(731);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotItem getPivotItem() {
		Variant variant = getProperty(740);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast targets IPivotItemImpl while the declared return type is PivotItem, so the
		// factory must build an IPivotItemImpl for this Variant or a ClassCastException is thrown.
		return (IPivotItemImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotItemList getRowItems() {
		Variant variant = getProperty(2190);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// getRowItems and getColumnItems differ only in the id read; both cast the result to
		// IPivotItemListImpl.
		return (IPivotItemListImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotItemList getColumnItems() {
		Variant variant = getProperty(2191);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (IPivotItemListImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public Range getRange() {
		Variant variant = getProperty(197);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public String getDummy18() {
		// getDummy18 follows the string pattern: a null or VT_EMPTY Variant gives null, and
		// otherwise the Variant's string value is returned.
		Variant variant = getProperty(2295);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return variant.getString();
	}

	public int getCustomSubtotalFunction() {
		Variant variant = getProperty(2193);
		return variant.getInt();
	}

	public PivotLine getPivotRowLine() {
		Variant variant = getProperty(2673);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// getPivotRowLine and getPivotColumnLine differ only in the id read; both cast the result
		// to PivotLineImpl.
		return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public PivotLine getPivotColumnLine() {
		Variant variant = getProperty(2674);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public Variant createSWTVariant() {
		// Wraps this cell's OleAutomation in a new Variant so it can be passed where a Variant
		// argument is expected.
		return new Variant(getOleAutomation());
	}
}
