/*
 * Wraps a COM automation collection of grouped drawing objects, forwarding each property read,
 * property write and method call to the wrapped OleAutomation under a fixed dispatch id. Object
 * and Variant getters fetch a Variant through the inherited getProperty or invoke and return null
 * when it is null or VT_EMPTY. Otherwise they return it raw or pass it to
 * STCAutomationObjectFactory for a typed wrapper. Primitive getters convert the Variant directly,
 * setters wrap their argument and return what setProperty reports, and elements() exposes the
 * collection's enumerator through the nested IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.IGroupObjects;
import excel.Interior;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGroupObjectsImpl extends AutomationObjectImpl implements IGroupObjects {
/**
 * Adapts a native IEnumVARIANT to a Java Enumeration; the AbstractEnumeration base drives the
 * enumerator and calls create once for each Variant it yields.
 */
private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
IAutomationObjectEnum(IEnumVARIANT enumVariant) {
super(enumVariant);
}

@Override
public IAutomationObject create(Variant var) {
// Each enumerated Variant becomes a wrapper chosen by the factory; the cast fails with
// ClassCastException if the factory returns something that is not an AutomationObjectImpl.
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
}
}

/**
 * The OleAutomation handed in is the dispatch interface that every getProperty, setProperty and
 * invoke call in this class goes through.
 */
public IGroupObjectsImpl(OleAutomation auto) {
super(auto);
}

/**
 * @category Property
 * @dispid 148
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Application getApplication() {
// Null and VT_EMPTY are both treated as no value, so a caller gets null rather than a wrapper
// around an empty Variant.
Variant pVarResult = getProperty(148);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The factory picks the concrete wrapper from the Variant's contents, and the cast to Application
// assumes it produced one.
return (Application) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Property
 * @dispid 149
 */
