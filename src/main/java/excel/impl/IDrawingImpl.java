/*
 * Wraps an OLE automation object for a drawn shape and exposes its properties and methods as typed
 * Java calls. Each member reads a property, writes a property or invokes a method on the wrapped
 * handle by a fixed numeric id, then converts the returned Variant. Results that are themselves
 * automation objects go through STCAutomationObjectFactory.createFromVariant and are cast to the
 * matching Impl class. Plain values are unpacked with getInt, getDouble, getBoolean or getString,
 * and the remaining results are handed back as raw Variants. The class keeps no state of its own
 * beyond the handle passed to its superclass, so calls can be made in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.IDrawing;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields, so every getter, setter and invoke below goes through the OleAutomation
 * handle held by AutomationObjectImpl.
 */
public class IDrawingImpl extends AutomationObjectImpl implements IDrawing {

	/**
	 * Hands the handle straight to the superclass. That handle is the one every property read,
	 * property write and method invocation in this class uses.
	 */
	public IDrawingImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/**
	 * Returns null when the property read gives no Variant or a VT_EMPTY one. Otherwise the
	 * factory builds a wrapper and it is cast to Application. The same null-or-wrap pattern is
	 * repeated by every getter that returns an automation object.
	 */
	@Override
	public Application getApplication() {
		final Variant result = this.getProperty(0x94);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (Application)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Converts the property straight to an int with getInt. Unlike the object getters, it has no
	 * empty-result branch.
	 */
	@Override
	public int getCreator() {
		final Variant result = this.getProperty(0x95);
		return result.getInt();
	}

	/**
	 * The wrapper is cast only to AutomationObjectImpl and returned as IAutomationObject, because
	 * this method does not fix the concrete type of the parent.
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant result = this.getProperty(0x96);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Casts the factory result to RangeImpl and returns it through the Range interface.
	 * getTopLeftCell below follows the same path with its own id.
	 */
	@Override
	public Range getBottomRightCell() {
		final Variant result = this.getProperty(0x267);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Invokes the method with no arguments. It returns null for a missing or VT_EMPTY result and
	 * otherwise returns the raw Variant, so callers test for null rather than for an empty
	 * variant. copy, cut, delete, select and sendToBack all follow this shape.
	 */
	@Override
	public Variant bringToFront() {
		final Variant result = this.invoke(0x25a);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant copy() {
		final Variant result = this.invoke(0x227);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Wraps both ints as Variants in positional order, appearance first and format second.
	 * Swapping them would send each value into the other parameter.
	 */
	@Override
	public Variant copyPicture(final int appearance, final int format) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		final Variant result = this.invoke(0xd5, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant cut() {
		final Variant result = this.invoke(0x235);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant delete() {
		final Variant result = this.invoke(0x75);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Uses invoke rather than getProperty, but treats the result like an object getter. An empty
	 * result gives null, and anything else is turned into a wrapper by the factory.
	 */
	@Override
	public IAutomationObject duplicate() {
		final Variant result = this.invoke(0x40f);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public boolean getEnabled() {
		final Variant result = this.getProperty(0x258);
		return (result.getBoolean());
	}

	/**
	 * Writes to the same id the getter reads, 0x258. It passes on the boolean returned by
	 * setProperty rather than checking the new value.
	 */
	@Override
	public boolean setEnabled(final boolean enabled) {
		return this.setProperty(0x258, new Variant(enabled));
	}

	@Override
	public double getHeight() {
		final Variant result = this.getProperty(0x7b);
		return (result.getDouble());
	}

	/**
	 * The id is written in decimal here: 123 equals the 0x7b read by getHeight, so getter and
	 * setter address the same property. Changing one without the other would split them apart.
	 */
	@Override
	public boolean setHeight(final double height) {
		return this.setProperty(123, new Variant(height));
	}

	@Override
	public int getIndex() {
		final Variant result = this.getProperty(0x1e6);
		return result.getInt();
	}

	/**
	 * Reads 0x7f as a double. setLeft writes decimal 127, the same id.
	 */
	@Override
	public double getLeft() {
		final Variant result = this.getProperty(0x7f);
		return (result.getDouble());
	}

	@Override
	public boolean setLeft(final double left) {
		return this.setProperty(127, new Variant(left));
	}

	/**
	 * Reads 0x10d as a boolean. setLocked writes decimal 269, which is the same value.
	 */
	@Override
	public boolean getLocked() {
		final Variant result = this.getProperty(0x10d);
		return (result.getBoolean());
	}

	@Override
	public boolean setLocked(final boolean locked) {
		return this.setProperty(269, new Variant(locked));
	}

	/**
	 * Returns null for an empty result instead of calling getString on it. setName writes decimal
	 * 110, which equals 0x6e.
	 */
	@Override
	public String getName() {
		final Variant result = this.getProperty(0x6e);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (result.getString());
	}

	@Override
	public boolean setName(final String name) {
		return this.setProperty(110, new Variant(name));
	}

	/**
	 * Getter and setter both use 0x254. The getter maps an empty result to null before calling
	 * getString.
	 */
	@Override
	public String getOnAction() {
		final Variant result = this.getProperty(0x254);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (result.getString());
	}

	@Override
	public boolean setOnAction(final String onAction) {
		return this.setProperty(0x254, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		final Variant result = this.getProperty(0x269);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Passes the caller's Variant through unchanged, so the caller chooses its type. The setters
	 * for AutoScaleFont, HorizontalAlignment, Orientation and VerticalAlignment do the same.
	 */
	@Override
	public boolean setPlacement(final Variant placement) {
		return this.setProperty(0x269, placement);
	}

	@Override
	public boolean getPrintObject() {
		final Variant result = this.getProperty(0x26a);
		return (result.getBoolean());
	}

	@Override
	public boolean setPrintObject(final boolean printObject) {
		return this.setProperty(0x26a, new Variant(printObject));
	}

	/**
	 * Invokes 0xeb with no arguments. The overload below uses the same id but sends replace as its
	 * single argument.
	 */
	@Override
	public Variant select() {
		final Variant result = this.invoke(0xeb);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant select(final Variant replace) {
		final Variant[] args = new Variant[1];
		args[0] = replace;
		final Variant result = this.invoke(0xeb, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant sendToBack() {
		final Variant result = this.invoke(0x25d);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Reads 0x7e as a double. setTop writes decimal 126, the same id.
	 */
	@Override
	public double getTop() {
		final Variant result = this.getProperty(0x7e);
		return (result.getDouble());
	}

	@Override
	public boolean setTop(final double top) {
		return this.setProperty(126, new Variant(top));
	}

	@Override
	public Range getTopLeftCell() {
		final Variant result = this.getProperty(0x26c);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public boolean getVisible() {
		final Variant result = this.getProperty(0x22e);
		return (result.getBoolean());
	}

	@Override
	public boolean setVisible(final boolean visible) {
		return this.setProperty(0x22e, new Variant(visible));
	}

	/**
	 * Reads 0x7a as a double. setWidth writes decimal 122, which matches it.
	 */
	@Override
	public double getWidth() {
		final Variant result = this.getProperty(0x7a);
		return (result.getDouble());
	}

	@Override
	public boolean setWidth(final double width) {
		return this.setProperty(122, new Variant(width));
	}

	@Override
	public int getZOrder() {
		final Variant result = this.getProperty(0x26e);
		return result.getInt();
	}

	/**
	 * Wraps the result as ShapeRangeImpl and returns it through ShapeRange, with null for an empty
	 * read.
	 */
	@Override
	public ShapeRange getShapeRange() {
		final Variant result = this.getProperty(0x5f8);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public boolean getAddIndent() {
		final Variant result = this.getProperty(0x427);
		return (result.getBoolean());
	}

	@Override
	public boolean setAddIndent(final boolean addIndent) {
		return this.setProperty(0x427, new Variant(addIndent));
	}

	@Override
	public Variant getAutoScaleFont() {
		final Variant result = this.getProperty(0x5f5);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public boolean setAutoScaleFont(final Variant autoScaleFont) {
		return this.setProperty(0x5f5, autoScaleFont);
	}

	@Override
	public boolean getAutoSize() {
		final Variant result = this.getProperty(0x266);
		return (result.getBoolean());
	}

	@Override
	public boolean setAutoSize(final boolean autoSize) {
		return this.setProperty(0x266, new Variant(autoSize));
	}

	/**
	 * Maps an empty read to null. setCaption writes decimal 139, which equals 0x8b.
	 */
	@Override
	public String getCaption() {
		final Variant result = this.getProperty(0x8b);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (result.getString());
	}

	@Override
	public boolean setCaption(final String caption) {
		return this.setProperty(139, new Variant(caption));
	}

	/**
	 * The three getCharacters overloads read the same id, 0x25b, with zero, one or two arguments.
	 * Shorter forms leave the trailing arguments out instead of sending placeholder values.
	 */
	@Override
	public Characters getCharacters() {
		final Variant result = this.getProperty(0x25b);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Characters getCharacters(final Variant start) {
		final Variant[] args = new Variant[1];
		args[0] = start;
		final Variant result = this.getProperty(0x25b, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Characters getCharacters(final Variant start, final Variant length) {
		final Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;
		final Variant result = this.getProperty(0x25b, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * The checkSpelling overloads all invoke 0x1f9 with zero to four positional arguments. They
	 * are sent in the order customDictionary, ignoreUppercase, alwaysSuggest and spellLang, and
	 * each longer form appends exactly one more argument.
	 */
	@Override
	public Variant checkSpelling() {
		final Variant result = this.invoke(0x1f9);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary) {
		final Variant[] args = new Variant[1];
		args[0] = customDictionary;
		final Variant result = this.invoke(0x1f9, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
		final Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		final Variant result = this.invoke(0x1f9, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) {
		final Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		final Variant result = this.invoke(0x1f9, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Sends all four arguments as the caller supplied them, without wrapping or checking them.
	 */
	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest,
			final Variant spellLang) {
		final Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		final Variant result = this.invoke(0x1f9, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Converts the result with TypeUtils.convertToFontData instead of the factory, so callers get
	 * an SWT FontData value rather than an automation wrapper.
	 */
	@Override
	public FontData getFont() {
		final Variant result = this.getProperty(0x92);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (TypeUtils.convertToFontData(result));
	}

	/**
	 * Getter and setter share 0x105. An empty read yields null, and any other read yields the
	 * string form.
	 */
	@Override
	public String getFormula() {
		final Variant result = this.getProperty(0x105);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (result.getString());
	}

	@Override
	public boolean setFormula(final String formula) {
		return this.setProperty(0x105, new Variant(formula));
	}

	@Override
	public Variant getHorizontalAlignment() {
		final Variant result = this.getProperty(0x88);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public boolean setHorizontalAlignment(final Variant horizontalAlignment) {
		return this.setProperty(0x88, horizontalAlignment);
	}

	@Override
	public boolean getLockedText() {
		final Variant result = this.getProperty(0x268);
		return (result.getBoolean());
	}

	@Override
	public boolean setLockedText(final boolean lockedText) {
		return this.setProperty(0x268, new Variant(lockedText));
	}

	@Override
	public Variant getOrientation() {
		final Variant result = this.getProperty(0x86);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public boolean setOrientation(final Variant orientation) {
		return this.setProperty(0x86, orientation);
	}

	/**
	 * Text is read and written under 0x8a. The getter returns null for an empty result.
	 */
	@Override
	public String getText() {
		final Variant result = this.getProperty(0x8a);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (result.getString());
	}

	@Override
	public boolean setText(final String text) {
		return this.setProperty(0x8a, new Variant(text));
	}

	@Override
	public Variant getVerticalAlignment() {
		final Variant result = this.getProperty(0x89);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public boolean setVerticalAlignment(final Variant verticalAlignment) {
		return this.setProperty(0x89, verticalAlignment);
	}

	/**
	 * Reading order is read and written as an int under 0x3cf. The setter wraps the int in a new
	 * Variant.
	 */
	@Override
	public int getReadingOrder() {
		final Variant result = this.getProperty(0x3cf);
		return result.getInt();
	}

	@Override
	public boolean setReadingOrder(final int readingOrder) {
		return this.setProperty(0x3cf, new Variant(readingOrder));
	}

	/**
	 * Returns a BorderImpl built by the factory, or null when the read is empty. getInterior below
	 * does the same with InteriorImpl.
	 */
	@Override
	public Border getBorder() {
		final Variant result = this.getProperty(0x80);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Interior getInterior() {
		final Variant result = this.getProperty(0x81);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	/**
	 * Shadow is read and written as a boolean under 0x67.
	 */
	@Override
	public boolean getShadow() {
		final Variant result = this.getProperty(0x67);
		return (result.getBoolean());
	}

	@Override
	public boolean setShadow(final boolean shadow) {
		return this.setProperty(0x67, new Variant(shadow));
	}

	/**
	 * Wraps both doubles in order, left then top, and invokes 0x259. A non-empty result comes back
	 * as a raw Variant.
	 */
	@Override
	public Variant addVertex(final double left, final double top) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		final Variant result = this.invoke(0x259, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Every reshape overload invokes 0x25c with vertex and insert wrapped from primitives. The
	 * optional left and top arguments are passed on as the caller's own Variants, appended in that
	 * order.
	 */
	@Override
	public Variant reshape(final int vertex, final boolean insert) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		final Variant result = this.invoke(0x25c, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant reshape(final int vertex, final boolean insert, final Variant left) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		args[2] = left;
		final Variant result = this.invoke(0x25c, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant reshape(final int vertex, final boolean insert, final Variant left, final Variant top) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(vertex);
		args[1] = new Variant(insert);
		args[2] = left;
		args[3] = top;
		final Variant result = this.invoke(0x25c, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * The getVertices overloads read 0x26d with zero, one or two index arguments, in the order
	 * index1 then index2. Each returns the raw Variant, or null when it is empty.
	 */
	@Override
	public Variant getVertices() {
		final Variant result = this.getProperty(0x26d);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant getVertices(final Variant index1) {
		final Variant[] args = new Variant[1];
		args[0] = index1;
		final Variant result = this.getProperty(0x26d, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	@Override
	public Variant getVertices(final Variant index1, final Variant index2) {
		final Variant[] args = new Variant[2];
		args[0] = index1;
		args[1] = index2;
		final Variant result = this.getProperty(0x26d, args);
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		return result;
	}

	/**
	 * Wraps this object's own automation handle in a new Variant so it can be passed where a
	 * Variant argument is expected.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
