package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.ICellFormat;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for interface ICellFormat.
 * In the Excel type library:
 * interface ICellFormat:IDispatch
 * {
 * 	HRESULT Application:LPDISPATCH ([out, retval])=0
 * 	HRESULT Creator:ICreator ([out, retval])=0
 * 	HRESULT Parent:LPDISPATCH ([out, retval])=0
 * 	HRESULT Borders:Borders ([out, retval])=0
 * 	HRESULT Font:LPDISPATCHFont ([out, retval])=0
 * 	HRESULT Interior:Interior ([out, retval])=0
 * 	HRESULT NumberFormat:VARIANT ([out, retval])=0
 * 	HRESULT NumberFormat:void ([in] VARIANT format)=0
 * 	HRESULT NumberFormatLocal:VARIANT ([out, retval])=0
 * 	HRESULT NumberFormatLocal:void ([in] VARIANT formatLocal)=0
 * 	HRESULT AddIndent:VARIANT ([out, retval])=0
 * 	HRESULT AddIndent:void ([in] VARIANT Param1)=0
 * 	HRESULT IndentLevel:VARIANT ([out, retval])=0
 * 	HRESULT IndentLevel:void ([in] VARIANT Param1)=0
 * 	HRESULT HorizontalAlignment:VARIANT ([out, retval])=0
 * 	HRESULT HorizontalAlignment:void ([in] VARIANT Param1)=0
 * 	HRESULT VerticalAlignment:VARIANT ([out, retval])=0
 * 	HRESULT VerticalAlignment:void ([in] VARIANT Param1)=0
 * 	HRESULT Orientation:VARIANT ([out, retval])=0
 * 	HRESULT Orientation:void ([in] VARIANT Param1)=0
 * 	HRESULT ShrinkToFit:VARIANT ([out, retval])=0
 * 	HRESULT ShrinkToFit:void ([in] VARIANT Param1)=0
 * 	HRESULT WrapText:VARIANT ([out, retval])=0
 * 	HRESULT WrapText:void ([in] VARIANT Param1)=0
 * 	HRESULT Locked:VARIANT ([out, retval])=0
 * 	HRESULT Locked:void ([in] VARIANT Param1)=0
 * 	HRESULT FormulaHidden:VARIANT ([out, retval])=0
 * 	HRESULT FormulaHidden:void ([in] VARIANT Param1)=0
 * 	HRESULT MergeCells:VARIANT ([out, retval])=0
 * 	HRESULT MergeCells:void ([in] VARIANT Param1)=0
 * 	HRESULT Clear:void ([in, optional] void )=0
 * }
 *
 */

