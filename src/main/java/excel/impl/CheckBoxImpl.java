/*
 * Exposes a check-box automation object as typed Java methods, each forwarding to the inherited
 * getProperty, setProperty or invoke with a fixed numeric id and then converting the SWT Variant
 * that comes back. Object-valued results are passed to
 * STCAutomationObjectFactory.createFromVariant and cast to a wrapper type, while scalar results
 * are read straight off the Variant. A null or empty result becomes null for object, string and
 * method-call results, but not for primitive getters or the raw Variant getters. All calls share
 * the one OleAutomation given to the constructor, so no set-up step or call order is needed.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.CheckBox;
import excel.Interior;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CheckBoxImpl extends AutomationObjectImpl implements CheckBox {
	/**
	 * The automation handle goes to the superclass, and every property read, property write and
	 * method call below runs against it; createSWTVariant hands the same handle back out.
	 */
	public CheckBoxImpl( OleAutomation oleAutomation ){
		super( oleAutomation );
	}

	@Override
	public Application getApplication() {
		Variant varReturn = getProperty( 148 /* application */ );

		// A null or VT_EMPTY result means no object came back, so null is returned instead of
		// asking the factory to wrap nothing.
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// The factory picks the concrete wrapper from the Variant; the cast assumes it is an
		// Application, and any other type would throw ClassCastException here.
		return ( Application ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public int getCreator() {
		Variant varReturn = getProperty( 149 /* creator */ );
		// Unlike the object getters, no null or empty check is made; getInt converts whatever the
		// Variant holds into an int.
		return varReturn.getInt();
	}

	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty( 150 /* parent */ );
		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}
		// The parent's type is not fixed, so the result is cast only to the shared base class
		// rather than to a specific wrapper.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public Range getBottomRightCell() {
		Variant varReturn = getProperty( 615 /* bottomRightCell */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// The cast is to RangeImpl, so the factory must produce that class for this id.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public Variant bringToFront(  ){
		// For method calls an empty result is turned into null, so callers test for null instead
		// of inspecting the Variant type; any other result is returned unchanged.
		Variant varReturn = invoke( 602 /* bringToFront */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant copy(  ){
		Variant varReturn = invoke( 551 /* copy */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant copyPicture( int appearance, int format ){
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, each wrapped
		// as an int Variant, so swapping them would send the wrong values.
		Variant[] varArray = new Variant[ 2 ];
		varArray[ 0 ] = new Variant( appearance );
		varArray[ 1 ] = new Variant( format );
		Variant varReturn = invoke( 213 /* copyPicture */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant cut(  ){
		Variant varReturn = invoke( 565 /* cut */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant delete(  ){
		Variant varReturn = invoke( 117 /* delete */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public IAutomationObject duplicate(  ){
		// The duplicated object comes back as a new automation object, wrapped by the factory and
		// typed only as the base class.
		Variant varReturn = invoke( 1039 /* duplicate */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public boolean getEnabled() {
		Variant varReturn = getProperty( 600 /* enabled */ );
		// As with the other primitive getters, there is no empty check; getBoolean converts the
		// Variant as it is.
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnabled( boolean enabled ){
		// The setter returns setProperty's boolean result unchanged.
		return setProperty( 600 /* enabled */, new Variant( enabled ) );
	}

	/**
	 * Getter and setter pairs share one id, here 123 for both getHeight and setHeight, so
	 * setHeight(20.0) followed by getHeight() reads back the same property as a double.
	 */
	@Override
	public double getHeight() {
		Variant varReturn = getProperty( 123 /* height */ );
		return varReturn.getDouble();
	}

	@Override
	public boolean setHeight( double height ){
		return setProperty( 123 /* height */, new Variant( height ) );
	}

	@Override
	public int getIndex() {
		Variant varReturn = getProperty( 486 /* index */ );
		return varReturn.getInt();
	}

	@Override
	public double getLeft() {
		Variant varReturn = getProperty( 127 /* left */ );
		return varReturn.getDouble();
	}

	@Override
	public boolean setLeft( double left ){
		return setProperty( 127 /* left */, new Variant( left ) );
	}

	@Override
	public boolean getLocked() {
		Variant varReturn = getProperty( 269 /* locked */ );
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLocked( boolean locked ){
		return setProperty( 269 /* locked */, new Variant( locked ) );
	}

	@Override
	public String getName() {
		// String getters return null for a null or empty result, so the caller sees null rather
		// than an empty String.
		Variant varReturn = getProperty( 110 /* name */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public boolean setName( String name ){
		return setProperty( 110 /* name */, new Variant( name ) );
	}

	@Override
	public String getOnAction() {
		Variant varReturn = getProperty( 596 /* onAction */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public boolean setOnAction( String onAction ){
		return setProperty( 596 /* onAction */, new Variant( onAction ) );
	}

	@Override
	public Variant getPlacement() {
		// The raw Variant is returned with no empty check, so a caller may receive null or a
		// VT_EMPTY Variant and must handle both.
		return getProperty( 617 /* placement */ );
	}

	@Override
	public boolean setPlacement( Variant placement ){
		// The caller's Variant is sent as is, so its type is the caller's choice; nothing is
		// converted here.
		return setProperty( 617 /* placement */, placement );
	}

	@Override
	public boolean getPrintObject() {
		Variant varReturn = getProperty( 618 /* printObject */ );
		return varReturn.getBoolean();
	}

	@Override
	public boolean setPrintObject( boolean printObject ){
		return setProperty( 618 /* printObject */, new Variant( printObject ) );
	}

	@Override
	public Variant select(  ){
		// Both select overloads use id 235; this one sends no arguments.
		Variant varReturn = invoke( 235 /* select */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant select( Variant replace ){
		// The replace Variant is the sole argument and is passed on unwrapped and unchecked.
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = replace;
		Variant varReturn = invoke( 235 /* select */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant sendToBack(  ){
		Variant varReturn = invoke( 605 /* sendToBack */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public double getTop() {
		Variant varReturn = getProperty( 126 /* top */ );
		return varReturn.getDouble();
	}

	@Override
	public boolean setTop( double top ){
		return setProperty( 126 /* top */, new Variant( top ) );
	}

	@Override
	public Range getTopLeftCell() {
		Variant varReturn = getProperty( 620 /* topLeftCell */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// Same pattern as getBottomRightCell, with id 620 and a cast to RangeImpl.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public boolean getVisible() {
		Variant varReturn = getProperty( 558 /* visible */ );
		return varReturn.getBoolean();
	}

	@Override
	public boolean setVisible( boolean visible ){
		return setProperty( 558 /* visible */, new Variant( visible ) );
	}

	@Override
	public double getWidth() {
		Variant varReturn = getProperty( 122 /* width */ );
		return varReturn.getDouble();
	}

	@Override
	public boolean setWidth( double width ){
		return setProperty( 122 /* width */, new Variant( width ) );
	}

	@Override
	public int getZOrder() {
		Variant varReturn = getProperty( 622 /* zOrder */ );
		return varReturn.getInt();
	}

	@Override
	public ShapeRange getShapeRange() {
		Variant varReturn = getProperty( 1528 /* ShapeRange */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// The factory result is cast to ShapeRangeImpl, so it must create that class for this id.
		return ( ShapeRangeImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public String getCaption() {
		Variant varReturn = getProperty( 139 /* Caption */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public boolean setCaption( String caption ){
		return setProperty( 139 /* Caption */, new Variant( caption ) );
	}

	@Override
	public Characters getCharacters() {
		Variant varReturn = getProperty( 603 /* Characters */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// With no arguments, id 603 is read as a plain property; the overloads below send one or
		// two arguments with the same id.
		return ( CharactersImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public Characters getCharacters( Variant start ){
		// With only start given, one argument is sent and no length is passed at all.
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = start;
		Variant varReturn = getProperty( 603 /* Characters */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return ( CharactersImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public Characters getCharacters( Variant start, Variant length ){
		// Order matters: start fills slot 0 and length slot 1, so getCharacters(new Variant(2),
		// new Variant(5)) sends 2 then 5.
		Variant[] varArray = new Variant[ 2 ];
		varArray[ 0 ] = start;
		varArray[ 1 ] = length;
		Variant varReturn = getProperty( 603 /* Characters */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return ( CharactersImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public Variant checkSpelling(  ){
		Variant varReturn = invoke( 505 /* checkSpelling */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant checkSpelling( Variant customDictionary ){
		// The checkSpelling overloads send one to four arguments in a fixed order,
		// customDictionary, ignoreUppercase, alwaysSuggest, spellLang, so each longer overload
		// extends the shorter one's array and arguments not given are simply not sent.
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = customDictionary;
		Variant varReturn = invoke( 505 /* checkSpelling */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase ){
		Variant[] varArray = new Variant[ 2 ];
		varArray[ 0 ] = customDictionary;
		varArray[ 1 ] = ignoreUppercase;
		Variant varReturn = invoke( 505 /* checkSpelling */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest ){
		Variant[] varArray = new Variant[ 3 ];
		varArray[ 0 ] = customDictionary;
		varArray[ 1 ] = ignoreUppercase;
		varArray[ 2 ] = alwaysSuggest;
		Variant varReturn = invoke( 505 /* checkSpelling */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang ){
		// Slot 3 holds spellLang, the last of the four positional arguments.
		Variant[] varArray = new Variant[ 4 ];
		varArray[ 0 ] = customDictionary;
		varArray[ 1 ] = ignoreUppercase;
		varArray[ 2 ] = alwaysSuggest;
		varArray[ 3 ] = spellLang;
		Variant varReturn = invoke( 505 /* checkSpelling */, varArray );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn;
	}

	@Override
	public boolean getLockedText() {
		Variant varReturn = getProperty( 616 /* lockedText */ );
		return varReturn.getBoolean();
	}

	@Override
	public boolean setLockedText( boolean lockedText ){
		return setProperty( 616 /* lockedText */, new Variant( lockedText ) );
	}

	@Override
	public String getText() {
		Variant varReturn = getProperty( 138 /* Text */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public boolean setText( String text ){
		return setProperty( 138 /* Text */, new Variant( text ) );
	}

	@Override
	public Variant getAccelerator() {
		// Returned raw, like getPlacement, so null or VT_EMPTY reaches the caller unchanged.
		return getProperty( 846 /* accelerator */ );
	}

	@Override
	public boolean setAccelerator( Variant accelerator ){
		return setProperty( 846 /* accelerator */, accelerator );
	}

	@Override
	public Border getBorder() {
		Variant varReturn = getProperty( 128 /* Border */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// Object getters such as this one all follow the same null-on-empty, then factory-and-cast
		// steps; here the cast is to BorderImpl.
		return ( BorderImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public int get_Default() {
		// Id 0 is used for both reading and writing this int member, the one the inline comment
		// names _default.
		Variant varReturn = getProperty( 0 /* _default */ );
		return varReturn.getInt();
	}

	@Override
	public boolean set_Default( int fDefault ){
		// fDefault is wrapped as an int Variant before being written.
		return setProperty( 0 /* _default */, new Variant( fDefault ) );
	}

	@Override
	public boolean getDisplay3DShading() {
		Variant varReturn = getProperty( 1122 /* display3DShading */ );
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplay3DShading( boolean display3DShading ){
		return setProperty( 1122 /* display3DShading */, new Variant( display3DShading ) );
	}

	@Override
	public Interior getInterior() {
		Variant varReturn = getProperty( 129 /* Interior */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		// The factory result is cast to InteriorImpl; an empty result returns null first.
		return ( InteriorImpl ) STCAutomationObjectFactory.createFromVariant( varReturn );
	}

	@Override
	public String getLinkedCell() {
		// An empty result reads as null, otherwise the Variant's String form is returned.
		Variant varReturn = getProperty( 1058 /* linkedCell */ );

		if( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ){
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public boolean setLinkedCell( String linkedCell ){
		return setProperty( 1058 /* linkedCell */, new Variant( linkedCell ) );
	}

	@Override
	public Variant getPhoneticAccelerator() {
		return getProperty( 1121 /* phoneticAccelerator */ );
	}

	@Override
	public boolean setPhoneticAccelerator( Variant phoneticAccelerator ){
		return setProperty( 1121 /* phoneticAccelerator */, phoneticAccelerator );
	}

	@Override
	public Variant getValue() {
		// The value is read as a raw Variant with no empty check, and setValue sends the caller's
		// Variant unchanged, so the caller chooses and checks the type both ways.
		return getProperty( 6 /* value */ );
	}

	@Override
	public boolean setValue( Variant value ){
		return setProperty( 6 /* value */, value );
	}

	@Override
	public Variant createSWTVariant(){
		// Wraps this object's own automation handle in a new Variant, so the object can travel as
		// a Variant argument to other automation calls.
		return new Variant( getOleAutomation() );
	}

}
