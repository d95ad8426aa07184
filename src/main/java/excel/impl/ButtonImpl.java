/*
 * Wraps an OLE automation object as a button and exposes its properties and methods as Java calls.
 * Every member forwards to the inherited getProperty, setProperty or invoke with a fixed numeric
 * dispatch id, and most getters and setters share one id per property. Object-valued results go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the matching Impl class.
 * String and object getters, and the action methods, turn a null or VT_EMPTY result into a Java
 * null. Primitive getters convert the returned Variant directly, and Variant-typed getters return
 * it unchanged.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Button;
import excel.Characters;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each accessor is stateless apart from the OleAutomation handed to the superclass, so calls can
 * come in any order. The only choice a caller makes is which overload to use, which sets how many
 * positional arguments reach the automation call.
 */
public class ButtonImpl extends AutomationObjectImpl implements Button {

    /**
     * The automation handle is kept by AutomationObjectImpl. The inherited getProperty,
     * setProperty, invoke and getOleAutomation calls in this class all work on it.
     */
    public ButtonImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getApplication()
	 */
	public Application getApplication() {
		// Dispatch id 148 is read as a property. A null or VT_EMPTY result returns null before the
		// factory is reached, so createFromVariant only ever sees a non-empty Variant.
		Variant result = getProperty(148);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		// The factory result is cast to Application, so a Variant wrapping some other kind of
		// object fails here with a ClassCastException.
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCreator()
	 */
	public int getCreator() {
		// The Variant from property 149 is turned into a Java int by getInt, with no empty check
		// before the conversion.
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.Button#getParent()
	 */
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		// The factory result is cast to AutomationObjectImpl rather than to a narrower type, and
		// it is returned through the IAutomationObject interface.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getBottomRightCell()
	 */
	public Range getBottomRightCell() {
		Variant result = getProperty(615);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		// Property 615 yields a range, which is cast to RangeImpl and returned as the Range
		// interface. Null or VT_EMPTY gives null, as it does in getTopLeftCell.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#bringToFront()
	 */
	public Variant bringToFront() {
		// Action methods use invoke instead of getProperty. A VT_EMPTY reply, as from a method
		// with no return value, comes back as null, so callers must handle null.
		Variant result = invoke(602);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#copy()
	 */
	public Variant copy() {
		Variant result = invoke(551);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#copyPicture(int, int)
	 */
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: copyPicture(1, 2) sends params[0] = Variant(1) as appearance
		// and params[1] = Variant(2) as format to invoke(213, params). Swapping them swaps their
		// meaning.
		Variant[] params = new Variant[2];
		params[0]= new Variant(appearance);
		params[1]= new Variant(format);

		Variant result = invoke(213, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#cut()
	 */
	public Variant cut() {
		Variant result = invoke(565);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#delete()
	 */
	public Variant delete() {
		// Dispatch id 117 is invoked with no arguments, and an empty reply maps to null as in the
		// other action methods.
		Variant result = invoke(117);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#duplicate()
	 */
	public IAutomationObject duplicate() {
		// The result of invoke(1039) is wrapped by the factory and cast to AutomationObjectImpl.
		// This is the only action method here that returns a wrapped object instead of the raw
		// Variant.
		Variant result = invoke(1039);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getEnabled()
	 */
	public boolean getEnabled() {
		// getEnabled and setEnabled both use dispatch id 600. Changing the id in one without the
		// other makes them address different properties.
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setEnabled(boolean)
	 */
	public boolean setEnabled(boolean enabled) {
		// The boolean is wrapped in a new Variant, and whatever setProperty reports is returned
		// unchanged.
		return setProperty(600, new Variant(enabled));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getHeight()
	 */
	public double getHeight() {
		// Height, width, left and top are read as doubles through getDouble, under ids 123, 122,
		// 127 and 126.
		Variant result = getProperty(123);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setHeight(double)
	 */
	public boolean setHeight(double height) {
		// Shares id 123 with getHeight, and the double is wrapped as a Variant before it is sent.
		return setProperty(123, new Variant(height));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getIndex()
	 */
	public int getIndex() {
		// Index is read-only here. No setter for id 486 exists in this class.
		Variant result = getProperty(486);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.Button#getLeft()
	 */
	public double getLeft() {
		Variant result = getProperty(127);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setLeft(double)
	 */
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getLocked()
	 */
	public boolean getLocked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setLocked(boolean)
	 */
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getName()
	 */
	public String getName() {
		// Name, OnAction, Caption, Formula and Text are all read as strings. Each returns null for
		// a null or VT_EMPTY result rather than an empty string.
		Variant result = getProperty(110);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setName(java.lang.String)
	 */
	public boolean setName(String name) {
		// A null name is still wrapped in a new Variant. What that becomes depends on the
		// Variant(String) constructor.
		return setProperty(110, new Variant(name));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getOnAction()
	 */
	public String getOnAction() {
		Variant result = getProperty(596);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setOnAction(java.lang.String)
	 */
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getPlacement()
	 */
	public Variant getPlacement() {
		// The raw Variant is returned without any empty check, so callers may receive a VT_EMPTY
		// or null result and must inspect its type themselves.
		return getProperty(617);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setPlacement(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is passed through without wrapping, so its type is whatever the
		// caller built.
		return setProperty(617, placement);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getPrintObject()
	 */
	public boolean getPrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setPrintObject(boolean)
	 */
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	/* (non-Javadoc)
	 * @see excel.Button#select()
	 */
	public Variant select() {
		Variant result = invoke(235);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#select(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant select(Variant replace) {
		// The one-argument overload sends replace as the only positional argument to the same id
		// 235 that select() invokes with none.
		Variant[] params = new Variant[1];
		params[0]= replace;

		Variant result = invoke(235, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#sendToBack()
	 */
	public Variant sendToBack() {
		Variant result = invoke(605);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#getTop()
	 */
	public double getTop() {
		// Shares id 126 with setTop. Like the other double getters, it converts straight from the
		// returned Variant.
		Variant result = getProperty(126);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setTop(double)
	 */
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getTopLeftCell()
	 */
	public Range getTopLeftCell() {
		// Uses id 620, alongside 615 in getBottomRightCell. Both results are cast to RangeImpl.
		Variant result = getProperty(620);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getVisible()
	 */
	public boolean getVisible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setVisible(boolean)
	 */
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getWidth()
	 */
	public double getWidth() {
		Variant result = getProperty(122);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setWidth(double)
	 */
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getZOrder()
	 */
	public int getZOrder() {
		// Z-order is read-only in this class. Only a getter exists for id 622.
		Variant result = getProperty(622);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.Button#getShapeRange()
	 */
	public ShapeRange getShapeRange() {
		// The factory result is cast to ShapeRangeImpl. A null or VT_EMPTY result is returned as
		// null.
		Variant result = getProperty(1528);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getAddIndent()
	 */
	public boolean getAddIndent() {
		Variant result = getProperty(1063);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setAddIndent(boolean)
	 */
	public boolean setAddIndent(boolean addIndent) {
		return setProperty(1063, new Variant(addIndent));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getAutoScaleFont()
	 */
	public Variant getAutoScaleFont() {
		// Like getPlacement, this passes the raw Variant from id 1525 back with no empty
		// filtering.
		return getProperty(1525);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setAutoScaleFont(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty(1525, autoScaleFont);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getAutoSize()
	 */
	public boolean getAutoSize() {
		Variant result = getProperty(614);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setAutoSize(boolean)
	 */
	public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCaption()
	 */
	public String getCaption() {
		// Caption uses id 139, separate from Text at 138. The two are read and written
		// independently.
		Variant result = getProperty(139);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setCaption(java.lang.String)
	 */
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCharacters()
	 */
	public Characters getCharacters() {
		// With no arguments, property 603 is read plainly. The overloads below pass begin and
		// length as indexed property arguments to the same id.
		Variant result = getProperty(603);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCharacters(org.eclipse.swt.ole.win32.Variant)
	 */
	public Characters getCharacters(Variant begin) {
		Variant[] params = new Variant[1];
		params[0]= begin;

		// Arguments go to getProperty, not invoke. For example, getCharacters(b) reads property
		// 603 with params = [b].
		Variant result = getProperty(603, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCharacters(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Characters getCharacters(Variant begin, Variant length) {
		Variant[] params = new Variant[2];
		params[0]= begin;
		params[1]= length;

		// Both begin and length are positional. getCharacters(b, n) sends [b, n], and the result
		// is cast to CharactersImpl.
		Variant result = getProperty(603, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#checkSpelling()
	 */
	public Variant checkSpelling() {
		// The four checkSpelling overloads all invoke id 505 with 0 to 4 arguments. Each longer
		// overload appends one more trailing argument while keeping the earlier positions fixed.
		Variant result = invoke(505);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#checkSpelling(org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] params = new Variant[1];
		params[0]= customDictionary;

		// Only customDictionary is sent, so any later parameters are simply not supplied to the
		// call.
		Variant result = invoke(505, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] params = new Variant[2];
		params[0]= customDictionary;
		params[1]= ignoreUppercase;

		Variant result = invoke(505, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		// The three-argument form sends [customDictionary, ignoreUppercase, alwaysSuggest] in that
		// order.
		Variant[] params = new Variant[3];
		params[0]= customDictionary;
		params[1]= ignoreUppercase;
		params[2]= alwaysSuggest;

		Variant result = invoke(505, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		// The full form adds spellLang at index 3. The array length must equal the number of
		// filled slots, since unset entries would stay null.
		Variant[] params = new Variant[4];
		params[0]= customDictionary;
		params[1]= ignoreUppercase;
		params[2]= alwaysSuggest;
		params[3]= spellLang;

		Variant result = invoke(505, params);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result;
	}

	/* (non-Javadoc)
	 * @see excel.Button#getFont()
	 */
	public FontData getFont() {
		// Font is read from id 146. A null or VT_EMPTY result yields null before conversion is
		// tried.
		Variant result = getProperty(146);
	    if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
	         return null;
	 	// TypeUtils.convertToFontData turns the non-empty Variant into an SWT FontData.
	 	return TypeUtils.convertToFontData(result);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getFormula()
	 */
	public String getFormula() {
		// Formula uses id 261 for both get and set, and an empty result maps to null as with the
		// other strings.
		Variant result = getProperty(261);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setFormula(java.lang.String)
	 */
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getHorizontalAlignment()
	 */
	public Variant getHorizontalAlignment() {
		// Alignment, orientation, accelerator and phonetic accelerator use raw Variant getters and
		// setters. Values go in and out unchanged and unwrapped.
		return getProperty(136);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setHorizontalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getLockedText()
	 */
	public boolean getLockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setLockedText(boolean)
	 */
	public boolean setLockedText(boolean lockedText) {
		// Shares id 616 with getLockedText, which is distinct from id 269 used by getLocked and
		// setLocked.
		return setProperty(616, new Variant(lockedText));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getOrientation()
	 */
	public Variant getOrientation() {
		// Orientation is read from id 134 and returned as the raw Variant, which may be VT_EMPTY.
		return getProperty(134);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setOrientation(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setOrientation(Variant orientation) {
		return setProperty(134, orientation);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getText()
	 */
	public String getText() {
		// Text uses id 138. An empty result becomes null rather than an empty string.
		Variant result = getProperty(138);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) {
			return null;
		}
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setText(java.lang.String)
	 */
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getVerticalAlignment()
	 */
	public Variant getVerticalAlignment() {
		return getProperty(137);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setVerticalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getReadingOrder()
	 */
	public int getReadingOrder() {
		// Reading order is read as an int through getInt and written back as Variant(int) under
		// the same id 975.
		Variant result = getProperty(975);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setReadingOrder(int)
	 */
	public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getAccelerator()
	 */
	public Variant getAccelerator() {
		// Id 846 is read and returned unchanged, with no null or empty filtering.
		return getProperty(846);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setAccelerator(Variant accelerator) {
		return setProperty(846, accelerator);
	}

	/* (non-Javadoc)
	 * @see excel.Button#getCancelButton()
	 */
	public boolean getCancelButton() {
		// The cancel, default, dismiss and help button flags use ids 858, 857, 859 and 860. Each
		// is a boolean pair sharing one id.
		Variant result = getProperty(858);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setCancelButton(boolean)
	 */
	public boolean setCancelButton(boolean cancelButton) {
		return setProperty(858, new Variant(cancelButton));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getDefaultButton()
	 */
	public boolean getDefaultButton() {
		Variant result = getProperty(857);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setDefaultButton(boolean)
	 */
	public boolean setDefaultButton(boolean defaultButton) {
		return setProperty(857, new Variant(defaultButton));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getDismissButton()
	 */
	public boolean getDismissButton() {
		Variant result = getProperty(859);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setDismissButton(boolean)
	 */
	public boolean setDismissButton(boolean dismissButton) {
		return setProperty(859, new Variant(dismissButton));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getHelpButton()
	 */
	public boolean getHelpButton() {
		Variant result = getProperty(860);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see excel.Button#setHelpButton(boolean)
	 */
	public boolean setHelpButton(boolean helpButton) {
		return setProperty(860, new Variant(helpButton));
	}

	/* (non-Javadoc)
	 * @see excel.Button#getPhoneticAccelerator()
	 */
	public Variant getPhoneticAccelerator() {
		// Id 1121 is handled like the accelerator: a raw Variant in both directions.
		return getProperty(1121);
	}

	/* (non-Javadoc)
	 * @see excel.Button#setPhoneticAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
		return setProperty(1121, phoneticAccelerator);
	}

	/**
	 * This overrides the base method by wrapping the held OleAutomation in a new Variant, so the
	 * object can itself be passed as an argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
