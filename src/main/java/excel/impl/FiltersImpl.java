/*
 * Wraps an automation collection of filters. A filter can be fetched by index through either the
 * default member or the item property. The whole collection can also be walked as a
 * java.util.Enumeration. For that, the object is asked for its new-enum property, the reply is
 * queried for IEnumVARIANT, and the enumerator goes to a nested AbstractEnumeration subclass that
 * turns each Variant item into a FilterImpl through STCAutomationObjectFactory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Filter;
import excel.Filters;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FiltersImpl extends AutomationObjectImpl implements Filters
{
/**
 * Adapts an IEnumVARIANT to Enumeration<Filter>; create converts one enumerated Variant by casting
 * the factory result to FilterImpl.
 */
private static class FilterEnum extends AbstractEnumeration<Filter>
{
FilterEnum(IEnumVARIANT enumerator)
{
super(enumerator);
}

@Override
public Filter create(Variant item)
{
return (FilterImpl) STCAutomationObjectFactory.createFromVariant(item);
}
}

public FiltersImpl(OleAutomation oleObj)
{
super(oleObj);
}

public Application 	getApplication()
{
Variant retVal = getProperty(0x94);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (Application) STCAutomationObjectFactory.createFromVariant(retVal);
}

public int 	getCreator()
{
Variant retVal = getProperty(0x95);
return retVal.getInt();
}

public IAutomationObject getParent()
{
Variant retVal = getProperty(0x96);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public int 	getCount()
{
Variant retVal = getProperty(0x76);
return retVal.getInt();
}

public Filter 	get_Default(int index)
{
Variant[] args = new Variant[1];
args[0] = new Variant(index);
// ID 0 is the default member; given the index as its argument it yields a filter wrapper like
// getItem does, or null when the reply is absent or VT_EMPTY.
Variant retVal = getProperty(0, args);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (FilterImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Filter 	getItem(int index)
{
Variant[] args = new Variant[1];
args[0] = new Variant(index);
Variant retVal = getProperty(0xaa, args);
if(retVal == null || retVal.getType() == OLE.VT_EMPTY) return null;
return (FilterImpl) STCAutomationObjectFactory.createFromVariant(retVal);
}

public Enumeration<Filter> elements()
{
// -4 is DISPID_NEWENUM
Variant v = getProperty(-4);
// A null reply means the new-enum request failed, so the last recorded SWT error is raised instead
// of returning an empty enumeration.
if (v == null)
throw new SWTException(getLastErrorSWT());
IUnknown unknown = v.getUnknown();
int[] address = new int[1];
if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK)
throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
// QueryInterface placed a separate IEnumVARIANT reference in address[0], so the IUnknown is
// released before that pointer is wrapped for FilterEnum.
unknown.Release();
return new FilterEnum(new IEnumVARIANT(address[0]));
}

public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
