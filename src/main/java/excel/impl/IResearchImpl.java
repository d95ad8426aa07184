/*
 * Proxies a research-service automation object through SWT OLE. The query overloads all invoke one
 * dispatch id with a growing positional argument list, isResearchService reads a boolean reply,
 * and setLanguagePair sends two int codes. Null or empty replies become Java null for Variant
 * results.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IResearch;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IResearchImpl extends AutomationObjectImpl implements IResearch 
{

	public IResearchImpl(OleAutomation automation) 
	{
		super(automation);
	}

	public Application getApplication()
	{
		Variant retval = this.getProperty( 148 );
		if(retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (Application)STCAutomationObjectFactory.createFromVariant(retval);
	}

	public int getCreator()
	{
		Variant retval = this.getProperty( 149 );
		return retval.getInt();
	}

	public IAutomationObject getParent()
	{
		Variant retval = this.getProperty( 150 );
		if(retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Variant query(String serviceID)
	{
		Variant[] args = new Variant[1];
		// serviceID is always wrapped as a string variant, while the later query arguments are
		// passed through unchanged as the caller built them.
		args[0] = new Variant(serviceID);

		Variant retval = this.invoke(2751, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public Variant query(String serviceID, Variant queryString)
	{
		// The query overloads add arguments in the fixed order serviceID, queryString,
		// queryLanguage, useSelection, launchQuery; sending launchQuery means supplying all four
		// earlier ones, and each omitted trailing argument is left out of the array rather than
		// sent as an empty variant.
		Variant[] args = new Variant[2];
		args[0] = new Variant(serviceID);
		args[1] = queryString;

		Variant retval = this.invoke(2751, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public Variant query(String serviceID, Variant queryString, Variant queryLanguage)
	{
		Variant[] args = new Variant[3];
		args[0] = new Variant(serviceID);
		args[1] = queryString;
		args[2] = queryLanguage;

		Variant retval = this.invoke(2751, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public Variant query(String serviceID, Variant queryString, Variant queryLanguage, Variant useSelection)
	{
		Variant[] args = new Variant[4];
		args[0] = new Variant(serviceID);
		args[1] = queryString;
		args[2] = queryLanguage;
		args[3] = useSelection;

		Variant retval = this.invoke(2751, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public Variant query(String serviceID, Variant queryString, Variant queryLanguage, Variant useSelection, Variant launchQuery)
	{
		Variant[] args = new Variant[5];
		args[0] = new Variant(serviceID);
		args[1] = queryString;
		args[2] = queryLanguage;
		args[3] = useSelection;
		args[4] = launchQuery;

		Variant retval = this.invoke(2751, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public boolean isResearchService(String serviceID)
	{
		Variant[] args = new Variant[1];
		args[0] = new Variant(serviceID);

		Variant retval = this.invoke(2757, args);
		// The boolean is read straight from the reply, with no empty check like the one in the
		// Variant-returning methods.
		return retval.getBoolean();
	}

	public Variant setLanguagePair(int languageFrom, int languageTo)
	{
		Variant[] args = new Variant[2];
		// languageFrom goes first and languageTo second, each as an int variant; swapping them
		// reverses the pair.
		args[0] = new Variant(languageFrom);
		args[1] = new Variant(languageTo);

		Variant retval = this.invoke(2758, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY) 
		{
			return null;
		}
		return retval;
	}

	public Variant createSWTVariant()
	{
		// Wraps this proxy's OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(this.getOleAutomation());
	}
}
