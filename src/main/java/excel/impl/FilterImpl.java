/*
 * Wraps an automation object for a single filter and reads and writes its properties by numeric
 * dispatch ID through the inherited getProperty and setProperty. Application and parent come back
 * as wrappers built by STCAutomationObjectFactory, or as null when the reply is absent or
 * VT_EMPTY. The two criteria are returned as raw Variants.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Filter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FilterImpl extends AutomationObjectImpl implements Filter
{
public FilterImpl(OleAutomation oleObj)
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

public boolean 	getOn()
{
Variant retVal = getProperty(0x652);
return retVal.getBoolean();
}

/**
 * The raw Variant is returned with no empty check, so callers must test for null and VT_EMPTY
 * themselves; getCriteria2 behaves the same.
 */
public Variant 	getCriteria1()
{
return getProperty(0x31c);
}

public int 	get_Operator()
{
Variant retVal = getProperty(0xa51);
return retVal.getInt();
}

public Variant 	getCriteria2()
{
return getProperty(0x31e);
}

public int 	getOperator()
{
Variant retVal = getProperty(0x31d);
return retVal.getInt();
}

public boolean 	setOperator(int operator)
{
return setProperty(0x31d, new Variant(operator));
}

public int 	getCount()
{
Variant retVal = getProperty(0x76);
return retVal.getInt();
}

public Variant createSWTVariant(){return new Variant( getOleAutomation());}
}
