package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.Interior;
import excel.Oval;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one OLE automation object and maps each member to a numeric dispatch id; every call goes
 * through getProperty, setProperty or invoke on that object, so the ids must match the target type
 * library exactly.
 */
public class OvalImpl extends AutomationObjectImpl implements Oval  {
	public OvalImpl(OleAutomation automationObject){
		super(automationObject);
	}
	/* Returns an Application object that represents the creator of the object.
	 */
	@Override
	public Application getApplication(){
		Variant result = getProperty(148);
		// A null Variant or type 0 (VT_EMPTY) means nothing came back; both are mapped to null
		// instead of handing an empty Variant to the factory.
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			// The factory picks the wrapper class from the Variant, so this cast holds only if
			// that property really yields an Application.
			return (Application)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Returns a 32-bit integer that indicates the application in which this object was created. Read-only Integer.
	 */
	@Override
	public int getCreator(){
		Variant result = getProperty(149);
		// No null or empty check here, unlike the object getters: a null result throws
		// NullPointerException instead of returning a default.
		return result.getInt();
	}
	/* Returns the parent object for the specified object. Read-only.
	 */
	@Override
	public IAutomationObject getParent(){
		Variant result = getProperty(150);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			// The parent can be of more than one type, so only the shared base type is promised.
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Returns the cell under the lower-right corner of the object. Read-only Range.
	 */
	@Override
	public Range getBottomRightCell(){
		Variant result = getProperty(615);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Moves the object to the front of the z-order.
	 */
	@Override
	public Variant bringToFront(){
		Variant result = invoke(602);
		// Methods with no useful return value yield an empty Variant; callers then get null, so
		// null does not signal failure.
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Copies the object to the Clipboard.
	 */
	@Override
	public Variant copy(){
		Variant result = invoke(551);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Copies the object to the Clipboard as a picture.
	 */
	@Override
	public Variant copyPicture(int appearance, int format){
		// Arguments are passed in the same order as the parameter list; swapping appearance and
		// format would send each value to the wrong slot.
		Variant args[] = {new Variant(appearance), new Variant(format)};
		Variant result = invoke(213, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Cuts the object and places it on the Clipboard.
	 */
	@Override
	public Variant cut(){
		Variant result = invoke(565);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Deletes the object.
	 */
	@Override
	public Variant delete(){
		Variant result = invoke(117);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Duplicates the object. Returns the new object.
	 */
	@Override
	public IAutomationObject duplicate(){
		// Returns the wrapper for the new copy, not this object; null when the call yields an
		// empty Variant.
		Variant result = invoke(1039);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Gets a Boolean value that indicates whether the object is enabled. True if the object is enabled. Read/write Boolean.
	 */
	@Override
	public boolean getEnabled(){
		Variant result = getProperty(600);
		// Like the other primitive getters, this dereferences the result without a check, so an
		// empty or failed read surfaces as an exception or a coerced default.
		return result.getBoolean();
	}
	/* Sets whether the object is enabled.
	 */
	@Override
	public boolean setEnabled(boolean enabled){
		// Setters return the boolean from setProperty and never throw on their own; callers must
		// check it to know whether the write took effect.
		return setProperty(600, new Variant(enabled));
	}
	/* Gets the height of the object, in points. Read/write Double
	 */
	@Override
	public double getHeight(){
		Variant result = getProperty(123);
		return result.getDouble();
	}
	/* Sets the height of the object, in points.
	 */
	@Override
	public boolean setHeight(double height){
		return setProperty(123, new Variant(height));
	}
	/* Returns the index of the object in the collection. Read-only Integer.
	 */
	@Override
	public int getIndex(){
		Variant result = getProperty(486);
		return result.getInt();
	}
	/* Gets the distance, in points, from the left edge of column A to the left edge of the object. Double, read/write.
	 */
	@Override
	public double getLeft(){
		Variant result = getProperty(127);
		return result.getDouble();
	}
	/* Sets the distance, in points, from the left edge of column A to the left edge of the object.
	 */
	@Override
	public boolean setLeft(double left){
		return setProperty(127, new Variant(left));
	}
	/* Gets a Boolean value indicating whether the object is locked. Read/write Boolean.
	 */
	@Override
	public boolean getLocked(){
		Variant result = getProperty(269);
		return result.getBoolean();
	}
	/* Sets whether the object is locked.
	 */
	@Override
	public boolean setLocked(boolean locked){
		return setProperty(269, new Variant(locked));
	}
	/* Gets the name of the object. Read/write String.
	 */
	@Override
	public String getName(){
		Variant result = getProperty(110);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			// An empty result gives null rather than an empty string, so callers must tell the two
			// apart.
			return result.getString();
		} else {
			return null;
		}
	}
	/* Sets the name of the object. Read/write String.
	 */
	@Override
	public boolean setName(String name){
		// Passing null builds a Variant from null; what that sends to the server depends on SWT,
		// not on this class.
		return setProperty(110, new Variant(name));
	}
	/* Gets the name of the macro to run when the object is clicked
	 */
	@Override
	public String getOnAction(){
		Variant result = getProperty(596);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	/* Sets the name of the macro to run when the object is clicked
	 */
	@Override
	public boolean setOnAction(String onAction){
		return setProperty(596, new Variant(onAction));
	}
	/* Returns how the object is attached to the cells below it.
	 */
	@Override
	public Variant getPlacement(){
		// Returned raw, with no empty check; an empty Variant reaches the caller as is rather than
		// as null.
		return getProperty(617);
	}
	/* Sets how the object is attached to the cells below it.
	 */
	@Override
	public boolean setPlacement(Variant placement){
		// The caller builds the Variant, so its type is not checked here before the write.
		return setProperty(617, placement);
	}
	/* Determines whether the object is printed when the associated worksheet is printed. Read/write Boolean.
	 */
	@Override
	public boolean getPrintObject(){
		Variant result = getProperty(618);
		return result.getBoolean();
	}
	/* Determines whether the object is printed when the associated worksheet is printed. Read/write Boolean.
	 */
	@Override
	public boolean setPrintObject(boolean printObject){
		return setProperty(618, new Variant(printObject));
	}
	/* Selects the object.
	 */
	@Override
	public Variant select(){
		Variant result = invoke(235);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Selects the object; replace tells whether the current selection is replaced.
	 */
	@Override
	public Variant select(Variant replace){
		// Same dispatch id as select(); the one-element array adds the replace argument.
		Variant args[] = {replace};
		Variant result = invoke(235, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Moves the object to the back of the z-order.
	 */
	@Override
	public Variant sendToBack(){
		Variant result = invoke(605);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Gets the distance, in points, from the top edge of row 1 to the top edge of the object. Double, read/write.
	 */
	@Override
	public double getTop(){
		Variant result = getProperty(126);
		return result.getDouble();
	}
	/* Sets the distance, in points, from the top edge of row 1 to the top edge of the object.
	 */
	@Override
	public boolean setTop(double top){
		return setProperty(126, new Variant(top));
	}
	/* Gets the cell under the upper-left corner of the object. Read-only Range.
	 */
	@Override
	public Range getTopLeftCell(){
		Variant result = getProperty(620);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Gets a Boolean value that indicates whether the object is visible. May be True or False. Read/write Boolean.
	 */
	@Override
	public boolean getVisible(){
		Variant result = getProperty(558);
		return result.getBoolean();
	}
	/* Sets whether the object is visible.
	 */
	@Override
	public boolean setVisible(boolean visible){
		return setProperty(558, new Variant(visible));
	}
	/* Gets the width, in points, of the object. Double, read/write.
	 */
	@Override
	public double getWidth(){
		Variant result = getProperty(122);
		return result.getDouble();
	}
	/* Sets the width, in points, of the object.
	 */
	@Override
	public boolean setWidth(double width){
		return setProperty(122, new Variant(width));
	}
	/* Gets the z-order position of the object in the shape layer of the worksheet. Read-only Integer.
	 */
	@Override
	public int getZOrder(){
		Variant result = getProperty(622);
		return result.getInt();
	}
	/* Gets a ShapeRange object that represents the object. Read-only.
	 */
	@Override
	public ShapeRange getShapeRange(){
		// Dispatch id 1528 is passed as is; a ShapeRange wrapper is built only when the result is
		// not empty.
		Variant result = getProperty(1528);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* true if the text in the object will be indented when text alignment is set to equal distribution.
	 */
	@Override
	public boolean getAddIndent(){
		Variant result = getProperty(1063);
		return result.getBoolean();
	}
	/* true if the text in the object will be indented when text alignment is set to equal distribution.
	 */
	@Override
	public boolean setAddIndent(boolean addIndent){
		return setProperty(1063, new Variant(addIndent));
	}
	/* Whether the font scales automatically when the object is resized.
	 */
	@Override
	public Variant getAutoScaleFont(){
		// Kept as a Variant, not a boolean, so an empty or non-boolean value reaches the caller
		// unchanged.
		return getProperty(1525);
	}
	/* Whether the font scales automatically when the object is resized.
	 */
	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont){
		return setProperty(1525, autoScaleFont);
	}
	/* True if the size of the object adjusts automatically to fit its text. Read/write Boolean.
	 */
	@Override
	public boolean getAutoSize(){
		Variant result = getProperty(614);
		return result.getBoolean();
	}
	/* True if the size of the object adjusts automatically to fit its text. Read/write Boolean.
	 */
	@Override
	public boolean setAutoSize(boolean autoSize){
		return setProperty(614, new Variant(autoSize));
	}
	/* Returns the caption text of the object.
	 */
	@Override
	public String getCaption(){
		Variant result = getProperty(139);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	/* Sets the caption text of the object.
	 */
	@Override
	public boolean setCaption(String caption){
		return setProperty(139, new Variant(caption));
	}
	/* Gets the Characters object that represents a range of characters within the text of the object. Read-only.
	 */
	@Override
	public Characters getCharacters(){
		Variant result = getProperty(603);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Gets the Characters object that represents a range of characters within the text of the object. Read-only.
	 */
	@Override
	public Characters getCharacters(Variant start){
		// The overloads of getCharacters share id 603 and differ only in how many arguments they
		// pass; trailing arguments left out are never sent, so the server uses its own defaults.
		Variant args[] = {start};
		// An indexed property read: the arguments go with the get, not through invoke.
		Variant result = getProperty(603, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Gets the Characters object that represents a range of characters within the text of the object. Read-only.
	 */
	@Override
	public Characters getCharacters(Variant start, Variant length){
		Variant args[] = {start, length};
		Variant result = getProperty(603, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Checks the spelling of the text in the object.
	 */
	@Override
	public Variant checkSpelling(){
		Variant result = invoke(505);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Checks the spelling of the text in the object.
	 */
	@Override
	public Variant checkSpelling(Variant customDictionary){
		Variant args[] = {customDictionary};
		// The checkSpelling overloads all call id 505 with 0 to 4 positional arguments; order is
		// customDictionary, ignoreUppercase, alwaysSuggest, spellLang, and a later one cannot be
		// given without the earlier ones.
		Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Checks the spelling of the text in the object.
	 */
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase){
		Variant args[] = {customDictionary, ignoreUppercase};
		Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Checks the spelling of the text in the object.
	 */
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest){
		Variant args[] = {customDictionary, ignoreUppercase, alwaysSuggest};
		Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Checks the spelling of the text in the object.
	 */
	@Override
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang){
		Variant args[] = {customDictionary, ignoreUppercase, alwaysSuggest, spellLang};
		Variant result = invoke(505, args);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		} else {
			return null;
		}
	}
	/* Gets the font of the object as FontData.
	 */
	@Override
	public FontData getFont(){
		Variant result = getProperty(146);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			// The font object is turned into SWT FontData here instead of getting a wrapper, so
			// changes to the returned FontData are not written back.
			return TypeUtils.convertToFontData(result);
		} else {
			return null;
		}
	}
	/* Gets the formula, in A1-style notation and in the language of the macro, for the object.
	 */
	@Override
	public String getFormula(){
		Variant result = getProperty(261);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	/* Sets the formula, in A1-style notation and in the language of the macro, for the object.
	 */
	@Override
	public boolean setFormula(String formula){
		return setProperty(261, new Variant(formula));
	}
	/* Gets a Variant value representing the horizontal alignment of the specified object.
	 */
	@Override
	public Variant getHorizontalAlignment(){
		// Alignment and orientation are passed through as raw Variants, so their values are not
		// validated here.
		return getProperty(136);
	}
	/* Sets a Variant value representing the horizontal alignment of the specified object.
	 */
	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment){
		return setProperty(136, horizontalAlignment);
	}
	/* True if the text in the object is locked when the worksheet is protected. Read/write Boolean.
	 */
	@Override
	public boolean getLockedText(){
		Variant result = getProperty(616);
		return result.getBoolean();
	}
	/* True if the text in the object is locked when the worksheet is protected. Read/write Boolean.
	 */
	@Override
	public boolean setLockedText(boolean lockedText){
		return setProperty(616, new Variant(lockedText));
	}
	/* Gets a Variant value representing the text orientation of the specified object.
	 */
	@Override
	public Variant getOrientation(){
		return getProperty(134);
	}
	/* Sets a Variant value representing the text orientation of the specified object.
	 */
	@Override
	public boolean setOrientation(Variant orientation){
		return setProperty(134, orientation);
	}
	/* Returns the text of the object.
	 */
	@Override
	public String getText(){
		Variant result = getProperty(138);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		} else {
			return null;
		}
	}
	/* Sets the text of the object.
	 */
	@Override
	public boolean setText(String text){
		return setProperty(138, new Variant(text));
	}
	/* Returns a Variant value representing the vertical alignment of the specified object.
	 */
	@Override
	public Variant getVerticalAlignment(){
		return getProperty(137);
	}
	/* Sets a Variant value representing the vertical alignment of the specified object.
	 */
	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment){
		return setProperty(137, verticalAlignment);
	}
	/* The reading order of the text in the object. Constants can be xlRTL, xlLTR, or xlContext.
	 */
	@Override
	public int getReadingOrder(){
		Variant result = getProperty(975);
		// Read as int; the comment above names the allowed constants, but nothing here checks them
		// on read or write.
		return result.getInt();
	}
	/* The reading order of the text in the object. Constants can be xlRTL, xlLTR, or xlContext.
	 */
	@Override
	public boolean setReadingOrder(int readingOrder){
		return setProperty(975, new Variant(readingOrder));
	}
	/* Gets a Border object that represents the border of the object. Read-only.
	 */
	@Override
	public Border getBorder(){
		Variant result = getProperty(128);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* Gets an Interior object that represents the interior of the object. Read-only.
	 */
	@Override
	public Interior getInterior(){
		Variant result = getProperty(129);
		if(result != null && result.getType() != OLE.VT_EMPTY) {
			return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}
	/* True if the object has a shadow. Read/write Boolean.
	 */
	@Override
	public boolean getShadow(){
		Variant result = getProperty(103);
		return result.getBoolean();
	}
	/* True if the object has a shadow. Read/write Boolean.
	 */
	@Override
	public boolean setShadow(boolean shadow){
		return setProperty(103, new Variant(shadow));
	}
	@Override
	public Variant createSWTVariant(){
		// Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
