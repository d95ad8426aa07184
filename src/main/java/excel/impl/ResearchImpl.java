/*
 * Wraps a COM research object: query sends a service id plus up to four further Variants to one
 * method, isResearchService sends a service id and reads back a boolean, and setLanguagePair
 * passes two language ints. Object results come back as factory wrappers, and Variant replies that
 * are null or VT_EMPTY become null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Research;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel Research Object Implementation
 */
public class ResearchImpl extends AutomationObjectImpl implements Research
{
	public ResearchImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant query(String serviceID)
	{
		// Every query overload turns serviceID into a Variant at position 0 and adds the other
		// arguments after it in the fixed order queryString, queryLanguage, useSelection,
		// launchQuery.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(serviceID);
		Variant varReturn = invoke(2751, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant query(String serviceID, Variant queryString)
	{
		Variant[] varArray = new Variant[2];
		// Arguments a caller leaves out are not sent at all, so query(id, q) sends exactly two
		// Variants.
		varArray[0] = new Variant(serviceID);
		varArray[1] = queryString;
		Variant varReturn = invoke(2751, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant query(String serviceID, Variant queryString, Variant queryLanguage)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(serviceID);
		varArray[1] = queryString;
		varArray[2] = queryLanguage;
		Variant varReturn = invoke(2751, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant query(String serviceID, Variant queryString, Variant queryLanguage, Variant useSelection)
	{
		// query(id, q, lang, sel) sends four Variants, and launchQuery is left out entirely rather
		// than sent as an empty value.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(serviceID);
		varArray[1] = queryString;
		varArray[2] = queryLanguage;
		varArray[3] = useSelection;
		Variant varReturn = invoke(2751, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant query(String serviceID, Variant queryString, Variant queryLanguage, Variant useSelection, Variant launchQuery)
	{
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(serviceID);
		varArray[1] = queryString;
		varArray[2] = queryLanguage;
		varArray[3] = useSelection;
		varArray[4] = launchQuery;
		Variant varReturn = invoke(2751, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean isResearchService(String serviceID)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(serviceID);
		// The reply is read directly as a boolean, with no null or empty check.
		Variant varReturn = invoke(2757, varArray);
		return varReturn.getBoolean();
	}

	@Override
	public Variant setLanguagePair(int languageFrom, int languageTo)
	{
		Variant[] varArray = new Variant[2];
		// languageFrom goes first and languageTo second, so setLanguagePair(1, 2) sends
		// [Variant(1), Variant(2)] to method 2758.
		varArray[0] = new Variant(languageFrom);
		varArray[1] = new Variant(languageTo);
		Variant varReturn = invoke(2758, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant createSWTVariant()
	{
		// Gives a new Variant holding this object's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
