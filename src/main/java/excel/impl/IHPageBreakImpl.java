/*
 * Wraps a single horizontal page break object, mapping each getter, setter and action to a
 * dispatch id on the wrapped OleAutomation. Object results (application, parent worksheet,
 * location range) go through STCAutomationObjectFactory with a null return for empty replies,
 * while delete and dragOff use invokeNoReply and give no result.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Application;
import excel.IHPageBreak;
import excel.Range;
import excel.Worksheet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IHPageBreakImpl extends AutomationObjectImpl implements IHPageBreak {
public IHPageBreakImpl(OleAutomation auto) {
super(auto);
}

/**
 * @category Property
 * @dispid 148
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Application getApplication() {
Variant pVarResult = getProperty(148);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (Application) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Property
 * @dispid 149
 */
@Override
public int getCreator() {
Variant pVarResult = getProperty(149);
return pVarResult.getInt();
}


/**
 * @category Property
 * @dispid 150
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Worksheet getParent() {
Variant pVarResult = getProperty(150);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The parent is cast to Worksheet, so a factory result of another type throws ClassCastException.
return (Worksheet) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Method
 * @dispid 117
 */
@Override
public void delete() {
// invokeNoReply discards any reply, so delete returns nothing to check.
invokeNoReply(117);
}


/**
 * @category Method
 * @dispid 1420
 */
@Override
public void dragOff(int Direction, int RegionIndex) {
// Direction and RegionIndex are wrapped as Variants in that order before the call.
invokeNoReply(1420, new Variant[] { new Variant(Direction),
new Variant(RegionIndex)
});
}


/**
 * @category PropertyGet
 * @dispid 108
 */
@Override
public int getType() {
Variant pVarResult = getProperty(108);
return pVarResult.getInt();
}

/**
 * @category PropertyPut
 * @dispid 108
 */
@Override
public boolean setType(int Type) {
// Writes the type as an int and returns whatever setProperty reports.
return setProperty(108, new Variant(Type));
}


/**
 * @category Property
 * @dispid 1422
 */
@Override
public int getExtent() {
// Extent is read-only here and is converted straight to an int.
Variant pVarResult = getProperty(1422);
return pVarResult.getInt();
}


/**
 * @category Property
 * @dispid 1397
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Range getLocation() {
Variant pVarResult = getProperty(1397);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (RangeImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


@Override
public Variant createSWTVariant() {
return new Variant(getOleAutomation());
}
}
