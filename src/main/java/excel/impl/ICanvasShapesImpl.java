package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.ICanvasShapes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICanvasShapes.
 * In the Excel type library:
 * interface ICanvasShapes:IDispatch
 * {
 * }
 *
 */

public class ICanvasShapesImpl
	extends AutomationObjectImpl
	implements ICanvasShapes
{

	/* **************************************************
	 * public constructor
	 ****************************************************/

	/**
	 * Constructor.
	 * Wraps OleAutomation.
	 */
	public ICanvasShapesImpl (OleAutomation automation)
	{
		// Wraps an automation object that defines no members of its own in this interface.
		super(automation);
	}

	/* **************************************************
	 * public overrides
	 ****************************************************/

	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
