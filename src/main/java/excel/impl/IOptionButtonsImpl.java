/*
 * Wraps a COM automation object for a collection of option buttons and exposes its members as
 * typed Java calls. Each getter, setter or action sends a fixed numeric member id through the
 * inherited getProperty, setProperty or invoke, then converts the returned Variant. Primitive
 * results are read directly, while strings and raw Variants are passed through. Object results go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper type.
 * For object, string and Variant returns, a null or VT_EMPTY result becomes null. elements() turns
 * the COM enumerator into a Java Enumeration through the nested IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupBox;
import excel.GroupObject;
import excel.IOptionButtons;
import excel.Interior;
import excel.OptionButton;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields of its own, so every call goes to the live COM object through the
 * handle given to the superclass and nothing is cached here.
 */
public class IOptionButtonsImpl extends AutomationObjectImpl implements IOptionButtons {
	
	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration by supplying create, which turns one enumerated
	 * Variant into a wrapper through the same factory the getters use.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
	
		IAutomationObjectEnum(IEnumVARIANT variants) {
			super(variants);
		}
	
		@Override
		public IAutomationObject create(Variant variant) {
	    	// If the factory returns an object that is not an AutomationObjectImpl, this cast
	    	// throws ClassCastException.
	    	return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}
	
	/**
	 * The automation handle is the only state; each member below routes its call through it.
	 */
	public IOptionButtonsImpl(OleAutomation automation) {
		super(automation);
	}

