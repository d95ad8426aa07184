/*
 * Exposes an Excel Arc drawing object to Java by routing every member through the inherited
 * getProperty, setProperty and invoke helpers of AutomationObjectImpl. Results that are automation
 * objects go to STCAutomationObjectFactory.createFromVariant and are cast to the matching Impl
 * class, and the font result goes through TypeUtils.convertToFontData. Setters wrap the Java value
 * in a new Variant, or pass a caller's Variant unchanged, and return the boolean that setProperty
 * reports. Overloads with optional arguments build a positional Variant array, so a shorter
 * overload sends fewer arguments rather than placeholders.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Arc;
import excel.Border;
import excel.Characters;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an Excel Arc drawing object behind its OleAutomation handle. Each accessor reaches one
 * member by a fixed numeric id, and a getter and its setter always share the same id. Object and
 * string getters turn a null or VT_EMPTY result into Java null, while primitive getters read the
 * Variant directly.
 */
public class ArcImpl extends AutomationObjectImpl implements Arc {
	
	/**
	 * Only hands the handle to the superclass; nothing in this class talks to Excel until one of
	 * the accessors below runs.
	 */
	public ArcImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		Variant varReturn = this.getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The factory chooses the wrapper class from the returned Variant; if it yields anything
		// other than an Application, this cast throws ClassCastException.
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public int getCreator() {
		Variant varReturn = this.getProperty(149);
		// No null or VT_EMPTY check here: a null Variant raises NullPointerException, and an empty
		// one is converted by getInt.
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = this.getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Cast only to the base AutomationObjectImpl, so any wrapper derived from it passes,
		// whatever kind of object the parent turns out to be.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Range getBottomRightCell() {
		Variant varReturn = this.getProperty(615);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// The concrete RangeImpl cast is returned through the Range interface; a different wrapper
		// from the factory fails here with ClassCastException.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant bringToFront() {
		// Callers must accept null, because an empty result is mapped to null instead of being
		// handed back.
		Variant varReturn = this.invoke(602);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant copy() {
		Variant varReturn = this.invoke(551);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		// Both ints are always sent, appearance first and format second; no overload lets either
		// be omitted.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = this.invoke(213, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant cut() {
		Variant varReturn = this.invoke(565);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant delete() {
		Variant varReturn = this.invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public IAutomationObject duplicate() {
		Variant varReturn = this.invoke(1039);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Typed as the base wrapper, like getParent, so callers must cast the copy themselves to
		// reach its members.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getEnabled() {
		Variant varReturn = this.getProperty(600);
		// Read unguarded, as in getCreator; getBoolean converts whatever Variant type the property
		// returns.
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean enabled) {
		// The boolean becomes a boolean Variant; the method returns whatever setProperty reports
		// instead of throwing.
		return this.setProperty(600, new Variant(enabled));
	}

	@Override
	public double getHeight() {
		Variant varReturn = this.getProperty(123);
		// Unguarded like the other primitive getters; getDouble converts the returned Variant to a
		// double.
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(double height) {
		// Wrapped as a double Variant, so a value such as 12.5 reaches the property without
		// rounding.
		return this.setProperty(123, new Variant(height));
	}

	@Override
	public int getIndex() {
		Variant varReturn = this.getProperty(486);
		return varReturn.getInt();
	}

	@Override
	public double getLeft() {
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double left) {
		return this.setProperty(127, new Variant(left));
	}

	@Override
	public boolean getLocked() {
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked(boolean locked) {
		return this.setProperty(269, new Variant(locked));
	}

	@Override
	public String getName() {
		Variant varReturn = this.getProperty(110);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// getString converts a non-string Variant to its text form rather than returning null.
		return varReturn.getString();
	}

	@Override
	public boolean setName(String name) {
		return this.setProperty(110, new Variant(name));
	}

	@Override
	public String getOnAction() {
		Variant varReturn = this.getProperty(596);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	@Override
	public boolean setOnAction(String onAction) {
		return this.setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		// Returned raw, without VT_EMPTY filtering, so callers may get null or an empty Variant
		// and must test its type themselves.
		return this.getProperty(617);
	}

	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is passed as is, so its type and value decide what the property
		// receives.
		return this.setProperty(617, placement);
	}

	@Override
	public boolean getPrintObject() {
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean printObject) {
		return this.setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant select() {
		// Sends an empty argument list to id 235 rather than any placeholder for replace.
		Variant varReturn = this.invoke(235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;

		// Same id 235 as the no-argument form; the single element carries replace exactly as
		// given.
		Variant varReturn = this.invoke(235, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant sendToBack() {
		Variant varReturn = this.invoke(605);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public double getTop() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double top) {
		return this.setProperty(126, new Variant(top));
	}

	@Override
	public Range getTopLeftCell() {
		Variant varReturn = this.getProperty(620);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getVisible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible(boolean visible) {
		return this.setProperty(558, new Variant(visible));
	}

	@Override
	public double getWidth() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(double width) {
		return this.setProperty(122, new Variant(width));
	}

	@Override
	public int getZOrder() {
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		// Cast to ShapeRangeImpl and returned through the ShapeRange interface.
		Variant varReturn = this.getProperty(1528);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public boolean getAddIndent() {
		Variant varReturn = this.getProperty(1063);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAddIndent(boolean addIndent) {
		return this.setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant getAutoScaleFont() {
		// Returned raw like getPlacement, so a null or empty Variant reaches the caller
		// unfiltered.
		return this.getProperty(1525);
	}

	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return this.setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean getAutoSize() {
		Variant varReturn = this.getProperty(614);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAutoSize(boolean autoSize) {
		return this.setProperty(614, new Variant(autoSize));
	}

	@Override
	public String getCaption() {
		Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	@Override
	public boolean setCaption(String caption) {
		return this.setProperty(139, new Variant(caption));
	}

	@Override
	public Characters getCharacters() {
		// Without arguments the property is read plainly; the two overloads below reach the same
		// id 603 with arguments.
		Variant varReturn = this.getProperty(603);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Characters getCharacters(Variant start) {
		Variant[] varArray = new Variant[1];
		varArray[0] = start;

		// A property read with arguments: only start is sent, so length is left out of the call
		// entirely.
		Variant varReturn = this.getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;

		// Arguments go in the order start, length; for example start 3 and length 5 build the
		// array [3, 5].
		Variant varReturn = this.getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant checkSpelling() {
		// Five overloads share id 505 and differ only in how many leading arguments they send.
		Variant varReturn = this.invoke(505);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] varArray = new Variant[1];
		varArray[0] = customDictionary;

		// Sends customDictionary as the single positional argument.
		Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] varArray = new Variant[2];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;

		// Sends customDictionary then ignoreUppercase.
		Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] varArray = new Variant[3];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;

		// Sends customDictionary, ignoreUppercase and alwaysSuggest in that order.
		Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		// Arguments are positional, so supplying spellLang means supplying the three before it as
		// well.
		Variant[] varArray = new Variant[4];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		varArray[3] = spellLang;

		Variant varReturn = this.invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn;
	}

	@Override
	public FontData getFont() {
		Variant varReturn = this.getProperty(146);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// There is no matching setter here; the returned Variant is converted to SWT FontData by
		// TypeUtils.
		return TypeUtils.convertToFontData(varReturn);
	}

	@Override
	public String getFormula() {
		Variant varReturn = this.getProperty(261);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	@Override
	public boolean setFormula(String formula) {
		// Sent as a string Variant under the same id that getFormula reads.
		return this.setProperty(261, new Variant(formula));
	}

	@Override
	public Variant getHorizontalAlignment() {
		// Returned raw, so callers handle null, empty and whatever numeric type comes back.
		return this.getProperty(136);
	}

	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return this.setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean getLockedText() {
		Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean lockedText) {
		return this.setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant getOrientation() {
		// Raw like the alignment getters; the caller must test the Variant type.
		return this.getProperty(134);
	}

	@Override
	public boolean setOrientation(Variant orientation) {
		return this.setProperty(134, orientation);
	}

	@Override
	public String getText() {
		Variant varReturn = this.getProperty(138);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Same conversion as the other string getters: empty maps to null, other types become
		// text.
		return varReturn.getString();
	}

	@Override
	public boolean setText(String text) {
		return this.setProperty(138, new Variant(text));
	}

	@Override
	public Variant getVerticalAlignment() {
		return this.getProperty(137);
	}

	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return this.setProperty(137, verticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		Variant varReturn = this.getProperty(975);
		// Unguarded integer read; getInt converts the returned Variant.
		return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(int readingOrder) {
		// The int becomes an integer Variant for id 975, the same id getReadingOrder reads.
		return this.setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Border getBorder() {
		Variant varReturn = this.getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Same VT_EMPTY guard as the other object getters before the factory and the BorderImpl
		// cast.
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = this.getProperty(129);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		// Cast to InteriorImpl and returned through the Interior interface.
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, so the Arc can be passed as an
		// argument to other automation calls.
		return new Variant(this.getOleAutomation());
	}

}
