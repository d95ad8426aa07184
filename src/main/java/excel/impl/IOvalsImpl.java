/*
 * Wraps a COM automation object for a collection of oval shapes, with one typed Java call for each
 * of its properties and methods. Every member goes through the inherited getProperty, setProperty
 * or invoke with a fixed numeric id, then converts the returned Variant. Object results become
 * wrappers made by STCAutomationObjectFactory, while strings and Variants are passed back as they
 * are. Object, string and Variant results come back as null when the call yields null or an empty
 * Variant, but primitive getters read the Variant without that check. elements() turns the
 * object's COM enumerator into a Java Enumeration of wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupObject;
import excel.IOvals;
import excel.Interior;
import excel.Oval;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOvalsImpl extends AutomationObjectImpl implements IOvals {
	/**
	 * Turns an IEnumVARIANT into a Java Enumeration, and create is the hook that decides how one
	 * enumerated Variant becomes a wrapper.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(final IEnumVARIANT optr) {
			super(optr);
		}

		@Override
		public IAutomationObject create(final Variant variant) {
			// The element type is not fixed, so the factory picks the wrapper class from the
			// Variant and the result is only narrowed to AutomationObjectImpl; a factory result of
			// any other class would fail here with ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	/**
	 * origin is the live automation handle: every getter, setter and invoke in this class is sent
	 * to it, and createSWTVariant wraps it again.
	 */
	public IOvalsImpl(final OleAutomation origin) {
		super(origin);
	}

	@Override
	public Application getApplication() {
		Application result = null;
		final Variant varReturn = getProperty(0x94);
		// A missing result and an empty Variant are treated alike, so callers get null instead of
		// a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public int getCreator() {
		// Unlike the object getters, this has no null or empty check: the int is read straight
		// from whatever Variant getProperty returned.
		final Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		IAutomationObject result = null;
		final Variant varReturn = getProperty(0x96);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The parent can be of different types, so only the common AutomationObjectImpl base
			// is assumed.
			result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Variant bringToFront() {
		Variant result = null;
		// Action methods like this one invoke with no arguments and return the raw result Variant,
		// or null when nothing or an empty Variant came back; the caller decides what it means.
		final Variant varReturn = invoke(0x25a);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant copy() {
		Variant result = null;
		final Variant varReturn = invoke(0x227);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant copyPicture(final int appearance, final int format) {
		Variant result = null;
		// Arguments go into the array in declaration order, with appearance at index 0 and format
		// at index 1, so copyPicture(1, 2) sends [Variant(1), Variant(2)].
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		final Variant varReturn = invoke(0xd5, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant cut() {
		Variant result = null;
		final Variant varReturn = invoke(0x235);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant delete() {
		Variant result = null;
		final Variant varReturn = invoke(0x75);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public IAutomationObject duplicate() {
		IAutomationObject result = null;
		// The duplicate comes back as a new object, and the factory chooses its wrapper class.
		final Variant varReturn = invoke(0x40f);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public boolean getEnabled() {
		final Variant varReturn = getProperty(0x258);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled(final boolean enabled) {
		// Setters return setProperty's own boolean result, so callers must check it to notice a
		// failed write.
		return setProperty(0x258, new Variant(enabled));
	}

	@Override
	public double getHeight() {
		final Variant varReturn = getProperty(0x7b);
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(final double height) {
		return setProperty(0x7b, new Variant(height));
	}

	@Override
	public double getLeft() {
		final Variant varReturn = getProperty(0x7f);
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(final double left) {
		return setProperty(0x7f, new Variant(left));
	}

	@Override
	public boolean getLocked() {
		final Variant varReturn = getProperty(0x10d);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked(final boolean locked) {
		return setProperty(0x10d, new Variant(locked));
	}

	@Override
	public String getOnAction() {
		String result = null;
		final Variant varReturn = getProperty(0x254);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Because only VT_EMPTY maps to null, an empty string value still comes back as "" and
			// stays distinct from no value.
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public boolean setOnAction(final String onAction) {
		return setProperty(0x254, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		Variant result = null;
		final Variant varReturn = getProperty(0x269);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public boolean setPlacement(final Variant placement) {
		// Variant-typed setters forward the caller's Variant unchanged, so the caller chooses its
		// COM type.
		return setProperty(0x269, placement);
	}

	@Override
	public boolean getPrintObject() {
		final Variant varReturn = getProperty(0x26a);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject(final boolean printObject) {
		return setProperty(0x26a, new Variant(printObject));
	}

	@Override
	public Variant select() {
		Variant result = null;
		final Variant varReturn = invoke(0xeb);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant select(final Variant replace) {
		Variant result = null;
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = replace;
		// Uses the same id as select(); this form only adds replace as the single argument.
		final Variant varReturn = invoke(0xeb, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant sendToBack() {
		Variant result = null;
		final Variant varReturn = invoke(0x25d);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public double getTop() {
		final Variant varReturn = getProperty(0x7e);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(final double top) {
		return setProperty(0x7e, new Variant(top));
	}

	@Override
	public boolean getVisible() {
		final Variant varReturn = getProperty(0x22e);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible(final boolean visible) {
		return setProperty(0x22e, new Variant(visible));
	}

	@Override
	public double getWidth() {
		final Variant varReturn = getProperty(0x7a);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(final double width) {
		return setProperty(0x7a, new Variant(width));
	}

	@Override
	public int getZOrder() {
		final Variant varReturn = getProperty(0x26e);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		ShapeRange result = null;
		final Variant varReturn = getProperty(0x5f8);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The result is cast to the concrete ShapeRangeImpl, so the factory must return that
			// class for this property or the cast throws.
			result = (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public boolean getAddIndent() {
		final Variant varReturn = getProperty(0x427);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAddIndent(final boolean addIndent) {
		return setProperty(0x427, new Variant(addIndent));
	}

	@Override
	public Variant getAutoScaleFont() {
		Variant result = null;
		final Variant varReturn = getProperty(0x5f5);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public boolean setAutoScaleFont(final Variant autoScaleFont) {
		return setProperty(0x5f5, autoScaleFont);
	}

	@Override
	public boolean getAutoSize() {
		final Variant varReturn = getProperty(0x266);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAutoSize(final boolean autoSize) {
		return setProperty(0x266, new Variant(autoSize));
	}

	@Override
	public String getCaption() {
		String result = null;
		final Variant varReturn = getProperty(0x8b);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public boolean setCaption(final String caption) {
		return setProperty(0x8b, new Variant(caption));
	}

	@Override
	public Characters getCharacters() {
		Characters result = null;
		final Variant varReturn = getProperty(0x25b);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Characters getCharacters(final Variant start) {
		Characters result = null;
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = start;
		// Characters is read as a property that takes arguments: none in the first overload, start
		// alone here, and start and length in the next.
		final Variant varReturn = getProperty(0x25b, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Characters getCharacters(final Variant start, final Variant length) {
		Characters result = null;
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = start;
		rgvarg[1] = length;
		final Variant varReturn = getProperty(0x25b, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Variant checkSpelling() {
		Variant result = null;
		final Variant varReturn = invoke(0x1f9);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary) {
		Variant result = null;
		// Each checkSpelling overload sends only the arguments it was given, in order. Trailing
		// ones left out are not sent at all, so checkSpelling(dict) sends a one-element array and
		// the four-argument form sends four.
		final Variant[] rgvarg = new Variant[1];
		rgvarg[0] = customDictionary;
		final Variant varReturn = invoke(0x1f9, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
		Variant result = null;
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		final Variant varReturn = invoke(0x1f9, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase,
			final Variant alwaysSuggest) {
		Variant result = null;
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
		final Variant varReturn = invoke(0x1f9, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase,
			final Variant alwaysSuggest, final Variant spellLang) {
		Variant result = null;
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
		rgvarg[3] = spellLang;
		final Variant varReturn = invoke(0x1f9, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public FontData getFont() {
		FontData result = null;
		final Variant varReturn = getProperty(0x92);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The font result is converted into an SWT FontData value by TypeUtils instead of
			// being wrapped as an automation object.
			result = TypeUtils.convertToFontData(varReturn);
		}
		return result;
	}

	@Override
	public String getFormula() {
		String result = null;
		final Variant varReturn = getProperty(0x105);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public boolean setFormula(final String formula) {
		return setProperty(0x105, new Variant(formula));
	}

	@Override
	public Variant getHorizontalAlignment() {
		Variant result = null;
		final Variant varReturn = getProperty(0x88);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public boolean setHorizontalAlignment(final Variant horizontalAlignment) {
		return setProperty(0x88, horizontalAlignment);
	}

	@Override
	public boolean getLockedText() {
		final Variant varReturn = getProperty(0x268);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLockedText(final boolean lockedText) {
		return setProperty(0x268, new Variant(lockedText));
	}

	@Override
	public Variant getOrientation() {
		Variant result = null;
		final Variant varReturn = getProperty(0x86);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public boolean setOrientation(final Variant orientation) {
		return setProperty(0x86, orientation);
	}

	@Override
	public String getText() {
		String result = null;
		final Variant varReturn = getProperty(0x8a);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn.getString();
		}
		return result;
	}

	@Override
	public boolean setText(final String text) {
		return setProperty(0x8a, new Variant(text));
	}

	@Override
	public Variant getVerticalAlignment() {
		Variant result = null;
		final Variant varReturn = getProperty(0x89);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = varReturn;
		}
		return result;
	}

	@Override
	public boolean setVerticalAlignment(final Variant verticalAlignment) {
		return setProperty(0x89, verticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		final Variant varReturn = getProperty(0x3cf);
		return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(final int readingOrder) {
		return setProperty(0x3cf, new Variant(readingOrder));
	}

	@Override
	public Border getBorder() {
		Border result = null;
		final Variant varReturn = getProperty(0x80);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Interior getInterior() {
		Interior result = null;
		final Variant varReturn = getProperty(0x81);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public boolean getShadow() {
		final Variant varReturn = getProperty(0x67);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(final boolean shadow) {
		return setProperty(0x67, new Variant(shadow));
	}

	@Override
	public Oval add(final double left, final double top, final double width, final double height) {
		Oval result = null;
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
		// The four doubles go in the order left, top, width, height, so add(10, 20, 100, 50) sends
		// [10.0, 20.0, 100.0, 50.0]; the new oval is wrapped as OvalImpl, or null on an empty
		// result.
		final Variant varReturn = invoke(0xb5, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (OvalImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public int getCount() {
		final Variant varReturn = getProperty(0x76);
		return varReturn.getInt();
	}

	@Override
	public GroupObject group() {
		GroupObject result = null;
		final Variant varReturn = invoke(0x2e);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The grouped result must be produced by the factory as GroupObjectImpl for this cast
			// to succeed.
			result = (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public IAutomationObject item(final Variant index) {
		IAutomationObject result = null;
		final Variant[] rgvarg = new Variant[1];
		// index is forwarded exactly as the caller supplied it, so its Variant type is the
		// caller's choice. The wrapper class of the element is left to the factory.
		rgvarg[0] = index;
		final Variant varReturn = invoke(0xaa, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			result = (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return result;
	}

	@Override
	public Enumeration<IAutomationObject> elements() {
		// Fetches the enumerator property; a null result means the call failed, and the last
		// recorded error is raised as an SWTException.
		final Variant pVarResult = getProperty(-4);
		if (pVarResult == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown unknown = pVarResult.getUnknown();
		final int[] piEnum = new int[1];
		// The returned IUnknown must also support IEnumVARIANT. QueryInterface writes that
		// interface pointer into piEnum[0], and any other status stops with an SWTException.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, piEnum) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// QueryInterface gave the enumerator pointer its own reference, so the IUnknown is
		// released once that pointer is held.
		unknown.Release();

		// The raw pointer is wrapped for SWT and handed to IAutomationObjectEnum, which turns each
		// enumerated Variant into a wrapper through create.
		final IEnumVARIANT optr = new IEnumVARIANT(piEnum[0]);

		return new IAutomationObjectEnum(optr);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation handle in a Variant so it can be passed as an argument
		// to other automation calls.
		return new Variant(getOleAutomation());
	}
}
