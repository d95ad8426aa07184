/*
 * Wraps an OLE automation object as a typed Java view of an oval collection, so every member
 * reaches the server through the base class's getProperty, setProperty or invoke with a fixed
 * numeric member id. Object-valued results are turned into typed wrappers by
 * STCAutomationObjectFactory.createFromVariant, plain values are read straight off the returned
 * Variant, and Variant-typed properties are handed back unchanged. Setters build a new Variant
 * from their argument and return the boolean from setProperty. Iteration goes through elements(),
 * which obtains an IEnumVARIANT from the server and adapts it through the nested enumeration
 * class.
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
import excel.Interior;
import excel.Oval;
import excel.Ovals;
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

public class OvalsImpl extends AutomationObjectImpl implements Ovals {
	
	/**
	 * Adapts a COM IEnumVARIANT into a java.util.Enumeration. AbstractEnumeration walks the
	 * enumerator and calls create for each Variant it yields.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		IAutomationObjectEnum(IEnumVARIANT enumerator) {
			super(enumerator);
		}
		
		@Override
		public IAutomationObject create(final Variant variant) {
			// Each enumerated Variant becomes a wrapper built by the factory. The cast means any
			// factory result that is not an AutomationObjectImpl fails with ClassCastException
			// during iteration rather than being skipped.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}

	/**
	 * Every property read, write and method call in this class goes through this OleAutomation,
	 * which the base class holds.
	 */
	public OvalsImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	@Override
	public Application getApplication() {
		// A null or VT_EMPTY result gives null instead of a wrapper around an empty Variant. The
		// same check is repeated in every object-returning member below.
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		return result.getInt();
	}
	
	@Override
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Variant bringToFront() {
		// The Variant from invoke is returned as is when it holds a value. An empty result becomes
		// null, so callers cannot tell an empty reply from a null one.
		Variant result = invoke(602);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant copy() {
		Variant result = invoke(551);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes in slot 0 and format in slot 1. Swapping them
		// would send each value to the wrong parameter.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant cut() {
		Variant result = invoke(565);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant delete() {
		Variant result = invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public IAutomationObject duplicate() {
		Variant result = invoke(1039);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public boolean getEnabled() {
		Variant result = getProperty(600);
		return result.getBoolean();
	}
	
	@Override
	public boolean setEnabled(boolean enabled) {
		// The result is the boolean from setProperty, not a value read back from the server.
		return setProperty(600, new Variant(enabled));
	}
	
	@Override
	public double getHeight() {
		Variant result = getProperty(123);
		return result.getDouble();
	}
	
	@Override
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}
	
	@Override
	public double getLeft() {
		Variant result = getProperty(127);
		return result.getDouble();
	}
	
	@Override
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}
	
	@Override
	public boolean getLocked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}
	
	@Override
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}
	
	@Override
	public String getOnAction() {
		Variant result = getProperty(596);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	
	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}
	
	@Override
	public Variant getPlacement() {
		// Unlike the object getters, the raw Variant is returned with no empty check, so a
		// VT_EMPTY result reaches the caller unchanged.
		return getProperty(617);
	}
	
	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's Variant is passed through unchanged, so its type decides what the server
		// receives.
		return setProperty(617, placement);
	}
	
	@Override
	public boolean getPrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}
	
	@Override
	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}
	
	@Override
	public Variant select() {
		// This overload sends no argument at all rather than an empty Variant. The one below sends
		// the replace value through the same member id.
		Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant select(Variant replace) {
		Variant[] args = new Variant[1];
		args[0] = replace;
		Variant result = invoke(235, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant sendToBack() {
		Variant result = invoke(605);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public double getTop() {
		Variant result = getProperty(126);
		return result.getDouble();
	}
	
	@Override
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
	
	@Override
	public boolean getVisible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}
	
	@Override
	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}
	
	@Override
	public double getWidth() {
		Variant result = getProperty(122);
		return result.getDouble();
	}
	
	@Override
	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}
	
	@Override
	public int getZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
	}
	
	@Override
	public ShapeRange getShapeRange() {
		Variant result = getProperty(1528);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			// The factory result is cast to ShapeRangeImpl, so the factory must produce that class
			// for this property. Otherwise a ClassCastException is thrown.
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public boolean getAddIndent() {
		Variant result = getProperty(1063);
		return result.getBoolean();
	}
	
	@Override
	public boolean setAddIndent(boolean addIndent) {
		return setProperty(1063, new Variant(addIndent));
	}
	
	@Override
	public Variant getAutoScaleFont() {
		return getProperty(1525);
	}
	
	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont) {
		return setProperty(1525, autoScaleFont);
	}
	
	@Override
	public boolean getAutoSize() {
		Variant result = getProperty(614);
		return result.getBoolean();
	}
	
	@Override
	public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
	}
	
	@Override
	public String getCaption() {
		Variant result = getProperty(139);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	
	@Override
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}
	
	@Override
	public Characters getCharacters() {
		// getCharacters has three overloads that all read property 603. They differ only in how
		// many positional arguments they send: none, start, or start then length.
		Variant result = getProperty(603);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Characters getCharacters(Variant start) {
		Variant[] args = new Variant[1];
		args[0] = start;
		// Here the property read takes arguments. Only start is sent, so length is left out of the
		// call entirely.
		Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;
		Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Variant checkSpelling() {
		// The checkSpelling overloads share member 505. Each one sends a growing prefix of
		// customDictionary, ignoreUppercase, alwaysSuggest and spellLang, so a later argument can
		// only be given together with all the ones before it.
		Variant result = invoke(505);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	
	@Override
	public FontData getFont() {
		Variant result = getProperty(146);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			// The font is converted with TypeUtils.convertToFontData into an SWT FontData instead
			// of being wrapped by the factory. An empty result still gives null.
			return TypeUtils.convertToFontData(result);
		} else {
			return null;
		}
	}
	
	@Override
	public String getFormula() {
		Variant result = getProperty(261);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	
	@Override
	public boolean setFormula(String formula) {
		return setProperty(261, new Variant(formula));
	}
	
	@Override
	public Variant getHorizontalAlignment() {
		return getProperty(136);
	}
	
	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment) {
		return setProperty(136, horizontalAlignment);
	}
	
	@Override
	public boolean getLockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();
	}
	
	@Override
	public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
	}
	
	@Override
	public Variant getOrientation() {
		return getProperty(134);
	}
	
	@Override
	public boolean setOrientation(Variant orientation) {
		return setProperty(134, orientation);
	}
	
	@Override
	public String getText() {
		Variant result = getProperty(138);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	
	@Override
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}
	
	@Override
	public Variant getVerticalAlignment() {
		return getProperty(137);
	}
	
	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}
	
	@Override
	public int getReadingOrder() {
		Variant result = getProperty(975);
		return result.getInt();
	}
	
	@Override
	public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
	}
	
	@Override
	public Border getBorder() {
		Variant result = getProperty(128);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Interior getInterior() {
		Variant result = getProperty(129);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public boolean getShadow() {
		Variant result = getProperty(103);
		return result.getBoolean();
	}
	
	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}
	
	@Override
	public Oval add(double left, double top, double width, double height) {
		// The four doubles go positionally as left, top, width, height. For example, add(10, 20,
		// 100, 50) places the new shape at left 10 and top 20 with size 100 by 50. The returned
		// Variant is wrapped as an OvalImpl.
		Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant result = invoke(181, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (OvalImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}
	
	@Override
	public GroupObject group() {
		Variant result = invoke(46);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public IAutomationObject item(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Items are fetched with invoke rather than a property read. The index Variant is
		// forwarded as given, so its type decides how the server looks the item up.
		Variant result = invoke(170, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	
	@Override
	public Enumeration<IAutomationObject> elements() {
		// The enumerator is read from property -4. A null result is turned into an SWTException
		// carrying the base class's last recorded error.
		final Variant result = getProperty(-4);
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		// QueryInterface writes the interface pointer into this one-element array. The SWT COM API
		// used here holds pointers as int.
		int[] interfacePointer = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, interfacePointer) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once the query has succeeded. Under COM rules, a successful
		// QueryInterface adds its own reference, so the IEnumVARIANT stays valid after this
		// release.
		unknown.Release();
		// Ownership of the queried pointer passes to the new IEnumVARIANT. The enumeration then
		// yields wrappers through create.
		return new OvalsImpl.IAutomationObjectEnum(new IEnumVARIANT(interfacePointer[0]));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant, so the collection itself can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
