/*
 * Wraps one OLE automation object and turns each of its members into a Java call that goes through
 * the inherited getProperty, setProperty or invoke, each with a fixed dispatch id. A getter and
 * its setter share one id, and overloads of the same member share one id and differ only in how
 * many arguments they pass. When a result is an object, it goes through
 * STCAutomationObjectFactory.createFromVariant and is cast to the wrapper the signature expects,
 * and a null or VT_EMPTY result becomes null. Setters wrap the Java value in a new Variant and
 * return setProperty's boolean, and members typed as Variant pass values through unchanged.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.IGroupObject;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Impl for {@link excel.GroupObject}.
 */
public class GroupObjectImpl extends AutomationObjectImpl implements GroupObject, IGroupObject {
	/**
	 * Hands the automation handle to the base class, which uses it for every getProperty,
	 * setProperty and invoke call that this class makes.
	 */
	public GroupObjectImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	public Application getApplication() {
		// The factory picks the wrapper type from the returned Variant, and the cast assumes that
		// type is an Application; any other wrapper would raise a ClassCastException here.
		Variant varReturn = getProperty(148);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public int getCreator() {
		// Primitive getters like this one convert the Variant directly and have no null or
		// VT_EMPTY guard, unlike the getters that return objects or strings.
		Variant varReturn = getProperty(149);


		return varReturn.getInt();
	}

	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The result is cast only to the common base AutomationObjectImpl, so callers get whatever
		// concrete wrapper the factory built and must narrow it themselves.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Range getBottomRightCell() {
		Variant varReturn = getProperty(615);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		// The factory result must be a RangeImpl; the same pattern returns the cell at the
		// opposite corner in getTopLeftCell.
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant bringToFront() {
		// Action methods pass on the server's return value, but map a null or VT_EMPTY result to
		// null so callers can test with a plain null check instead of inspecting the Variant type.
		Variant varReturn = invoke(602);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant copy() {
		Variant varReturn = invoke(551);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant copyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, and this order
		// must match the member's parameter order on the automation side.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		
		Variant varReturn = invoke(213, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant cut() {
		Variant varReturn = invoke(565);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant delete() {
		Variant varReturn = invoke(117);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public IAutomationObject duplicate() {
		// Unlike the other action methods, this one wraps its result, so the caller receives a
		// handle to the object returned by the invoke rather than a raw Variant.
		Variant varReturn = invoke(1039);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getEnabled() {
		Variant varReturn = getProperty(600);


		return varReturn.getBoolean();
	}

	public boolean setEnabled(boolean enabled) {
		// Every setter reports only whether setProperty succeeded and does not read the value
		// back, so a value the server adjusts is not reflected in the return.
		return setProperty(600, new Variant(enabled));
	}

	public double getHeight() {
		Variant varReturn = getProperty(123);


		return varReturn.getDouble();
	}

	public boolean setHeight(double height) {
		// Size and position values travel as doubles, and width, left and top use the same pattern
		// with their own ids.
		return setProperty(123, new Variant(height));
	}

	public int getIndex() {
		Variant varReturn = getProperty(486);


		return varReturn.getInt();
	}

	public double getLeft() {
		Variant varReturn = getProperty(127);


		return varReturn.getDouble();
	}

	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	public boolean getLocked() {
		Variant varReturn = getProperty(269);


		return varReturn.getBoolean();
	}

	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}

	public String getName() {
		// String getters keep the empty guard, so an unset name comes back as null rather than as
		// a converted empty Variant.
		Variant varReturn = getProperty(110);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}

	public String getOnAction() {
		Variant varReturn = getProperty(596);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn.getString();
	}

	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}

	public Variant getPlacement() {
		// Returns the raw Variant with no empty check, so a null or VT_EMPTY value reaches the
		// caller unchanged and the caller must interpret its type.
		return getProperty(617);

	}

	public boolean setPlacement(Variant placement) {
		// The caller's Variant is sent as given, which lets any value type supported by the server
		// be used.
		return setProperty(617, placement);
	}

	public boolean getPrintObject() {
		Variant varReturn = getProperty(618);


		return varReturn.getBoolean();
	}

	public boolean setPrintObject(boolean printObject) {
		return setProperty(618, new Variant(printObject));
	}

	public Variant select() {
		// This form sends no argument, so the server applies its own default for the optional
		// parameter.
		Variant varReturn = invoke(235);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant select(Variant replace) {
		Variant[] varArray = new Variant[1];
		// The caller's Variant is placed in the only slot as given; the call uses the same
		// dispatch id 235 as the form without arguments.
		varArray[0] = replace;
		
		Variant varReturn = invoke(235, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant sendToBack() {
		Variant varReturn = invoke(605);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public double getTop() {
		Variant varReturn = getProperty(126);


		return varReturn.getDouble();
	}

	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}

	public Range getTopLeftCell() {
		Variant varReturn = getProperty(620);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getVisible() {
		Variant varReturn = getProperty(558);


		return varReturn.getBoolean();
	}

	public boolean setVisible(boolean visible) {
		return setProperty(558, new Variant(visible));
	}

	public double getWidth() {
		Variant varReturn = getProperty(122);


		return varReturn.getDouble();
	}

	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}

	public int getZOrder() {
		Variant varReturn = getProperty(622);


		return varReturn.getInt();
	}

	public ShapeRange getShapeRange() {
		// The factory result is cast to ShapeRangeImpl, so it is returned as a ShapeRange wrapper
		// rather than as a generic automation object.
		Variant varReturn = getProperty(1528);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getAddIndent() {
		Variant varReturn = getProperty(1063);


		return varReturn.getBoolean();
	}

	public boolean setAddIndent(boolean addIndent) {
		return setProperty(1063, new Variant(addIndent));
	}

	public Variant getArrowHeadLength() {
		// The arrow-head getters and setters pass raw Variants both ways, leaving the value's type
		// to the caller.
		return getProperty(611);

	}

	public boolean setArrowHeadLength(Variant arrowHeadLength) {
		return setProperty(611, arrowHeadLength);
	}

	public Variant getArrowHeadStyle() {
		return getProperty(612);

	}

	public boolean setArrowHeadStyle(Variant arrowHeadStyle) {
		return setProperty(612, arrowHeadStyle);
	}

	public Variant getArrowHeadWidth() {
		return getProperty(613);

	}

	public boolean setArrowHeadWidth(Variant arrowHeadWidth) {
		return setProperty(613, arrowHeadWidth);
	}

	public boolean getAutoSize() {
		Variant varReturn = getProperty(614);


		return varReturn.getBoolean();
	}

	public boolean setAutoSize(boolean autoSize) {
		return setProperty(614, new Variant(autoSize));
	}

	public Border getBorder() {
		// The border comes back as its own wrapper, so it is changed through the returned object
		// and not through a setter here.
		Variant varReturn = getProperty(128);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant checkSpelling() {
		// All five checkSpelling overloads call dispatch id 505, and each one adds a single
		// trailing positional argument. To set a later argument, callers must also supply Variants
		// for every earlier slot.
		Variant varReturn = invoke(505);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary) {
		Variant[] varArray = new Variant[1];
		varArray[0] = customDictionary;
		
		Variant varReturn = invoke(505, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] varArray = new Variant[2];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		
		Variant varReturn = invoke(505, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] varArray = new Variant[3];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		
		Variant varReturn = invoke(505, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		// The slot order is dictionary, ignore-uppercase, always-suggest, then language, and it
		// must stay aligned with the member's parameter order.
		Variant[] varArray = new Variant[4];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		varArray[3] = spellLang;
		
		Variant varReturn = invoke(505, varArray);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return varReturn;
	}

	@Override
	public int get_Default() {
		// Dispatch id 0 is both read and written as an int through this getter and set_Default.
		Variant varReturn = getProperty(0);


		return varReturn.getInt();
	}

	@Override
	public boolean set_Default(int fDefault) {
		return setProperty(0, new Variant(fDefault));
	}

	@Override
	public FontData getFont() {
		// Converted with TypeUtils.convertToFontData instead of the factory, so callers get SWT
		// FontData rather than an automation wrapper; it is also guarded, so an empty value yields
		// null.
		Variant varReturn = getProperty(146);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return TypeUtils.convertToFontData(varReturn);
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
	public Interior getInterior() {
		// As with the border, the interior is returned as a wrapper object and changed through
		// that object.
		Variant varReturn = getProperty(129);	
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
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
	public boolean getRoundedCorners() {
		Variant varReturn = getProperty(619);


		return varReturn.getBoolean();
	}

	@Override
	public boolean setRoundedCorners(boolean roundedCorners) {
		return setProperty(619, new Variant(roundedCorners));
	}

	@Override
	public boolean getShadow() {
		Variant varReturn = getProperty(103);


		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow) {
		return setProperty(103, new Variant(shadow));
	}

	@Override
	public IAutomationObject ungroup() {
		// The invoke result, when not empty, is wrapped as a generic automation object, so callers
		// must narrow it to a concrete type themselves.
		Variant varReturn = invoke(244);		
		
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	@Override
	public Variant getVerticalAlignment() {
		// The alignment and orientation accessors share the raw Variant pattern, so their values
		// are neither converted nor checked.
		return getProperty(137);

	}

	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment) {
		return setProperty(137, verticalAlignment);
	}

	@Override
	public int getReadingOrder() {
		// Reading order is exchanged as a plain int in both directions.
		Variant varReturn = getProperty(975);


		return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(int readingOrder) {
		return setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a new Variant so that this object can be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
