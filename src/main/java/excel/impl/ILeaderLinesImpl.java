/*
 * Wraps an OLE automation object for chart leader lines and turns each Java call into a property
 * read or a method invoke by numeric id. Object-valued reads go through STCAutomationObjectFactory
 * and come back as typed wrappers, or null when the reply is missing or VT_EMPTY. delete and
 * select send invokes that expect no reply.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFormat;
import excel.ILeaderLines;
import excel.LeaderLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * <p>
 * Java class for '<em><b>Excel::ILeaderLines</b></em>'.
 * </p>
 */
public class ILeaderLinesImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl
	implements ILeaderLines, LeaderLines
{
	/**
	 * <p>
	 * Constructor.
	 * </p>
	 * 
	 * @param oleAutomation 
	 *            OLE automation object.
	 */
	public ILeaderLinesImpl(OleAutomation oleAutomation)
	{
		// The OleAutomation passed in is the handle that every later getProperty and invokeNoReply
		// call in this class runs against.
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
	
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		// A reply that is neither null nor VT_EMPTY goes to the factory; the cast throws
		// ClassCastException if the wrapper it builds does not implement Application.
		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Border getBorder()
	{
	
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public void delete()
	{
		// invokeNoReply discards any result, so unlike delete in the legend wrappers this one
		// returns nothing for the caller to check.
		invokeNoReply(117);
	}

	@Override
	public void select()
	{
		invokeNoReply(235);
	}

	@Override
	public ChartFormat getFormat()
	{
	
		Variant varReturn = getProperty(116);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
		{
			return null;
		}

		return (ChartFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/** {@inheritDoc} */
	@Override
	public Variant createSWTVariant()
	{

		return new Variant(getOleAutomation());
	}
}
