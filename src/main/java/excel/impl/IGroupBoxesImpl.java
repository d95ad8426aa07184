/*
 * Wraps one COM automation object that represents a collection of group boxes and exposes its
 * properties and methods as typed Java calls. Every call goes through the superclass's
 * `getProperty`, `setProperty` or `invoke` with a fixed dispatch id, using the `OleAutomation`
 * given to the constructor. Object results are turned into typed wrappers by
 * `STCAutomationObjectFactory`. Empty results come back as null. `elements()` opens the
 * collection's own enumerator and hands it to a nested enumeration class, which converts each
 * `Variant` it yields in the same way.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.GroupBox;
import excel.GroupBoxes;
import excel.GroupObject;
import excel.IGroupBoxes;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGroupBoxesImpl extends AutomationObjectImpl implements IGroupBoxes, GroupBoxes {

	/**
	 * Adapts a native `IEnumVARIANT` to a Java `Enumeration`, leaving iteration to
	 * `AbstractEnumeration` and supplying only the per-element conversion below.
	 */
	static private class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

		IAutomationObjectEnum(IEnumVARIANT enumVariant) {
			super(enumVariant);
		}

		@Override
		public IAutomationObject create(Variant element) {
			// Each enumerated `Variant` goes through the same factory as the single-object
			// getters, so items from `elements()` and `item()` are wrapped alike; the cast throws
			// `ClassCastException` if the factory yields anything other than an
			// `AutomationObjectImpl`.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(element);
		}

	}

	/**
	 * All later calls dispatch on this `OleAutomation`, so it must refer to a live group-box
	 * collection for the life of this wrapper.
	 */
	public IGroupBoxesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public excel.Application getApplication() {
		Variant result = getProperty(148);
		// A null or `VT_EMPTY` result means there is no object to wrap, so null is returned
		// instead of calling the factory.
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			 return (excel.Application) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		// Numeric getters read the `Variant` and convert it directly with `getInt`, `getDouble` or
		// `getBoolean`, with no empty-result branch.
		return result.getInt();
	}

	@Override
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			 // The parent may be any automation type, so the result is only cast to the common
			 // `AutomationObjectImpl` base and not to a specific wrapper.
			 return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public Variant bringToFront() {
		Variant result = invoke(602);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			// Action methods pass the raw `Variant` back unchanged, and null when the call
 			// produced no value; callers must handle both.
 			return result;
		}
		return null;
	}

	@Override
	public Variant copy() {
		Variant result = invoke(551);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant copyPicture(int appearance, int format) {
		// The argument order is positional: `copyPicture(1, 2)` sends `appearance` 1 in slot 0 and
		// `format` 2 in slot 1, so swapping them changes the meaning.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant cut() {
		Variant result = invoke(565);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant delete() {
		Variant result = invoke(117);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public au.com.quararia.swttocom.swt.types.IAutomationObject duplicate() {
		Variant result = invoke(1039);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			// The duplicate is a new automation object and is wrapped through the factory just as
 			// `getParent` is.
 			return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public boolean getEnabled() {
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean enabled) {
		// Setters box the Java value in a `Variant` and return whatever boolean `setProperty`
		// reports for the put.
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
 			// Strings are read only when a value is present, so a missing value reaches the caller
 			// as null.
 			return result.getString();
		}
		return null;
	}

	@Override
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement() {
		Variant result = getProperty(617);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public boolean setPlacement(Variant placement) {
		// The caller's `Variant` is sent as is, so its type and contents go straight to the
		// automation property.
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
		Variant result = invoke(235);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant select(Variant replace) {
		Variant[] args = new Variant[1];
		args[0] = replace;
		// This overload shares the dispatch id of the no-argument `select()` and differs only by
		// sending `replace` as the single positional argument.
		Variant result = invoke(235, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant sendToBack() {
		Variant result = invoke(605);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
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
 			// The shape range comes back as an object `Variant`, and the factory must produce a
 			// `ShapeRangeImpl` or the cast fails.
 			return (excel.impl.ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public String getCaption() {
		Variant result = getProperty(139);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result.getString();
		}
		return null;
	}

	@Override
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}

	@Override
	public Characters getCharacters() {
		Variant result = getProperty(603);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public Characters getCharacters(Variant start) {
		Variant[] args = new Variant[1];
		args[0] = start;
		// The arguments go to `getProperty`, not `invoke`: this is a parameterised property read,
		// with `start` as the only argument.
		Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;
		// With both arguments, slot 0 is `start` and slot 1 is `length`; omitting trailing ones is
		// done by the shorter overloads rather than by passing nulls.
		Variant result = getProperty(603, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public Variant checkSpelling() {
		Variant result = invoke(505);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary) {
		// The `checkSpelling` overloads all use one dispatch id and grow the argument array one
		// slot at a time, so each parameter keeps its position across them.
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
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
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		// With four arguments the order is `customDictionary`, `ignoreUppercase`, `alwaysSuggest`,
		// `spellLang` in slots 0 to 3.
		Variant result = invoke(505, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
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
	public String getText() {
		// Same empty-to-null rule as `getCaption`, on a different dispatch id.
		Variant result = getProperty(138);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result.getString();
		}
		return null;
	}

	@Override
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}

	@Override
	public Variant getAccelerator() {
		Variant result = getProperty(846);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public boolean setAccelerator(Variant accelerator) {
		// As with `setPlacement`, the `Variant` is forwarded without conversion.
		return setProperty(846, accelerator);
	}

	@Override
	public boolean getDisplay3DShading() {
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	@Override
	public boolean setDisplay3DShading(boolean display3DShading) {
		return setProperty(1122, new Variant(display3DShading));
	}

	@Override
	public Variant getPhoneticAccelerator() {
		Variant result = getProperty(1121);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return result;
		}
		return null;
	}

	@Override
	public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
		return setProperty(1121, phoneticAccelerator);
	}

	@Override
	public GroupBox add(double left, double top, double width, double height) {
		// The four bounds are sent as doubles in the fixed order `left`, `top`, `width`, `height`;
		// `add(10, 20, 100, 50)` places the box at 10,20 with size 100 by 50.
		Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant result = invoke(181, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			// The newly created object is wrapped as a `GroupBoxImpl`; an empty result yields null
 			// rather than an exception.
 			return (excel.impl.GroupBoxImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public int getCount() {
		// The count is read fresh from the automation object on each call, so it reflects
		// additions or deletions made since the last read.
		Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public GroupObject group() {
		Variant result = invoke(46);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			// Grouping returns a new object, wrapped as a `GroupObjectImpl`.
 			return (excel.impl.GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public au.com.quararia.swttocom.swt.types.IAutomationObject item(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// `index` is forwarded untouched, so whatever the automation side accepts as an item key
		// or position can be passed.
		Variant result = invoke(170, args);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
 			return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	@Override
	public Enumeration<IAutomationObject> elements() {
		// -4 is the _NewEnum dispatch id
		Variant result = getProperty(-4);
		// A null result means the property read itself failed, so the last SWT error code is
		// raised as an `SWTException`.
		if (result == null) throw new SWTException(getLastErrorSWT());
		IUnknown unknown = result.getUnknown();
		int[] ppv = new int[1];
		// `QueryInterface` writes the enumerator pointer into `ppv[0]`; the one-element array is
		// the out-parameter.
		int rc = unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv);
		if (rc != COM.S_OK) throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		// Under COM rules the interface returned by `QueryInterface` carries its own reference, so
		// the `IUnknown` can be released here while the enumerator stays valid.
		unknown.Release();
		// The raw pointer is wrapped in `IEnumVARIANT` and handed to the nested enumeration, which
		// from here drives iteration and element conversion.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppv[0]));
	}

	@Override
	public Variant createSWTVariant() {
		// Wrapping this object's `OleAutomation` in a `Variant` lets the collection itself be
		// passed as an argument to other automation calls.
		return new Variant(this.getOleAutomation());
	}

}
