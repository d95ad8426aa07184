package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.ICheckBox;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one COM check-box object; every accessor dispatches by a fixed numeric ID through
 * getProperty, setProperty or invoke, so each ID must stay paired with the member it serves, and
 * two members that share an ID (such as the overloads of getCharacters) reach the same COM member.
 */
public class ICheckBoxImpl
	extends AutomationObjectImpl
	implements ICheckBox
{
	/**
	 * Initialize object given an OLE Automation COM object
	 * @param oleAutomation OLE Automation object
	 */
	public ICheckBoxImpl(OleAutomation oleAutomation)
	{
		// The wrapper holds the given OleAutomation and adds no state of its own, so every call
		// goes straight through to the COM object it was built from.
		super(oleAutomation);
	}

	//--------------------------------------------------------------------------
	//	Property methods
	//--------------------------------------------------------------------------

	/**
	 * Gets a value that returns an Application object that represents the
	 * Microsoft Excel application
	 * @return value as Application
	 */
	@Override
	public Application getApplication()
	{
		Variant varReturn = getProperty(148);
		// A null Variant or one of type 0 (VT_EMPTY) both become a Java null, so callers test for
		// null and never receive an empty Variant to unwrap; the second half of the condition
		// repeats the null test and changes nothing.
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		// The factory builds the wrapper from the Variant; the cast to Application fails at run
		// time if the factory returns a different wrapper type for this property.
		return (Application) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * ( <b>Read Only</b> ) Getter method for the Creator value
	 * @return Creator value as int
	 */
	@Override
	public int getCreator()
	{
		Variant varReturn = getProperty(149);
		// Unlike the object getters, the primitive getters have no null or empty test, so a failed
		// or empty property read is not turned into a default value here; whatever getInt does
		// with that result is what the caller sees.
		return varReturn.getInt();
	}

	/**
	 * ( <b>Read Only</b> ) Getter method for the Parent value
	 * @return Parent value as IAutomationObject
	 */
	@Override
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(150);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		// Parent can be of several COM types, so it is returned only as the common base
		// AutomationObjectImpl; callers must cast it themselves to the type they expect.
		return (AutomationObjectImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the BottomRightCell value
	 * @return BottomRightCell value as Range
	 */
	@Override
	public Range getBottomRightCell()
	{
		Variant varReturn = getProperty(615);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		// Both cell getters cast to RangeImpl, so the factory has to map these properties to that
		// concrete class or a ClassCastException follows.
		return (RangeImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Enabled value
	 * @return Enabled value as boolean
	 */
	@Override
	public boolean getEnabled()
	{
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the Enabled value
	 * @param Enabled New Enabled value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setEnabled(boolean Enabled)
	{
		// The boolean result comes from setProperty and follows its rule: false where the property
		// cannot be written, as the javadoc above states.
		return setProperty(600, new Variant(Enabled));
	}

	/**
	 * Getter method for the Height value
	 * @return Height value as double
	 */
	@Override
	public double getHeight()
	{
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 * Setter method for the Height value
	 * @param Height New Height value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setHeight(double Height)
	{
		return setProperty(123, new Variant(Height));
	}

	/**
	 * ( <b>Read Only</b> ) Getter method for the Index value
	 * @return Index value as int
	 */
	@Override
	public int getIndex()
	{
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}

	/**
	 * Getter method for the Left value
	 * @return Left value as double
	 */
	@Override
	public double getLeft()
	{
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	/**
	 * Setter method for the Left value
	 * @param Left New Left value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setLeft(double Left)
	{
		return setProperty(127, new Variant(Left));
	}

	/**
	 * Getter method for the Locked value
	 * @return Locked value as boolean
	 */
	@Override
	public boolean getLocked()
	{
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the Locked value
	 * @param Locked New Locked value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setLocked(boolean Locked)
	{
		return setProperty(269, new Variant(Locked));
	}

	/**
	 * Getter method for the Name value
	 * @return Name value as String
	 */
	@Override
	public String getName()
	{
		Variant varReturn = getProperty(110);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		// Empty gives null rather than "", so null here means no value, which is not the same as
		// an empty name.
		return varReturn.getString();
	}

	/**
	 * Setter method for the Name value
	 * @param Name New Name value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setName(String Name)
	{
		return setProperty(110, new Variant(Name));
	}

	/**
	 * Getter method for the OnAction value
	 * @return OnAction value as String
	 */
	@Override
	public String getOnAction()
	{
		Variant varReturn = getProperty(596);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn.getString();
	}

	/**
	 * Setter method for the OnAction value
	 * @param OnAction New OnAction value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setOnAction(String OnAction)
	{
		return setProperty(596, new Variant(OnAction));
	}

	/**
	 * Getter method for the Placement value
	 * @return Placement value as Variant
	 */
	@Override
	public Variant getPlacement()
	{
		// Placement, Value, Accelerator and PhoneticAccelerator travel as raw Variants because
		// their COM type can vary; only an empty result is turned into null, and any other type
		// reaches the caller unchanged.
		Variant varReturn = getProperty(617);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Setter method for the Placement value
	 * @param Placement New Placement value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setPlacement(Variant Placement)
	{
		// The caller's Variant goes to setProperty as given, with no copy and no check of its
		// type.
		return setProperty(617, Placement);
	}

	/**
	 * Getter method for the PrintObject value
	 * @return PrintObject value as boolean
	 */
	@Override
	public boolean getPrintObject()
	{
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the PrintObject value
	 * @param PrintObject New PrintObject value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setPrintObject(boolean PrintObject)
	{
		return setProperty(618, new Variant(PrintObject));
	}

	/**
	 * Generated wrapper for Select method
	 * @return Select value as Variant
	 */
	@Override
	public Variant select()
	{
		// Select with no arguments and the overload with Replace call the same ID 235; leaving the
		// argument out lets COM use its own default.
		Variant varReturn = invoke(235);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for Select method
	 * @param Replace 
	 * @return Select value as Variant
	 */
	@Override
	public Variant select(Variant Replace)
	{
		// Optional COM arguments are positional, so each overload fills the array in declaration
		// order and passes no more entries than its own parameters.
		Variant[] args = new Variant[1];
		args[0] = Replace;

		Variant varReturn = invoke(235, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Getter method for the Top value
	 * @return Top value as double
	 */
	@Override
	public double getTop()
	{
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 * Setter method for the Top value
	 * @param Top New Top value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setTop(double Top)
	{
		return setProperty(126, new Variant(Top));
	}

	/**
	 * Getter method for the TopLeftCell value
	 * @return TopLeftCell value as Range
	 */
	@Override
	public Range getTopLeftCell()
	{
		Variant varReturn = getProperty(620);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (RangeImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Visible value
	 * @return Visible value as boolean
	 */
	@Override
	public boolean getVisible()
	{
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the Visible value
	 * @param Visible New Visible value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setVisible(boolean Visible)
	{
		return setProperty(558, new Variant(Visible));
	}

	/**
	 * Getter method for the Width value
	 * @return Width value as double
	 */
	@Override
	public double getWidth()
	{
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 * Setter method for the Width value
	 * @param Width New Width value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setWidth(double Width)
	{
		return setProperty(122, new Variant(Width));
	}

	/**
	 * Getter method for the ZOrder value
	 * @return ZOrder value as int
	 */
	@Override
	public int getZOrder()
	{
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * Getter method for the Text value
	 * @return Text value as String
	 */
	@Override
	public String getText()
	{
		Variant varReturn = getProperty(138);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn.getString();
	}

	/**
	 * Setter method for the Text value
	 * @param Text New Text value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setText(String Text)
	{
		return setProperty(138, new Variant(Text));
	}

	/**
	 * Getter method for the Value value
	 * @return Value value as Variant
	 */
	@Override
	public Variant getValue()
	{
		Variant varReturn = getProperty(6);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Setter method for the Value value
	 * @param Value New Value value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setValue(Variant Value)
	{
		return setProperty(6, Value);
	}

	/**
	 * Getter method for the Accelerator value
	 * @return Accelerator value as Variant
	 */
	@Override
	public Variant getAccelerator()
	{
		Variant varReturn = getProperty(846);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Setter method for the Accelerator value
	 * @param Accelerator New Accelerator value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setAccelerator(Variant Accelerator)
	{
		return setProperty(846, Accelerator);
	}

	/**
	 * Getter method for the Border value
	 * @return Border value as Border
	 */
	@Override
	public Border getBorder()
	{
		Variant varReturn = getProperty(128);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (BorderImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Default value
	 * @return Default value as int
	 */
	@Override
	public int get_Default()
	{
		// ID 0 is the object's default member, so get_Default and set_Default read and write
		// through that member rather than through a named property.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	/**
	 * Setter method for the Default value
	 * @param _Default New Default value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean set_Default(int _Default)
	{
		return setProperty(0, new Variant(_Default));
	}

	/**
	 * Getter method for the Display3DShading value
	 * @return Display3DShading value as boolean
	 */
	@Override
	public boolean getDisplay3DShading()
	{
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the Display3DShading value
	 * @param Display3DShading New Display3DShading value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setDisplay3DShading(boolean Display3DShading)
	{
		return setProperty(1122, new Variant(Display3DShading));
	}

	/**
	 * ( <b>Read Only</b> ) Getter method for the Interior value
	 * @return Interior value as Interior
	 */
	@Override
	public Interior getInterior()
	{
		Variant varReturn = getProperty(129);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (InteriorImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the LinkedCell value
	 * @return LinkedCell value as String
	 */
	@Override
	public String getLinkedCell()
	{
		// LinkedCell is read and written as plain text and is not converted to a Range, so any
		// cell reference has to be given as a string.
		Variant varReturn = getProperty(1058);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn.getString();
	}

	/**
	 * Setter method for the LinkedCell value
	 * @param LinkedCell New LinkedCell value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setLinkedCell(String LinkedCell)
	{
		return setProperty(1058, new Variant(LinkedCell));
	}

	/**
	 * Getter method for the PhoneticAccelerator value
	 * @return PhoneticAccelerator value as Variant
	 */
	@Override
	public Variant getPhoneticAccelerator()
	{
		Variant varReturn = getProperty(1121);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Setter method for the PhoneticAccelerator value
	 * @param PhoneticAccelerator New PhoneticAccelerator value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setPhoneticAccelerator(Variant PhoneticAccelerator)
	{
		return setProperty(1121, PhoneticAccelerator);
	}

	//--------------------------------------------------------------------------
	//	Function methods
	//--------------------------------------------------------------------------

	/**
	 * Generated wrapper for BringToFront method
	 * @return BringToFront value as Variant
	 */
	@Override
	public Variant bringToFront()
	{
		// Each function wrapper turns an empty return into null, so a null result means COM
		// returned nothing, not that the call failed.
		Variant varReturn = invoke(602);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for Copy method
	 * @return Copy value as Variant
	 */
	@Override
	public Variant copy()
	{
		Variant varReturn = invoke(551);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for CopyPicture method
	 * @param Appearance 
	 * @param Format 
	 * @return CopyPicture value as Variant
	 */
	@Override
	public Variant copyPicture(int Appearance, int Format)
	{
		Variant[] args = new Variant[2];
		// Appearance and Format are boxed as int Variants in this fixed order, first then second,
		// which is the order CopyPicture expects.
		args[0] = new Variant(Appearance);
		args[1] = new Variant(Format);

		Variant varReturn = invoke(213, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for Cut method
	 * @return Cut value as Variant
	 */
	@Override
	public Variant cut()
	{
		Variant varReturn = invoke(565);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for Delete method
	 * @return Delete value as Variant
	 */
	@Override
	public Variant delete()
	{
		Variant varReturn = invoke(117);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for Duplicate method
	 * @return Duplicate value as IAutomationObject
	 */
	@Override
	public IAutomationObject duplicate()
	{
		// Duplicate returns a new COM object whose type is not fixed here, so, like getParent, it
		// comes back as the base AutomationObjectImpl.
		Variant varReturn = invoke(1039);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Generated wrapper for SendToBack method
	 * @return SendToBack value as Variant
	 */
	@Override
	public Variant sendToBack()
	{
		Variant varReturn = invoke(605);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Getter method for the ShapeRange value
	 * @return ShapeRange value as ShapeRange
	 */
	@Override
	public ShapeRange getShapeRange()
	{
		Variant varReturn = getProperty(1528);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (ShapeRangeImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Caption value
	 * @return Caption value as String
	 */
	@Override
	public String getCaption()
	{
		Variant varReturn = getProperty(139);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn.getString();
	}

	/**
	 * Setter method for the Caption value
	 * @param Caption New Caption value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setCaption(String Caption)
	{
		return setProperty(139, new Variant(Caption));
	}

	/**
	 * Getter method for the Characters value
	 * @return Characters value as Characters
	 */
	@Override
	public Characters getCharacters()
	{
		// All three getCharacters overloads read property 603; the argument array takes Start
		// first and Length second, and leaving one out lets COM use its own default for it.
		Variant varReturn = getProperty(603);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Characters value
	 * @param Start 
	 * @return Characters value as Characters
	 */
	@Override
	public Characters getCharacters(Variant Start)
	{
		Variant[] args = new Variant[1];
		args[0] = Start;

		// This is the parameterised form of getProperty, so Start is sent as an index argument of
		// the property read and not as a value being set.
		Variant varReturn = getProperty(603, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Getter method for the Characters value
	 * @param Start 
	 * @param Length 
	 * @return Characters value as Characters
	 */
	@Override
	public Characters getCharacters(Variant Start, Variant Length)
	{
		Variant[] args = new Variant[2];
		args[0] = Start;
		args[1] = Length;

		Variant varReturn = getProperty(603, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return (CharactersImpl) STCAutomationObjectFactory
			.createFromVariant(varReturn);
	}

	/**
	 * Generated wrapper for CheckSpelling method
	 * @return CheckSpelling value as Variant
	 */
	@Override
	public Variant checkSpelling()
	{
		Variant varReturn = invoke(505);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for CheckSpelling method
	 * @param CustomDictionary 
	 * @return CheckSpelling value as Variant
	 */
	@Override
	public Variant checkSpelling(Variant CustomDictionary)
	{
		Variant[] args = new Variant[1];
		args[0] = CustomDictionary;

		// The CheckSpelling overloads share ID 505 and grow the argument array one entry at a
		// time, so a later argument can be passed only when every earlier one is passed too.
		Variant varReturn = invoke(505, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for CheckSpelling method
	 * @param CustomDictionary 
	 * @param IgnoreUppercase 
	 * @return CheckSpelling value as Variant
	 */
	@Override
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase)
	{
		Variant[] args = new Variant[2];
		args[0] = CustomDictionary;
		args[1] = IgnoreUppercase;

		Variant varReturn = invoke(505, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for CheckSpelling method
	 * @param CustomDictionary 
	 * @param IgnoreUppercase 
	 * @param AlwaysSuggest 
	 * @return CheckSpelling value as Variant
	 */
	@Override
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest)
	{
		Variant[] args = new Variant[3];
		args[0] = CustomDictionary;
		args[1] = IgnoreUppercase;
		args[2] = AlwaysSuggest;

		Variant varReturn = invoke(505, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Generated wrapper for CheckSpelling method
	 * @param CustomDictionary 
	 * @param IgnoreUppercase 
	 * @param AlwaysSuggest 
	 * @param SpellLang 
	 * @return CheckSpelling value as Variant
	 */
	@Override
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
	{
		Variant[] args = new Variant[4];
		args[0] = CustomDictionary;
		args[1] = IgnoreUppercase;
		args[2] = AlwaysSuggest;
		args[3] = SpellLang;

		Variant varReturn = invoke(505, args);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY))
			return null;
		return varReturn;
	}

	/**
	 * Getter method for the LockedText value
	 * @return LockedText value as boolean
	 */
	@Override
	public boolean getLockedText()
	{
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	/**
	 * Setter method for the LockedText value
	 * @param LockedText New LockedText value
	 * @return true if the property is updated, false if the value is read only
	 */
	@Override
	public boolean setLockedText(boolean LockedText)
	{
		return setProperty(616, new Variant(LockedText));
	}

	//--------------------------------------------------------------------------
	//	Helper functions
	//--------------------------------------------------------------------------

	/**
	 * Creates a SWT Variant given this COM Object to insert into method calls
	 * that take in Objects as parameters.
	 * @return SWT Variant with this object
	 */
	@Override
	public Variant createSWTVariant()
	{
		// This wraps the same OleAutomation this object holds, so the Variant can be passed as an
		// object argument to other COM calls.
		return new Variant(getOleAutomation());
	}
}