@Override
public int getCreator() {
Variant pVarResult = getProperty(149);
// Primitive getters skip the empty check used by object getters and read the value straight from
// the Variant.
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

// The parent can be of more than one kind, so it is returned through the general IAutomationObject
// type rather than a specific interface.
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Method
 * @dispid 602
 */
@Override
public Variant bringToFront() {
// Method calls with no arguments use invoke with only the dispatch id, and the returned Variant is
// passed back untouched unless it is empty.
Variant pVarResult = invoke(602);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 551
 */
@Override
public Variant copy() {
Variant pVarResult = invoke(551);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 213
 */
@Override
public Variant copyPicture(int Appearance, int Format) {
// The two ints are boxed into Variants and passed positionally, Appearance first and Format
// second, so their order must match the method's parameter order.
Variant pVarResult = invoke(213, new Variant[] { new Variant(Appearance),
new Variant(Format)
});
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 565
 */
@Override
public Variant cut() {
Variant pVarResult = invoke(565);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 117
 */
@Override
public Variant delete() {
Variant pVarResult = invoke(117);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 1039
 */
@Override
public IAutomationObject duplicate() {
// Unlike bringToFront or copy, the result is expected to be an object and is wrapped by the
// factory instead of being returned as a raw Variant.
Variant pVarResult = invoke(1039);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 600
 */
@Override
public boolean getEnabled() {
Variant pVarResult = getProperty(600);
// Boolean properties come back as a Variant and are converted with getBoolean.
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 600
 */
@Override
public boolean setEnabled(boolean Enabled) {
// The boolean is wrapped in a Variant; the return value is whatever setProperty reports for the
// write.
return setProperty(600, new Variant(Enabled));
}


/**
 * @category PropertyGet
 * @dispid 123
 */
@Override
public double getHeight() {
Variant pVarResult = getProperty(123);
// Position and size properties are read as doubles through getDouble.
return pVarResult.getDouble();
}

/**
 * @category PropertyPut
 * @dispid 123
 */
@Override
public boolean setHeight(double Height) {
return setProperty(123, new Variant(Height));
}


/**
 * @category PropertyGet
 * @dispid 127
 */
@Override
public double getLeft() {
Variant pVarResult = getProperty(127);
return pVarResult.getDouble();
}

/**
 * @category PropertyPut
 * @dispid 127
 */
@Override
public boolean setLeft(double Left) {
return setProperty(127, new Variant(Left));
}


/**
 * @category PropertyGet
 * @dispid 269
 */
@Override
public boolean getLocked() {
Variant pVarResult = getProperty(269);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 269
 */
@Override
public boolean setLocked(boolean Locked) {
return setProperty(269, new Variant(Locked));
}


/**
 * @category PropertyGet
 * @dispid 596
 */
@Override
public String getOnAction() {
Variant pVarResult = getProperty(596);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// An empty result yields null, so callers must tell a missing action (null) apart from an empty
// string.
return pVarResult.getString();
}

/**
 * @category PropertyPut
 * @dispid 596
 */
@Override
public boolean setOnAction(String OnAction) {
return setProperty(596, new Variant(OnAction));
}


/**
 * @category PropertyGet
 * @dispid 617
 */
@Override
public Variant getPlacement() {
Variant pVarResult = getProperty(617);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 617
 */
@Override
public boolean setPlacement(Variant Placement) {
// The Variant is forwarded as given, so the caller chooses its type.
return setProperty(617, Placement);
}


/**
 * @category PropertyGet
 * @dispid 618
 */
@Override
public boolean getPrintObject() {
Variant pVarResult = getProperty(618);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 618
 */
@Override
public boolean setPrintObject(boolean PrintObject) {
return setProperty(618, new Variant(PrintObject));
}


/**
 * @category Method
 * @dispid 235
 */
@Override
public Variant select() {
// This overload calls dispatch id 235 with no argument, leaving Replace to the server's default.
Variant pVarResult = invoke(235);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 235
 */
@Override
public Variant select(Variant Replace) {
// Same dispatch id as the no-argument select; supplying Replace is the only difference.
Variant pVarResult = invoke(235, new Variant[] { Replace });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 605
 */
@Override
public Variant sendToBack() {
Variant pVarResult = invoke(605);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category PropertyGet
 * @dispid 126
 */
@Override
public double getTop() {
Variant pVarResult = getProperty(126);
return pVarResult.getDouble();
}

/**
 * @category PropertyPut
 * @dispid 126
 */
@Override
public boolean setTop(double Top) {
return setProperty(126, new Variant(Top));
}


/**
 * @category PropertyGet
 * @dispid 558
 */
@Override
public boolean getVisible() {
Variant pVarResult = getProperty(558);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 558
 */
@Override
public boolean setVisible(boolean Visible) {
return setProperty(558, new Variant(Visible));
}


/**
 * @category PropertyGet
 * @dispid 122
 */
@Override
public double getWidth() {
Variant pVarResult = getProperty(122);
return pVarResult.getDouble();
}

/**
 * @category PropertyPut
 * @dispid 122
 */
@Override
public boolean setWidth(double Width) {
return setProperty(122, new Variant(Width));
}


/**
 * @category PropertyGet
 * @dispid 622
 */
@Override
public int getZOrder() {
// Z order is read-only here; there is no matching setter, and the value changes only through
// bringToFront or sendToBack.
Variant pVarResult = getProperty(622);
return pVarResult.getInt();
}


/**
 * @category Property
 * @dispid 1528
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public ShapeRange getShapeRange() {
Variant pVarResult = getProperty(1528);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The cast targets ShapeRangeImpl, so a factory result of any other class throws
// ClassCastException.
return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 1063
 */
@Override
public boolean getAddIndent() {
Variant pVarResult = getProperty(1063);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 1063
 */
@Override
public boolean setAddIndent(boolean pfVal) {
// The parameter name pfVal differs from the getter but addresses the same dispatch id 1063.
return setProperty(1063, new Variant(pfVal));
}


/**
 * @category PropertyGet
 * @dispid 611
 */
@Override
public Variant getArrowHeadLength() {
Variant pVarResult = getProperty(611);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 611
 */
@Override
public boolean setArrowHeadLength(Variant parg) {
// Arrowhead settings are passed and returned as raw Variants, so no type conversion happens in
// this class.
return setProperty(611, parg);
}


/**
 * @category PropertyGet
 * @dispid 612
 */
@Override
public Variant getArrowHeadStyle() {
Variant pVarResult = getProperty(612);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 612
 */
@Override
public boolean setArrowHeadStyle(Variant parg) {
return setProperty(612, parg);
}


/**
 * @category PropertyGet
 * @dispid 613
 */
@Override
public Variant getArrowHeadWidth() {
Variant pVarResult = getProperty(613);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 613
 */
@Override
public boolean setArrowHeadWidth(Variant parg) {
return setProperty(613, parg);
}


/**
 * @category PropertyGet
 * @dispid 614
 */
@Override
public boolean getAutoSize() {
Variant pVarResult = getProperty(614);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 614
 */
@Override
public boolean setAutoSize(boolean parg) {
return setProperty(614, new Variant(parg));
}


/**
 * @category Property
 * @dispid 128
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Border getBorder() {
Variant pVarResult = getProperty(128);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The border wrapper is cast to BorderImpl; like the other object getters it returns null for an
// empty result.
return (BorderImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Method
 * @dispid 505
 */
@Override
public Variant checkSpelling() {
// The checkSpelling overloads all call dispatch id 505 and differ only in how many leading
// arguments they send; omitted trailing ones are not passed at all.
Variant pVarResult = invoke(505);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 505
 */
@Override
public Variant checkSpelling(Variant CustomDictionary) {
// Sends only CustomDictionary; IgnoreUppercase, AlwaysSuggest and SpellLang are left out of the
// argument array.
Variant pVarResult = invoke(505, new Variant[] { CustomDictionary });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 505
 */
@Override
public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) {
// Arguments are placed in the array in parameter order, CustomDictionary then IgnoreUppercase.
Variant pVarResult = invoke(505, new Variant[] { CustomDictionary, IgnoreUppercase });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 505
 */
@Override
public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) {
// Three positional arguments; SpellLang is the only one left out.
Variant pVarResult = invoke(505, new Variant[] { CustomDictionary,
IgnoreUppercase,
AlwaysSuggest
});
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category Method
 * @dispid 505
 */
@Override
public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) {
// The fullest form, sending all four arguments in their declared order.
Variant pVarResult = invoke(505, new Variant[] { CustomDictionary,
IgnoreUppercase,
AlwaysSuggest,
SpellLang
});
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}


/**
 * @category PropertyGet
 * @dispid 0
 */
@Override
public int get_Default() {
// Dispatch id 0 is the COM default member, read here as an int.
Variant pVarResult = getProperty(0);
return pVarResult.getInt();
}

/**
 * @category PropertyPut
 * @dispid 0
 */
@Override
public boolean set_Default(int pShape) {
// Writes the default member with an int wrapped in a Variant.
return setProperty(0, new Variant(pShape));
}


/**
 * @category PropertyGet
 * @dispid 146
 */
@Override
public FontData getFont() {
Variant pVarResult = getProperty(146);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The non-empty Variant is handed to TypeUtils.convertToFontData, which builds the SWT FontData
// the caller receives.
return TypeUtils.convertToFontData(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 136
 */
@Override
public Variant getHorizontalAlignment() {
Variant pVarResult = getProperty(136);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 136
 */
@Override
public boolean setHorizontalAlignment(Variant parg) {
return setProperty(136, parg);
}


/**
 * @category Property
 * @dispid 129
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public Interior getInterior() {
Variant pVarResult = getProperty(129);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// Interior is wrapped by the factory and cast to InteriorImpl; empty results give null.
return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 134
 */
@Override
public Variant getOrientation() {
Variant pVarResult = getProperty(134);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 134
 */
@Override
public boolean setOrientation(Variant parg) {
return setProperty(134, parg);
}


/**
 * @category PropertyGet
 * @dispid 619
 */
@Override
public boolean getRoundedCorners() {
Variant pVarResult = getProperty(619);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 619
 */
@Override
public boolean setRoundedCorners(boolean pval) {
return setProperty(619, new Variant(pval));
}


/**
 * @category PropertyGet
 * @dispid 103
 */
@Override
public boolean getShadow() {
Variant pVarResult = getProperty(103);
return pVarResult.getBoolean();
}

/**
 * @category PropertyPut
 * @dispid 103
 */
@Override
public boolean setShadow(boolean pval) {
return setProperty(103, new Variant(pval));
}


/**
 * @category Method
 * @dispid 244
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public IAutomationObject ungroup() {
Variant pVarResult = invoke(244);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The result of ungrouping is returned through the general IAutomationObject type after the empty
// check.
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category PropertyGet
 * @dispid 137
 */
@Override
public Variant getVerticalAlignment() {
Variant pVarResult = getProperty(137);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return pVarResult;
}

/**
 * @category PropertyPut
 * @dispid 137
 */
@Override
public boolean setVerticalAlignment(Variant parg) {
return setProperty(137, parg);
}


/**
 * @category PropertyGet
 * @dispid 975
 */
@Override
public int getReadingOrder() {
Variant pVarResult = getProperty(975);
return pVarResult.getInt();
}

/**
 * @category PropertyPut
 * @dispid 975
 */
@Override
public boolean setReadingOrder(int parg) {
return setProperty(975, new Variant(parg));
}


/**
 * @category PropertyGet
 * @dispid 118
 */
@Override
public int getCount() {
// The count is read fresh from the server each call, so it reflects the collection at that moment.
Variant pVarResult = getProperty(118);
return pVarResult.getInt();
}


/**
 * Groups a collection of objects. Returns a GroupObject object that represents the new group.
 * @category Method
 * @dispid 46
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public GroupObject group() {
Variant pVarResult = invoke(46);
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

// The new group comes back from invoke and is wrapped and cast to GroupObjectImpl.
return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category Method
 * @dispid 170
 */
@Override
@SuppressWarnings({ "unchecked", "rawtypes" })
public IAutomationObject item(Variant Index) {
// Index is passed as a Variant, so the caller decides its type, such as a number or a name.
Variant pVarResult = invoke(170, new Variant[] { Index });
if (pVarResult == null || pVarResult.getType() == OLE.VT_EMPTY) {
return null;
}

return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(pVarResult);
}


/**
 * @category EnumOfIAutomationObject
 * @dispid -4
 */
@Override
public Enumeration<IAutomationObject> elements() {
// Dispatch id -4 is the standard COM id for a collection's new-enumerator property; a null result
// is turned into an SWTException carrying the last error.
Variant enumVariant = getProperty(-4);
if (enumVariant == null) {
	throw new SWTException(getLastErrorSWT());
}
IUnknown unknown = enumVariant.getUnknown();
// A one-element array receives the interface pointer that QueryInterface writes.
int[] pp = new int[1];
int hr  = unknown.QueryInterface(COM.IIDIEnumVARIANT, pp);
if (hr != COM.S_OK) {
	// If the object does not provide IEnumVARIANT, iteration cannot proceed and an SWTException is
	// thrown.
	throw new SWTException("Interface does not support: IIDIEnumVARIANT");
}
// A successful QueryInterface adds its own reference to the returned enumerator, so the IUnknown
// handle can be released once pp[0] holds that pointer.
unknown.Release();
IEnumVARIANT enumIAutomationObject = new IEnumVARIANT(pp[0]);

// The Enumeration wraps that enumerator, and each element is converted through
// IAutomationObjectEnum.create.
return new IAutomationObjectEnum(enumIAutomationObject);
}


@Override
public Variant createSWTVariant() {
// Packs the wrapped dispatch interface into a Variant so this object can be passed where a Variant
// argument is expected.
return new Variant(getOleAutomation());
}
}
