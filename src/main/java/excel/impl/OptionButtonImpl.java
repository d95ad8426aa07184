/*
 * Wraps one live automation object for an option button control and maps each Java accessor onto a
 * fixed numeric dispatch id passed to the inherited getProperty, setProperty or invoke calls.
 * Results that are objects pass a null or VT_EMPTY check and are then turned into typed wrappers
 * by STCAutomationObjectFactory. Numbers and booleans are read straight from the returned Variant,
 * and Variant-typed properties are handed back unchanged. Setters wrap their argument in a new
 * Variant and return setProperty's boolean. Optional arguments are expressed by overloads that
 * send only the leading arguments, in positional order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupBox;
import excel.Interior;
import excel.OptionButton;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so every accessor acts on the same OleAutomation held by the
 * superclass, and the calls can be made in any order.
 */
public class OptionButtonImpl extends AutomationObjectImpl implements OptionButton
{
  public OptionButtonImpl( OleAutomation value )
  {
    // Hands the automation handle to AutomationObjectImpl, whose getProperty, setProperty and
    // invoke calls are what all methods below use.
    super( value );
  }
  
  @Override
  public Application getApplication()
  {
    // A missing or VT_EMPTY result becomes null instead of a wrapper; otherwise the cast requires
    // the factory to yield an Application, or a ClassCastException is thrown.
    Variant varReturn = getProperty(148);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (Application)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public int getCreator()
  {
    Variant varReturn = getProperty(149);
    // Converted directly with getInt, without the null or VT_EMPTY check that the object-returning
    // getters make.
    return varReturn.getInt();
  }
  
  @Override
  public IAutomationObject getParent()
  {
    Variant varReturn = getProperty(150);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    // The parent's type is not fixed here, so the wrapper is cast only to AutomationObjectImpl and
    // returned as the general IAutomationObject.
    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Range getBottomRightCell()
  {
    Variant varReturn = getProperty(615);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    // The factory result must be a RangeImpl for this cast to succeed; getTopLeftCell follows the
    // same path under its own id.
    return (RangeImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Variant bringToFront()
  {
    // Methods called for their effect return the raw result Variant, and null stands for both a
    // missing result and a VT_EMPTY one, so callers cannot tell the two apart.
    Variant varReturn = invoke(602);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant copy()
  {
    Variant varReturn = invoke(551);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant copyPicture( int appearance, int format )
  {
    // The array length sets how many arguments are sent, here exactly two.
    Variant[] varArray = new Variant[2];
    
    varArray[0] = new Variant(appearance);
    varArray[1] = new Variant(format);

    // Arguments are positional: appearance goes first and format second, matching the order in
    // which the array was filled.
    Variant varReturn = invoke(213, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant cut()
  {
    Variant varReturn = invoke(565);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant delete()
  {
    Variant varReturn = invoke(117);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public IAutomationObject duplicate()
  {
    // Like getParent, the copy is cast only to AutomationObjectImpl, so callers must narrow it
    // themselves if they need a specific type.
    Variant varReturn = invoke(1039);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public boolean getEnabled()
  {
    Variant varReturn = getProperty(600);
    // Read with getBoolean and no empty check; the same pattern serves getLocked, getPrintObject,
    // getVisible, getLockedText and getDisplay3DShading.
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setEnabled( boolean value )
  {
    // Returns setProperty's boolean unchanged; reading and writing share id 600, so a getter and
    // its setter must keep matching ids.
    return setProperty( 600, new Variant(value ) );
  }
  
  @Override
  public double getHeight()
  {
    Variant varReturn = getProperty(123);
    // Position and size values are read as doubles and written back as double Variants under the
    // same ids in the setters below.
    return varReturn.getDouble();
  }
  
  @Override
  public boolean setHeight( double value )
  {
    return setProperty( 123, new Variant(value ) );
  }
  
  @Override
  public int getIndex()
  {
    Variant varReturn = getProperty(486);
    return varReturn.getInt();
  }
  
  @Override
  public double getLeft()
  {
    Variant varReturn = getProperty(127);
    return varReturn.getDouble();
  }
  
  @Override
  public boolean setLeft( double value )
  {
    return setProperty( 127, new Variant(value ) );
  }
  
  @Override
  public boolean getLocked()
  {
    Variant varReturn = getProperty(269);
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setLocked( boolean value )
  {
    return setProperty( 269, new Variant(value ) );
  }
  
  @Override
  public String getName()
  {
    // Strings follow the object pattern: null for a missing or VT_EMPTY result, otherwise
    // getString on the Variant.
    Variant varReturn = getProperty(110);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY )
      return null;
    
    return varReturn.getString();
  }
  
  @Override
  public boolean setName( String value )
  {
    // The String is wrapped without any check on its content.
    return setProperty( 110, new Variant(value ));
  }
  
  @Override
  public String getOnAction()
  {
    Variant varReturn = getProperty(596);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY )
      return null;
    
    return varReturn.getString();
  }
  
  @Override
  public boolean setOnAction( String value )
  {
    return setProperty( 596, new Variant( value ) );
  }
  
  @Override
  public Variant getPlacement()
  {
    // Returned untouched, so an empty Variant reaches the caller as is, unlike the null mapping in
    // getName.
    return getProperty(617);
  }
  
  @Override
  public boolean setPlacement( Variant value )
  {
    // The caller builds the Variant, so any Variant type can be sent under this id.
    return setProperty( 617, value );
  }
  
  @Override
  public boolean getPrintObject()
  {
    Variant varReturn = getProperty(618);
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setPrintObject( boolean value )
  {
    return setProperty( 618, new Variant(value ) );
  }
  
  @Override
  public Variant select()
  {
    // With no argument array, the optional parameter is left to the automation server; the
    // overload below sends replace as the only argument.
    Variant varReturn = invoke(235);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant select( Variant replace )
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = replace;

    Variant varReturn = invoke(235, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant sendToBack()
  {
    Variant varReturn = invoke(605);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public double getTop()
  {
    Variant varReturn = getProperty(126);
    // getTop and setTop use id 126, while getLeft and setLeft use 127, so the two coordinates
    // cannot be swapped by reusing one id.
    return varReturn.getDouble();
  }
  
  @Override
  public boolean setTop( double value )
  {
    return setProperty( 126, new Variant(value ) );
  }
  
  @Override
  public Range getTopLeftCell()
  {
    Variant varReturn = getProperty(620);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (RangeImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public boolean getVisible()
  {
    Variant varReturn = getProperty(558);
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setVisible( boolean value )
  {
    return setProperty( 558, new Variant(value ) );
  }
  
  @Override
  public double getWidth()
  {
    Variant varReturn = getProperty(122);
    return varReturn.getDouble();
  }
  
  @Override
  public boolean setWidth( double value )
  {
    return setProperty( 122, new Variant(value ) );
  }
  
  @Override
  public int getZOrder()
  {
    Variant varReturn = getProperty(622);
    // Read only; no setter exists here, so the stacking order changes only through bringToFront
    // and sendToBack.
    return varReturn.getInt();
  }
  
  @Override
  public ShapeRange getShapeRange()
  {
    Variant varReturn = getProperty(1528);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    // The factory result must be a ShapeRangeImpl, or the cast throws.
    return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public String getCaption()
  {
    Variant varReturn = getProperty(139);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY )
      return null;
    
    return varReturn.getString();
  }
  
  @Override
  public boolean setCaption( String value )
  {
    return setProperty( 139, new Variant(value ));
  }
  
  @Override
  public Characters getCharacters()
  {
    // This form sends no arguments under id 603, the next sends start, and the last sends start
    // then length, all as property arguments to getProperty rather than to invoke.
    Variant varReturn = getProperty(603);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Characters getCharacters( Variant start )
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = start;

    Variant varReturn = getProperty(603, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Characters getCharacters( Variant start, Variant length )
  {
    Variant[] varArray = new Variant[2];
    varArray[0] = start;
    varArray[1] = length;

    // For example, start and length fill slots 0 and 1, so a length cannot be given without a
    // start.
    Variant varReturn = getProperty(603, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (CharactersImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Variant checkSpelling()
  {
    // Each checkSpelling overload sends a prefix of customDictionary, ignoreUppercase,
    // alwaysSuggest and spellLang; for instance, the two-argument form builds the array
    // [customDictionary, ignoreUppercase] of length 2.
    Variant varReturn = invoke(505);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant checkSpelling( Variant customDictionary )
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = customDictionary;

    Variant varReturn = invoke(505, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase )
  {
    Variant[] varArray = new Variant[2];
    varArray[0] = customDictionary;
    varArray[1] = ignoreUppercase;

    Variant varReturn = invoke(505, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest )
  {
    Variant[] varArray = new Variant[3];
    varArray[0] = customDictionary;
    varArray[1] = ignoreUppercase;
    varArray[2] = alwaysSuggest;

    Variant varReturn = invoke(505, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang )
  {
    Variant[] varArray = new Variant[4];
    varArray[0] = customDictionary;
    varArray[1] = ignoreUppercase;
    varArray[2] = alwaysSuggest;
    varArray[3] = spellLang;

    // The four-argument form fills every slot, 0 through 3, in the order the parameters are
    // declared.
    Variant varReturn = invoke(505, varArray );
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return varReturn;
  }
  
  @Override
  public boolean getLockedText()
  {
    Variant varReturn = getProperty(616);
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setLockedText( boolean value )
  {
    return setProperty( 616, new Variant(value ) );
  }
  
  @Override
  public String getText()
  {
    Variant varReturn = getProperty(138);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY )
      return null;
    
    return varReturn.getString();
  }
  
  @Override
  public boolean setText( String value )
  {
    return setProperty( 138, new Variant(value ));
  }
  
  @Override
  public Variant getAccelerator()
  {
    // Passed through raw in both directions, the same as getPhoneticAccelerator, getPlacement and
    // getValue.
    return getProperty(846);
  }
  
  @Override
  public boolean setAccelerator( Variant value )
  {
    return setProperty( 846, value );
  }
  
  @Override
  public Border getBorder()
  {
    Variant varReturn = getProperty(128);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    // The factory result must be a BorderImpl; getInterior follows the same path with
    // InteriorImpl.
    return (BorderImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public int get_Default()
  {
    // Id 0 is read as an int, and set_Default writes an int Variant under the same id.
    Variant varReturn = getProperty(0);
    return varReturn.getInt();
  }
  
  @Override
  public boolean set_Default( int value )
  {
    return setProperty( 0, new Variant(value ) );
  }
  
  @Override
  public boolean getDisplay3DShading()
  {
    Variant varReturn = getProperty(1122);
    return varReturn.getBoolean();
  }
  
  @Override
  public boolean setDisplay3DShading( boolean value )
  {
    return setProperty( 1122, new Variant(value ) );
  }
  
  @Override
  public Interior getInterior()
  {
    Variant varReturn = getProperty(129);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    return (InteriorImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public String getLinkedCell()
  {
    Variant varReturn = getProperty(1058);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY )
      return null;
    
    // The linked cell comes back as a String, or null when the result is missing or VT_EMPTY.
    return varReturn.getString();
  }
  
  @Override
  public boolean setLinkedCell( String value )
  {
    return setProperty( 1058, new Variant(value ));
  }
  
  @Override
  public Variant getPhoneticAccelerator()
  {
    return getProperty(1121);
  }
  
  @Override
  public boolean setPhoneticAccelerator( Variant value )
  {
    return setProperty( 1121, value );
  }
  
  @Override
  public Variant getValue()
  {
    // The value is not converted, so the caller must check its Variant type before reading it.
    return getProperty(6);
  }
  
  @Override
  public boolean setValue( Variant value )
  {
    return setProperty( 6, value );
  }
  
  @Override
  public GroupBox getGroupBox()
  {
    Variant varReturn = getProperty(833);
    
    if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
      return null;

    // The factory result must be a GroupBoxImpl, or the cast throws; a missing result yields null.
    return (GroupBoxImpl)STCAutomationObjectFactory.createFromVariant( varReturn );
  }
  
  @Override
  public Variant createSWTVariant()
  {
    // Wraps the same OleAutomation this object holds in a new Variant, so this button can be
    // passed wherever a Variant argument is expected, such as setValue on another wrapper.
    return new Variant( getOleAutomation() );
  }
}
