/*
 * Wraps one COM automation object, a collection of rectangle shapes, behind the Rectangles
 * interface, and turns each member into a getProperty, setProperty or invoke call with a fixed
 * numeric id on the OleAutomation held by the superclass. Object-valued replies pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching Impl class, while a
 * null or VT_EMPTY reply becomes null. Primitive getters read the reply directly, and setters
 * return whatever setProperty reports. Iteration goes through elements, which fetches a COM
 * enumerator and hands it to the nested enumeration class, so each item is built by the same
 * factory as the single-object getters.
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
import excel.Rectangle;
import excel.Rectangles;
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

/**
 * Excel Rectangles Object Implementation
 */
public class RectanglesImpl extends AutomationObjectImpl implements Rectangles
{
	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration: AbstractEnumeration walks the enumerator
	 * and calls create once for each Variant it yields.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
	{
		IAutomationObjectEnum(IEnumVARIANT enumeration)
		{
			super(enumeration);
		}
		@Override
		public IAutomationObject create(Variant varReturn)
		{
			// Each element is turned into a typed wrapper by the shared factory; if the factory
			// builds something that is not an AutomationObjectImpl, the cast fails here with
			// ClassCastException.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
	}

	/**
	 * Every later property read, write and method call on this object goes through this
	 * OleAutomation, so it must stay valid for as long as the wrapper is used.
	 */
	public RectanglesImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
		// A null or VT_EMPTY reply yields null instead of a wrapper; the same check guards every
		// object-returning and string-returning member below.
		Variant varReturn = getProperty(148);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			// The cast assumes the factory builds an Application for this reply; any other wrapper
			// type ends in ClassCastException rather than null.
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant bringToFront()
	{
		// Variant-returning methods hand back the raw reply, but a null or VT_EMPTY reply is
		// mapped to null, so callers need to test only one case.
		Variant varReturn = invoke(602);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant copy()
	{
		Variant varReturn = invoke(551);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant copyPicture(int appearance, int format)
	{
		// Arguments go in declared order, so copyPicture(1, 2) sends the array [Variant(1),
		// Variant(2)] to method 213.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant cut()
	{
		Variant varReturn = invoke(565);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant delete()
	{
		Variant varReturn = invoke(117);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public IAutomationObject duplicate()
	{
		// The copy comes back as a generic automation object whose concrete type depends on what
		// the factory builds from the reply.
		Variant varReturn = invoke(1039);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getEnabled()
	{
		Variant varReturn = getProperty(600);
		// Boolean, int and double getters read the reply directly with getBoolean, getInt or
		// getDouble, with no empty check in between.
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean enabled)
	{
		// Setters wrap the Java value in a new Variant and pass on setProperty's boolean result,
		// so a false return is the only sign here that the write did not take.
		return setProperty(600, new Variant(enabled));
	}

	@Override
	public double getHeight()
	{
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight(double height)
	{
		return setProperty(123, new Variant(height));
	}

	@Override
	public double getLeft()
	{
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft(double left)
	{
		return setProperty(127, new Variant(left));
	}

	@Override
	public boolean getLocked()
	{
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked(boolean locked)
	{
		return setProperty(269, new Variant(locked));
	}

	@Override
	public String getOnAction()
	{
		Variant varReturn = getProperty(596);
		// Strings get the same empty check as objects, so a VT_EMPTY reply reads as null rather
		// than as a string.
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setOnAction(String onAction)
	{
		return setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant getPlacement()
	{
		// This getter returns the reply unfiltered: unlike bringToFront, a null or VT_EMPTY
		// Variant is passed back as is, so callers must check it themselves.
		return getProperty(617);
	}

	@Override
	public boolean setPlacement(Variant placement)
	{
		// The caller's Variant is sent as given, with no conversion or null check on the Java
		// side.
		return setProperty(617, placement);
	}

	@Override
	public boolean getPrintObject()
	{
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean printObject)
	{
		return setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant select()
	{
		// With no argument, invoke receives no argument array at all; the overload below sends
		// replace as the only argument to the same method id.
		Variant varReturn = invoke(235);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant select(Variant replace)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant sendToBack()
	{
		Variant varReturn = invoke(605);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public double getTop()
	{
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop(double top)
	{
		return setProperty(126, new Variant(top));
	}

	@Override
	public boolean getVisible()
	{
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible(boolean visible)
	{
		return setProperty(558, new Variant(visible));
	}

	@Override
	public double getWidth()
	{
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth(double width)
	{
		return setProperty(122, new Variant(width));
	}

	@Override
	public int getZOrder()
	{
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange()
	{
		// The range is cast to ShapeRangeImpl, so the factory must build that class for this
		// reply.
		Variant varReturn = getProperty(1528);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getAddIndent()
	{
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAddIndent(boolean addIndent)
	{
		return setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant getAutoScaleFont()
	{
		// This getter also returns the raw reply without the empty check, so an empty Variant
		// reaches the caller.
		return getProperty(1525);
	}

	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont)
	{
		return setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean getAutoSize()
	{
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAutoSize(boolean autoSize)
	{
		return setProperty(614, new Variant(autoSize));
	}

	@Override
	public String getCaption()
	{
		Variant varReturn = getProperty(139);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setCaption(String caption)
	{
		return setProperty(139, new Variant(caption));
	}

	@Override
	public Characters getCharacters()
	{
		// The three getCharacters overloads read the same property with zero, one or two
		// arguments; omitted trailing arguments are not sent at all, rather than sent as empty
		// Variants.
		Variant varReturn = getProperty(603);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Characters getCharacters(Variant start)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Characters getCharacters(Variant start, Variant length)
	{
		// Start comes first and length second, so getCharacters(s, n) sends [s, n] and wraps the
		// reply as a CharactersImpl.
		Variant[] varArray = new Variant[2];
		varArray[0] = start;
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant checkSpelling()
	{
		// Each wider checkSpelling overload appends one more argument in the fixed order
		// customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
		Variant varReturn = invoke(505);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	{
		// For example, checkSpelling(d, u) sends the two-element array [d, u], while the
		// one-argument overload sends only [d].
		Variant[] varArray = new Variant[2];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = customDictionary;
		varArray[1] = ignoreUppercase;
		varArray[2] = alwaysSuggest;
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn;
		}
		return null;
	}

	@Override
	public FontData getFont()
	{
		Variant varReturn = getProperty(146);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			// The font comes back as SWT FontData built from the reply by
			// TypeUtils.convertToFontData, not as an automation wrapper, and it has no matching
			// setter here.
			return TypeUtils.convertToFontData(varReturn);
		}
		return null;
	}

	@Override
	public String getFormula()
	{
		Variant varReturn = getProperty(261);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setFormula(String formula)
	{
		return setProperty(261, new Variant(formula));
	}

	@Override
	public Variant getHorizontalAlignment()
	{
		// The alignment and orientation getters return the reply unfiltered, so it may be null or
		// VT_EMPTY.
		return getProperty(136);
	}

	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment)
	{
		return setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean getLockedText()
	{
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean lockedText)
	{
		return setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant getOrientation()
	{
		return getProperty(134);
	}

	@Override
	public boolean setOrientation(Variant orientation)
	{
		return setProperty(134, orientation);
	}

	@Override
	public String getText()
	{
		Variant varReturn = getProperty(138);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setText(String text)
	{
		return setProperty(138, new Variant(text));
	}

	@Override
	public Variant getVerticalAlignment()
	{
		return getProperty(137);
	}

	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment)
	{
		return setProperty(137, verticalAlignment);
	}

	@Override
	public int getReadingOrder()
	{
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	@Override
	public boolean setReadingOrder(int readingOrder)
	{
		return setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Border getBorder()
	{
		// Border and Interior replies are cast to BorderImpl and InteriorImpl, so the factory must
		// build those classes for these ids.
		Variant varReturn = getProperty(128);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Interior getInterior()
	{
		Variant varReturn = getProperty(129);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public boolean getShadow()
	{
		Variant varReturn = getProperty(103);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShadow(boolean shadow)
	{
		return setProperty(103, new Variant(shadow));
	}

	@Override
	public boolean getRoundedCorners()
	{
		Variant varReturn = getProperty(619);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setRoundedCorners(boolean roundedCorners)
	{
		return setProperty(619, new Variant(roundedCorners));
	}

	@Override
	public Rectangle add(double left, double top, double width, double height)
	{
		// The array keeps the parameter order left, top, width, height, so add(10, 20, 100, 50)
		// sends [10.0, 20.0, 100.0, 50.0] and wraps the reply as a RectangleImpl.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(181, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (RectangleImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCount()
	{
		// The count is read from the reply as an int, with no empty check.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public GroupObject group()
	{
		// The grouped result is cast to GroupObjectImpl; a null or VT_EMPTY reply gives null.
		Variant varReturn = invoke(46);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public IAutomationObject item(Variant index)
	{
		// The index is forwarded as the only argument without any change, and no range check
		// happens on the Java side.
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if(varReturn!=null && varReturn.getType()!=OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Enumeration<IAutomationObject> elements()
	{
		// Reads the enumerator property; a null reply means the call failed, so the last recorded
		// SWT error is thrown.
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		// The reply must hold an IUnknown, which is asked for IEnumVARIANT; on success, ppvObject
		// receives the new interface pointer.
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		if(objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The release comes only after QueryInterface succeeds, because the pointer in ppvObject
		// holds its own reference and no longer needs this IUnknown.
		objIUnknown.Release();
		// The raw pointer is wrapped in SWT's IEnumVARIANT and given to the nested enumeration,
		// which builds each element with the factory.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	@Override
	public Variant createSWTVariant()
	{
		// Gives a new Variant holding this object's OleAutomation, the same kind of value that the
		// argument arrays built in this class carry.
		return new Variant(getOleAutomation());
	}

}
