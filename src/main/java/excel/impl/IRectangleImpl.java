/*
 * Exposes one OLE automation object as typed Java getters, setters and method calls, each reaching
 * the object through a numeric dispatch ID and the inherited getProperty, setProperty and invoke
 * helpers. Results that are objects go through STCAutomationObjectFactory.createFromVariant and
 * are cast to the expected wrapper class. String and Variant results turn a missing or VT_EMPTY
 * reply into null, while primitive getters read the reply directly. The only state is the
 * OleAutomation held by the superclass, and no call needs to come before another.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.IRectangle;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each getter and its setter use the same dispatch ID (600 for both getEnabled and setEnabled, 123
 * for both height methods), so changing one ID in a pair means changing its partner too.
 */
public class IRectangleImpl extends AutomationObjectImpl implements IRectangle
{
	/**
	 * The OleAutomation goes to the superclass, and every property read, property write and invoke
	 * in this class is sent through it.
	 */
	public IRectangleImpl( OleAutomation oleAutomation )
	{
		super( oleAutomation );
	}

  public Application getApplication()
  {
    Variant result = getProperty( 148 );
    // An VT_EMPTY variant is treated like a missing result, so callers get null rather than a
    // wrapper around an empty variant. The cast expects the factory to build an Application for
    // this variant; any other kind throws ClassCastException.
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( Application )STCAutomationObjectFactory.createFromVariant( result ) : null;
  }

	public int getCreator()
	{
		Variant result = getProperty( 149 );
		// Unlike the object-returning getters there is no null or VT_EMPTY check here, so a failed
		// read throws NullPointerException instead of returning a default.
		return( result.getInt() );
	}

	/**
	 * The factory result is cast only to the base AutomationObjectImpl, so any wrapper the factory
	 * builds for this variant is accepted without a ClassCastException.
	 */
	public IAutomationObject getParent()
	{
		Variant result = getProperty( 150 );
		return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( AutomationObjectImpl )STCAutomationObjectFactory.createFromVariant( result ) : null;
	}

	/**
	 * The cast to RangeImpl expects the factory to build a range wrapper here; any other wrapper
	 * type throws ClassCastException, while a missing or VT_EMPTY reply gives null.
	 */
	public Range getBottomRightCell()
	{
		Variant result = getProperty( 615 );
		return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( RangeImpl )STCAutomationObjectFactory.createFromVariant( result ) : null;
	}

