/*
 * Wraps a COM collection of the shapes in a group, forwarding each call to the wrapped
 * OleAutomation by dispatch id. Single-item lookups (item, _Default) and getRange pass their index
 * Variant to the server and wrap the result through STCAutomationObjectFactory, returning null for
 * a null or VT_EMPTY reply. elements() gets the enumerator under dispatch id -4, requires
 * IEnumVARIANT, and hands it to the nested ShapeEnum, which turns each element into a shape
 * wrapper.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IGroupShapes;
import excel.Shape;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGroupShapesImpl extends AutomationObjectImpl implements IGroupShapes {
/**
 * Converts each Variant from the native enumerator into a shape wrapper through the factory,
 * casting to IShapeImpl.
 */
private static class ShapeEnum extends AbstractEnumeration<Shape> {
ShapeEnum(IEnumVARIANT enumVariant) {
super(enumVariant);
}

@Override
public Shape create(Variant var) {
return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(var);
}
}

public IGroupShapesImpl(OleAutomation auto) {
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
public IAutomationObject getParent() {
Variant pVarResult = getProperty(150);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 118
 */
@Override
public int getCount() {
Variant pVarResult = getProperty(118);
return pVarResult.getInt();
}


/**
 * @category Method
 * @dispid 170
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Shape item(Variant Index) {
// Index is forwarded as a Variant unchanged; the server decides whether it selects by position or
// by name.
Variant pVarResult = invoke(170, new Variant[] { Index });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Method
 * @dispid 0
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Shape _Default(Variant Index1) {
// Dispatch id 0 is the default member and behaves as a second route to a single shape, wrapped the
// same way as item.
Variant pVarResult = invoke(0, new Variant[] { Index1 });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (IShapeImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category EnumOfShape
 * @dispid -4
 */
@Override
public Enumeration<Shape> elements() {
// A null enumerator property raises an SWTException built from the last error.
Variant enumVariant = getProperty(-4);
if (enumVariant == null) {
	throw new SWTException(getLastErrorSWT());
}
IUnknown unknown = enumVariant.getUnknown();
int[] pp = new int[1];
int hr  = unknown.QueryInterface(COM.IIDIEnumVARIANT, pp);
if (hr != COM.S_OK) {
	throw new SWTException("Interface does not support: IIDIEnumVARIANT");
}
// The IUnknown handle is released only after QueryInterface succeeds and pp[0] holds a counted
// enumerator reference.
unknown.Release();
IEnumVARIANT enumShape = new IEnumVARIANT(pp[0]);

return new ShapeEnum(enumShape);
}


/**
 * @category Property
 * @dispid 197
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public ShapeRange getRange(Variant Index) {
// getRange is a parameterized property, so Index travels in the argument array of getProperty
// rather than through invoke.
Variant pVarResult = getProperty(197, new Variant[] { Index });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


@Override
public Variant createSWTVariant() {
// Exposes the wrapped dispatch interface as a Variant for use as a call argument.
return new Variant(getOleAutomation());
}
}
