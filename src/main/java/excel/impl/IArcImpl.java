/*
 * Wraps an OLE automation object so Java code can read and write its properties and call its
 * methods through numeric dispatch IDs. Getters fetch a Variant with getProperty, actions call
 * invoke, and each setter calls setProperty with the same ID as its matching getter. All three
 * helpers are inherited from AutomationObjectImpl and act on the OleAutomation passed to the
 * constructor. Object results are turned into typed wrappers by STCAutomationObjectFactory and
 * cast, strings are read with getString, and the font goes through TypeUtils. Arguments are packed
 * into a Variant array in parameter order before dispatch.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.IArc;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation of IArc
 */
public class IArcImpl extends AutomationObjectImpl implements IArc {
	/**
	 * The constructor accepts the wrapped OleAutomation object
	 */
	public IArcImpl(OleAutomation aAutomation) {
		// Handing the object to the superclass is what lets the inherited getProperty, setProperty
		// and invoke calls below reach it; this class keeps no field of its own.
		super(aAutomation);
	}

	@Override
	public Application getApplication() {
		// Every accessor in this class follows one rule: a missing result (null Variant or one of
		// type VT_EMPTY) becomes a Java null rather than a wrapper, so callers must check for null
		// before using any returned object, string or Variant.
		Variant v = getProperty(148);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (Application) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public int getCreator() {
		Variant v = getProperty(149);
		// Primitive getters such as this one read the Variant directly with getInt, with none of
		// the null or VT_EMPTY check the object getters make.
		return v.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant v = getProperty(150);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Range getBottomRightCell() {
		Variant v = getProperty(615);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Variant bringToFront() {
		Variant v = invoke(602);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		// Action methods return the raw result Variant, leaving its interpretation to the caller.
		return v;
	}

	@Override
	public Variant copy() {
		Variant v = invoke(551);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		// Argument order follows the method signature: appearance goes in slot 0 and format in
		// slot 1, and swapping them sends each value to the other parameter.
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		Variant v = invoke(213, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant cut() {
		Variant v = invoke(565);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant delete() {
		Variant v = invoke(117);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public IAutomationObject duplicate() {
		// Unlike the property getters, the new object comes back from invoke, so each call yields
		// a fresh wrapper around whatever object the call returned.
		Variant v = invoke(1039);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public boolean getEnabled() {
		Variant v = getProperty(600);
		return v.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean aEnabled) {
		// The setter reuses ID 600 from getEnabled and returns setProperty's boolean unchanged, so
		// false reports a failed write rather than the new value.
		return setProperty(600, new Variant(aEnabled));
	}

	@Override
	public double getHeight() {
		Variant v = getProperty(123);
		return v.getDouble();
	}

	@Override
	public boolean setHeight(double aHeight) {
		return setProperty(123, new Variant(aHeight));
	}

	@Override
	public int getIndex() {
		Variant v = getProperty(486);
		// Read-only: no setter exists for ID 486 here.
		return v.getInt();
	}

	@Override
	public double getLeft() {
		Variant v = getProperty(127);
		return v.getDouble();
	}

	@Override
	public boolean setLeft(double aLeft) {
		return setProperty(127, new Variant(aLeft));
	}

	@Override
	public boolean getLocked() {
		Variant v = getProperty(269);
		return v.getBoolean();
	}

	@Override
	public boolean setLocked(boolean aLocked) {
		return setProperty(269, new Variant(aLocked));
	}

	@Override
	public String getName() {
		// Text getters apply the null or VT_EMPTY check before getString, so an unset name comes
		// back as null rather than as a converted string.
		Variant v = getProperty(110);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return v.getString();
	}

	@Override
	public boolean setName(String aName) {
		return setProperty(110, new Variant(aName));
	}

	@Override
	public String getOnAction() {
		Variant v = getProperty(596);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return v.getString();
	}

	@Override
	public boolean setOnAction(String aOnAction) {
		return setProperty(596, new Variant(aOnAction));
	}

	@Override
	public Variant getPlacement() {
		Variant v = getProperty(617);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public boolean setPlacement(Variant aPlacement) {
		// The caller's Variant is passed through as given, so its type and value are sent
		// unchanged; building a correctly typed Variant is the caller's job.
		return setProperty(617, aPlacement);
	}

	@Override
	public boolean getPrintObject() {
		Variant v = getProperty(618);
		return v.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean aPrintObject) {
		return setProperty(618, new Variant(aPrintObject));
	}

	@Override
	public Variant select() {
		// This overload dispatches ID 235 with no arguments; the one below sends the same ID with
		// one.
		Variant v = invoke(235);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant select(Variant aReplace) {
		Variant[] rgvarg = new Variant[1];
		// A one-element array carries the single optional argument in slot 0.
		rgvarg[0] = aReplace;
		Variant v = invoke(235, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant sendToBack() {
		Variant v = invoke(605);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public double getTop() {
		Variant v = getProperty(126);
		return v.getDouble();
	}

	@Override
	public boolean setTop(double aTop) {
		return setProperty(126, new Variant(aTop));
	}

	@Override
	public Range getTopLeftCell() {
		Variant v = getProperty(620);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public boolean getVisible() {
		Variant v = getProperty(558);
		return v.getBoolean();
	}

	@Override
	public boolean setVisible(boolean aVisible) {
		return setProperty(558, new Variant(aVisible));
	}

	@Override
	public double getWidth() {
		Variant v = getProperty(122);
		return v.getDouble();
	}

	@Override
	public boolean setWidth(double aWidth) {
		return setProperty(122, new Variant(aWidth));
	}

	@Override
	public int getZOrder() {
		Variant v = getProperty(622);
		// Read-only, like getIndex; there is no setter for ID 622.
		return v.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		Variant v = getProperty(1528);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public boolean getAddIndent() {
		Variant v = getProperty(1063);
		return v.getBoolean();
	}

	@Override
	public boolean setAddIndent(boolean aAddIndent) {
		return setProperty(1063, new Variant(aAddIndent));
	}

	@Override
	public Variant getAutoScaleFont() {
		// Typed as Variant rather than boolean, so an empty value reaches the caller as null
		// instead of being coerced by getBoolean.
		Variant v = getProperty(1525);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public boolean setAutoScaleFont(Variant aAutoScaleFont) {
		return setProperty(1525, aAutoScaleFont);
	}

	@Override
	public boolean getAutoSize() {
		Variant v = getProperty(614);
		return v.getBoolean();
	}

	@Override
	public boolean setAutoSize(boolean aAutoSize) {
		return setProperty(614, new Variant(aAutoSize));
	}

	@Override
	public String getCaption() {
		Variant v = getProperty(139);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return v.getString();
	}

	@Override
	public boolean setCaption(String aCaption) {
		return setProperty(139, new Variant(aCaption));
	}

	@Override
	public Characters getCharacters() {
		Variant v = getProperty(603);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Characters getCharacters(Variant aStart) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = aStart;
		// These overloads read ID 603 as a parameterized property through getProperty with
		// arguments, not through invoke; start goes in slot 0.
		Variant v = getProperty(603, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Characters getCharacters(Variant aStart, Variant aLength) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = aStart;
		// Length follows start in slot 1, matching the signature order.
		rgvarg[1] = aLength;
		Variant v = getProperty(603, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Variant checkSpelling() {
		Variant v = invoke(505);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant checkSpelling(Variant aCustomDictionary) {
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = aCustomDictionary;
		// Each checkSpelling overload sends ID 505 with one more argument, always in the order
		// dictionary, ignore-uppercase, always-suggest, language.
		Variant v = invoke(505, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant checkSpelling(Variant aCustomDictionary, Variant aIgnoreUppercase) {
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = aCustomDictionary;
		rgvarg[1] = aIgnoreUppercase;
		Variant v = invoke(505, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant checkSpelling(Variant aCustomDictionary, Variant aIgnoreUppercase, Variant aAlwaysSuggest) {
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = aCustomDictionary;
		rgvarg[1] = aIgnoreUppercase;
		rgvarg[2] = aAlwaysSuggest;
		// With three arguments, slots 0 to 2 hold dictionary, ignore-uppercase and always-suggest
		// in that order.
		Variant v = invoke(505, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public Variant checkSpelling(Variant aCustomDictionary, Variant aIgnoreUppercase, Variant aAlwaysSuggest, Variant aSpellLang) {
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = aCustomDictionary;
		rgvarg[1] = aIgnoreUppercase;
		rgvarg[2] = aAlwaysSuggest;
		rgvarg[3] = aSpellLang;
		// The four-argument form fills all four slots, 0 to 3, and otherwise follows the same
		// result handling as the shorter overloads.
		Variant v = invoke(505, rgvarg);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public FontData getFont() {
		Variant v = getProperty(146);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		// Conversion to SWT FontData is left to TypeUtils; this method only screens out a missing
		// result first.
		return TypeUtils.convertToFontData(v);
	}

	@Override
	public String getFormula() {
		Variant v = getProperty(261);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return v.getString();
	}

	@Override
	public boolean setFormula(String aFormula) {
		// Same ID 261 as getFormula; the string is wrapped in a new Variant before being sent.
		return setProperty(261, new Variant(aFormula));
	}

	@Override
	public Variant getHorizontalAlignment() {
		Variant v = getProperty(136);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public boolean setHorizontalAlignment(Variant aHorizontalAlignment) {
		return setProperty(136, aHorizontalAlignment);
	}

	@Override
	public boolean getLockedText() {
		Variant v = getProperty(616);
		return v.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean aLockedText) {
		return setProperty(616, new Variant(aLockedText));
	}

	@Override
	public Variant getOrientation() {
		Variant v = getProperty(134);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public boolean setOrientation(Variant aOrientation) {
		return setProperty(134, aOrientation);
	}

	@Override
	public String getText() {
		Variant v = getProperty(138);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return v.getString();
	}

	@Override
	public boolean setText(String aText) {
		return setProperty(138, new Variant(aText));
	}

	@Override
	public Variant getVerticalAlignment() {
		Variant v = getProperty(137);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		return v;
	}

	@Override
	public boolean setVerticalAlignment(Variant aVerticalAlignment) {
		return setProperty(137, aVerticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		Variant v = getProperty(975);
		// Unlike the alignment and orientation getters, which return the raw Variant, reading
		// order is converted straight to int.
		return v.getInt();
	}

	@Override
	public boolean setReadingOrder(int aReadingOrder) {
		return setProperty(975, new Variant(aReadingOrder));
	}

	@Override
	public Border getBorder() {
		Variant v = getProperty(128);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Interior getInterior() {
		Variant v = getProperty(129);
		if (v == null || v.getType() == OLE.VT_EMPTY)
			return null;
		else
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(v);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the same OleAutomation this object holds into a new Variant, so the object can be
		// passed wherever a Variant argument is expected.
		return new Variant(getOleAutomation());
	}

}