	/**
	 * This casts to the Application interface rather than to an implementation class, so any
	 * factory result that implements it is accepted.
	 */
	public Application getApplication() {
		Variant objVARIANTResult = getProperty(148);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (Application)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * Unlike the object getters, this passes the result straight to getInt with no null or
	 * VT_EMPTY check.
	 */
	public int getCreator() {
		Variant objVARIANTResult = getProperty(149);
		return objVARIANTResult.getInt();
	}

	public IAutomationObject getParent() {
		Variant objVARIANTResult = getProperty(150);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * Actions like this return the raw result Variant, or null when it is null or VT_EMPTY, so
	 * callers cannot tell an absent result from an empty one.
	 */
	public Variant bringToFront() {
		Variant objVARIANTResult = invoke(602);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant copy() {
		Variant objVARIANTResult = invoke(551);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * Both ints are wrapped in Variants in a fixed order, appearance first and then format, and
	 * that order must match the member's parameter order.
	 */
	public Variant copyPicture(int appearance, int format) {
		Variant[] objVARIANTParams = new Variant[2];
		objVARIANTParams[0] = new Variant(appearance);
		objVARIANTParams[1] = new Variant(format);
		Variant objVARIANTResult = invoke(213, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant cut() {
		Variant objVARIANTResult = invoke(565);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant delete() {
		Variant objVARIANTResult = invoke(117);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * Unlike the plain actions, the result here is wrapped through the factory, so a successful
	 * call yields a new wrapper object rather than a raw Variant.
	 */
	public IAutomationObject duplicate() {
		Variant objVARIANTResult = invoke(1039);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The boolean is read directly with getBoolean and without the empty check that the object
	 * getters make.
	 */
	public boolean getEnabled() {
		Variant objVARIANTResult = getProperty(600);
		return objVARIANTResult.getBoolean();
	}

	/**
	 * This uses the same id as getEnabled, and the returned boolean is setProperty's result, not
	 * the property's new value.
	 */
	public boolean setEnabled(boolean enabled) {
		return setProperty(600, new Variant(enabled));
	}

	/**
	 * Position and size getters read the result as a double with getDouble, without an empty
	 * check.
	 */
	public double getHeight() {
		Variant objVARIANTResult = getProperty(123);
		return objVARIANTResult.getDouble();
	}

	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}

	public double getLeft() {
		Variant objVARIANTResult = getProperty(127);
		return objVARIANTResult.getDouble();
	}

	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	public boolean getLocked() {
		Variant objVARIANTResult = getProperty(269);
		return objVARIANTResult.getBoolean();
	}

	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	/**
	 * A null or VT_EMPTY result gives null instead of a string, so callers must handle null.
	 */
	public String getOnAction() {
		Variant objVARIANTResult = getProperty(596);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	       	return objVARIANTResult.getString();
		}
	}

	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	/**
	 * The Variant is returned as-is, so the caller has to interpret its type.
	 */
	public Variant getPlacement() {
		Variant objVARIANTResult = getProperty(617);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * The caller's Variant is passed unchanged, without wrapping or a type check.
	 */
	public boolean setPlacement(Variant placement) {
		return setProperty(617, placement);
	}

	public boolean getPrintObject() {
		Variant objVARIANTResult = getProperty(618);
		return objVARIANTResult.getBoolean();
	}

	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	/**
	 * Both select overloads use id 235; this form sends no arguments.
	 */
	public Variant select() {
		Variant objVARIANTResult = invoke(235);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * The replace Variant is forwarded as the single positional argument.
	 */
	public Variant select(Variant replace) {
		Variant[] objVARIANTParams = new Variant[1];
		objVARIANTParams[0] = replace;
		Variant objVARIANTResult = invoke(235, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant sendToBack() {
		Variant objVARIANTResult = invoke(605);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public double getTop() {
		Variant objVARIANTResult = getProperty(126);
		return objVARIANTResult.getDouble();
	}

	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	public boolean getVisible() {
		Variant objVARIANTResult = getProperty(558);
		return objVARIANTResult.getBoolean();
	}

	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	public double getWidth() {
		Variant objVARIANTResult = getProperty(122);
		return objVARIANTResult.getDouble();
	}

	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	/**
	 * The value is read as an int with getInt and without an empty check.
	 */
	public int getZOrder() {
		Variant objVARIANTResult = getProperty(622);
		return objVARIANTResult.getInt();
	}

	/**
	 * The cast to ShapeRangeImpl throws if the factory yields a different wrapper type.
	 */
	public ShapeRange getShapeRange() {
		Variant objVARIANTResult = getProperty(1528);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	public String getCaption() {
		Variant objVARIANTResult = getProperty(139);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	       	return objVARIANTResult.getString();
		}
	}

	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}

	public Characters getCharacters() {
		Variant objVARIANTResult = getProperty(603);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * This reads the same id 603 as the no-argument form, with start as the only parameter.
	 */
	public Characters getCharacters(Variant start) {
		Variant[] objVARIANTParams = new Variant[1];
		objVARIANTParams[0] = start;
		Variant objVARIANTResult = getProperty(603, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The arguments go positionally, start first and then length.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] objVARIANTParams = new Variant[2];
		objVARIANTParams[0] = start;
		objVARIANTParams[1] = length;
		Variant objVARIANTResult = getProperty(603, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * Each checkSpelling overload calls id 505 and adds one trailing argument to the previous one.
	 * To pass a later argument, the caller must also supply every earlier one.
	 */
	public Variant checkSpelling() {
		Variant objVARIANTResult = invoke(505);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant checkSpelling(Variant customDictionary) {
		Variant[] objVARIANTParams = new Variant[1];
		objVARIANTParams[0] = customDictionary;
		Variant objVARIANTResult = invoke(505, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] objVARIANTParams = new Variant[2];
		objVARIANTParams[0] = customDictionary;
		objVARIANTParams[1] = ignoreUppercase;
		Variant objVARIANTResult = invoke(505, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] objVARIANTParams = new Variant[3];
		objVARIANTParams[0] = customDictionary;
		objVARIANTParams[1] = ignoreUppercase;
		objVARIANTParams[2] = alwaysSuggest;
		Variant objVARIANTResult = invoke(505, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	/**
	 * This fullest form sends four arguments in the order customDictionary, ignoreUppercase,
	 * alwaysSuggest, spellLang.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] objVARIANTParams = new Variant[4];
		objVARIANTParams[0] = customDictionary;
		objVARIANTParams[1] = ignoreUppercase;
		objVARIANTParams[2] = alwaysSuggest;
		objVARIANTParams[3] = spellLang;
		Variant objVARIANTResult = invoke(505, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public boolean getLockedText() {
		Variant objVARIANTResult = getProperty(616);
		return objVARIANTResult.getBoolean();
	}

	public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
	}

	public String getText() {
		Variant objVARIANTResult = getProperty(138);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	       	return objVARIANTResult.getString();
		}
	}

	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}

	public Variant getAccelerator() {
		Variant objVARIANTResult = getProperty(846);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public boolean setAccelerator(Variant accelerator) {
		return setProperty(846, accelerator);
	}

	public Border getBorder() {
		Variant objVARIANTResult = getProperty(128);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (BorderImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * Member id 0 is read as an int, and set_Default writes the same id.
	 */
	public int get_Default() {
		Variant objVARIANTResult = getProperty(0);
		return objVARIANTResult.getInt();
	}

	public boolean set_Default(int fDefault) {
		return setProperty(0, new Variant(fDefault));
	}

	public boolean getDisplay3DShading() {
		Variant objVARIANTResult = getProperty(1122);
		return objVARIANTResult.getBoolean();
	}

	public boolean setDisplay3DShading(boolean display3DShading) {
		return setProperty(1122, new Variant(display3DShading));
	}

	public Interior getInterior() {
		Variant objVARIANTResult = getProperty(129);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * This returns the string form of the result, or null when it is null or VT_EMPTY.
	 */
	public String getLinkedCell() {
		Variant objVARIANTResult = getProperty(1058);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	       	return objVARIANTResult.getString();
		}
	}

	public boolean setLinkedCell(String linkedCell) {
		return setProperty(1058, new Variant(linkedCell));
	}

	public Variant getPhoneticAccelerator() {
		Variant objVARIANTResult = getProperty(1121);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public boolean setPhoneticAccelerator(Variant phoneticAccelerator) {
		return setProperty(1121, phoneticAccelerator);
	}

	/**
	 * The raw Variant is returned, and setValue passes the caller's Variant back unchanged under
	 * the same id.
	 */
	public Variant getValue() {
		Variant objVARIANTResult = getProperty(6);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return objVARIANTResult;
		}
	}

	public boolean setValue(Variant value) {
		return setProperty(6, value);
	}

	public GroupBox getGroupBox() {
		Variant objVARIANTResult = getProperty(833);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (GroupBoxImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The four doubles are sent in the order left, top, width, height, and the result is cast to
	 * OptionButtonImpl.
	 */
	public OptionButton add(double left, double top, double width, double height) {
		Variant[] objVARIANTParams = new Variant[4];
		objVARIANTParams[0] = new Variant(left);
		objVARIANTParams[1] = new Variant(top);
		objVARIANTParams[2] = new Variant(width);
		objVARIANTParams[3] = new Variant(height);
		Variant objVARIANTResult = invoke(181, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (OptionButtonImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The count is read as an int without an empty check.
	 */
	public int getCount() {
		Variant objVARIANTResult = getProperty(118);
		return objVARIANTResult.getInt();
	}

	public GroupObject group() {
		Variant objVARIANTResult = invoke(46);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	         return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	/**
	 * The index Variant is passed unchanged through invoke rather than getProperty. A null or
	 * empty result gives null.
	 */
	public IAutomationObject item(Variant index) {
		Variant[] objVARIANTParams = new Variant[1];
		objVARIANTParams[0] = index;
		Variant objVARIANTResult = invoke(170, objVARIANTParams);
		if (objVARIANTResult == null || objVARIANTResult.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
	        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(objVARIANTResult);
		}
	}

	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant enumVariant = getProperty(-4);
		if(enumVariant == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The enumerator is asked for IEnumVARIANT, because the IUnknown by itself cannot be
		// iterated.
		IUnknown enumAsIUnknown = enumVariant.getUnknown();
		// This one-slot array receives the interface pointer that QueryInterface writes on
		// success.
		int address[] = new int[1];
		int retVal = enumAsIUnknown.QueryInterface(COM.IIDIEnumVARIANT, address);
		// Any result other than S_OK means the object offers no IEnumVARIANT, and iteration stops
		// here with an exception.
		if (retVal != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		//note: account for the refcount of the new COM object
		enumAsIUnknown.Release();
		// The raw pointer from address[0] is wrapped, and each element it yields is converted by
		// IAutomationObjectEnum.create.
		return new IAutomationObjectEnum(new IEnumVARIANT(address[0]));
	}

    //internal
    public Variant createSWTVariant() {
        // This wraps this object's automation interface in a new Variant so it can be passed as an
        // argument to other automation calls.
        return new Variant(getOleAutomation());
    }	
}
