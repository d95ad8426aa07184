/*
 * Wraps a scenarios collection: it adds and looks up members, reports their count, builds
 * summaries and merges, all through dispatch ids on the automation object held by the base class.
 * The add overloads, item and the enumeration turn each returned Variant into a ScenarioImpl
 * through STCAutomationObjectFactory. elements is the one member that throws instead of returning
 * null. It reads the property with id -4, queries the reply for IEnumVARIANT and hands that
 * interface to the nested ScenarioEnum, which builds a Scenario from each Variant given to it.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Scenario;
import excel.Scenarios;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScenariosImpl extends AutomationObjectImpl  implements Scenarios
{

	public ScenariosImpl(final OleAutomation oleAutomation)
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
	 * Each add overload sends only the arguments it receives. For example, add(name, cells)
	 * invokes id 181 with two arguments, while the six-argument form sends all six. Only name is
	 * boxed here; the other arguments are passed through as given.
	 */
	public Scenario add(String name, Variant changingCells)
	{
		final Variant varArray[] = new Variant[2];
	    varArray[0] = new Variant(name);
	    varArray[1] = changingCells;
		final Variant varReturn = invoke(181, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Scenario add(String name, Variant changingCells, Variant values)
	{
		final Variant varArray[] = new Variant[3];
	    varArray[0] = new Variant(name);
	    varArray[1] = changingCells;
	    varArray[2] = values;
		final Variant varReturn = invoke(181, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Scenario add(String name, Variant changingCells, Variant values, Variant comment)
	{
		final Variant varArray[] = new Variant[4];
	    varArray[0] = new Variant(name);
	    varArray[1] = changingCells;
	    varArray[2] = values;
	    varArray[3] = comment;
		final Variant varReturn = invoke(181, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Scenario add(String name, Variant changingCells, Variant values, Variant comment, Variant locked)
	{
		final Variant varArray[] = new Variant[5];
	    varArray[0] = new Variant(name);
	    varArray[1] = changingCells;
	    varArray[2] = values;
	    varArray[3] = comment;
	    varArray[4] = locked;
		final Variant varReturn = invoke(181, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Array positions carry the meaning, so the order must stay name, changingCells, values,
	 * comment, locked, hidden.
	 */
	public Scenario add(String name, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden)
	{
		final Variant varArray[] = new Variant[6];
	    varArray[0] = new Variant(name);
	    varArray[1] = changingCells;
	    varArray[2] = values;
	    varArray[3] = comment;
	    varArray[4] = locked;
	    varArray[5] = hidden;
		final Variant varReturn = invoke(181, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * The count is read with getInt and no empty check.
	 */
	public int getCount()
	{
		final Variant varReturn = getProperty(118);
	    return  varReturn.getInt();
	}


	/**
	 * reportType is boxed into a Variant as the only argument. The overload below adds resultCells
	 * in the second slot of the same id 913.
	 */
	public Variant createSummary(int reportType)
	{
		final Variant varArray[] = new Variant[1];
	    varArray[0] = new Variant(reportType);
		final Variant varReturn = invoke(913, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}

	public Variant createSummary(int reportType, Variant resultCells)
	{
		final Variant varArray[] = new Variant[2];
	    varArray[0] = new Variant(reportType);
	    varArray[1] = resultCells;
		final Variant varReturn = invoke(913, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * The index Variant is passed through unchanged as the single argument. An empty reply gives
	 * null; any other reply is cast to ScenarioImpl.
	 */
	public Scenario item(Variant index)
	{
		final Variant varArray[] = new Variant[1];
	    varArray[0] = index;
		final Variant varReturn = invoke(170, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return (ScenarioImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}


	/**
	 * source is sent as given, and the reply Variant is returned, or null when it is empty.
	 */
	public Variant merge(Variant source)
	{
		final Variant varArray[] = new Variant[1];
	    varArray[0] = source;
		final Variant varReturn = invoke(564, varArray);
	    if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
	    return  varReturn;
	}


	/**
	 * Unlike the other members, a null reply raises an SWTException built from getLastErrorSWT
	 * instead of returning null.
	 */
	public Enumeration<Scenario> elements()
	{
	    final Variant varReturn = this.getProperty(-4);
	    if (varReturn == null) {
	        throw new SWTException(getLastErrorSWT());
	    }
	    // The reply is expected to carry an IUnknown, which is then asked for the enumerator
	    // interface.
	    final IUnknown objIUnknown = varReturn.getUnknown();

	    // This one-slot array receives the interface pointer that QueryInterface writes.
	    final int[] ppvObject = new int[1];
	    final int lErrorCode = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
	    // Any result other than S_OK means the object offers no IEnumVARIANT, and the method
	    // throws.
	    if (lErrorCode != COM.S_OK) {
	        throw new SWTException("Interface does not support: IIDIEnumVARIANT");
	    }
	    // The original IUnknown is released only after a successful query. Under COM's
	    // QueryInterface rule, the pointer in ppvObject holds its own reference, so the enumerator
	    // built below stays usable.
	    objIUnknown.Release();

	    return new ScenarioEnum(new IEnumVARIANT(ppvObject[0]));
	}


	/**
	 * Adapter over the AbstractEnumeration base; the only per-item step defined here is create.
	 */
	private static class ScenarioEnum extends AbstractEnumeration<Scenario>
	{
		ScenarioEnum(final IEnumVARIANT ienumvariant)
	    {
	        super(ienumvariant);
	    }

	    /**
	     * Each Variant is built by the factory and cast to ScenarioImpl, so an item that builds
	     * another wrapper fails with ClassCastException.
	     */
	    @Override
		public Scenario create(final Variant v)
	    {
	        return (ScenarioImpl)STCAutomationObjectFactory.createFromVariant(v);
	    }
		
	}
	
	/**
	 * Wraps the held OleAutomation in a new Variant.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
