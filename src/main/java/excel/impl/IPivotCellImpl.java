/*
 * Wraps one COM pivot cell behind IPivotCell and exposes read-only properties linking the cell to
 * its pivot table, fields, item, row and column item lists, lines and worksheet range. Every
 * getter reads a property by numeric id from the wrapped OleAutomation. Object-valued getters pass
 * the result through STCAutomationObjectFactory and cast it to a concrete wrapper, and a null or
 * empty Variant becomes null. The class has no setters, and createSWTVariant is its only method
 * that is not a getter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPivotCell;
import excel.PivotField;
import excel.PivotItem;
import excel.PivotItemList;
import excel.PivotLine;
import excel.PivotTable;
import excel.Range;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotCellImpl extends AutomationObjectImpl implements IPivotCell {
    public IPivotCellImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        Variant result = getProperty(148);
        if (null != result && 0 != result.getType()) {
            return (Application) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (null != result && 0 != result.getType()) {
            return (AutomationObjectImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getPivotCellType() {
        // The cell type is read with getInt as a bare int code, with no mapping to named values
        // here.
        Variant result = getProperty(2189);
        return result.getInt();
    }

    public PivotTable getPivotTable() {
        Variant result = getProperty(716);
        if (null != result && 0 != result.getType()) {
            return (PivotTableImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotField getDataField() {
        // The data field and the pivot field are read from separate ids and both cast to
        // PivotFieldImpl, and each can be null on its own.
        Variant result = getProperty(2091);
        if (null != result && 0 != result.getType()) {
            return (PivotFieldImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotField getPivotField() {
        Variant result = getProperty(731);
        if (null != result && 0 != result.getType()) {
            return (PivotFieldImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotItem getPivotItem() {
        Variant result = getProperty(740);
        if (null != result && 0 != result.getType()) {
            // The cast here is to IPivotItemImpl, and it assumes the factory builds that wrapper
            // for this result.
            return (IPivotItemImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotItemList getRowItems() {
        Variant result = getProperty(2190);
        // The row and column item lists share the same cast to IPivotItemListImpl and differ only
        // in the property id they read.
        if (null != result && 0 != result.getType()) {
            return (IPivotItemListImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotItemList getColumnItems() {
        Variant result = getProperty(2191);
        if (null != result && 0 != result.getType()) {
            return (IPivotItemListImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public Range getRange() {
        Variant result = getProperty(197);
        if (null != result && 0 != result.getType()) {
            // The cell's range is cast to RangeImpl, and an empty result yields null.
            return (RangeImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public String getDummy18() {
        // The value comes back as a String, with null for a missing or empty Variant.
        Variant result = getProperty(2295);
        if (null != result && 0 != result.getType()) {
            return result.getString();
        } else {
            return null;
        }
    }

    public int getCustomSubtotalFunction() {
        Variant result = getProperty(2193);
        return result.getInt();
    }

    public PivotLine getPivotRowLine() {
        // The row and column lines are read from separate ids and both wrapped as PivotLineImpl.
        Variant result = getProperty(2673);
        if (null != result && 0 != result.getType()) {
            return (PivotLineImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotLine getPivotColumnLine() {
        Variant result = getProperty(2674);
        if (null != result && 0 != result.getType()) {
            return (PivotLineImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public Variant createSWTVariant() {
        // Wraps the cell's automation handle in a new Variant so the cell can be passed as an
        // argument to other COM calls.
        return new Variant(getOleAutomation());
    }
}
