/*
 * Wraps a COM automation object for a collection of drawings behind a Java interface, turning each
 * getter, setter and action into a call by numeric dispatch id on the OleAutomation stored in the
 * superclass. Getters call getProperty, setters call setProperty with the same id as their getter,
 * and actions call invoke, packing arguments into a Variant array in parameter order. Results that
 * may be absent are tested for null or VT_EMPTY and then returned as null. Object results are
 * wrapped by STCAutomationObjectFactory and cast to a concrete class, while primitive results are
 * read straight from the Variant. elements() bridges the collection to a Java Enumeration through
 * an IEnumVARIANT.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.Drawing;
import excel.GroupObject;
import excel.IDrawings;
import excel.Interior;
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
 * Keeps no fields of its own; every value read or written here lives in the COM object reached
 * through the superclass.
 */
public class IDrawingsImpl extends AutomationObjectImpl implements IDrawings
{

	/**
	 * The automation object is handed to the superclass, which performs every getProperty,
	 * setProperty and invoke call below on it.
	 */
	public IDrawingsImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	
	public Application getApplication()
	{
		// A null or VT_EMPTY result means no object came back, so null is returned rather than
		// asking the factory to wrap nothing.
		final Variant result = getProperty(148);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		// The cast throws ClassCastException if the factory builds a wrapper of another type from
		// this Variant.
		return (Application)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public int getCreator()
	{
		final Variant result = getProperty(149);
		// Primitive results are converted straight from the Variant; only the object, string and
		// raw Variant getters test for an empty result first.
		return result.getInt();
	}

	
	public IAutomationObject getParent()
	{
		final Variant result = getProperty(150);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		// The factory picks the concrete wrapper from the Variant, so the cast goes only to the
		// common base AutomationObjectImpl.
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public Variant bringToFront()
	{
		// Actions return the raw Variant the COM call produced, or null when it produced nothing,
		// so callers that ignore the result need no check.
		final Variant result = invoke(602);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant copy()
	{
		final Variant result = invoke(551);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant copyPicture(int appearance, int format)
	{
		final Variant[] argList =
			new Variant[2];
		// copyPicture(1, 2) builds [Variant(1), Variant(2)]; arguments go by position, so the slot
		// order must match the COM method's parameter order.
		argList[0] = new Variant(appearance);
		argList[1] = new Variant(format);
		
		final Variant result = invoke(213, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant cut()
	{
		final Variant result = invoke(565);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant delete()
	{
		final Variant result = invoke(117);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public IAutomationObject duplicate()
	{
		// Whatever object the call returns is wrapped generically, the same way as in getParent.
		final Variant result = invoke(1039);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public boolean getEnabled()
	{
		final Variant result = getProperty(600);
		return result.getBoolean();
	}

	
	public boolean setEnabled(boolean enabled)
	{
		// Setters reuse their getter's id, 600 here, and pass on the boolean that setProperty
		// returns.
		return setProperty(600, new Variant(enabled));
	}

	
	public double getHeight()
	{
		final Variant result = getProperty(123);
		return result.getDouble();
	}

	
	public boolean setHeight(double height)
	{
		return setProperty(123, new Variant(height));
	}

	
	public double getLeft()
	{
		final Variant result = getProperty(127);
		return result.getDouble();
	}

	
	public boolean setLeft(double left)
	{
		return setProperty(127, new Variant(left));
	}

	
	public boolean getLocked()
	{
		final Variant result = getProperty(269);
		return result.getBoolean();
	}

	
	public boolean setLocked(boolean locked)
	{
		return setProperty(269, new Variant(locked));
	}

	
	public String getOnAction()
	{
		final Variant result = getProperty(596);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result.getString();
	}

	
	public boolean setOnAction(String onAction)
	{
		return setProperty(596, new Variant(onAction));
	}

	
	public Variant getPlacement()
	{
		// Placement stays a Variant both ways, so the caller chooses its value type and
		// setPlacement sends it unchanged.
		final Variant result = getProperty(617);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public boolean setPlacement(Variant placement)
	{
		return setProperty(617, placement);
	}

	
	public boolean getPrintObject()
	{
		final Variant result = getProperty(618);
		return result.getBoolean();
	}

	
	public boolean setPrintObject(boolean printObject)
	{
		return setProperty(618, new Variant(printObject));
	}

	
	public Variant select()
	{
		final Variant result = invoke(235);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * Both select overloads use id 235; the no-argument form sends no argument array at all rather
	 * than a default replace value.
	 */
	public Variant select(Variant replace)
	{
		final Variant[] argList =
			new Variant[1];
		argList[0] = replace;
		
		final Variant result = invoke(235, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant sendToBack()
	{
		final Variant result = invoke(605);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public double getTop()
	{
		final Variant result = getProperty(126);
		return result.getDouble();
	}

	
	public boolean setTop(double top)
	{
		return setProperty(126, new Variant(top));
	}

	
	public boolean getVisible()
	{
		final Variant result = getProperty(558);
		return result.getBoolean();
	}

	
	public boolean setVisible(boolean visible)
	{
		return setProperty(558, new Variant(visible));
	}

	
	public double getWidth()
	{
		final Variant result = getProperty(122);
		return result.getDouble();
	}

	
	public boolean setWidth(double width)
	{
		return setProperty(122, new Variant(width));
	}

	
	/**
	 * Read-only here: there is no matching setter for this id.
	 */
	public int getZOrder()
	{
		final Variant result = getProperty(622);
		return result.getInt();
	}

	
	public ShapeRange getShapeRange()
	{
		// The cast ties this getter to ShapeRangeImpl; a different wrapper from the factory would
		// fail with ClassCastException.
		final Variant result = getProperty(1528);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public boolean getAddIndent()
	{
		final Variant result = getProperty(1063);
		return result.getBoolean();
	}

	
	public boolean setAddIndent(boolean addIndent)
	{
		return setProperty(1063, new Variant(addIndent));
	}

	
	public Variant getAutoScaleFont()
	{
		final Variant result = getProperty(1525);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public boolean setAutoScaleFont(Variant autoScaleFont)
	{
		return setProperty(1525, autoScaleFont);
	}

	
	public boolean getAutoSize()
	{
		final Variant result = getProperty(614);
		return result.getBoolean();
	}

	
	public boolean setAutoSize(boolean autoSize)
	{
		return setProperty(614, new Variant(autoSize));
	}

	
	public String getCaption()
	{
		final Variant result = getProperty(139);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result.getString();
	}

	
	public boolean setCaption(String caption)
	{
		return setProperty(139, new Variant(caption));
	}

	
	public Characters getCharacters()
	{
		final Variant result = getProperty(603);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	/**
	 * Unlike the actions, the getCharacters overloads read a property with arguments,
	 * getProperty(603, argList), so getCharacters(start) simply omits the length.
	 */
	public Characters getCharacters(Variant start)
	{
		final Variant[] argList =
			new Variant[1];
		argList[0] = start;
		
		final Variant result = getProperty(603, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	/**
	 * Start and length go in slots 0 and 1 as the caller built them; no range check happens on the
	 * Java side.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		final Variant[] argList =
			new Variant[2];
		argList[0] = start;
		argList[1] = length;
		
		final Variant result = getProperty(603, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public Variant checkSpelling()
	{
		final Variant result = invoke(505);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant checkSpelling(Variant customDictionary)
	{
		final Variant[] argList =
			new Variant[1];
		argList[0] = customDictionary;
		
		final Variant result = invoke(505, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * Each checkSpelling overload sizes the array to the number of arguments given, so trailing
	 * optional ones are not sent at all.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase)
	{
		final Variant[] argList =
			new Variant[2];
		argList[0] = customDictionary;
		argList[1] = ignoreUppercase;
		
		final Variant result = invoke(505, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest)
	{
		final Variant[] argList =
			new Variant[3];
		argList[0] = customDictionary;
		argList[1] = ignoreUppercase;
		argList[2] = alwaysSuggest;
		
		final Variant result = invoke(505, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * The four-argument form fills slots 0 to 3 in parameter order, all under the same id 505.
	 */
	public Variant checkSpelling(Variant customDictionary,
			Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang)
	{
		final Variant[] argList =
			new Variant[4];
		argList[0] = customDictionary;
		argList[1] = ignoreUppercase;
		argList[2] = alwaysSuggest;
		argList[3] = spellLang;
		
		final Variant result = invoke(505, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public FontData getFont()
	{
		final Variant result = getProperty(146);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		// Font data is built by TypeUtils.convertToFontData instead of the factory, so it comes
		// back as an SWT FontData rather than an automation wrapper.
		return TypeUtils.convertToFontData(result);
	}

	
	public String getFormula()
	{
		final Variant result = getProperty(261);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result.getString();
	}

	
	public boolean setFormula(String formula)
	{
		return setProperty(261, new Variant(formula));
	}

	
	public Variant getHorizontalAlignment()
	{
		final Variant result = getProperty(136);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * Alignment values pass through as Variants, so the caller chooses the encoding the COM side
	 * receives.
	 */
	public boolean setHorizontalAlignment(Variant horizontalAlignment)
	{
		return setProperty(136, horizontalAlignment);
	}

	
	public boolean getLockedText()
	{
		final Variant result = getProperty(616);
		return result.getBoolean();
	}

	
	public boolean setLockedText(boolean lockedText)
	{
		return setProperty(616, new Variant(lockedText));
	}

	
	public Variant getOrientation()
	{
		final Variant result = getProperty(134);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public boolean setOrientation(Variant orientation)
	{
		return setProperty(134, orientation);
	}

	
	public String getText()
	{
		final Variant result = getProperty(138);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result.getString();
	}

	
	public boolean setText(String text)
	{
		return setProperty(138, new Variant(text));
	}

	
	public Variant getVerticalAlignment()
	{
		final Variant result = getProperty(137);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public boolean setVerticalAlignment(Variant verticalAlignment)
	{
		return setProperty(137, verticalAlignment);
	}

	
	/**
	 * Reading order travels as an int in both directions, unlike the alignment and orientation
	 * properties, which stay Variants.
	 */
	public int getReadingOrder()
	{
		final Variant result = getProperty(975);
		return result.getInt();
	}

	
	public boolean setReadingOrder(int readingOrder)
	{
		return setProperty(975, new Variant(readingOrder));
	}

	
	public Border getBorder()
	{
		final Variant result = getProperty(128);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public Interior getInterior()
	{
		final Variant result = getProperty(129);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public boolean getShadow()
	{
		final Variant result = getProperty(103);
		return result.getBoolean();
	}

	
	public boolean setShadow(boolean shadow)
	{
		return setProperty(103, new Variant(shadow));
	}

	
	/**
	 * vertex and insert are boxed as int and boolean Variants and always occupy the first two
	 * slots.
	 */
	public Variant reshape(int vertex, boolean insert)
	{
		final Variant[] argList =
			new Variant[2];
		argList[0] = new Variant(vertex);
		argList[1] = new Variant(insert);
		
		final Variant result = invoke(604, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * left follows in slot 2 only in the longer overloads and is already a Variant, so it is sent
	 * as given.
	 */
	public Variant reshape(int vertex, boolean insert, Variant left)
	{
		final Variant[] argList =
			new Variant[3];
		argList[0] = new Variant(vertex);
		argList[1] = new Variant(insert);
		argList[2] = left;
		
		final Variant result = invoke(604, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	public Variant reshape(int vertex, boolean insert, Variant left,
			Variant top)
	{
		final Variant[] argList =
			new Variant[4];
		argList[0] = new Variant(vertex);
		argList[1] = new Variant(insert);
		argList[2] = left;
		argList[3] = top;
		
		final Variant result = invoke(604, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return result;
	}

	
	/**
	 * add(10, 20, 30, 40, true) sends five Variants in order, x1, y1, x2, y2 as doubles and then
	 * closed as a boolean, and the result is cast to DrawingImpl.
	 */
	public Drawing add(double x1, double y1, double x2, double y2,
			boolean closed)
	{
		final Variant[] argList =
			new Variant[5];
		argList[0] = new Variant(x1);
		argList[1] = new Variant(y1);
		argList[2] = new Variant(x2);
		argList[3] = new Variant(y2);
		argList[4] = new Variant(closed);
		
		final Variant result = invoke(181, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (DrawingImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	/**
	 * Count is read as an int; the members themselves are reached through item() or elements().
	 */
	public int getCount()
	{
		final Variant result = getProperty(118);
		return result.getInt();
	}

	
	/**
	 * The grouped result comes back as a GroupObjectImpl, or null when the call returns nothing.
	 */
	public GroupObject group()
	{
		final Variant result = invoke(46);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	/**
	 * The index Variant is passed untouched, so the caller decides its type; an empty result
	 * yields null instead of a wrapper.
	 */
	public IAutomationObject item(Variant index)
	{
		final Variant[] argList =
			new Variant[1];
		argList[0] = index;
		
		final Variant result = invoke(170, argList);
		
		if (result == null || result.getType() == OLE.VT_EMPTY)
			return null;
		
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
	}

	
	public Enumeration<IAutomationObject> elements()
	{
		// Id -4 is read as a property whose result is expected to carry an IUnknown for the
		// enumerator.
		final Variant result = getProperty(-4);
		
		// Only a null result throws here, carrying the superclass's last SWT error; any other
		// Variant is treated as holding an IUnknown.
		if (result == null)
			throw (new SWTException(getLastErrorSWT()));
		
		final IUnknown unknown = result.getUnknown();
		// One-slot array that QueryInterface fills with the IEnumVARIANT pointer as an int handle.
		final int[] pp_vObject = new int[1];
		int rc = unknown.QueryInterface(COM.IIDIEnumVARIANT, pp_vObject);
		
		// Any status other than S_OK stops here with an SWTException, before an enumerator is
		// built.
		if (rc != COM.S_OK)
			throw (new SWTException("Interface does not support: IIDIEnumVARIANT")); //$NON-NLS-1$
		
		// QueryInterface counts its own reference on the returned pointer, so the IUnknown from
		// the property can be released before the enumerator is built on that pointer.
		unknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(pp_vObject[0]));
	}
	
	
	/**
	 * Wraps this object's own OleAutomation in a Variant, so the wrapper can be sent as an
	 * argument in other automation calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}

	/**
	 * Adapts the IEnumVARIANT to a typed Java Enumeration; the base class handles the enumerator,
	 * and create is the hook that turns a fetched Variant into an IAutomationObject.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
	{

		IAutomationObjectEnum(IEnumVARIANT enumerator)
		{
			super(enumerator);
		}


		public IAutomationObject create(Variant value)
		{
			// Items are wrapped the same way as item() results, generically as
			// AutomationObjectImpl, since the factory picks the concrete class from the Variant.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(value);
		}
		
	}
	
}
