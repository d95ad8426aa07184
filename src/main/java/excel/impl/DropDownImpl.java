/*
 * Exposes a spreadsheet drop-down control, held behind an OLE automation object, as typed Java
 * calls. Every method forwards to getProperty, setProperty or invoke from AutomationObjectImpl.
 * Each call passes a fixed integer member number and, where needed, an array of argument Variants
 * in positional order. Results are converted on the way back. Object-typed getters hand the
 * Variant to STCAutomationObjectFactory and cast the result to the matching implementation class.
 * String and most Variant getters turn a null or VT_EMPTY reply into null, while primitive getters
 * read the Variant directly. The only state is the OleAutomation given to the constructor, which
 * the superclass keeps and every call shares.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.DropDown;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Getter and setter pairs use the same member number, so a value written with setWidth is read
 * back by getWidth through number 122.
 */
public class DropDownImpl extends AutomationObjectImpl implements DropDown {

    /**
     * The wrapped automation object is handed to the superclass, and every later property read,
     * write or invocation on this instance goes through it.
     */
    public DropDownImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    public Application getApplication() {
        Variant varReturn;
        varReturn = getProperty(148);
        // Null and VT_EMPTY are both mapped to null, so only a Variant that carries a value
        // reaches the factory.
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            // The cast assumes the factory builds an Application from this reply; any other type
            // raises ClassCastException here.
            return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Primitive getters skip the null and empty check used elsewhere and call getInt on whatever
     * getProperty returns, so a null reply raises NullPointerException rather than yielding a
     * default.
     */
    public int getCreator() {
        Variant varReturn;
        varReturn = getProperty(149);
        return varReturn.getInt();
    }

    /**
     * The parent's type is not fixed by this method, so the result is cast only to the common
     * AutomationObjectImpl base and returned as IAutomationObject.
     */
    public IAutomationObject getParent() {
        Variant varReturn;
        varReturn = getProperty(150);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Same conversion as getTopLeftCell, differing only in the member number, 615 here and 620
     * there; both cast the factory result to RangeImpl.
     */
    public Range getBottomRightCell() {
        Variant varReturn;
        varReturn = getProperty(615);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Argument-free action methods like this one return the raw reply only when it carries a
     * value; a VT_EMPTY reply becomes null.
     */
    public Variant bringToFront() {
        Variant varReturn;
        varReturn = invoke(602);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant copy() {
        Variant varReturn;
        varReturn = invoke(551);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * Arguments are positional: copyPicture(1, 2) sends [Variant(1), Variant(2)], so swapping
     * appearance and format swaps what the receiving side sees in each slot.
     */
    public Variant copyPicture(int appearance, int format) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = new Variant(appearance);
        varArgs[1] = new Variant(format);
        varReturn = invoke(213, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant cut() {
        Variant varReturn;
        varReturn = invoke(565);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant delete() {
        Variant varReturn;
        varReturn = invoke(117);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * The reply is wrapped by the factory but returned as the generic IAutomationObject, so
     * callers cast to a concrete interface themselves.
     */
    public IAutomationObject duplicate() {
        Variant varReturn;
        varReturn = invoke(1039);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Reads the member number that setEnabled writes; like the other boolean getters it converts
     * with getBoolean without checking for an empty Variant.
     */
    public boolean getEnabled() {
        Variant varReturn;
        varReturn = getProperty(600);
        return varReturn.getBoolean();
    }

    /**
     * Setters wrap the Java value in a new Variant and return whatever boolean setProperty
     * reports, so callers learn of a rejected write only through that result.
     */
    public boolean setEnabled(boolean enabled) {
        return setProperty(600,new Variant(enabled));
    }

    public double getHeight() {
        Variant varReturn;
        varReturn = getProperty(123);
        return varReturn.getDouble();
    }

    /**
     * For example, setHeight(20.5) sends Variant(20.5) under number 123, and getHeight then reads
     * number 123 back as a double.
     */
    public boolean setHeight(double height) {
        return setProperty(123,new Variant(height));
    }

    public int getIndex() {
        Variant varReturn;
        varReturn = getProperty(486);
        return varReturn.getInt();
    }

    public double getLeft() {
        Variant varReturn;
        varReturn = getProperty(127);
        return varReturn.getDouble();
    }

    public boolean setLeft(double left) {
        return setProperty(127,new Variant(left));
    }

    public boolean getLocked() {
        Variant varReturn;
        varReturn = getProperty(269);
        return varReturn.getBoolean();
    }

    public boolean setLocked(boolean locked) {
        return setProperty(269,new Variant(locked));
    }

    /**
     * String getters return null, not an empty string, when the reply is null or VT_EMPTY; a reply
     * that carries a value is converted with getString.
     */
    public String getName() {
        Variant varReturn;
        varReturn = getProperty(110);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setName(String name) {
        return setProperty(110,new Variant(name));
    }

    public String getOnAction() {
        Variant varReturn;
        varReturn = getProperty(596);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setOnAction(String onAction) {
        return setProperty(596,new Variant(onAction));
    }

    /**
     * Unlike most Variant getters here, the reply is returned as is, a VT_EMPTY Variant or null
     * included, so callers check its type themselves.
     */
    public Variant getPlacement() {
        Variant varReturn;
        varReturn = getProperty(617);
        return varReturn;
    }

    /**
     * The caller's Variant is passed straight through, so its type decides what is written.
     */
    public boolean setPlacement(Variant placement) {
        return setProperty(617,placement);
    }

    public boolean getPrintObject() {
        Variant varReturn;
        varReturn = getProperty(618);
        return varReturn.getBoolean();
    }

    public boolean setPrintObject(boolean printObject) {
        return setProperty(618,new Variant(printObject));
    }

    /**
     * Both select overloads call member 235; this one sends no arguments.
     */
    public Variant select() {
        Variant varReturn;
        varReturn = invoke(235);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * Sends replace as the single positional argument to the same member as select().
     */
    public Variant select(Variant replace) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = replace;
        varReturn = invoke(235, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant sendToBack() {
        Variant varReturn;
        varReturn = invoke(605);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public double getTop() {
        Variant varReturn;
        varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    public boolean setTop(double top) {
        return setProperty(126,new Variant(top));
    }

    public Range getTopLeftCell() {
        Variant varReturn;
        varReturn = getProperty(620);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public boolean getVisible() {
        Variant varReturn;
        varReturn = getProperty(558);
        return varReturn.getBoolean();
    }

    public boolean setVisible(boolean visible) {
        return setProperty(558,new Variant(visible));
    }

    public double getWidth() {
        Variant varReturn;
        varReturn = getProperty(122);
        return varReturn.getDouble();
    }

    public boolean setWidth(double width) {
        return setProperty(122,new Variant(width));
    }

    public int getZOrder() {
        Variant varReturn;
        varReturn = getProperty(622);
        return varReturn.getInt();
    }

    /**
     * Follows the object-getter pattern, with the factory result cast to ShapeRangeImpl.
     */
    public ShapeRange getShapeRange() {
        Variant varReturn;
        varReturn = getProperty(1528);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Sends only text; the two-argument overload below sends text first and then index, to the
     * same member 851.
     */
    public Variant addItem(Variant text) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = text;
        varReturn = invoke(851, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant addItem(Variant text, Variant index) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = text;
        varArgs[1] = index;
        varReturn = invoke(851, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public boolean getDisplay3DShading() {
        Variant varReturn;
        varReturn = getProperty(1122);
        return varReturn.getBoolean();
    }

    public boolean setDisplay3DShading(boolean display3DShading) {
        return setProperty(1122,new Variant(display3DShading));
    }

    /**
     * Uses member number 0 and exchanges the value as an int in both directions, relying on getInt
     * to convert the reply.
     */
    public int get_Default() {
        Variant varReturn;
        varReturn = getProperty(0);
        return varReturn.getInt();
    }

    public boolean set_Default(int fDefault) {
        return setProperty(0,new Variant(fDefault));
    }

    public String getLinkedCell() {
        Variant varReturn;
        varReturn = getProperty(1058);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setLinkedCell(String linkedCell) {
        return setProperty(1058,new Variant(linkedCell));
    }

    /**
     * Like getPlacement, the reply is returned without the empty check, so a VT_EMPTY Variant or
     * null reaches the caller unchanged.
     */
    public Variant getLinkedObject() {
        Variant varReturn;
        varReturn = getProperty(862);
        return varReturn;
    }

    /**
     * Both getList overloads read member 861; this one sends no arguments, while the next sends
     * index as the only positional argument.
     */
    public Variant getList() {
        Variant varReturn;
        varReturn = getProperty(861);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant getList(Variant index) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = index;
        varReturn = getProperty(861, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * Uses the array form of setProperty with index as the sole argument; the next overload sends
     * index followed by rhs.
     */
    public boolean setList(Variant index) {
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = index;
        return setProperty(861, varArgs);
    }

    public boolean setList(Variant index, Variant rhs) {
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = index;
        varArgs[1] = rhs;
        return setProperty(861, varArgs);
    }

    /**
     * Read-only: no setter for member 849 is defined here, whereas getListIndex pairs with
     * setListIndex on member 850.
     */
    public int getListCount() {
        Variant varReturn;
        varReturn = getProperty(849);
        return varReturn.getInt();
    }

    public String getListFillRange() {
        Variant varReturn;
        varReturn = getProperty(847);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setListFillRange(String listFillRange) {
        return setProperty(847,new Variant(listFillRange));
    }

    public int getListIndex() {
        Variant varReturn;
        varReturn = getProperty(850);
        return varReturn.getInt();
    }

    public boolean setListIndex(int listIndex) {
        return setProperty(850,new Variant(listIndex));
    }

    public Variant removeAllItems() {
        Variant varReturn;
        varReturn = invoke(853);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * The int index is wrapped in a Variant before sending; the two-argument overload adds count
     * as a second positional argument after index.
     */
    public Variant removeItem(int index) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = new Variant(index);
        varReturn = invoke(852, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant removeItem(int index, Variant count) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = new Variant(index);
        varArgs[1] = count;
        varReturn = invoke(852, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * getSelected and its indexed overload mirror getList: same empty-to-null handling, but on
     * member 1123.
     */
    public Variant getSelected() {
        Variant varReturn;
        varReturn = getProperty(1123);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    public Variant getSelected(Variant index) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = index;
        varReturn = getProperty(1123, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn;
        }
        return null;
    }

    /**
     * Mirrors setList: index alone here, and index then rhs in the next overload, both through the
     * array form of setProperty on member 1123.
     */
    public boolean setSelected(Variant index) {
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = index;
        return setProperty(1123, varArgs);
    }

    public boolean setSelected(Variant index, Variant rhs) {
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = index;
        varArgs[1] = rhs;
        return setProperty(1123, varArgs);
    }

    /**
     * Reads member 6 as an int; setValue writes the same member with an int Variant.
     */
    public int getValue() {
        Variant varReturn;
        varReturn = getProperty(6);
        return varReturn.getInt();
    }

    public boolean setValue(int value) {
        return setProperty(6,new Variant(value));
    }

    public String getCaption() {
        Variant varReturn;
        varReturn = getProperty(139);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setCaption(String caption) {
        return setProperty(139,new Variant(caption));
    }

    /**
     * getCharacters has three overloads on member 603 that send zero, one (start) or two (start,
     * length) arguments, and each casts the factory result to CharactersImpl.
     */
    public Characters getCharacters() {
        Variant varReturn;
        varReturn = getProperty(603);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public Characters getCharacters(Variant start) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[1];
        varArgs[0] = start;
        varReturn = getProperty(603, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    public Characters getCharacters(Variant start, Variant length) {
        Variant varReturn;
        Variant varArgs[]  = new Variant[2];
        varArgs[0] = start;
        varArgs[1] = length;
        varReturn = getProperty(603, varArgs);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
        return null;
    }

    /**
     * Int pair on member 848, read with getInt and written as an int Variant by setDropDownLines.
     */
    public int getDropDownLines() {
        Variant varReturn;
        varReturn = getProperty(848);
        return varReturn.getInt();
    }

    public boolean setDropDownLines(int dropDownLines) {
        return setProperty(848,new Variant(dropDownLines));
    }

    /**
     * getText and setText share member 138, with the usual null mapping for null or VT_EMPTY
     * replies.
     */
    public String getText() {
        Variant varReturn;
        varReturn = getProperty(138);
        if(varReturn!=null&&varReturn.getType()!=OLE.VT_EMPTY){
            return varReturn.getString();
        }
        return null;
    }

    public boolean setText(String text) {
        return setProperty(138,new Variant(text));
    }

    /**
     * Builds a new Variant around the same OleAutomation this wrapper holds, letting the control
     * be passed as an argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