public class ICellFormatImpl
	extends AutomationObjectImpl
	implements ICellFormat
{

	/* **************************************************
	 * public constructor
	 ****************************************************/

	/**
	 * Constructor.
	 * Wraps OleAutomation.
	 */
	public ICellFormatImpl (OleAutomation automation)
	{
		// Wraps an automation object whose properties are read and written by dispatch id.
		super(automation);
	}

	/* **************************************************
	 * public properties
	 ****************************************************/

	/**
	 * Returns a Application object that represents the creator of the object.
	 * For the ICellFormat interface, read-only object.
	 * Uses method:param [out, retval] property [id: 148, propget]
	 * HRESULT Application:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public Application getApplication ()
	{
		Variant result = null;
		result = getProperty( 148 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * The application within which this object was created. For the
	 * ICellFormat interface, read-only.
	 * Uses method:param [out, retval]
	 * property [id: 149, propget]
	 * HRESULT Creator:ICreator ([out, retval])=0
	 */
	@Override
	public int getCreator ()
	{
		Variant result = null;
		result = getProperty( 149 );
		return result.getInt();
	}

	/**
	 * Returns the parent object for the specified object. For the
	 * ICellFormat interface, read-only object.
	 * Uses method:param [out, retval]
	 * property [id: 150, propget]
	 * HRESULT Parent:LPDISPATCH ([out, retval])=0
	 */
	@Override
	public IAutomationObject getParent ()
	{
		Variant result = null;
		result = getProperty( 150 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Returns a Borders collection that represents the borders of the specified object.
	 * For the ICellFormat interface, read-only object.
	 * Uses method:param [out, retval]
	 * property [id: 435, propget]
	 * HRESULT Borders:Borders ([out, retval])=0
	 */
	@Override
	public Borders getBorders ()
	{
		Variant result = null;
		result = getProperty( 435 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (BordersImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Returns a FontData object that represents the font of the specified object.
	 * For the ICellFormat interface, read-only object.
	 * Uses method:param [out, retval]
	 * property [id: 146, propget]
	 * HRESULT Font:LPDISPATCHFont ([out, retval])=0
	 */
	@Override
	public FontData getFont ()
	{
		Variant result = null;
		result = getProperty( 146 );
		// VT_EMPTY or a failed read returns null before any conversion is tried.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			// The Font dispatch object is turned into an SWT FontData, so later changes to the
			// FontData do not reach the cell.
			return TypeUtils
					.convertToFontData(result);
		} else {
			return null;
		}
	}

	/**
	 * Returns an Interior object that represents the interior of the specified object.
	 * For the ICellFormat interface, read-only object.
	 * Uses method:param [out, retval]
	 * property [id: 129, propget]
	 * HRESULT Interior:Interior ([out, retval])=0
	 */
	@Override
	public Interior getInterior ()
	{
		Variant result = null;
		result = getProperty( 129 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return (InteriorImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Gets a Variant value representing the format code of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 193, propget]
	 * HRESULT NumberFormat:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getNumberFormat ()
	{
		Variant result = null;
		result = getProperty( 193 );
		// The Variant is returned as given; VT_EMPTY is turned into null so callers need not test
		// the type.
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets a Variant value representing the format code of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [in] numberFormat,
	 * property [id: 193, propput]
	 * HRESULT NumberFormat:void ([in] VARIANT format)=0
	 */
	@Override
	public boolean setNumberFormat (Variant numberFormat)
	{
		// The only setter that builds an argument array; the others pass the single Variant
		// directly, and both reach the same propput.
		Variant[] args = new Variant[1];
		args[0] = numberFormat;
		return setProperty(
				193, args );
	}

	/**
	 * Gets a Variant value representing the format code of the object in the language of the user.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 1097, propget]
	 * HRESULT NumberFormatLocal:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getNumberFormatLocal ()
	{
		Variant result = null;
		result = getProperty( 1097 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets a Variant value representing the format code of the object in the language of the user.
	 * For the ICellFormat interface.
	 * Uses method:param [in] numberFormatLocal,
	 * property [id: 1097, propput]
	 * HRESULT NumberFormatLocal:void ([in] VARIANT formatLocal)=0
	 */
	@Override
	public boolean setNumberFormatLocal (Variant numberFormatLocal)
	{
		// The boolean result reports only whether the property put succeeded.
		return setProperty(
				1097, numberFormatLocal );
	}

	/**
	 * Gets whether text automatically indents.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 1063, propget]
	 * HRESULT AddIndent:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getAddIndent ()
	{
		Variant result = null;
		result = getProperty( 1063 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether text automatically indents.
	 * For the ICellFormat interface.
	 * Uses method:param [in] addIndent,
	 * property [id: 1063, propput]
	 * HRESULT AddIndent:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setAddIndent (Variant addIndent)
	{
		// The value is sent as given, so its VARIANT type must be one the server accepts for
		// AddIndent.
		return setProperty(
				1063, addIndent );
	}

	/**
	 * Gets the indent level for the object.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 201, propget]
	 * HRESULT IndentLevel:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getIndentLevel ()
	{
		Variant result = null;
		result = getProperty( 201 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets the indent level for the object.
	 * For the ICellFormat interface.
	 * Uses method:param [in] indentLevel,
	 * property [id: 201, propput]
	 * HRESULT IndentLevel:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setIndentLevel (Variant indentLevel)
	{
		// An out-of-range level fails the put and makes this return false.
		return setProperty(
				201, indentLevel );
	}

	/**
	 * Gets a Variant value representing the horizontal alignment of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 136, propget]
	 * HRESULT HorizontalAlignment:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getHorizontalAlignment ()
	{
		Variant result = null;
		result = getProperty( 136 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets a Variant value representing the horizontal alignment of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [in] horizontalAlignment,
	 * property [id: 136, propput]
	 * HRESULT HorizontalAlignment:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setHorizontalAlignment (Variant horizontalAlignment)
	{
		// Expects an alignment constant wrapped in a Variant.
		return setProperty(
				136, horizontalAlignment );
	}

	/**
	 * Gets a Variant value representing the vertical alignment of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 137, propget]
	 * HRESULT VerticalAlignment:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getVerticalAlignment ()
	{
		Variant result = null;
		result = getProperty( 137 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets a Variant value representing the vertical alignment of the object.
	 * For the ICellFormat interface.
	 * Uses method:param [in] verticalAlignment,
	 * property [id: 137, propput]
	 * HRESULT VerticalAlignment:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setVerticalAlignment (Variant verticalAlignment)
	{
		return setProperty(
				137, verticalAlignment );
	}

	/**
	 * Gets a Variant value representing the text orientation for the object.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 134, propget]
	 * HRESULT Orientation:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getOrientation ()
	{
		Variant result = null;
		result = getProperty( 134 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets a Variant value representing the text orientation for the object.
	 * For the ICellFormat interface.
	 * Uses method:param [in] orientation,
	 * property [id: 134, propput]
	 * HRESULT Orientation:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setOrientation (Variant orientation)
	{
		// Takes a constant or an angle in a Variant, as the server allows.
		return setProperty(
				134, orientation );
	}

	/**
	 * Gets whether the font size is reduced so that an entry fits within the cell.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 209, propget]
	 * HRESULT ShrinkToFit:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getShrinkToFit ()
	{
		Variant result = null;
		result = getProperty( 209 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether the font size is reduced so that an entry fits within the cell.
	 * For the ICellFormat interface.
	 * Uses method:param [in] shrinkToFit,
	 * property [id: 209, propput]
	 * HRESULT ShrinkToFit:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setShrinkToFit (Variant shrinkToFit)
	{
		// Takes a boolean Variant; another type may fail the put and return false.
		return setProperty(
				209, shrinkToFit );
	}

	/**
	 * Gets whether the text in the object is wrapped.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 276, propget]
	 * HRESULT WrapText:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getWrapText ()
	{
		Variant result = null;
		result = getProperty( 276 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether the text in the object is wrapped.
	 * For the ICellFormat interface.
	 * Uses method:param [in] wrapText,
	 * property [id: 276, propput]
	 * HRESULT WrapText:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setWrapText (Variant wrapText)
	{
		return setProperty(
				276, wrapText );
	}

	/**
	 * Gets whether the object is locked.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 269, propget]
	 * HRESULT Locked:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getLocked ()
	{
		Variant result = null;
		result = getProperty( 269 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether the object is locked.
	 * For the ICellFormat interface.
	 * Uses method:param [in] locked,
	 * property [id: 269, propput]
	 * HRESULT Locked:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setLocked (Variant locked)
	{
		// Locking only takes effect while the worksheet is protected.
		return setProperty(
				269, locked );
	}

	/**
	 * Gets whether the formula is hidden when the worksheet is protected.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 262, propget]
	 * HRESULT FormulaHidden:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getFormulaHidden ()
	{
		Variant result = null;
		result = getProperty( 262 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether the formula is hidden when the worksheet is protected.
	 * For the ICellFormat interface.
	 * Uses method:param [in] formulaHidden,
	 * property [id: 262, propput]
	 * HRESULT FormulaHidden:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setFormulaHidden (Variant formulaHidden)
	{
		// Hiding only takes effect while the worksheet is protected.
		return setProperty(
				262, formulaHidden );
	}

	/**
	 * Gets whether the object is merged.
	 * For the ICellFormat interface.
	 * Uses method:param [out, retval]
	 * property [id: 208, propget]
	 * HRESULT MergeCells:VARIANT ([out, retval])=0
	 */
	@Override
	public Variant getMergeCells ()
	{
		Variant result = null;
		result = getProperty( 208 );
		if ( result != null && result.getType() != OLE.VT_EMPTY ) {
			return result;
		} else {
			return null;
		}
	}

	/**
	 * Sets whether the object is merged.
	 * For the ICellFormat interface.
	 * Uses method:param [in] mergeCells,
	 * property [id: 208, propput]
	 * HRESULT MergeCells:void ([in] VARIANT Param1)=0
	 */
	@Override
	public boolean setMergeCells (Variant mergeCells)
	{
		// A boolean Variant; true merges the cells the format applies to.
		return setProperty(
				208, mergeCells );
	}

	/* **************************************************
	 * public methods
	 ****************************************************/

	/**
	 * Clears the object's formatting.
	 * For the ICellFormat interface.
	 * Uses method:param [in, optional]
	 * method [id: 111, method]
	 * HRESULT Clear:void ([in, optional] void )=0
	 */
	@Override
	public void clear ()
	{
		// Clear takes no arguments and returns nothing, so this call never fails visibly.
		invokeNoReply( 111 );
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
