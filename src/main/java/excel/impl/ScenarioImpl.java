/*
 * Exposes one scenario object through the Scenario interface by mapping each member to a dispatch
 * id on the automation object held by the base class. Reads go through getProperty, writes through
 * setProperty and actions through invoke. Optional arguments are handled by overloads, each
 * building an argument array of exactly the length it receives. Object results pass through
 * STCAutomationObjectFactory. String and Variant results from a null or empty reply come back as
 * null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Range;
import excel.Scenario;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScenarioImpl extends AutomationObjectImpl  implements Scenario
{
	public ScenarioImpl(final OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	public Application getApplication()
	{
		final Variant varReturn = getProperty(148);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	public int getCreator()
	{
		final Variant varReturn = getProperty(149);
	    return  varReturn.getInt();
	}


	public IAutomationObject getParent()
	{
		final Variant varReturn = getProperty(150);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * Only one argument is sent, so values is left out of the call rather than passed as an empty
	 * Variant.
	 */
	public Variant changeScenario(Variant changingCells)
	{
		final Variant varArray[] = new Variant[1];
	    varArray[0] = changingCells;
		final Variant varReturn = invoke(912, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}

	/**
	 * Arguments are sent in the order changingCells then values, and both overloads invoke id 912.
	 */
	public Variant changeScenario(Variant changingCells, Variant values)
	{
		final Variant varArray[] = new Variant[2];
	    varArray[0] = changingCells;
	    varArray[1] = values;
		final Variant varReturn = invoke(912, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * The factory result is cast to RangeImpl, so a reply that builds any other wrapper fails with
	 * ClassCastException.
	 */
	public Range getChangingCells()
	{
		final Variant varReturn = getProperty(911);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * A null or empty reply becomes null rather than an empty string.
	 */
	public String getComment()
	{
		final Variant varReturn = getProperty(910);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn.getString();
	}

	/**
	 * The String is boxed into a new Variant, and the method returns whatever setProperty reports
	 * for id 910.
	 */
	public boolean setComment(String comment)
	{
		return  setProperty(910, new Variant(comment));
	}


	/**
	 * Returns the action's reply Variant, or null when that reply is empty.
	 */
	public Variant delete()
	{
		final Variant varReturn = invoke(117);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public boolean getHidden()
	{
		final Variant varReturn = getProperty(268);
	    return  varReturn.getBoolean();
	}

	public boolean setHidden(boolean hidden)
	{
		return  setProperty(268, new Variant(hidden));
	}


	/**
	 * The value is read directly with getInt, without the empty check that the string and object
	 * getters perform.
	 */
	public int getIndex()
	{
		final Variant varReturn = getProperty(486);
	    return  varReturn.getInt();
	}


	public boolean getLocked()
	{
		final Variant varReturn = getProperty(269);
	    return  varReturn.getBoolean();
	}

	public boolean setLocked(boolean locked)
	{
		return  setProperty(269, new Variant(locked));
	}


	public String getName()
	{
		final Variant varReturn = getProperty(110);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn.getString();
	}

	public boolean setName(String name)
	{
		return  setProperty(110, new Variant(name));
	}


	public Variant show()
	{
		final Variant varReturn = invoke(496);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * Without an index the whole property value is returned. The overload below narrows the read
	 * by passing the index as its only argument to the same id 164.
	 */
	public Variant getValues()
	{
		final Variant varReturn = getProperty(164);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	public Variant getValues(Variant index)
	{
		final Variant varArray[] = new Variant[1];
	    varArray[0] = index;
		final Variant varReturn = getProperty(164, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}
	
	/**
	 * Wraps the held OleAutomation in a new Variant.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
