/*
 * Proxies an OLE automation object through SWT: each property and method is reached by a fixed
 * numeric dispatch id, using the getProperty, setProperty and invoke calls inherited from
 * AutomationObjectImpl on the wrapped OleAutomation. Object results go to
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching impl class, while a
 * null or VT_EMPTY reply becomes Java null for object, String and Variant results. Setters return
 * the boolean from setProperty. elements turns the enumerator reported by the object into a
 * java.util.Enumeration through the nested IAutomationObjectEnum, and createSWTVariant wraps the
 * same OleAutomation back into a Variant so the proxy can be passed as an argument.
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
import excel.IRectangles;
import excel.Interior;
import excel.Rectangle;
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
 * Holds no fields of its own; every member reads, writes or invokes through the OleAutomation
 * handed to the superclass, so two proxies built on the same automation see the same state.
 */
public class IRectanglesImpl extends AutomationObjectImpl implements IRectangles
{

	public IRectanglesImpl(OleAutomation automation)
	{
		super(automation);
	}

	/**
	 * Adapts an IEnumVARIANT to the AbstractEnumeration base by supplying create(Variant), the
	 * conversion from each enumerated Variant to an IAutomationObject.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
	{

		IAutomationObjectEnum(IEnumVARIANT enumVariant)
		{
			super(enumVariant);
		}

		@Override
		public IAutomationObject create(Variant v)
		{
			// The cast is to AutomationObjectImpl rather than a narrower type because enumerated
			// items are not assumed to share one type; a factory result of any other class fails
			// with ClassCastException.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}

	}

	public Application getApplication()
	{
		Variant retval = this.getProperty(148);
		// Both a null reply and an empty variant mean there is no object, so the caller gets null
		// instead of a wrapper around nothing.
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public int getCreator()
	{
		Variant retval = this.getProperty(149);
		// Primitive getters read the value straight from the returned variant, with no empty check
		// like the one in the object getters.
		return retval.getInt();
	}

	public IAutomationObject getParent()
	{
		Variant retval = this.getProperty(150);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Variant bringToFront()
	{
		// Action methods hand back the raw result variant, or null when the call produced nothing,
		// so a caller can tell a value-returning call from an empty one by testing for null.
		Variant retval = this.invoke(602);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant copy()
	{
		Variant retval = this.invoke(551);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant copyPicture(int appearance, int format)
	{
		// Arguments are positional: appearance must be at index 0 and format at index 1, each
		// boxed as an int variant.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);

		Variant retval = this.invoke(213, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant cut()
	{
		Variant retval = this.invoke(565);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant delete()
	{
		Variant retval = this.invoke(117);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public IAutomationObject duplicate()
	{
		Variant retval = this.invoke(1039);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public boolean getEnabled()
	{
		Variant retval = this.getProperty(600);
		return retval.getBoolean();
	}

	public boolean setEnabled(boolean enabled)
	{
		// Each setter wraps the value in a new Variant and returns whatever setProperty reports,
		// so false is the only sign that a write failed.
		return this.setProperty(600, new Variant(enabled));
	}

	public double getHeight()
	{
		Variant retval = this.getProperty(123);
		return retval.getDouble();
	}

	public boolean setHeight(double height)
	{
		return this.setProperty(123, new Variant(height));
	}

	public double getLeft()
	{
		Variant retval = this.getProperty(127);
		return retval.getDouble();
	}

	public boolean setLeft(double left)
	{
		return this.setProperty(127, new Variant(left));
	}

	public boolean getLocked()
	{
		Variant retval = this.getProperty(269);
		return retval.getBoolean();
	}

	public boolean setLocked(boolean locked)
	{
		return this.setProperty(269, new Variant(locked));
	}

	public String getOnAction()
	{
		Variant retval = this.getProperty(596);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return retval.getString();
	}

	public boolean setOnAction(String Macro)
	{
		return this.setProperty(596, new Variant(Macro));
	}

	public Variant getPlacement()
	{
		Variant retval = this.getProperty(617);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public boolean setPlacement(Variant xlPlacement)
	{
		// The caller's Variant is passed unchanged, so the caller picks its variant type; the same
		// holds for every setter that takes a Variant.
		return this.setProperty(617, xlPlacement);
	}

	public boolean getPrintObject()
	{
		Variant retval = this.getProperty(618);
		return retval.getBoolean();
	}

	public boolean setPrintObject(boolean printObject)
	{
		return this.setProperty(618, new Variant(printObject));
	}

	public Variant select()
	{
		Variant retval = this.invoke(235);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	/**
	 * Uses the same dispatch id as the no-argument select; the overloads differ only in whether an
	 * argument array is sent, so leaving replace out means no argument is sent at all rather than
	 * an empty variant.
	 */
	public Variant select(Variant replace)
	{
		Variant[] args = new Variant[1];
		args[0] = replace;

		Variant retval = this.invoke(235, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant sendToBack()
	{
		Variant retval = this.invoke(605);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public double getTop()
	{
		Variant retval = this.getProperty(126);
		return retval.getDouble();
	}

	public boolean setTop(double top)
	{
		return this.setProperty(126, new Variant(top));
	}

	public boolean getVisible()
	{
		Variant retval = this.getProperty(558);
		return retval.getBoolean();
	}

	public boolean setVisible(boolean visible)
	{
		return this.setProperty(558, new Variant(visible));
	}

	public double getWidth()
	{
		Variant retval = this.getProperty(122);
		return retval.getDouble();
	}

	public boolean setWidth(double width)
	{
		return this.setProperty(122, new Variant(width));
	}

	public int getZOrder()
	{
		Variant retval = this.getProperty(622);
		return retval.getInt();
	}

	public ShapeRange getShapeRange()
	{
		Variant retval = this.getProperty(1528);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		// Cast to ShapeRangeImpl but returned through the ShapeRange interface; a factory result
		// of another class fails with ClassCastException.
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public boolean getAddIndent()
	{
		Variant retval = this.getProperty(1063);
		return retval.getBoolean();
	}

	public boolean setAddIndent(boolean addIndent)
	{
		return this.setProperty(1063, new Variant(addIndent));
	}

	public Variant getAutoScaleFont()
	{
		Variant retval = this.getProperty(1525);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public boolean setAutoScaleFont(Variant autoScaleFont)
	{
		return this.setProperty(1525, autoScaleFont);
	}

	public boolean getAutoSize()
	{
		Variant retval = this.getProperty(614);
		return retval.getBoolean();
	}

	public boolean setAutoSize(boolean autoSize)
	{
		return this.setProperty(614, new Variant(autoSize));
	}

	public String getCaption()
	{
		Variant retval = this.getProperty(139);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return retval.getString();
	}

	public boolean setCaption(String Caption)
	{
		return this.setProperty(139, new Variant(Caption));
	}

	public Characters getCharacters()
	{
		Variant retval = this.getProperty(603);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	/**
	 * The three getCharacters overloads read the same property with zero, one or two positional
	 * arguments; start is always first, so length cannot be given without start.
	 */
	public Characters getCharacters(Variant start)
	{
		Variant[] args = new Variant[1];
		args[0] = start;

		// Passing an argument array makes this a parameterised property read rather than a plain
		// get.
		Variant retval = this.getProperty(603, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Characters getCharacters(Variant start, Variant length)
	{
		Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;

		Variant retval = this.getProperty(603, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Variant checkSpelling()
	{
		Variant retval = this.invoke(505);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	/**
	 * The checkSpelling overloads build the argument array in a fixed order (customDictionary,
	 * ignoreUppercase, alwaysSuggest, spellLang); to send a later argument every earlier one must
	 * be supplied, for example spellLang needs the four-argument form.
	 */
	public Variant checkSpelling(Variant customDictionary)
	{
		Variant[] args = new Variant[1];
		args[0] = customDictionary;

		Variant retval = this.invoke(505, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	{
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;

		Variant retval = this.invoke(505, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	{
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;

		Variant retval = this.invoke(505, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;

		Variant retval = this.invoke(505, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public FontData getFont()
	{
		Variant retval = this.getProperty(146);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		// The font comes back as SWT FontData through TypeUtils.convertToFontData instead of being
		// wrapped as an automation object.
		return TypeUtils.convertToFontData(retval);
	}

	public String getFormula()
	{
		Variant retval = this.getProperty(261);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return retval.getString();
	}

	public boolean setFormula(String Formula)
	{
		return this.setProperty(261, new Variant(Formula));
	}

	public Variant getHorizontalAlignment()
	{
		Variant retval = this.getProperty(136);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public boolean setHorizontalAlignment(Variant horizontalAlignment)
	{
		return this.setProperty(136, horizontalAlignment);
	}

	public boolean getLockedText()
	{
		Variant retval = this.getProperty(616);
		return retval.getBoolean();
	}

	public boolean setLockedText(boolean lockedText)
	{
		return this.setProperty(616, new Variant(lockedText));
	}

	public Variant getOrientation()
	{
		Variant retval = this.getProperty(134);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public boolean setOrientation(Variant Orientation)
	{
		return this.setProperty(134, Orientation);
	}

	public String getText()
	{
		Variant retval = this.getProperty(138);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return retval.getString();
	}

	public boolean setText(String Text)
	{
		return this.setProperty(138, new Variant(Text));
	}

	public Variant getVerticalAlignment()
	{
		Variant retval = this.getProperty(137);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		return retval;
	}

	public boolean setVerticalAlignment(Variant verticalAlignment)
	{
		return this.setProperty(137, verticalAlignment);
	}

	public int getReadingOrder()
	{
		Variant retval = this.getProperty(975);
		return retval.getInt();
	}

	public boolean setReadingOrder(int readingOrder)
	{
		return this.setProperty(975, new Variant(readingOrder));
	}

	public Border getBorder()
	{
		Variant retval = this.getProperty(128);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Interior getInterior()
	{
		Variant retval = this.getProperty(129);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public boolean getShadow()
	{
		Variant retval = this.getProperty(103);
		return retval.getBoolean();
	}

	public boolean setShadow(boolean shadow)
	{
		return this.setProperty(103, new Variant(shadow));
	}

	public boolean getRoundedCorners()
	{
		Variant retval = this.getProperty(619);
		return retval.getBoolean();
	}

	public boolean setRoundedCorners(boolean roundedCorners)
	{
		return this.setProperty(619, new Variant(roundedCorners));
	}

	/**
	 * Sends four double variants in the order left, top, width, height; swapping them changes the
	 * placement or size of the result, which is cast to RectangleImpl.
	 */
	public Rectangle add(double left, double top, double width, double height)
	{
		Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);

		Variant retval = this.invoke(181, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (RectangleImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public int getCount()
	{
		Variant retval = this.getProperty(118);
		return retval.getInt();
	}

	public GroupObject group()
	{
		// Invoked with no arguments; the reply is cast to GroupObjectImpl, and an empty reply
		// yields null.
		Variant retval = this.invoke(46);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	/**
	 * The index is passed through unchanged, so its variant type is decided by the caller; the
	 * result is cast only to AutomationObjectImpl.
	 */
	public IAutomationObject item(Variant index)
	{
		Variant[] args = new Variant[1];
		args[0] = index;

		Variant retval = this.invoke(170, args);
		if (retval == null || retval.getType() == OLE.VT_EMPTY)
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(retval);
	}

	public Enumeration<IAutomationObject> elements()
	{
		// Reads property -4 with no arguments; only a null reply is treated as failure here, and
		// it is reported as an SWTException built from getLastErrorSWT.
		Variant retval = this.getProperty(-4);
		if (retval == null)
		{
			throw new SWTException(this.getLastErrorSWT());
		}
		IUnknown oleunk = retval.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0]; any return code other
		// than S_OK raises an SWTException before the IUnknown is released.
		int rc = oleunk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (rc != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// After a successful query the enumerator pointer carries its own reference, so the
		// IUnknown taken from the variant is released here.
		oleunk.Release();
		// The raw pointer becomes an IEnumVARIANT, and the nested enumeration converts each
		// element through the factory.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	public Variant createSWTVariant()
	{
		// Wraps this proxy's OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(this.getOleAutomation());
	}
}
