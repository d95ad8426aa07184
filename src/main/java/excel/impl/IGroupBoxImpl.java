/*
 * Wraps an OLE automation object for a group box control. It covers the control's position and
 * size, its visibility, lock and print flags, caption and text, spelling check, clipboard actions
 * and z-order. Properties go through the base class's getProperty and setProperty, and methods go
 * through invoke, each keyed by a fixed dispatch id, with any arguments packed into a Variant
 * array in positional order. Primitive getters read the Variant directly. String, Variant and
 * object getters return null for a null or VT_EMPTY result, and object results are built by
 * STCAutomationObjectFactory and cast to the matching Impl class. Overloads of select,
 * getCharacters and checkSpelling differ only in how many leading arguments they send.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.IGroupBox;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IGroupBoxImpl extends AutomationObjectImpl implements IGroupBox {

	/**
	 * The automation handle is kept by the base class, and every property read, write and invoke
	 * below goes through it.
	 */
	public IGroupBoxImpl(OleAutomation _ole) {
		super(_ole);
	}
	
	/**
	 * Returns early on a null or VT_EMPTY result; otherwise the cast assumes the factory's wrapper
	 * implements Application.
	 */
	public Application getApplication() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(148);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((Application)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	public int getCreator() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(149);
		return _propertyVariant.getInt();
	}

	/**
	 * The parent's type is not fixed, so it is returned as the general IAutomationObject.
	 */
	public IAutomationObject getParent() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(150);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * The cast assumes the factory yields a RangeImpl for this variant; getTopLeftCell uses the
	 * same pattern with id 620.
	 */
	public Range getBottomRightCell() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(615);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((RangeImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * Invoked methods return the raw result Variant, and an empty result becomes null, so callers
	 * that only want the side effect can ignore the return value.
	 */
	public Variant bringToFront() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(602);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant copy() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(551);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	/**
	 * The two ints are wrapped in order: appearance first, then format. Dispatch arguments are
	 * positional, so swapping them would put each value in the other's slot.
	 */
	public Variant copyPicture(int _appearance, int _format) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant[2];
		_parameters[0]=new Variant(_appearance);
		_parameters[1]=new Variant(_format);
		_propertyVariant = super.invoke(213, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant cut() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(565);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant delete() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(117);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	/**
	 * The result of the invoke is wrapped by the factory and returned as a general
	 * IAutomationObject, or null when nothing comes back.
	 */
	public IAutomationObject duplicate() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(1039);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * Booleans are read with getBoolean and have no null or VT_EMPTY check, unlike the string and
	 * object getters.
	 */
	public boolean getEnabled() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(600);
		return _propertyVariant.getBoolean();
	}

	public boolean setEnabled(boolean _rhs) {
		return super.setProperty(600, new Variant(_rhs));
	}

	/**
	 * Position and size here are doubles, read with getDouble and written as double Variants under
	 * the same id for get and set. The graphic wrapper uses floats instead.
	 */
	public double getHeight() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(123);
		return _propertyVariant.getDouble();
	}

	public boolean setHeight(double _rhs) {
		return super.setProperty(123, new Variant(_rhs));
	}

	/**
	 * Read-only, since there is no matching setter for id 486.
	 */
	public int getIndex() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(486);
		return _propertyVariant.getInt();
	}

	public double getLeft() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(127);
		return _propertyVariant.getDouble();
	}

	public boolean setLeft(double _rhs) {
		return super.setProperty(127, new Variant(_rhs));
	}

	public boolean getLocked() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(269);
		return _propertyVariant.getBoolean();
	}

	public boolean setLocked(boolean _rhs) {
		return super.setProperty(269, new Variant(_rhs));
	}

	public String getName() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(110);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return _propertyVariant.getString();	
	}

	public boolean setName(String _rhs) {
		return super.setProperty(110, new Variant(_rhs));
	}

	/**
	 * Returns null when the property is null or VT_EMPTY, so an unset value and a missing result
	 * look the same to the caller.
	 */
	public String getOnAction() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(596);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return _propertyVariant.getString();	
	}

	public boolean setOnAction(String _rhs) {
		return super.setProperty(596, new Variant(_rhs));
	}

	/**
	 * Returned as a raw Variant, not converted to a number, so the caller has to check its type.
	 */
	public Variant getPlacement() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(617);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}
	}

	/**
	 * The caller's Variant is passed through unchanged rather than wrapped in a new one.
	 */
	public boolean setPlacement(Variant _rhs) {
		return super.setProperty(617, _rhs);
	}

	public boolean getPrintObject() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(618);
		return _propertyVariant.getBoolean();
	}

	public boolean setPrintObject(boolean _rhs) {
		return super.setProperty(618, new Variant(_rhs));
	}

	public Variant select() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(235);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	/**
	 * Sends _replace as the only argument to the same id 235 as the no-argument select, which
	 * leaves the argument out entirely.
	 */
	public Variant select(Variant _replace) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [1];
		_parameters[0]=_replace;
		_propertyVariant = super.invoke(235, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant sendToBack() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(605);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public double getTop() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(126);
		return _propertyVariant.getDouble();
	}

	public boolean setTop(double _rhs) {
		return super.setProperty(126, new Variant(_rhs));
	}

	public Range getTopLeftCell() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(620);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((RangeImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	public boolean getVisible() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(558);
		return _propertyVariant.getBoolean();
	}

	public boolean setVisible(boolean _rhs) {
		return super.setProperty(558, new Variant(_rhs));
	}

	public double getWidth() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(122);
		return _propertyVariant.getDouble();
	}

	public boolean setWidth(double _rhs) {
		return super.setProperty(122, new Variant(_rhs));
	}

	/**
	 * Read-only int with no setter, and it is read without an empty check.
	 */
	public int getZOrder() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(622);
		return _propertyVariant.getInt();
	}

	public ShapeRange getShapeRange() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(1528);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * Caption (139) and text (138) use separate ids, so setting one goes through a different
	 * property than the other.
	 */
	public String getCaption() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(139);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return _propertyVariant.getString();	
	}

	public boolean setCaption(String _rhs) {
		return super.setProperty(139, new Variant(_rhs));
	}

	public Characters getCharacters() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(603);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * Characters is read as a parameterized property: start, and in the next overload length, go
	 * to getProperty as arguments under the same id 603 as the no-argument form.
	 */
	public Characters getCharacters(Variant _start) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [1];
		_parameters[0]=_start;
		_propertyVariant = super.getProperty(603, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	public Characters getCharacters(Variant _start, Variant _length) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [2];
		_parameters[0]=_start;
		_parameters[1]=_length;
		_propertyVariant = super.getProperty(603, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(_propertyVariant));	
	}

	/**
	 * All checkSpelling overloads share id 505 and send zero to four arguments in the fixed order
	 * customDictionary, ignoreUppercase, alwaysSuggest, spellLang. To supply a later argument,
	 * every earlier one must be passed too.
	 */
	public Variant checkSpelling() {
		Variant _propertyVariant;
		_propertyVariant = super.invoke(505);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant checkSpelling(Variant _customDictionary) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [1];
		_parameters[0]=_customDictionary;
		_propertyVariant = super.invoke(505, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [2];
		_parameters[0]=_customDictionary;
		_parameters[1]=_ignoreUppercase;
		_propertyVariant = super.invoke(505, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase, Variant _alwaysSuggest) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [3];
		_parameters[0]=_customDictionary;
		_parameters[1]=_ignoreUppercase;
		_parameters[2]=_alwaysSuggest;
		_propertyVariant = super.invoke(505, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	/**
	 * Here all four arguments go in slots 0 to 3 as given, with no checks or defaults applied on
	 * the Java side.
	 */
	public Variant checkSpelling(Variant _customDictionary, Variant _ignoreUppercase, Variant _alwaysSuggest,
			Variant _spellLang) {
		Variant _propertyVariant;
		Variant[] _parameters = new Variant [4];
		_parameters[0]=_customDictionary;
		_parameters[1]=_ignoreUppercase;
		_parameters[2]=_alwaysSuggest;
		_parameters[3]=_spellLang;
		_propertyVariant = super.invoke(505, _parameters);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public boolean getLockedText() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(616);
		return _propertyVariant.getBoolean();
	}

	public boolean setLockedText(boolean _rhs) {
		return super.setProperty(616, new Variant(_rhs));
	}

	public String getText() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(138);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return _propertyVariant.getString();	
	}

	public boolean setText(String _rhs) {
		return super.setProperty(138, new Variant(_rhs));
	}

	/**
	 * Returned as a raw Variant like getPlacement, and null when empty.
	 */
	public Variant getAccelerator() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(846);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	/**
	 * Passes the caller's Variant through as is; getPhoneticAccelerator and its setter follow the
	 * same pattern with id 1121.
	 */
	public boolean setAccelerator(Variant _rhs) {
		return super.setProperty(846, _rhs);
	}

	public boolean getDisplay3DShading() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(1122);
		return _propertyVariant.getBoolean();
	}

	public boolean setDisplay3DShading(boolean _rhs) {
		return super.setProperty(1122, new Variant(_rhs));
	}

	public Variant getPhoneticAccelerator() {
		Variant _propertyVariant;
		_propertyVariant = super.getProperty(1121);
		if(_propertyVariant == null ||_propertyVariant.getType() == OLE.VT_EMPTY ) {
			return null;
		}else {
			return _propertyVariant;
		}	
	}

	public boolean setPhoneticAccelerator(Variant _rhs) {
		return super.setProperty(1121, _rhs);
	}
	
	/**
	 * Wraps the held dispatch in a new SWT Variant so this group box can be passed as an argument
	 * to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(super.getOleAutomation());
	}
}
