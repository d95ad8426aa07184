/*
 * Exposes an OLE automation object for an option button as typed Java calls. Each member forwards
 * to the inherited getProperty, setProperty or invoke with a fixed numeric identifier, and packs
 * any arguments into a Variant array in positional order. For object, string and Variant returns,
 * a null or VT_EMPTY result becomes Java null. Otherwise, object results go through
 * STCAutomationObjectFactory and are cast to the expected implementation class. Primitive getters
 * read the Variant directly, and setters return the boolean that setProperty reports.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupBox;
import excel.IOptionButton;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own, so all state lives on the remote side. Each getter makes a fresh
 * call, and two reads can differ if the object changed in between.
 */
public class IOptionButtonImpl extends AutomationObjectImpl implements IOptionButton
{
	public IOptionButtonImpl(OleAutomation oleAutomation)
	{
		// The handle goes to the superclass. Its getProperty, setProperty and invoke are what
		// every member below calls, and createSWTVariant reads the handle back through
		// getOleAutomation.
		super(oleAutomation);
	}

	@Override
	public Application getApplication()
	{
		Variant result = getProperty(148);
		// A missing or VT_EMPTY result is turned into null here, so the factory never receives an
		// empty Variant. The cast below then assumes the factory produced an Application.
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public int getCreator()
	{
		Variant result = getProperty(149);
		// Unlike the object getters, there is no empty check here. A null result from getProperty
		// would throw NullPointerException instead of giving a default, and the same holds for
		// every int, double and boolean getter below.
		return result.getInt();
	}

	@Override
	public IAutomationObject getParent()
	{
		Variant result = getProperty(150);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// The cast to AutomationObjectImpl accepts any wrapper type the factory builds, and the
		// caller sees only the IAutomationObject interface.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Range getBottomRightCell()
	{
		Variant result = getProperty(615);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// The factory result must be a RangeImpl, or the cast throws ClassCastException.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Variant bringToFront()
	{
		// Called with no arguments. A non-empty result is returned unchanged, so callers test for
		// null rather than for VT_EMPTY.
		Variant result = invoke(602);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant copy()
	{
		Variant result = invoke(551);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant copyPicture(int appearance, int format)
	{
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(appearance);
		rgvarg[1] = new Variant(format);
		// The array index is the parameter position, so appearance goes first and format second.
		// For example, copyPicture(1, 2) sends 1 as the first argument and 2 as the second, and
		// swapping the array slots would swap their meaning.
		Variant result = invoke(213, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant cut()
	{
		Variant result = invoke(565);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant delete()
	{
		Variant result = invoke(117);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public IAutomationObject duplicate()
	{
		Variant result = invoke(1039);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// Unlike the void-style actions above, the result is wrapped by the factory so the copy
		// can be used as a further automation object.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public boolean getEnabled()
	{
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	@Override
	public boolean setEnabled(boolean newValue)
	{
		// The new value is wrapped in a fresh Variant, and the boolean result is whatever
		// setProperty reports about the write.
		return setProperty(600, new Variant(newValue));
	}

	@Override
	public double getHeight()
	{
		Variant result = getProperty(123);
		return result.getDouble();
	}

	@Override
	public boolean setHeight(double newValue)
	{
		return setProperty(123, new Variant(newValue));
	}

	@Override
	public int getIndex()
	{
		Variant result = getProperty(486);
		return result.getInt();
	}

	@Override
	public double getLeft()
	{
		Variant result = getProperty(127);
		return result.getDouble();
	}

	@Override
	public boolean setLeft(double newValue)
	{
		return setProperty(127, new Variant(newValue));
	}

	@Override
	public boolean getLocked()
	{
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	@Override
	public boolean setLocked(boolean newValue)
	{
		return setProperty(269, new Variant(newValue));
	}

	@Override
	public String getName()
	{
		Variant result = getProperty(110);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result.getString();
	}

	@Override
	public boolean setName(String newValue)
	{
		return setProperty(110, new Variant(newValue));
	}

	@Override
	public String getOnAction()
	{
		Variant result = getProperty(596);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result.getString();
	}

	@Override
	public boolean setOnAction(String newValue)
	{
		return setProperty(596, new Variant(newValue));
	}

	@Override
	public Variant getPlacement()
	{
		Variant result = getProperty(617);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public boolean setPlacement(Variant newValue)
	{
		// The caller's Variant is passed straight through without wrapping, so the caller chooses
		// its type. The same holds for setAccelerator, setPhoneticAccelerator and setValue.
		return setProperty(617, newValue);
	}

	@Override
	public boolean getPrintObject()
	{
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	@Override
	public boolean setPrintObject(boolean newValue)
	{
		return setProperty(618, new Variant(newValue));
	}

	@Override
	public Variant select()
	{
		// This form sends no argument at all rather than a default value, so the remote side
		// applies its own default for the optional parameter.
		Variant result = invoke(235);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant select(Variant replace)
	{
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = replace;
		// Shares the identifier of the no-argument form, and the one-element array supplies the
		// optional parameter.
		Variant result = invoke(235, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant sendToBack()
	{
		Variant result = invoke(605);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public double getTop()
	{
		Variant result = getProperty(126);
		return result.getDouble();
	}

	@Override
	public boolean setTop(double newValue)
	{
		return setProperty(126, new Variant(newValue));
	}

	@Override
	public Range getTopLeftCell()
	{
		Variant result = getProperty(620);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// Same pattern as getBottomRightCell, reading a different property and casting to
		// RangeImpl.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public boolean getVisible()
	{
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	@Override
	public boolean setVisible(boolean newValue)
	{
		return setProperty(558, new Variant(newValue));
	}

	@Override
	public double getWidth()
	{
		Variant result = getProperty(122);
		return result.getDouble();
	}

	@Override
	public boolean setWidth(double newValue)
	{
		return setProperty(122, new Variant(newValue));
	}

	@Override
	public int getZOrder()
	{
		Variant result = getProperty(622);
		return result.getInt();
	}

	@Override
	public ShapeRange getShapeRange()
	{
		Variant result = getProperty(1528);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// The cast requires the factory to return a ShapeRangeImpl.
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public String getCaption()
	{
		Variant result = getProperty(139);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result.getString();
	}

	@Override
	public boolean setCaption(String newValue)
	{
		return setProperty(139, new Variant(newValue));
	}

	@Override
	public Characters getCharacters()
	{
		// Read with no arguments, so the remote side uses its own defaults for start and length.
		Variant result = getProperty(603);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Characters getCharacters(Variant start)
	{
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = start;
		// Passing arguments to getProperty makes this a parameterized property read, with start as
		// the only supplied parameter.
		Variant result = getProperty(603, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Characters getCharacters(Variant start, Variant length)
	{
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = start;
		rgvarg[1] = length;
		// For example, passing Variants holding 3 and 4 sends start = 3 and length = 4 in that
		// order.
		Variant result = getProperty(603, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public Variant checkSpelling()
	{
		// The checkSpelling overloads share one identifier and differ only in array length. Each
		// longer form appends one more positional argument.
		Variant result = invoke(505);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary)
	{
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = customDictionary;
		// Only customDictionary is supplied, and the later optional parameters are left to the
		// remote defaults.
		Variant result = invoke(505, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	{
		Variant[] rgvarg = new Variant[2];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		// Supplies ignoreUppercase as well. Since arguments are positional, reaching a later
		// parameter means supplying every earlier one.
		Variant result = invoke(505, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	{
		Variant[] rgvarg = new Variant[3];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
		// Supplies alwaysSuggest as the third positional argument.
		Variant result = invoke(505, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		Variant[] rgvarg = new Variant[4];
		rgvarg[0] = customDictionary;
		rgvarg[1] = ignoreUppercase;
		rgvarg[2] = alwaysSuggest;
		rgvarg[3] = spellLang;
		// The fullest form, which places spellLang in the fourth slot after the other three.
		Variant result = invoke(505, rgvarg);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public boolean getLockedText()
	{
		Variant result = getProperty(616);
		return result.getBoolean();
	}

	@Override
	public boolean setLockedText(boolean newValue)
	{
		return setProperty(616, new Variant(newValue));
	}

	@Override
	public String getText()
	{
		// Null here means the remote value was missing or VT_EMPTY. The other String getters use
		// the same rule.
		Variant result = getProperty(138);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result.getString();
	}

	@Override
	public boolean setText(String newValue)
	{
		return setProperty(138, new Variant(newValue));
	}

	@Override
	public Variant getAccelerator()
	{
		Variant result = getProperty(846);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public boolean setAccelerator(Variant newValue)
	{
		return setProperty(846, newValue);
	}

	@Override
	public Border getBorder()
	{
		Variant result = getProperty(128);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return (BorderImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public int get_Default()
	{
		// The getter and set_Default both use identifier 0 and read or write the value as an int.
		Variant result = getProperty(0);
		return result.getInt();
	}

	@Override
	public boolean set_Default(int newValue)
	{
		return setProperty(0, new Variant(newValue));
	}

	@Override
	public boolean getDisplay3DShading()
	{
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	@Override
	public boolean setDisplay3DShading(boolean newValue)
	{
		return setProperty(1122, new Variant(newValue));
	}

	@Override
	public Interior getInterior()
	{
		Variant result = getProperty(129);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		// The cast requires an InteriorImpl from the factory.
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(result);
	}

	@Override
	public String getLinkedCell()
	{
		Variant result = getProperty(1058);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result.getString();
	}

	@Override
	public boolean setLinkedCell(String newValue)
	{
		return setProperty(1058, new Variant(newValue));
	}

	@Override
	public Variant getPhoneticAccelerator()
	{
		Variant result = getProperty(1121);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public boolean setPhoneticAccelerator(Variant newValue)
	{
		return setProperty(1121, newValue);
	}

	@Override
	public Variant getValue()
	{
		// The raw Variant is returned, so the caller must inspect its type before reading it.
		Variant result = getProperty(6);
		if ((result == null) || (result.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
			return null;
		return result;
	}

	@Override
	public boolean setValue(Variant newValue)
	{
		return setProperty(6, newValue);
	}
	
	@Override
	public GroupBox getGroupBox()
	{
		// Applies the same null or VT_EMPTY rule as the other object getters, then casts the
		// factory result to GroupBoxImpl.
		final Variant variant = this.getProperty(833);
		if (null == variant || variant.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
		{
			return null;
		}
		return (GroupBoxImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}


	@Override
	public Variant createSWTVariant()
	{
		// Wraps this object's own handle in a new Variant so the wrapper can be passed as an
		// argument to another automation call. Each call creates a separate Variant.
		return new Variant(this.getOleAutomation());
	}	
}
