/*
 * Wraps an OLE automation object for a spreadsheet drop-down control, turning each Java call into
 * a property read, property write or method invocation on a fixed numeric dispatch ID. All calls
 * go through the inherited getProperty, setProperty and invoke, so the class keeps no state beyond
 * the OleAutomation given to its constructor. Results that are automation objects go through
 * STCAutomationObjectFactory.createFromVariant and are cast to the concrete implementation type.
 * Strings and numbers are unpacked from the Variant, and other results are handed back as raw
 * Variants. createSWTVariant turns the wrapped automation back into a Variant so this object can
 * itself be passed as an argument.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Characters;
import excel.IDropDown;
import excel.Range;
import excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A getter and its setter always share one dispatch ID, so changing an ID in one must be matched
 * in the other: for example getHeight reads ID 123 and returns result.getDouble(), and
 * setHeight(12.5) writes new Variant(12.5) to the same ID 123.
 */
public class IDropDownImpl extends AutomationObjectImpl implements IDropDown {

	/**
	 * The automation handle goes to the superclass, which owns it and performs every dispatch call
	 * below.
	 */
	public IDropDownImpl(OleAutomation automation){
		super(automation);
	}
	public Application getApplication(){
		Variant result = getProperty(148);
		Application ret = null;
		// A null Variant or one of type VT_EMPTY means the call gave nothing back; both map to a
		// Java null instead of reaching the factory.
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((Application)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	/**
	 * Primitive getters such as this one skip the null and VT_EMPTY test used by the object and
	 * string getters and unpack the Variant directly, so they rely on the property returning a
	 * value of a convertible type.
	 */
	public int getCreator(){
		Variant result = getProperty(149);
		return result.getInt();
	}
	/**
	 * The declared type is only IAutomationObject; the factory decides the concrete class, and the
	 * cast to AutomationObjectImpl requires it to build a subclass of that.
	 */
	public IAutomationObject getParent(){
		Variant result = getProperty(150);
		AutomationObjectImpl ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	/**
	 * The cast to RangeImpl throws ClassCastException if the factory builds any other class for
	 * this Variant; getTopLeftCell uses the same pattern on its own ID.
	 */
	public Range getBottomRightCell(){
		Variant result = getProperty(615);
		Range ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((RangeImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	/**
	 * Action methods use invoke rather than getProperty and return the raw result Variant, or null
	 * when nothing came back.
	 */
	public Variant bringToFront(){
		Variant result = invoke(602);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant copy(){
		Variant result = invoke(551);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * Arguments are positional: appearance goes in slot 0 and format in slot 1, each wrapped in a
	 * new int Variant before the call.
	 */
	public Variant copyPicture(int appearance, int format){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=new Variant(appearance);
		rgvarg[1]=new Variant(format);
		Variant result = invoke(213, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant cut(){
		Variant result = invoke(565);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant delete(){
		Variant result = invoke(117);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * Although this is an invoke, its result is an automation object, so it goes through the
	 * factory like a property getter instead of being returned raw.
	 */
	public IAutomationObject duplicate(){
		Variant result = invoke(1039);
		AutomationObjectImpl ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	public boolean getEnabled(){
		Variant result = getProperty(600);
		return result.getBoolean();
	}
	/**
	 * Setters wrap the value in a new Variant and return setProperty's boolean unchanged, so the
	 * caller sees whatever success flag the superclass reports.
	 */
	public boolean setEnabled(boolean value){
		return setProperty(600, new Variant(value));
	}
	public double getHeight(){
		Variant result = getProperty(123);
		return result.getDouble();
	}
	public boolean setHeight(double value){
		return setProperty(123, new Variant(value));
	}
	public int getIndex(){
		Variant result = getProperty(486);
		return result.getInt();
	}
	public double getLeft(){
		Variant result = getProperty(127);
		return result.getDouble();
	}
	public boolean setLeft(double value){
		return setProperty(127, new Variant(value));
	}
	public boolean getLocked(){
		Variant result = getProperty(269);
		return result.getBoolean();
	}
	public boolean setLocked(boolean value){
		return setProperty(269, new Variant(value));
	}
	/**
	 * String getters map an empty or null result to null before calling getString, so a null
	 * return means no value, not an empty string.
	 */
	public String getName(){
		Variant result = getProperty(110);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setName(String value){
		return setProperty(110, new Variant(value));
	}
	public String getOnAction(){
		Variant result = getProperty(596);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setOnAction(String value){
		return setProperty(596, new Variant(value));
	}
	public Variant getPlacement(){
		Variant result = getProperty(617);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * The caller's Variant is forwarded as is, with no wrapping, so its type must already be one
	 * the property accepts.
	 */
	public boolean setPlacement(Variant value){
		return setProperty(617, value);
	}
	public boolean getPrintObject(){
		Variant result = getProperty(618);
		return result.getBoolean();
	}
	public boolean setPrintObject(boolean value){
		return setProperty(618, new Variant(value));
	}
	public Variant select(){
		Variant result = invoke(235);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * Uses the same ID 235 as the no-argument select; the only difference is the one-element
	 * argument array carrying replace.
	 */
	public Variant select(Variant replace){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=replace;
		Variant result = invoke(235, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant sendToBack(){
		Variant result = invoke(605);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public double getTop(){
		Variant result = getProperty(126);
		return result.getDouble();
	}
	public boolean setTop(double value){
		return setProperty(126, new Variant(value));
	}
	public Range getTopLeftCell(){
		Variant result = getProperty(620);
		Range ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((RangeImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	public boolean getVisible(){
		Variant result = getProperty(558);
		return result.getBoolean();
	}
	public boolean setVisible(boolean value){
		return setProperty(558, new Variant(value));
	}
	public double getWidth(){
		Variant result = getProperty(122);
		return result.getDouble();
	}
	public boolean setWidth(double value){
		return setProperty(122, new Variant(value));
	}
	public int getZOrder(){
		Variant result = getProperty(622);
		return result.getInt();
	}
	/**
	 * Same factory-and-cast path as the range getters, but with ShapeRangeImpl as the required
	 * concrete class.
	 */
	public ShapeRange getShapeRange(){
		Variant result = getProperty(1528);
		ShapeRange ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	public Variant addItem(Variant text){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=text;
		Variant result = invoke(851, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * text goes in slot 0 and index in slot 1; the one-argument overload sends only text to the
	 * same ID 851.
	 */
	public Variant addItem(Variant text, Variant index){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=text;
		rgvarg[1]=index;
		Variant result = invoke(851, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public boolean getDisplay3DShading(){
		Variant result = getProperty(1122);
		return result.getBoolean();
	}
	public boolean setDisplay3DShading(boolean value){
		return setProperty(1122, new Variant(value));
	}
	/**
	 * Reads ID 0 and returns it as an int; set_Default writes the same ID, so both must change
	 * together.
	 */
	public int get_Default(){
		Variant result = getProperty(0);
		return result.getInt();
	}
	public boolean set_Default(int fDefault){
		return setProperty(0, new Variant(fDefault));
	}
	public String getLinkedCell(){
		Variant result = getProperty(1058);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setLinkedCell(String value){
		return setProperty(1058, new Variant(value));
	}
	public Variant getLinkedObject(){
		Variant result = getProperty(862);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant getList(){
		Variant result = getProperty(861);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * Indexed read: the index travels in the argument array of getProperty rather than as a value,
	 * and the result is returned raw or null when empty.
	 */
	public Variant getList(Variant index){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=index;
		Variant result = getProperty(861, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * The one-element array overload of setProperty is used here, with the caller's Variant as the
	 * only argument sent to ID 861.
	 */
	public boolean setList(Variant index){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=index;
		return setProperty(861, rgvarg );
	}
	/**
	 * The array order is index then rHS; swapping them would send the value where the index is
	 * expected.
	 */
	public boolean setList(Variant index, Variant rHS){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=index;
		rgvarg[1]=rHS;
		return setProperty(861, rgvarg );
	}
	public int getListCount(){
		Variant result = getProperty(849);
		return result.getInt();
	}
	public String getListFillRange(){
		Variant result = getProperty(847);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setListFillRange(String value){
		return setProperty(847, new Variant(value));
	}
	public int getListIndex(){
		Variant result = getProperty(850);
		return result.getInt();
	}
	public boolean setListIndex(int value){
		return setProperty(850, new Variant(value));
	}
	public Variant removeAllItems(){
		Variant result = invoke(853);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * The int index is boxed into a new Variant; in the two-argument overload, count follows it
	 * unchanged in slot 1.
	 */
	public Variant removeItem(int index){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=new Variant(index);
		Variant result = invoke(852, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant removeItem(int index, Variant count){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=new Variant(index);
		rgvarg[1]=count;
		Variant result = invoke(852, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * getSelected mirrors getList: without an index it reads the whole property, and with one it
	 * passes the index through the argument array on ID 1123.
	 */
	public Variant getSelected(){
		Variant result = getProperty(1123);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	public Variant getSelected(Variant index){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=index;
		Variant result = getProperty(1123, rgvarg);
		Variant ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result;
		}
	return ret;
	}
	/**
	 * Like setList, these put their arguments into an array for setProperty: index alone, or index
	 * then rHS.
	 */
	public boolean setSelected(Variant index){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=index;
		return setProperty(1123, rgvarg );
	}
	public boolean setSelected(Variant index, Variant rHS){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=index;
		rgvarg[1]=rHS;
		return setProperty(1123, rgvarg );
	}
	public int getValue(){
		Variant result = getProperty(6);
		return result.getInt();
	}
	public boolean setValue(int value){
		return setProperty(6, new Variant(value));
	}
	public String getCaption(){
		Variant result = getProperty(139);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setCaption(String value){
		return setProperty(139, new Variant(value));
	}
	/**
	 * Three overloads share ID 603 and differ only in how many of start and length are sent; each
	 * casts the factory result to CharactersImpl.
	 */
	public Characters getCharacters(){
		Variant result = getProperty(603);
		Characters ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	public Characters getCharacters(Variant start){
		Variant[] rgvarg=new Variant[1];
		rgvarg[0]=start;
		Variant result = getProperty(603, rgvarg);
		Characters ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	/**
	 * start is placed before length, matching the positional order the dispatch call receives.
	 */
	public Characters getCharacters(Variant start, Variant length){
		Variant[] rgvarg=new Variant[2];
		rgvarg[0]=start;
		rgvarg[1]=length;
		Variant result = getProperty(603, rgvarg);
		Characters ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = ((CharactersImpl)STCAutomationObjectFactory.createFromVariant(result));
		}
	return ret;
	}
	public int getDropDownLines(){
		Variant result = getProperty(848);
		return result.getInt();
	}
	public boolean setDropDownLines(int value){
		return setProperty(848, new Variant(value));
	}
	public String getText(){
		Variant result = getProperty(138);
		String ret = null;
		if ((result == null) || (result.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			ret = result.getString();
		}
	return ret;
	}
	public boolean setText(String value){
		return setProperty(138, new Variant(value));
	}
/**
 * Wraps the same OleAutomation this object was built from, so the returned Variant refers to the
 * underlying control rather than to a copy.
 */
public Variant createSWTVariant(){
			return new Variant(this.getOleAutomation());
		}
}
