package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Line;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of a line shape. Its dispatch ids differ from LineFormatImpl's even
 * for the same property names, so ids must not be copied between the two classes.
 */
public class LineImpl extends AutomationObjectImpl implements Line {
	public LineImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	/**
	 * Gets the 'Application' property
	 */
	@Override
	public Application getApplication() {
		// The result is cast to the Application interface, unlike the other object getters, which
		// cast to an Impl class.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Creator' property
	 */
	@Override
	public int getCreator() {
		Variant varReturn = getProperty(149);
		// No null or VT_EMPTY check, so an absent result throws on getInt.
		return varReturn.getInt();
	}
	/**
	 * Gets the 'Parent' property
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Gets the 'BottomRightCell' property
	 */
	@Override
	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Calls Method 'BringToFront' for the base element
	 */
	@Override
	public Variant bringToFront() {
		// Method calls return the raw Variant, or null when the result is absent or VT_EMPTY, so a
		// call with no result value also yields null.
		Variant varReturn =  invoke(602);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Calls Method 'Copy' for the base element
	 */
	@Override
	public Variant copy() {
		Variant varReturn =  invoke(551);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Calls Method 'CopyPicture' for the base element
	 */
	@Override
	public Variant copyPicture( int appearance, int format ) {
		// Arguments are passed by position: appearance first, then format.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn =  invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Same null-on-empty rule as the other method calls.
	 */
	@Override
	public Variant cut() {
		Variant varReturn =  invoke(565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Same null-on-empty rule as the other method calls.
	 */
	@Override
	public Variant delete() {
		Variant varReturn =  invoke(117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Calls Method 'Duplicate' for the base element
	 */
	@Override
	public IAutomationObject duplicate() {
		// The wrapper type is whatever the factory builds for the returned object; only the
		// AutomationObjectImpl base type is assumed.
		Variant varReturn =  invoke(1039);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Enabled' property
	 */
	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the 'Enabled' property
	 */
	@Override
	public boolean setEnabled( boolean enabled ) {
		return setProperty(600, new Variant( enabled));
	}
	/**
	 * Gets the 'Height' property
	 */
	@Override
	public double getHeight() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	/**
	 * Sets the 'Height' property
	 */
	@Override
	public boolean setHeight( double height ) {
		return setProperty(123, new Variant( height));
	}
	/**
	 * Gets the 'Index' property
	 */
	@Override
	public int getIndex() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	/**
	 * Gets the 'Left' property
	 */
	@Override
	public double getLeft() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	/**
	 * Sets the 'Left' property
	 */
	@Override
	public boolean setLeft( double left ) {
		return setProperty(127, new Variant( left));
	}
	/**
	 * Gets the 'Locked' property
	 */
	@Override
	public boolean getLocked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the 'Locked' property
	 */
	@Override
	public boolean setLocked( boolean locked ) {
		return setProperty(269, new Variant( locked));
	}
	/**
	 * Gets the 'Name' property
	 */
	@Override
	public String getName() {
		// Id 110 here is Name, whereas in LineFormatImpl the same number is Style; the ids belong
		// to different interfaces.
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Absent or VT_EMPTY yields null, not an empty string.
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Sets the 'Name' property
	 */
	@Override
	public boolean setName( String name ) {
		return setProperty(110, new Variant( name));
	}
	/**
	 * Gets the 'OnAction' property
	 */
	@Override
	public String getOnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}
	/**
	 * Sets the 'OnAction' property
	 */
	@Override
	public boolean setOnAction( String onAction ) {
		return setProperty(596, new Variant( onAction));
	}
	/**
	 * Gets the 'Placement' property
	 */
	@Override
	public Variant getPlacement() {
		// Returned unchecked: the caller gets the raw Variant, which may be null or VT_EMPTY.
		return getProperty(617);
	}
	/**
	 * Sets the 'Placement' property
	 */
	@Override
	public boolean setPlacement( Variant placement ) {
		// The Variant is passed through unchanged, so the caller chooses its type.
		return setProperty(617, placement);
	}
	/**
	 * Gets the 'PrintObject' property
	 */
	@Override
	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the 'PrintObject' property
	 */
	@Override
	public boolean setPrintObject( boolean printObject ) {
		return setProperty(618, new Variant( printObject));
	}
	/**
	 * Calls Method 'Select' for the base element
	 */
	@Override
	public Variant select() {
		Variant varReturn =  invoke(235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * One positional argument; replace is passed as given, including null.
	 */
	@Override
	public Variant select( Variant replace ) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		Variant varReturn =  invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Calls Method 'SendToBack' for the base element
	 */
	@Override
	public Variant sendToBack() {
		Variant varReturn =  invoke(605);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	/**
	 * Gets the 'Top' property
	 */
	@Override
	public double getTop() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	/**
	 * Sets the 'Top' property
	 */
	@Override
	public boolean setTop( double top ) {
		return setProperty(126, new Variant( top));
	}
	/**
	 * Gets the 'TopLeftCell' property
	 */
	@Override
	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Visible' property
	 */
	@Override
	public boolean getVisible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	/**
	 * Sets the 'Visible' property
	 */
	@Override
	public boolean setVisible( boolean visible ) {
		return setProperty(558, new Variant( visible));
	}
	/**
	 * Gets the 'Width' property
	 */
	@Override
	public double getWidth() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	/**
	 * Sets the 'Width' property
	 */
	@Override
	public boolean setWidth( double width ) {
		return setProperty(122, new Variant( width));
	}
	/**
	 * Gets the 'ZOrder' property
	 */
	@Override
	public int getZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	/**
	 * Gets the 'ShapeRange' property
	 */
	@Override
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'ArrowHeadLength' property
	 */
	@Override
	public Variant getArrowHeadLength() {
		// Arrowhead properties pass raw Variants through in both directions with no conversion.
		return getProperty(611);
	}
	/**
	 * Sets the 'ArrowHeadLength' property
	 */
	@Override
	public boolean setArrowHeadLength( Variant arrowHeadLength ) {
		return setProperty(611, arrowHeadLength);
	}
	/**
	 * Gets the 'ArrowHeadStyle' property
	 */
	@Override
	public Variant getArrowHeadStyle() {
		return getProperty(612);
	}
	/**
	 * Sets the 'ArrowHeadStyle' property
	 */
	@Override
	public boolean setArrowHeadStyle( Variant arrowHeadStyle ) {
		return setProperty(612, arrowHeadStyle);
	}
	/**
	 * Gets the 'ArrowHeadWidth' property
	 */
	@Override
	public Variant getArrowHeadWidth() {
		return getProperty(613);
	}
	/**
	 * Sets the 'ArrowHeadWidth' property
	 */
	@Override
	public boolean setArrowHeadWidth( Variant arrowHeadWidth ) {
		return setProperty(613, arrowHeadWidth);
	}
	/**
	 * Gets the 'Border' property
	 */
	@Override
	public Border getBorder() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Wraps this object's automation interface in an SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