	public Variant bringToFront( )
	{
    Variant result = invoke( 602 );
    // Methods return the raw result variant, or null when the call gives nothing back or an
    // VT_EMPTY variant.
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	public Variant copy( )
	{
    Variant result = invoke( 551 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	/**
	 * Arguments are positional: appearance goes in slot 0 and format in slot 1, each boxed as an
	 * integer Variant, so swapping them swaps their meaning on the receiving side.
	 */
	public Variant copyPicture( int appearance, int format )
	{
		Variant [] args = new Variant[ 2 ];
		args[ 0] = new Variant( appearance);
		args[ 1] = new Variant( format);

    Variant result = invoke( 213, args );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	public Variant cut( )
	{
    Variant result = invoke( 565 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	public Variant delete( )
	{
    Variant result = invoke( 117 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	/**
	 * Unlike getParent, this result comes from invoking a method rather than reading a property,
	 * but it is wrapped and cast the same way.
	 */
	public IAutomationObject duplicate( )
	{
    Variant result = invoke( 1039 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( AutomationObjectImpl )STCAutomationObjectFactory.createFromVariant( result ) : null;
	}

	/**
	 * Boolean getters like this one have no null or VT_EMPTY check, so a reply that is not a
	 * usable boolean surfaces as an exception from the Variant instead of as false.
	 */
	public boolean getEnabled()
	{
		Variant result = getProperty( 600 );
		return( result.getBoolean() );
	}

	/**
	 * Setters return the boolean reported by setProperty unchanged, so a failed write shows up
	 * only as false, and the caller must check it.
	 */
	public boolean setEnabled( boolean Enabled )
	{
    return( setProperty( 600, new Variant( Enabled ) ) );
	}

	/**
	 * This double getter is read without a null check, so it follows the same failure rule as the
	 * unchecked getters above.
	 */
	public double getHeight()
	{
		Variant result = getProperty( 123 );
		return( result.getDouble() );
	}

	public boolean setHeight( double Height )
	{
    return( setProperty( 123, new Variant( Height ) ) );
	}

	/**
	 * This read-only int has no setter and no null check.
	 */
	public int getIndex()
	{
		Variant result = getProperty( 486 );
		return( result.getInt() );
	}

	public double getLeft()
	{
		Variant result = getProperty( 127 );
		return( result.getDouble() );
	}

	public boolean setLeft( double Left )
	{
    return( setProperty( 127, new Variant( Left ) ) );
	}

	public boolean getLocked()
	{
		Variant result = getProperty( 269 );
		return( result.getBoolean() );
	}

	public boolean setLocked( boolean Locked )
	{
    return( setProperty( 269, new Variant( Locked ) ) );
	}

	public String getName()
	{
		Variant result = getProperty( 110 );
		// A missing or VT_EMPTY name becomes null, never an empty string, so callers must handle
		// null.
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result.getString() : null );
	}

	public boolean setName( String Name )
	{
    return( setProperty( 110, new Variant( Name ) ) );
	}

	public String getOnAction()
	{
		Variant result = getProperty( 596 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result.getString() : null );
	}

	public boolean setOnAction( String OnAction )
	{
    return( setProperty( 596, new Variant( OnAction ) ) );
	}

	/**
	 * The raw Variant is handed back because its type is not fixed here, so the caller must check
	 * its type before reading it.
	 */
	public Variant getPlacement()
	{
		Variant result = getProperty( 617 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	/**
	 * The caller's Variant is sent as is, with no boxing, so the caller picks its variant type.
	 */
	public boolean setPlacement( Variant Placement )
	{
    return( setProperty( 617, Placement ) );
	}

	public boolean getPrintObject()
	{
		Variant result = getProperty( 618 );
		return( result.getBoolean() );
	}

	public boolean setPrintObject( boolean PrintObject )
	{
    return( setProperty( 618, new Variant( PrintObject ) ) );
	}

	/**
	 * This form sends no argument list at all, while the overload below sends Replace as the
	 * single positional argument to the same dispatch ID 235.
	 */
	public Variant select( )
	{
    Variant result = invoke( 235 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	/**
	 * The Replace Variant is placed in the array as given, so its type and value are entirely up
	 * to the caller.
	 */
	public Variant select( Variant Replace )
	{
		Variant [] args = new Variant[ 1 ];
		args[ 0] = Replace;

    Variant result = invoke( 235, args );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	public Variant sendToBack( )
	{
    Variant result = invoke( 605 );
    return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null;
	}

	public double getTop()
	{
		Variant result = getProperty( 126 );
		return( result.getDouble() );
	}

	public boolean setTop( double Top )
	{
    return( setProperty( 126, new Variant( Top ) ) );
	}

	/**
	 * This getter is built like getBottomRightCell, reading a different dispatch ID and casting
	 * the factory result to RangeImpl.
	 */
	public Range getTopLeftCell()
	{
		Variant result = getProperty( 620 );
		return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( RangeImpl )STCAutomationObjectFactory.createFromVariant( result ) : null;
	}

	public boolean getVisible()
	{
		Variant result = getProperty( 558 );
		return( result.getBoolean() );
	}

	public boolean setVisible( boolean Visible )
	{
    return( setProperty( 558, new Variant( Visible ) ) );
	}

	public double getWidth()
	{
		Variant result = getProperty( 122 );
		return( result.getDouble() );
	}

	public boolean setWidth( double Width )
	{
    return( setProperty( 122, new Variant( Width ) ) );
	}

	public int getZOrder()
	{
		Variant result = getProperty( 622 );
		return( result.getInt() );
	}

	/**
	 * The cast to ShapeRangeImpl relies on the factory mapping this reply to that wrapper.
	 */
	public ShapeRange getShapeRange()
	{
		Variant result = getProperty( 1528 );
		return( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( ShapeRangeImpl )STCAutomationObjectFactory.createFromVariant( result ) : null;
	}

	public boolean getAddIndent()
	{
		Variant result = getProperty( 1063 );
		return( result.getBoolean() );
	}

	public boolean setAddIndent( boolean AddIndent )
	{
    return( setProperty( 1063, new Variant( AddIndent ) ) );
	}

	/**
	 * This mirrors getPlacement, returning the raw Variant and turning VT_EMPTY into null.
	 */
	public Variant getAutoScaleFont()
	{
		Variant result = getProperty( 1525 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public boolean setAutoScaleFont( Variant AutoScaleFont )
	{
    return( setProperty( 1525, AutoScaleFont ) );
	}

	public boolean getAutoSize()
	{
		Variant result = getProperty( 614 );
		return( result.getBoolean() );
	}

	public boolean setAutoSize( boolean AutoSize )
	{
    return( setProperty( 614, new Variant( AutoSize ) ) );
	}

	public String getCaption()
	{
		Variant result = getProperty( 139 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result.getString() : null );
	}

	public boolean setCaption( String Caption )
	{
    return( setProperty( 139, new Variant( Caption ) ) );
	}

	/**
	 * The three getCharacters overloads read the same property 603 with zero, one or two
	 * arguments, which makes it a parameterised property read rather than a method invoke.
	 */
	public Characters getCharacters()
	{
		Variant result = getProperty( 603 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( CharactersImpl )STCAutomationObjectFactory.createFromVariant( result ) : null );
	}

	public Characters getCharacters( Variant Start )
	{
		Variant [] args = new Variant[ 1 ];
		args[ 0] = Start;

    Variant result = getProperty( 603, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( CharactersImpl )STCAutomationObjectFactory.createFromVariant( result ) : null );
	}

	/**
	 * Start must come before Length in the array; for example, getCharacters(s, n) sends a
	 * two-slot array with s at index 0 and n at index 1.
	 */
	public Characters getCharacters( Variant Start, Variant Length )
	{
		Variant [] args = new Variant[ 2 ];
		args[ 0] = Start;
		args[ 1] = Length;

    Variant result = getProperty( 603, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( CharactersImpl )STCAutomationObjectFactory.createFromVariant( result ) : null );
	}

	/**
	 * Each checkSpelling overload adds one trailing argument to invoke 505, so passing a later
	 * argument such as AlwaysSuggest also means supplying CustomDictionary and IgnoreUppercase
	 * ahead of it.
	 */
	public Variant checkSpelling( )
	{
    Variant result = invoke( 505 );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public Variant checkSpelling( Variant CustomDictionary )
	{
		Variant [] args = new Variant[ 1 ];
		args[ 0] = CustomDictionary;

    Variant result = invoke( 505, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase )
	{
		Variant [] args = new Variant[ 2 ];
		args[ 0] = CustomDictionary;
		args[ 1] = IgnoreUppercase;

    Variant result = invoke( 505, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest )
	{
		Variant [] args = new Variant[ 3 ];
		args[ 0] = CustomDictionary;
		args[ 1] = IgnoreUppercase;
		args[ 2] = AlwaysSuggest;

    Variant result = invoke( 505, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	/**
	 * The four arguments fill slots 0 to 3 in parameter order, and the array length matches the
	 * number of arguments given.
	 */
	public Variant checkSpelling( Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang )
	{
		Variant [] args = new Variant[ 4 ];
		args[ 0] = CustomDictionary;
		args[ 1] = IgnoreUppercase;
		args[ 2] = AlwaysSuggest;
		args[ 3] = SpellLang;

    Variant result = invoke( 505, args );
    return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	/**
	 * The font reply is not wrapped as an automation object but converted to SWT FontData by
	 * TypeUtils, and a missing or VT_EMPTY reply gives null before any conversion is tried.
	 */
	public FontData getFont()
	{
		Variant result = getProperty( 146 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? TypeUtils.convertToFontData( result ) : null );
	}

	public String getFormula()
	{
		Variant result = getProperty( 261 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result.getString() : null );
	}

	public boolean setFormula( String Formula )
	{
    return( setProperty( 261, new Variant( Formula ) ) );
	}

	/**
	 * Alignment comes back as a raw Variant, like placement, so it is not narrowed to an int.
	 */
	public Variant getHorizontalAlignment()
	{
		Variant result = getProperty( 136 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public boolean setHorizontalAlignment( Variant HorizontalAlignment )
	{
    return( setProperty( 136, HorizontalAlignment ) );
	}

	public boolean getLockedText()
	{
		Variant result = getProperty( 616 );
		return( result.getBoolean() );
	}

	public boolean setLockedText( boolean LockedText )
	{
    return( setProperty( 616, new Variant( LockedText ) ) );
	}

	public Variant getOrientation()
	{
		Variant result = getProperty( 134 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public boolean setOrientation( Variant Orientation )
	{
    return( setProperty( 134, Orientation ) );
	}

	public String getText()
	{
		Variant result = getProperty( 138 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result.getString() : null );
	}

	public boolean setText( String Text )
	{
    return( setProperty( 138, new Variant( Text ) ) );
	}

	public Variant getVerticalAlignment()
	{
		Variant result = getProperty( 137 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? result : null );
	}

	public boolean setVerticalAlignment( Variant VerticalAlignment )
	{
    return( setProperty( 137, VerticalAlignment ) );
	}

	/**
	 * Unlike the alignment getters, this value is read straight as an int with no VT_EMPTY guard.
	 */
	public int getReadingOrder()
	{
		Variant result = getProperty( 975 );
		return( result.getInt() );
	}

	/**
	 * The int is boxed into a Variant here, while the alignment setters take a Variant from the
	 * caller.
	 */
	public boolean setReadingOrder( int ReadingOrder )
	{
		return( setProperty( 975, new Variant( ReadingOrder ) ) );
	}

	/**
	 * Both getBorder and getInterior read a sub-object and cast it to the matching wrapper class,
	 * so any other factory result throws ClassCastException.
	 */
	public Border getBorder()
	{
		Variant result = getProperty( 128 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( BorderImpl )STCAutomationObjectFactory.createFromVariant( result ) : null );
	}

	public Interior getInterior()
	{
		Variant result = getProperty( 129 );
		return( ( ( result != null ) && ( result.getType() != OLE.VT_EMPTY ) ) ? ( InteriorImpl )STCAutomationObjectFactory.createFromVariant( result ) : null );
	}

	public boolean getShadow()
	{
		Variant result = getProperty( 103 );
		return( result.getBoolean() );
	}

	public boolean setShadow( boolean Shadow )
	{
    return( setProperty( 103, new Variant( Shadow ) ) );
	}

	public boolean getRoundedCorners()
	{
		Variant result = getProperty( 619 );
		return( result.getBoolean() );
	}

	public boolean setRoundedCorners( boolean RoundedCorners )
	{
    return( setProperty( 619, new Variant( RoundedCorners ) ) );
	}
	
	/**
	 * A new Variant wraps this object's own OleAutomation, so this wrapper can be placed in an
	 * argument array like the ones built above and passed to another automation call.
	 */
	public Variant createSWTVariant()
	{
		return( new Variant( getOleAutomation() ) );
	}
}
