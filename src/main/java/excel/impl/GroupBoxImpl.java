/*
 * Wraps a group box control, mapping its position, size, visibility, text and action properties
 * and its clipboard, ordering, selection and spelling actions onto automation calls. Property
 * reads and writes go through the inherited getProperty and setProperty with one fixed numeric id
 * per property. Actions go through invoke. Both take optional arguments as a Variant array whose
 * order matches the Java parameters. Object results are rebuilt by STCAutomationObjectFactory and
 * cast to the expected implementation class, and empty results become null. Overloads of one
 * member differ only in how many leading arguments they send.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.GroupBox;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * GroupBox, automation implementation
 */
public class GroupBoxImpl
		extends AutomationObjectImpl
		implements GroupBox
{

	public GroupBoxImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}

	public Application getApplication(){
		Variant varReturn;
		varReturn = this.getProperty(148);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public int getCreator(){
		Variant varReturn;
		varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent(){
		Variant varReturn;
		varReturn = this.getProperty(150);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Range getBottomRightCell(){
		Variant varReturn;
		varReturn = this.getProperty(615);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// The factory result must be a RangeImpl or the cast throws ClassCastException;
		// getTopLeftCell relies on the same rule.
		return (excel.impl.RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant bringToFront(){
		Variant varReturn = null;
		// Actions without arguments return the raw Variant, or null when nothing came back.
		varReturn = this.invoke(602);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant copy(){
		Variant varReturn = null;
		varReturn = this.invoke(551);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant copyPicture(int appearance, int format){
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, each wrapped
		// from an int.
		Variant needList[] = new Variant[2];
		needList[0] = new Variant(appearance);
		needList[1] = new Variant(format);
		Variant varReturn = null;
		varReturn = this.invoke(213, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant cut(){
		Variant varReturn = null;
		varReturn = this.invoke(565);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant delete(){
		Variant varReturn = null;
		varReturn = this.invoke(117);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public IAutomationObject duplicate(){
		Variant varReturn = null;
		varReturn = this.invoke(1039);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// Unlike the other actions, duplicate passes its result to the factory, so the caller
		// receives a wrapper object rather than a raw Variant.
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getEnabled(){
		Variant varReturn;
		varReturn = this.getProperty(600);
		// Converted with getBoolean directly, without the empty check used for strings and
		// objects.
		return varReturn.getBoolean();
	}

	public boolean setEnabled(boolean arg){
		return this.setProperty(600, new Variant(arg));
	}

	/**
	 * Size and position are doubles here, while GraphicImpl reads height and width as floats.
	 */
	public double getHeight(){
		Variant varReturn;
		varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}

	public boolean setHeight(double arg){
		return this.setProperty(123, new Variant(arg));
	}

	/**
	 * Read-only: there is no matching setter for index, nor for ZOrder further down.
	 */
	public int getIndex(){
		Variant varReturn;
		varReturn = this.getProperty(486);
		return varReturn.getInt();
	}

	public double getLeft(){
		Variant varReturn;
		varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	public boolean setLeft(double arg){
		return this.setProperty(127, new Variant(arg));
	}

	public boolean getLocked(){
		Variant varReturn;
		varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	public boolean setLocked(boolean arg){
		return this.setProperty(269, new Variant(arg));
	}

	public String getName(){
		Variant varReturn;
		varReturn = this.getProperty(110);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn.getString();
	}

	public boolean setName(String arg){
		return this.setProperty(110, new Variant(arg));
	}

	public String getOnAction(){
		Variant varReturn;
		varReturn = this.getProperty(596);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn.getString();
	}

	public boolean setOnAction(String arg){
		return this.setProperty(596, new Variant(arg));
	}

	public Variant getPlacement(){
		Variant varReturn;
		varReturn = this.getProperty(617);
		// Returned as the raw Variant with no VT_EMPTY check, so an empty or null result reaches
		// the caller unchanged.
		return varReturn;
	}

	public boolean setPlacement(Variant arg){
		// The caller's Variant is passed to setProperty as given, not wrapped here.
		return this.setProperty(617, arg);
	}

	public boolean getPrintObject(){
		Variant varReturn;
		varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	public boolean setPrintObject(boolean arg){
		return this.setProperty(618, new Variant(arg));
	}

	public Variant select(){
		Variant varReturn = null;
		varReturn = this.invoke(235);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant select(Variant replace){
		// Uses the same id as the no-argument select, with replace sent as the single argument.
		Variant needList[] = new Variant[1];
		needList[0] = replace;
		Variant varReturn = null;
		varReturn = this.invoke(235, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant sendToBack(){
		Variant varReturn = null;
		varReturn = this.invoke(605);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public double getTop(){
		Variant varReturn;
		varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	public boolean setTop(double arg){
		return this.setProperty(126, new Variant(arg));
	}

	public Range getTopLeftCell(){
		Variant varReturn;
		varReturn = this.getProperty(620);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.impl.RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public boolean getVisible(){
		Variant varReturn;
		varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	public boolean setVisible(boolean arg){
		return this.setProperty(558, new Variant(arg));
	}

	public double getWidth(){
		Variant varReturn;
		varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	public boolean setWidth(double arg){
		return this.setProperty(122, new Variant(arg));
	}

	public int getZOrder(){
		Variant varReturn;
		varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	public ShapeRange getShapeRange(){
		Variant varReturn;
		varReturn = this.getProperty(1528);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.impl.ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public String getCaption(){
		Variant varReturn;
		varReturn = this.getProperty(139);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn.getString();
	}

	public boolean setCaption(String arg){
		return this.setProperty(139, new Variant(arg));
	}

	public Characters getCharacters(){
		Variant varReturn;
		varReturn = this.getProperty(603);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Characters getCharacters(Variant arg){
		Variant varReturn;
		// Property 603 read with an argument list: one Variant here, start and length in the next
		// overload, none in the first.
		Variant needList[] = new Variant[1];
		needList[0] = arg;
		varReturn = this.getProperty(603, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Characters getCharacters(Variant start, Variant length){
		Variant varReturn;
		// For example, a start of 1 and a length of 5 go out as needList[0] and needList[1] in
		// that order; passing them the other way round would swap their meaning.
		Variant needList[] = new Variant[2];
		needList[0] = start;
		needList[1] = length;
		varReturn = this.getProperty(603, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.impl.CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public Variant checkSpelling(){
		Variant varReturn = null;
		varReturn = this.invoke(505);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary){
		Variant needList[] = new Variant[1];
		needList[0] = customDictionary;
		Variant varReturn = null;
		varReturn = this.invoke(505, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase){
		Variant needList[] = new Variant[2];
		needList[0] = customDictionary;
		needList[1] = ignoreUppercase;
		Variant varReturn = null;
		varReturn = this.invoke(505, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest){
		Variant needList[] = new Variant[3];
		needList[0] = customDictionary;
		needList[1] = ignoreUppercase;
		needList[2] = alwaysSuggest;
		Variant varReturn = null;
		varReturn = this.invoke(505, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
			Variant spellLang){
		// Each checkSpelling overload sends one more leading argument than the previous one, so
		// supplying spellLang means passing customDictionary, ignoreUppercase and alwaysSuggest as
		// well.
		Variant needList[] = new Variant[4];
		needList[0] = customDictionary;
		needList[1] = ignoreUppercase;
		needList[2] = alwaysSuggest;
		needList[3] = spellLang;
		Variant varReturn = null;
		varReturn = this.invoke(505, needList);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Separate from getLocked: this flag uses id 616, that one uses 269.
	 */
	public boolean getLockedText(){
		Variant varReturn;
		varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}

	public boolean setLockedText(boolean arg){
		return this.setProperty(616, new Variant(arg));
	}

	public String getText(){
		Variant varReturn;
		varReturn = this.getProperty(138);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return varReturn.getString();
	}

	public boolean setText(String arg){
		return this.setProperty(138, new Variant(arg));
	}

	public Variant getAccelerator(){
		Variant varReturn;
		// Accelerator and phonetic accelerator are handled as raw Variants in both directions,
		// with no conversion and no empty check.
		varReturn = this.getProperty(846);
		return varReturn;
	}

	public boolean setAccelerator(Variant arg){
		return this.setProperty(846, arg);
	}

	public boolean getDisplay3DShading(){
		Variant varReturn;
		varReturn = this.getProperty(1122);
		return varReturn.getBoolean();
	}

	public boolean setDisplay3DShading(boolean arg){
		return this.setProperty(1122, new Variant(arg));
	}

	public Variant getPhoneticAccelerator(){
		Variant varReturn;
		varReturn = this.getProperty(1121);
		return varReturn;
	}

	public boolean setPhoneticAccelerator(Variant arg){
		return this.setProperty(1121, arg);
	}
	
	/* (non-Javadoc)
	 * @see au.com.quararia.swttocom.swt.types.IAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant() {
		// Wraps the held OleAutomation in a new Variant so this group box can be passed as an
		// argument to another automation call.
		return new Variant(this.getOleAutomation());
	}

}
