/*
 * Exposes a dialog frame's automation properties and methods as typed Java calls over one
 * OleAutomation handle. Each getter reads a property by its dispatch id with getProperty. Each
 * setter wraps its value in a Variant, passes it to setProperty under the same id, and returns
 * setProperty's boolean. Object results are built with
 * STCAutomationObjectFactory.createFromVariant and cast to the matching impl type. String, Variant
 * and object getters turn a null or VT_EMPTY reply into null, while numeric and boolean getters
 * convert the reply directly.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.IDialogFrame;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *
 * Represents a dialog frame; an object from the Dialog Frames collection.
 */
public class DialogFrameImpl extends AutomationObjectImpl implements IDialogFrame {
	/**
	 * oleAutomation parameter must be non-null
	 * @param oleAutomation see {@link OleAutomation}
	 */
    public DialogFrameImpl(OleAutomation oleAutomation) { super(oleAutomation); }
     
	public Application getApplication() {
		Variant result = getProperty(148);
		// A null or VT_EMPTY reply means there is no object to wrap, so null is returned before
		// the factory is called.
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The factory picks the wrapper from the Variant's content, so this cast holds only if
		// that wrapper implements Application.
		return (Application) STCAutomationObjectFactory.createFromVariant(result);
	}
  
	public int getCreator() {
		Variant result = getProperty(149);
		// The Variant is converted with getInt straight away, with no null or VT_EMPTY check as
		// the object getters have.
		return result.getInt();
	}
  
	public IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	public Variant copyPicture(int appearance, int format) {
		// The arguments go positionally in this order, appearance then format, to the method with
		// dispatch id 213.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
        // Unlike the void wrappers in this package, the reply is handed back as a raw Variant,
        // with null standing for an empty result.
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}
		 
	public double getHeight() {
		Variant result = getProperty(123);
		return result.getDouble();
	}
	
	/**
	 * setHeight, like the other setters, uses the same id as its getter and returns setProperty's
	 * success flag instead of throwing.
	 */
	public boolean setHeight(double height) {
		return setProperty(123, new Variant(height));
	}
		
	public double getLeft() {
		Variant result = getProperty(127);
		return result.getDouble();
	}
  
	public boolean setLeft(double left) {
		return setProperty(127, new Variant(left));
	}

	public boolean getLocked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}
  
	public boolean setLocked(boolean locked) {
		return setProperty(269, new Variant(locked));
	}
	
	public String getName() {
		Variant result = getProperty(110);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
  
	public boolean setName(String name) {
		return setProperty(110, new Variant(name));
	}
	
	public String getOnAction() {
		Variant result = getProperty(596);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
  
	public boolean setOnAction(String onAction) {
		return setProperty(596, new Variant(onAction));
	}
	
	public Variant select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	/**
	 * This overload passes the caller's Variant through unchanged as the only argument to the same
	 * method id as select().
	 */
	public Variant select(Variant replace) {
		Variant[] args = new Variant[1];
		args[0] = replace;
		Variant result = invoke(235, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}
	public double getTop() {
		Variant result = getProperty(126);
		return result.getDouble();
	}
	
	public boolean setTop(double top) {
		return setProperty(126, new Variant(top));
	}
	
	public double getWidth() {
		Variant result = getProperty(122);
		return result.getDouble();
	}
	
 	public boolean setWidth(double width) {
		return setProperty(122, new Variant(width));
	}
	
	/**
	 * Property 1528 is read without arguments, and the result is cast to ShapeRangeImpl, the
	 * implementation type, not the interface.
	 */
	public ShapeRange getShapeRange() {
		Variant result = getProperty(1528);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	public String getCaption() {
		Variant result = getProperty(139);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public boolean setCaption(String caption) {
		return setProperty(139, new Variant(caption));
	}
    
	public Characters getCharacters() {
		Variant result = getProperty(603);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * The argument-taking overloads read property 603 with getProperty(id, args) rather than
	 * invoke, so start, and then length, are passed as property arguments.
	 */
	public Characters getCharacters(Variant start) {
		Variant[] args = new Variant[1];
		args[0] = start;
		Variant result = getProperty(603, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	/**
	 * Order matters: start must be args[0] and length args[1], because the arguments are
	 * positional.
	 */
	public Characters getCharacters(Variant start, Variant length) {
		Variant[] args = new Variant[2];
		args[0] = start;
		args[1] = length;
		Variant result = getProperty(603, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(result);
	}
	
	public Variant checkSpelling() {
		Variant result = invoke(505);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	/**
	 * Each checkSpelling overload sizes its array to the arguments given, so trailing parameters
	 * are left out instead of being sent as placeholders.
	 */
	public Variant checkSpelling(Variant customDictionary) {
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}
	
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}
	
	/**
	 * With four arguments the order is customDictionary, ignoreUppercase, alwaysSuggest,
	 * spellLang, matching positions 0 to 3.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		Variant result = invoke(505, args);
        if (result == null || result.getType() == OLE.VT_EMPTY) return null;
        return result;
	}
	
	/**
	 * Property 616 is converted with getBoolean; setLockedText writes it back under the same id.
	 */
	public boolean getLockedText() {
		Variant result = getProperty(616);
		return result.getBoolean();
	}
    
	public boolean setLockedText(boolean lockedText) {
		return setProperty(616, new Variant(lockedText));
	}

	public String getText() {
		Variant result = getProperty(138);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public boolean setText(String text) {
		return setProperty(138, new Variant(text));
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
