package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IName;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Name Interface
*		Represents a defined name for a range of cells.
*
*/
public class INameImpl extends AutomationObjectImpl implements IName {

	/** Constructor***/
	public INameImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	/**Get IApplication Object
	* @return IApplication
	*/
	public Application getApplication() {
		// The property comes back either as null or as VT_EMPTY when there is nothing to return.
		// Both map to null, so callers must check before use.
		Variant result=this.getProperty(148);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			// The cast throws ClassCastException if the factory returns something other than an
			// Application.
			return  (Application)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	};
	
	/** Get application creator code
	* @return Int
	*/
	public int getCreator() {
		// Unlike the object and string getters, this has no null or VT_EMPTY check, so a null
		// result throws NullPointerException. getIndex and getMacroType behave the same way.
		Variant result = this.getProperty(149);
		return result.getInt();
	};;
	
	/** Get parent object Name
	* @return Parent Object
	*/
	public IAutomationObject getParent() {
		Variant result = this.getProperty(150);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	};
	
	/** Get object current value
	* @return Value (Default)
	*/
	public String get_Default() {
		// DISPID 0 is the automation default member. An empty value gives null, not an empty
		// string.
		Variant result = this.getProperty(0);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Get name index
	* @return Index
	*/
	public int getIndex() {
		Variant result = this.getProperty(486);
		return result.getInt();
	};
	
	/** Get name function category
	* @return Function category
	*/
	public String getCategory() {
		Variant result = this.getProperty(934);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set name function category 
	* @param Function category
	*/
	public boolean setCategory(String arg) {
		// The value goes in as a one-element argument array. setCategoryLocal sends the same kind
		// of value through the single-Variant overload.
		Variant[] args =new Variant[]{
				new Variant(arg)
		};
		return this.setProperty(934,args);
	};
	
	/** Get name local function category
	* @return String - Function local category
	*/
	public String getCategoryLocal() {
		Variant result = this.getProperty(935);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set name local function category
	* @param String - Function local category
	*/
	public boolean setCategoryLocal(String arg) {
		return this.setProperty(935,new Variant(arg));
	};
	
	/** Delete the name
	*/
	public void delete() {
		// No result is read, so this method gives the caller no sign of whether the delete took
		// effect.
		this.invokeNoReply(117);
	};
	
	/** Get name macro type
	* @return Int
	*/
	public int getMacroType() {
		Variant result = this.getProperty(936);
		return result.getInt();
	};
	
	/** Set name macro type
	* @param Int
	*/
	public boolean setMacroType(int arg) {
		return this.setProperty(936,new Variant(arg));
	};
	
	/** Get object name
	* @return The object name (String)
	*/
	public String getName() {
		Variant result = this.getProperty(110);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set object name
	* @param The object name
	*/
	public boolean setName(String arg) {
		Variant[] args =new Variant[]{
				new Variant(arg)
		};
		return this.setProperty(110,args);
	};
	
	/** Get name refers-to formula
	* @return Formula (Variant)
	*/
	public Variant getRefersTo() {
		// The raw Variant is returned, so the caller gets whatever type the formula comes back as.
		// Only an empty value is turned into null.
		Variant result = this.getProperty(938);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result;
		} else {
			return null;
		}
	};
	
	/** Set name refers-to formula
	* @param Formula 
	*/
	public boolean setRefersTo(Variant arg) {
		// arg is placed in the argument array as given, with no type conversion.
		Variant[] args =new Variant[]{
				arg
		};
		return this.setProperty(938,args);
	};
	
	/** Get name shortcut key
	* @return Shortcut key
	*/
	public String getShortcutKey() {
		Variant result = this.getProperty(597);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set name shortcut key
	* @param String
	*/
	public boolean setShortcutKey(String arg) {
		return this.setProperty(597,new Variant(arg));
	};
	
	/** Get name value
	* @return Value
	*/
	public String getValue() {
		Variant result = this.getProperty(6);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set name value
	* @param String
	*/
	public boolean setValue(String arg) {
		return this.setProperty(6,new Variant(arg));
	};
	
	/** Get name visibility state
	* @return Boolean
	*/
	public boolean getVisible() {
		Variant result = this.getProperty(558);
		// As in getCreator, a null result throws NullPointerException rather than defaulting to
		// false. getWorkbookParameter and getValidWorkbookParameter behave the same way.
		return result.getBoolean();
	};
	
	/** Set name visibility
	* @param boolean Value
	*/
	public boolean setVisible(boolean arg) {
		return this.setProperty(558,new Variant(arg));
	};
	
	/** Get name local name
	* @return Name
	*/
	public String getNameLocal() {
		Variant result = this.getProperty(937);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};		
	
	/** Set name local name
	* @param String
	*/
	public boolean setNameLocal(String arg) {
		return this.setProperty(937,new Variant(arg));
	};
	
	/** Get name refers-to local formula
	* @return RefersToLocal
	*/
	public Variant getRefersToLocal() {
		Variant result = this.getProperty(939);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result;
		} else {
			return null;
		}
	};
	
	/** Set the name refers-to local formula **/
	public boolean setRefersToLocal(Variant arg) {
		return this.setProperty(939,arg);
	};
	
	/** Get name refers-to formula in R1C1 format
	@return The refers-to formual (Variant)
	*/
	public Variant getRefersToR1C1() {
		Variant result = this.getProperty(940);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result;
		} else {
			return null;
		}
	};
	
	/** Set name refers-to formula in R1C1 format 
	@param Object Variant
	*/
	public boolean setRefersToR1C1(Variant arg) {
		Variant[] args =new Variant[]{
				arg
		};
		return this.setProperty(940,args);
	};
	
	/** Get name refers-to formula in R1C1 format, local language
	@return Formual (Variant)
	*/
	public Variant getRefersToR1C1Local() {
		Variant result = this.getProperty(941);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result;
		} else {
			return null;
		}
	};
	
	/** Set the name refers-to formula in R1C1 format, local language
	@param Object Variant
	*/
	public boolean setRefersToR1C1Local(Variant arg) {
		return this.setProperty(941,arg);
	};
	
	/** Get name refers to range object
	@return Range
	*/
	public Range getRefersToRange() {
		// The factory result is cast to RangeImpl, so any other wrapper type throws
		// ClassCastException.
		Variant result = this.getProperty(1160);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  (RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	};
	
	/** Get name comment value
	@return Comment
	*/
	public String getComment() {
		Variant result = this.getProperty(910);
		if ((result !=null)&&(result.getType() != OLE.VT_EMPTY)){
			return  result.getString();
		} else {
			return null;
		}
	};
	
	/** Set name comment value
	@param String Comment 
	*/
	public boolean setComment(String arg) {
		return this.setProperty(910,new Variant(arg));
	};
	
	/** Get workbook parameter
	@return boolean workbook parameter 
	*/
	public boolean getWorkbookParameter() {
		Variant result = this.getProperty(2607);
		return result.getBoolean();
	};
	
	/** Set the workbook parameter
	@param Boolean workbook parameter 
	*/
	public boolean setWorkbookParameter(boolean arg) {
		return this.setProperty(2607,new Variant(arg));
	};
	
	/** Get if the name is a workbook parameter
	@return Boolean workbook parameter 
	*/
	public boolean getValidWorkbookParameter() {
		Variant result = this.getProperty(2608);
		return result.getBoolean();
	};
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant so the name can be passed as an argument
		// to other automation calls.
		return new Variant(getOleAutomation());
	}
}
