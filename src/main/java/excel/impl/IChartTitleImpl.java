/*
 * Wraps a COM automation object for a chart title and forwards property reads, writes and method
 * calls to it by the dispatch id in each Javadoc, using the inherited getProperty, setProperty and
 * invoke helpers. Sub-objects such as border, interior, fill, characters and format are built
 * through STCAutomationObjectFactory and cast to their Impl classes, and a null or VT_EMPTY result
 * becomes a Java null. Text properties come back as Java strings, the font as an SWT FontData, and
 * alignment, orientation and auto-scale values as raw Variants that their setters accept back
 * unchanged.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.ChartTitle;
import excel.IChartTitle;
import excel.Interior;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IChartTitleImpl extends AutomationObjectImpl implements IChartTitle, ChartTitle {
	public IChartTitleImpl(OleAutomation objInstance) {
		super(objInstance);
		
	}
	/**
	 * ("148")
	 */
	@Override
	public Application getApplication() {
		
		// A null or VT_EMPTY result yields null; otherwise the factory's object is cast to the
		// Application interface.
		Variant obj = getProperty(148);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (Application)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("149")
	 */
	@Override
	public int getCreator() {
		
		Variant obj = getProperty(149);
		// No empty check before the conversion; Variant.getInt coerces the value and throws
		// SWTException if it cannot.
		return obj.getInt();
		
	}
	/**
	 * ("150")
	 */
	@Override
	public IAutomationObject getParent() {
		Variant obj = getProperty(150);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("110")
	 */
	@Override
	public String getName() {
		
		Variant obj = getProperty(110);
		// An empty value is reported as null, not as an empty string.
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj.getString();
		}
		return null;
		
	}
	/**
	 * ("235")
	 */
	@Override
	public Variant select() {
		Variant obj = invoke(235);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Returns the raw result Variant, or null when the call produced nothing or VT_EMPTY.
			return obj;
		}
		return null;
	}
	/**
	 * ("128")
	 */
	@Override
	public Border getBorder() {
		
		Variant obj = getProperty(128);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("117")
	 */
	@Override
	public Variant delete() {
		Variant obj = invoke(117);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
	}
	/**
	 * ("129")
	 */
	@Override
	public Interior getInterior() {
		
		Variant obj = getProperty(129);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("1663")
	 */
	@Override
	public ChartFillFormat getFill() {
		
		Variant obj = getProperty(1663);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Cast to ChartFillFormatImpl; any other factory product would cause a
			// ClassCastException.
			return (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("139")
	 */
	@Override
	public String getCaption() {
		
		Variant obj = getProperty(139);
		// Read with the same empty-to-null rule as getText; setCaption writes back to the same
		// dispatch id.
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj.getString();
		}
		return null;
		
	}
	/**
	 * ("139")
	 * @param caption String
	 */
	@Override
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}
	/**
	 * ("603")
	 */
	@Override
	public Characters getCharacters() {
		
		// Three overloads read the same dispatch id as a parameterized property: none, one or two
		// arguments are sent through getProperty rather than invoke.
		Variant obj = getProperty(603);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * ("603")
	 * @param start Variant
	 */
	@Override
	public Characters getCharacters(Variant start) {
		Variant args[] = new Variant[1];
		// The start Variant is passed through unchanged as the only argument.
		args[0] = start;
		Variant obj = getProperty(603, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("603")
	 * @param start Variant
	 * @param length Variant
	 */
	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant args[] = new Variant[2];
		// Positional order matters: start is first and length second.
		args[0] = start;
		args[1] = length;
		Variant obj = getProperty(603, args);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
	}
	/**
	 * ("146")
	 */
	@Override
	public FontData getFont() {
		
		Variant obj = getProperty(146);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Converted by TypeUtils into an SWT FontData instead of a wrapper object, so changing
			// the FontData does not write anything back to the COM object.
			return TypeUtils.convertToFontData(obj);
		}
		return null;
		
	}
	/**
	 * ("136")
	 */
	@Override
	public Variant getHorizontalAlignment() {
		
		Variant obj = getProperty(136);
		// Returned as a raw Variant so callers see whatever type the COM side supplies;
		// setHorizontalAlignment accepts the same form back.
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
		
	}
	/**
	 * ("136")
	 * @param horizontalAlignment Variant
	 */
	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
	}
	/**
	 * ("127")
	 */
	@Override
	public double getLeft() {
		
		Variant obj = getProperty(127);
		return obj.getDouble();
		
	}
	/**
	 * ("127")
	 * @param left double
	 */
	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}
	/**
	 * ("134")
	 */
	@Override
	public Variant getOrientation() {
		
		Variant obj = getProperty(134);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
		
	}
	/**
	 * ("134")
	 * @param orientation Variant
	 */
	@Override
	public boolean setOrientation(Variant orientation) {
		// The caller's Variant is sent as-is, without conversion or checking.
		return setProperty(134, orientation);
	}
	/**
	 * ("103")
	 */
	@Override
	public boolean getShadow() {
		
		Variant obj = getProperty(103);
		return obj.getBoolean();
		
	}
	/**
	 * ("103")
	 * @param shadow boolean
	 */
	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}
	/**
	 * ("138")
	 */
	@Override
	public String getText() {
		
		Variant obj = getProperty(138);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj.getString();
		}
		return null;
		
	}
	/**
	 * ("138")
	 * @param text String
	 */
	@Override
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}
	/**
	 * ("126")
	 */
	@Override
	public double getTop() {
		
		Variant obj = getProperty(126);
		return obj.getDouble();
		
	}
	/**
	 * ("126")
	 * @param top double
	 */
	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
	/**
	 * ("137")
	 */
	@Override
	public Variant getVerticalAlignment() {
		
		Variant obj = getProperty(137);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			return obj;
		}
		return null;
		
	}
	/**
	 * ("137")
	 * @param verticalAlignment Variant
	 */
	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}
	/**
	 * ("975")
	 */
	@Override
	public int getReadingOrder() {
		
		Variant obj = getProperty(975);
		// Read without an empty check; Variant.getInt performs the conversion and may throw
		// SWTException.
		return obj.getInt();
		
	}
	/**
	 * ("975")
	 * @param readingOrder int
	 */
	@Override
	public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
	}
	/**
	 * ("1525")
	 */
	@Override
	public Variant getAutoScaleFont() {
		
		Variant obj = getProperty(1525);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Kept as a raw Variant, unlike the boolean getters, so its value is not coerced.
			return obj;
		}
		return null;
		
	}
	/**
	 * ("1525")
	 * @param autoScaleFont Variant
	 */
	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty(1525, autoScaleFont);
	}
	/**
	 * ("2648")
	 */
	@Override
	public boolean getIncludeInLayout() {
		
		Variant obj = getProperty(2648);
		return obj.getBoolean();
		
	}
	/**
	 * ("2648")
	 * @param includeInLayout boolean
	 */
	@Override
	public boolean setIncludeInLayout(boolean includeInLayout) {
		return setProperty(2648, new Variant(includeInLayout));
	}
	/**
	 * ("133")
	 */
	@Override
	public int getPosition() {
		
		Variant obj = getProperty(133);
		// Returned as a plain int; setPosition writes an int Variant back to the same dispatch id.
		return obj.getInt();
		
	}
	/**
	 * ("133")
	 * @param position int
	 */
	@Override
	public boolean setPosition(int position) {
		return setProperty(133, new Variant(position));
	}
	/**
	 * ("116")
	 */
	@Override
	public ChartFormat getFormat() {
		
		Variant obj = getProperty(116);
		if (obj != null && obj.getType() != OLE.VT_EMPTY)
		{
			// Cast to the concrete ChartFormatImpl produced by the factory.
			return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(obj);
		}
		return null;
		
	}
	/**
	 * Create an SWT specific <code>Variant</code> object that represents the
	 * COM type IChartTitle
	 * 
	 * @return <code>Variant</code> an SWT Variant
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation so it can be passed as an argument to another COM
		// call.
		return new Variant(this.getOleAutomation());
	}
}
