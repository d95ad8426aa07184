/*
 * Wraps a COM outline object and maps each Java getter, setter and action onto a fixed numeric
 * member id through the inherited getProperty, setProperty and invoke. Ints and booleans are read
 * straight from the result Variant. Object results go through STCAutomationObjectFactory, and a
 * null or VT_EMPTY result becomes null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IOutline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOutlineImpl extends AutomationObjectImpl implements IOutline {
	
	public IOutlineImpl(OleAutomation automation) {
		super(automation);
	}

	public Application getApplication() {
		Variant objVARIANTResult = getProperty(148);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (Application)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	public int getCreator() {
		Variant objVARIANTResult = getProperty(149);
		return objVARIANTResult.getInt();
	}

	public IAutomationObject getParent() {
		Variant objVARIANTResult = getProperty(150);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The boolean is read with getBoolean and without an empty check, and setAutomaticStyles
	 * writes the same id.
	 */
	public boolean getAutomaticStyles() {
		Variant objVARIANTResult = getProperty(959);
		return objVARIANTResult.getBoolean();
	}

	public boolean setAutomaticStyles(boolean automaticStyles) {
		return setProperty(959, new Variant(automaticStyles));
	}

	/**
	 * All three showLevels overloads use id 960; this form sends no arguments.
	 */
	public Variant showLevels() {
		Variant objVARIANTResult = invoke(960);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant showLevels(Variant rowLevels) {
		Variant[] objVARIANTParams = new Variant[1];
		objVARIANTParams[0] = rowLevels;
		Variant objVARIANTResult = invoke(960, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * The arguments go positionally, rowLevels first and then columnLevels, so columnLevels cannot
	 * be given without rowLevels.
	 */
	public Variant showLevels(Variant rowLevels, Variant columnLevels) {
		Variant[] objVARIANTParams = new Variant[2];
		objVARIANTParams[0] = rowLevels;
		objVARIANTParams[1] = columnLevels;
		Variant objVARIANTResult = invoke(960, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public int getSummaryColumn() {
		Variant objVARIANTResult = getProperty(961);
		return objVARIANTResult.getInt();
	}

	/**
	 * The returned boolean is setProperty's result, not the stored column value.
	 */
	public boolean setSummaryColumn(int summaryColumn) {
		return setProperty(961, new Variant(summaryColumn));
	}

	public int getSummaryRow() {
		Variant objVARIANTResult = getProperty(902);
		return objVARIANTResult.getInt();
	}

	public boolean setSummaryRow(int summaryRow) {
		return setProperty(902, new Variant(summaryRow));
	}

    //internal
    public Variant createSWTVariant() {
        // This wraps this object's automation interface in a new Variant for use as an argument in
        // other automation calls.
        return new Variant(getOleAutomation());
    }	
}
