package excel.impl;

import au.com.quararia.swttocom.swt.VariantEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.EditBox;
import excel.EditBoxes;
import excel.GroupObject;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Single implementation of EditBoxes interface
 */
public class EditBoxesImpl extends AutomationObjectImpl implements EditBoxes {

    /**
     * Wraps an existing automation object; every call below dispatches through it by numeric
     * dispatch ID, so each ID must match the member named by its method or the wrong property is
     * read or written.
     */
    public EditBoxesImpl(OleAutomation automation) {
        super(automation);
    }

    /**
     * Returns the Application object. Read-only.
     */
    public Application getApplication() {
        // A null or VT_EMPTY reply maps to null rather than to a wrapper, so callers must check
        // for null before use.
        Variant result = getProperty(148);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        // The factory builds the wrapper from the Variant's type; the cast fails at run time if
        // the returned object is not an Application.
        return (Application)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
     */
    public int getCreator() {
        // No null or empty check here: a failed read throws from getInt on a null result instead
        // of returning a default.
        Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * Returns an object that represents the parent object for the specified object. Read-only.
     */
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        // The parent may be any automation type, so only the base wrapper type is promised.
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Brings the specified object to the front of the z-order.
     */
    public Variant bringToFront() {
        // Methods that return Variant hand back null for VT_EMPTY, so a call that returns nothing
        // cannot be told apart from one that failed.
        Variant result = invoke(602);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Copies the object to the Clipboard.
     */
    public Variant copy() {
        Variant result = invoke(551);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Copies the object as a picture to the Clipboard.
     * @param appearance -
     *      Specifies the appearance of the object when you copy it.                              
     *      Can be one of the following XlPictureAppearance constants:   
     *      xlScreen or xlPrinter.                                       
     * @param format -
     *      Specifies the format of the object when you copy it.                                                                                         
     *      Can be one of the following XlCopyPictureFormat constants:   
     *      xlBitmap or xlPicture. If the object is a chart, this argument                           
     *  is ignored and the format is xlPicture. Variant                  
     */
    public Variant copyPicture(int appearance, int format) {
        // Arguments go in positional order, appearance first, then format; swapping them passes
        // each value to the other parameter.
        Variant result = invoke(213, new Variant[] {
                new Variant(appearance),
                new Variant(format)
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Cuts the specified object to the Clipboard.
     */
    public Variant cut() {
        Variant result = invoke(565);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Deletes the object.
     */
    public Variant delete() {
        Variant result = invoke(117);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Creates a duplicate of the object.
     */
    public IAutomationObject duplicate() {
        Variant result = invoke(1039);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Specifies whether the user will be able to click the
     * specified control with the mouse. Read/write Variant (Boolean).
     */
    public boolean getEnabled() {
        // Reads with no null check throw on failure rather than returning false.
        Variant result = getProperty(600);
        return result.getBoolean();
    }

    public boolean setEnabled(boolean enabled) {
        // Setters return the boolean result of setProperty instead of throwing, so a failed write
        // shows up only in this return value.
        return setProperty(600, new Variant(enabled));
    }

    /**
     * Returns or sets the height, in points, of the object.
     * Read/write double.
     */
    public double getHeight() {
        Variant result = getProperty(123);
        return result.getDouble();
    }

    public boolean setHeight(double height) {
        return setProperty(123, new Variant(height));
    }

    /**
     * Returns or sets the horizontal position, in points, of the object relative to the
     * left edge of column A. Read/write double.
     */
    public double getLeft() {
        Variant result = getProperty(127);
        return result.getDouble();
    }

    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    /**
     * True if the object is locked. The default value is True.
     * Read/write Variant (Boolean).
     */
    public boolean getLocked() {
        Variant result = getProperty(269);
        return result.getBoolean();
    }

    public boolean setLocked(boolean locked) {
        return setProperty(269, new Variant(locked));
    }

    /**
     * Returns the name, as a string, of the macro that will run when the object is
     * clicked. Read/write String.
     */
    public String getOnAction() {
        Variant result = getProperty(596);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result.getString();
    }

    public boolean setOnAction(String onAction) {
        return setProperty(596, new Variant(onAction));
    }

    /**
     * Returns or sets information about how the object is attached to the
     * underlying cells. Read/write Variant.
     */
    public Variant getPlacement() {
        // The raw Variant is returned as is, with no VT_EMPTY mapping, unlike the other getters.
        return getProperty(617);
    }

    public boolean setPlacement(Variant placement) {
        // The caller builds the Variant, so its type must be one the property accepts.
        return setProperty(617, placement);
    }

    /**
     * True if the object will be printed. The default value is True.
     * Read/write Variant (Boolean).
     */
    public boolean getPrintObject() {
        Variant result = getProperty(618);
        return result.getBoolean();
    }

    public boolean setPrintObject(boolean printObject) {
        return setProperty(618, new Variant(printObject));
    }

    /**
     * Selects the object.
     */
    public Variant select() {
        Variant result = invoke(235);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Selects the object.
     * @param replace - Specifies whether to add this object to or replace the current selection.                     True to replace the current selection.                        Variant (Boolean)                                False to add this object to the current selection.            
     */
    public Variant select(Variant replace) {
        // Same dispatch ID as the no-argument select; only the argument array differs.
        Variant result = invoke(235, new Variant[] {
                replace
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Sends the object to the back of the z-order.
     */
    public Variant sendToBack() {
        Variant result = invoke(605);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Returns or sets the vertical position, in points, of the upper edge of the object.
     * Read/write double.
     */
    public double getTop() {
        Variant result = getProperty(126);
        return result.getDouble();
    }

    public boolean setTop(double top) {
        return setProperty(126, new Variant(top));
    }

    /**
     * True if the object is visible. Read/write Variant (Boolean).
     */
    public boolean getVisible() {
        Variant result = getProperty(558);
        return result.getBoolean();
    }

    public boolean setVisible(boolean visible) {
        return setProperty(558, new Variant(visible));
    }

    /**
     * Returns or sets the width, in points, of the object. Read/write double.
     */
    public double getWidth() {
        Variant result = getProperty(122);
        return result.getDouble();
    }

    public boolean setWidth(double width) {
        return setProperty(122, new Variant(width));
    }

    /**
     * Returns the position of the object in the z-order of the sheet. Read-only.
     */
    public int getZOrder() {
        Variant result = getProperty(622);
        return result.getInt();
    }

    /**
     * Returns a ShapeRange object that represents the specified object. Read-only.
     */
    public ShapeRange getShapeRange() {
        Variant result = getProperty(1528);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns or sets the caption of the specified control. String.
     */
    public String getCaption() {
        Variant result = getProperty(139);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result.getString();
    }

    public boolean setCaption(String caption) {
        return setProperty(139, new Variant(caption));
    }

    /**
     * Returns an object used to perform operations on a subset of characters within the
     * text of a control or command bar control (start and length are optional).
     */
    public Characters getCharacters() {
        Variant result = getProperty(603);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns an object used to perform operations on a subset of characters within the
     * text of a control or command bar control (start and length are optional).
     * @param start - Attribute not documented.
     */
    public Characters getCharacters(Variant start) {
        // Passing only start leaves length to the object's default.
        Variant result = getProperty(603, new Variant[] {
                start
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns an object used to perform operations on a subset of characters within the
     * text of a control or command bar control (start and length are optional).
     * @param start - Attribute not documented.                     Variant                                          
     * @param length - Attribute not documented.
     */
    public Characters getCharacters(Variant start, Variant length) {
        // Start comes before length; both are passed through without conversion.
        Variant result = getProperty(603, new Variant[] {
                start,
                length
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Checks the spelling of the object's text.
     */
    public Variant checkSpelling() {
        // Each checkSpelling overload shares one dispatch ID and sends a longer prefix of the same
        // positional arguments.
        Variant result = invoke(505);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Checks the spelling of the object's text.
     * @param customDictionary -                                      
     * Specifies the custom dictionary that should be used in addition  
     * to the main dictionary to validate the word. If this argument    
     * is omitted, only the main dictionary and the user dictionary     
     * are used. To specify multiple custom dictionaries, enclose the   
     * list within parentheses. For example, you can specify             
     * (Dict1.dic, Dict2.dic).
     */
    public Variant checkSpelling(Variant customDictionary) {
        Variant result = invoke(505, new Variant[] {
                customDictionary
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Checks the spelling of the object's text.
     * @param customDictionary -                                      
     * Specifies the custom dictionary that should be used in addition  
     * to the main dictionary to validate the word. If this argument    
     * is omitted, only the main dictionary and the user dictionary     
     * are used. To specify multiple custom dictionaries, enclose the   
     * list within parentheses. For example, you can specify             
     * (Dict1.dic, Dict2.dic).
     * @param ignoreUppercase - True if the spell checker should ignore words in                   
     * all uppercase letters. The default value is False. Variant                     
     * (Boolean)
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
        Variant result = invoke(505, new Variant[] {
                customDictionary,
                ignoreUppercase
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Checks the spelling of the object's text.
     * @param customDictionary -                                      
     * Specifies the custom dictionary that should be used in addition  
     * to the main dictionary to validate the word. If this argument    
     * is omitted, only the main dictionary and the user dictionary     
     * are used. To specify multiple custom dictionaries, enclose the   
     * list within parentheses. For example, you can specify             
     * (Dict1.dic, Dict2.dic).
     * @param ignoreUppercase - True if the spell checker should ignore words in                   
     * all uppercase letters. The default value is False. Variant                     
     * (Boolean)                                                                                 
     * @param alwaysSuggest - True if the spell checker should always display suggestions                                 
     * if it doesnt recognize a word. The default value is False. Variant                   
     * (Boolean)
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
        Variant result = invoke(505, new Variant[] {
                customDictionary,
                ignoreUppercase,
                alwaysSuggest
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Checks the spelling of the object's text.
     * @param customDictionary -                                      
     * Specifies the custom dictionary that should be used in addition  
     * to the main dictionary to validate the word. If this argument    
     * is omitted, only the main dictionary and the user dictionary     
     * are used. To specify multiple custom dictionaries, enclose the   
     * list within parentheses. For example, you can specify             
     * (Dict1.dic, Dict2.dic).
     * @param ignoreUppercase - True if the spell checker should ignore words in                   
     * all uppercase letters. The default value is False. Variant                     
     * (Boolean)                                                                                 
     * @param alwaysSuggest - True if the spell checker should always display suggestions                                 
     * if it doesnt recognize a word. The default value is False. Variant                   
     * (Boolean)
     * @param spellLang - A Microsoft language identifier. Variant (Number) (ILanguageID)                                 
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        // All four arguments are sent; spellLang is last, so earlier ones cannot be skipped by
        // position alone here.
        Variant result = invoke(505, new Variant[] {
                customDictionary,
                ignoreUppercase,
                alwaysSuggest,
                spellLang
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * This property indicates whether this text cannot be edited by 
     * modifying the specified instance of the control or object. When set to 
     * True, this property cannot be modified by you but might be modified
     * programmatically (through the Value property, for example).
     * Read/write Variant (Boolean).
     */
    public boolean getLockedText() {
        Variant result = getProperty(616);
        return result.getBoolean();
    }

    public boolean setLockedText(boolean lockedText) {
        return setProperty(616, new Variant(lockedText));
    }

    /**
     * Sets or returns the text displayed by the control. Read/write String.
     */
    public String getText() {
        Variant result = getProperty(138);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result.getString();
    }

    public boolean setText(String text) {
        return setProperty(138, new Variant(text));
    }

    /**
     * True to display the vertical scroll bar. The default value is True.
     * Read/write Variant (Boolean).
     */
    public boolean getDisplayVerticalScrollBar() {
        Variant result = getProperty(922);
        return result.getBoolean();
    }

    public boolean setDisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
        return setProperty(922, new Variant(displayVerticalScrollBar));
    }

    /**
     * Returns or sets the data type that the user may enter into
     * the text control.
     */
    public int getInputType() {
        Variant result = getProperty(854);
        return result.getInt();
    }

    public boolean setInputType(int inputType) {
        return setProperty(854, new Variant(inputType));
    }

    /**
     * True if the text in the text box can span more than one line. 
     * The default value is False.
     * Read/write Variant (Boolean).
     */
    public boolean getMultiLine() {
        Variant result = getProperty(855);
        return result.getBoolean();
    }

    public boolean setMultiLine(boolean multiLine) {
        return setProperty(855, new Variant(multiLine));
    }

    /**
     * An undocumented property used to display all text edited in 
     * the text box as asterisks.
     */
    public boolean getPasswordEdit() {
        Variant result = getProperty(1162);
        return result.getBoolean();
    }

    public boolean setPasswordEdit(boolean passwordEdit) {
        return setProperty(1162, new Variant(passwordEdit));
    }

    /**
     * Creates a new EditBox object and adds it to the collection.
     * @param left - The horizontal position, in points, of the new object relative to the                   
     * left edge of column A.                                       Variant                                                                                   
     * @param top - The vertical position, in points, of the upper edge of the new object.                       Variant                                                                                   
     * @param width - The width of the new object, in points.                        Variant                                                                                   
     * @param height - Required double
     */
    public EditBox add(double left, double top, double width, double height) {
        // All four values are sent as doubles, in points, in the order left, top, width, height.
        Variant result = invoke(181, new Variant[] {
                new Variant(left),
                new Variant(top),
                new Variant(width),
                new Variant(height)
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        // Returns null when no object comes back; otherwise the wrapper is cast to EditBoxImpl.
        return (EditBoxImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns a 32-bit integer value representing the number of objects in the collection.
     * Read-only.
     */
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    /**
     * Creates a new Group object that contains the specified shapes.
     */
    public GroupObject group() {
        Variant result = invoke(46);
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    }

    /**
     * Returns a single object from the collection as Variant.
     * @param index - Attribute not documented.
     */
    public Variant item(Variant index) {
        // Index is passed as a Variant, so either a number or a name can be sent; the item is
        // returned raw rather than wrapped.
        Variant result = invoke(170, new Variant[] {
                index
        });
        if (result == null || result.getType() == OLE.VT_EMPTY)
            return null;
        return result;
    }

    /**
     * Builds a Java Enumeration over the collection through the standard COM enumerator interface.
     */
    public Enumeration<Variant> elements() {
        // -4 is DISPID_NEWENUM
        Variant result = getProperty(-4);
        // A null result is turned into an SWTException carrying the last error rather than being
        // returned as null.
        if (result == null) throw new SWTException(getLastErrorSWT());
        IUnknown enumeration = result.getUnknown();
        int[] ppvObject = new int[1];
        // A nonzero HRESULT means the object offers no IEnumVARIANT; the method throws rather than
        // returning an empty enumeration.
        if (enumeration.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        // The IUnknown is released once QueryInterface has added its own reference to the
        // enumerator, so the count stays balanced.
        enumeration.Release();
        // The enumeration takes over the reference held in ppvObject[0].
        return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]));
    }

    public Variant createSWTVariant() {
        // Wraps the same automation object in a Variant so it can be passed as an argument to
        // other calls.
        return new Variant(getOleAutomation());
    }
}
