package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ColorFormat;
import excel.LineFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the automation object of a line format. Every accessor reads or writes one property by its
 * dispatch id, so each id must stay paired with the same getter and setter.
 */
public class LineFormatImpl extends AutomationObjectImpl implements LineFormat {
	public LineFormatImpl( OleAutomation oleAutomation ) {
		super(oleAutomation);
	}
	/**
	 * Gets the 'Application' property
	 */
	@Override
	public IAutomationObject getApplication() {
		// An absent or VT_EMPTY result yields null rather than a wrapper, so callers must check
		// for null.
		Variant varReturn = getProperty(1610743808);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Gets the 'Creator' property
	 */
	@Override
	public int getCreator() {
		// No null or VT_EMPTY check here, unlike the object getters: a null result would throw on
		// getInt.
		Variant varReturn = getProperty(1610743809);
		return varReturn.getInt();
	}
	/**
	 * Gets the 'Parent' property
	 */
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	/**
	 * Gets the 'BackColor' property
	 */
	@Override
	public ColorFormat getBackColor() {
		Variant varReturn = getProperty(100);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast assumes the factory builds a ColorFormatImpl for this property; any other
			// wrapper type throws ClassCastException.
			return (ColorFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Sets the 'BackColor' property
	 */
	@Override
	public boolean setBackColor( ColorFormat backColor ) {
		// The argument must be a ColorFormatImpl, since only its automation object is sent;
		// another ColorFormat implementation throws ClassCastException, and null throws
		// NullPointerException.
		return setProperty(100, new Variant(((ColorFormatImpl)backColor).getOleAutomation() ) );
	}
	/**
	 * Gets the 'BeginArrowheadLength' property
	 */
	@Override
	public int getBeginArrowheadLength() {
		Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'BeginArrowheadLength' property
	 */
	@Override
	public boolean setBeginArrowheadLength( int beginArrowheadLength ) {
		return setProperty(101, new Variant( beginArrowheadLength));
	}
	/**
	 * Gets the 'BeginArrowheadStyle' property
	 */
	@Override
	public int getBeginArrowheadStyle() {
		Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'BeginArrowheadStyle' property
	 */
	@Override
	public boolean setBeginArrowheadStyle( int beginArrowheadStyle ) {
		return setProperty(102, new Variant( beginArrowheadStyle));
	}
	/**
	 * Gets the 'BeginArrowheadWidth' property
	 */
	@Override
	public int getBeginArrowheadWidth() {
		Variant varReturn = getProperty(103);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'BeginArrowheadWidth' property
	 */
	@Override
	public boolean setBeginArrowheadWidth( int beginArrowheadWidth ) {
		return setProperty(103, new Variant( beginArrowheadWidth));
	}
	/**
	 * Gets the 'DashStyle' property
	 */
	@Override
	public int getDashStyle() {
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'DashStyle' property
	 */
	@Override
	public boolean setDashStyle( int dashStyle ) {
		return setProperty(104, new Variant( dashStyle));
	}
	/**
	 * Gets the 'EndArrowheadLength' property
	 */
	@Override
	public int getEndArrowheadLength() {
		Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'EndArrowheadLength' property
	 */
	@Override
	public boolean setEndArrowheadLength( int endArrowheadLength ) {
		return setProperty(105, new Variant( endArrowheadLength));
	}
	/**
	 * Gets the 'EndArrowheadStyle' property
	 */
	@Override
	public int getEndArrowheadStyle() {
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'EndArrowheadStyle' property
	 */
	@Override
	public boolean setEndArrowheadStyle( int endArrowheadStyle ) {
		return setProperty(106, new Variant( endArrowheadStyle));
	}
	/**
	 * Gets the 'EndArrowheadWidth' property
	 */
	@Override
	public int getEndArrowheadWidth() {
		Variant varReturn = getProperty(107);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'EndArrowheadWidth' property
	 */
	@Override
	public boolean setEndArrowheadWidth( int endArrowheadWidth ) {
		return setProperty(107, new Variant( endArrowheadWidth));
	}
	/**
	 * Gets the 'ForeColor' property
	 */
	@Override
	public ColorFormat getForeColor() {
		Variant varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ColorFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	/**
	 * Sets the 'ForeColor' property
	 */
	@Override
	public boolean setForeColor( ColorFormat foreColor ) {
		// Same rule as setBackColor: only a ColorFormatImpl is accepted.
		return setProperty(108, new Variant(((ColorFormatImpl)foreColor).getOleAutomation()));
	}
	/**
	 * Gets the 'Pattern' property
	 */
	@Override
	public int getPattern() {
		Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'Pattern' property
	 */
	@Override
	public boolean setPattern( int pattern ) {
		return setProperty(109, new Variant( pattern));
	}
	/**
	 * Gets the 'Style' property
	 */
	@Override
	public int getStyle() {
		Variant varReturn = getProperty(110);
		return varReturn.getInt();
	}
	/**
	 * Sets the 'Style' property
	 */
	@Override
	public boolean setStyle( int style ) {
		return setProperty(110, new Variant( style));
	}
	/**
	 * Gets the 'Transparency' property
	 */
	@Override
	public float getTransparency() {
		Variant varReturn = getProperty(111);
		// Read as a float, matching the float sent by setTransparency under the same id.
		return varReturn.getFloat();
	}
	/**
	 * Sets the 'Transparency' property
	 */
	@Override
	public boolean setTransparency( float transparency ) {
		return setProperty(111, new Variant( transparency));
	}
	/**
	 * Gets the 'Visible' property
	 */
	@Override
	public int getVisible() {
		Variant varReturn = getProperty(112);
		// Visible is carried as an int here, not a boolean, so the caller passes and receives the
		// raw number.
		return varReturn.getInt();
	}
	/**
	 * Sets the 'Visible' property
	 */
	@Override
	public boolean setVisible( int visible ) {
		return setProperty(112, new Variant( visible));
	}
	/**
	 * Gets the 'Weight' property
	 */
	@Override
	public float getWeight() {
		Variant varReturn = getProperty(113);
		// Weight is read and written as a float under the same id.
		return varReturn.getFloat();
	}
	/**
	 * Sets the 'Weight' property
	 */
	@Override
	public boolean setWeight( float weight ) {
		return setProperty(113, new Variant( weight));
	}
	/**
	 * Wraps this object's automation interface in an SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
