/*
 * Exposes one Name object of the automation server through property calls by dispatch id. Getters
 * read through the inherited getProperty and setters write through setProperty, so the Java side
 * keeps no state beyond the wrapped OleAutomation. String and object getters turn a null or
 * VT_EMPTY reply into null. Object replies become typed wrappers through
 * STCAutomationObjectFactory.createFromVariant and are then cast to the expected interface. The
 * RefersTo family hands back and takes raw Variants, leaving the caller to choose how to read or
 * build the reference.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Name;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class NameImpl extends AutomationObjectImpl implements Name {
	/**
	 * Every property call below goes through the OleAutomation handed to the superclass here.
	 */
	public NameImpl( OleAutomation oleAutomation) {
		super(oleAutomation);
	}
public Application getApplication() {
	// The factory builds a wrapper from the returned Variant; if it yields anything other than an
	// Application, the cast throws ClassCastException.
	final Variant varReturn = getProperty(148); //DISPID_Name_Application 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public int getCreator() {
	final Variant varReturn = getProperty(149); //DISPID_Name_Creator 
	return varReturn.getInt();
}
public IAutomationObject  getParent() {
	final Variant varReturn = getProperty(150); //DISPID_Name_Parent 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	// The parent can be any automation type, so the result is cast only to the common base
	// AutomationObjectImpl and returned as IAutomationObject.
	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public String  get_Default() {
	// Dispatch id 0 is the COM default member, so this reads the value the server gives when the
	// object itself is used as a value, returned as text.
	final Variant varReturn = getProperty(0); //DISPID_VALUE 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public int  getIndex() {
	final Variant varReturn = getProperty(486); //DISPID_Name_Index 
	return varReturn.getInt();
}
public String  getCategory() {
	final Variant varReturn = getProperty(934); //DISPID_Name_Category 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setCategory( String  pcategory)
{
	return setProperty( 934, new Variant(pcategory) ); //DISPID_Name_Category 
}
public String  getCategoryLocal() {
	final Variant varReturn = getProperty(935); //DISPID_Name_CategoryLocal 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setCategoryLocal( String  pcategoryLocal)
{
	return setProperty( 935, new Variant(pcategoryLocal) ); //DISPID_Name_CategoryLocal 
}
public void  delete() {
	// Nothing is read back, so this wrapper gives the caller no sign of whether the deletion took
	// place.
	invokeNoReply(117); //DISPID_Name_Delete 
}
public int  getMacroType() {
	final Variant varReturn = getProperty(936); //DISPID_Name_MacroType 
	return varReturn.getInt();
}
public boolean  setMacroType( int  pmacroType)
{
	return setProperty( 936, new Variant(pmacroType) ); //DISPID_Name_MacroType 
}
public String  getName() {
	final Variant varReturn = getProperty(110); //DISPID_Name_Name 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setName( String  pname)
{
	return setProperty( 110, new Variant(pname) ); //DISPID_Name_Name 
}
public Variant  getRefersTo() {
	// The reply is returned untouched: it may be null or VT_EMPTY, and callers must check both
	// before reading it.
	return getProperty(938); //DISPID_Name_RefersTo 

}
public boolean  setRefersTo( Variant   prefersTo) {
	// The Variant is passed through unchanged, so the caller picks its type, for example string
	// text rather than a number.
	return setProperty( 938, prefersTo ); //DISPID_Name_RefersTo 
}
public String  getShortcutKey() {
	final Variant varReturn = getProperty(597); //DISPID_Name_ShortcutKey 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setShortcutKey( String  pshortcutKey)
{
	return setProperty( 597, new Variant(pshortcutKey) ); //DISPID_Name_ShortcutKey 
}
public String  getValue() {
	final Variant varReturn = getProperty(6); //DISPID_Name_Value 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setValue( String  pvalue)
{
	return setProperty( 6, new Variant(pvalue) ); //DISPID_Name_Value 
}
public boolean  getVisible() {
	final Variant varReturn = getProperty(558); //DISPID_Name_Visible 
	return varReturn.getBoolean();
}
public boolean  setVisible( boolean  pvisible)
{
	return setProperty( 558, new Variant(pvisible) ); //DISPID_Name_Visible 
}
public String  getNameLocal() {
	final Variant varReturn = getProperty(937); //DISPID_Name_NameLocal 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setNameLocal( String  pnameLocal)
{
	return setProperty( 937, new Variant(pnameLocal) ); //DISPID_Name_NameLocal 
}
public Variant  getRefersToLocal() {
	return getProperty(939); //DISPID_Name_RefersToLocal 

}
public boolean  setRefersToLocal( Variant   prefersToLocal) {
	return setProperty( 939, prefersToLocal ); //DISPID_Name_RefersToLocal 
}
public Variant  getRefersToR1C1() {
	return getProperty(940); //DISPID_Name_RefersToR1C1 

}
public boolean  setRefersToR1C1( Variant   prefersToR1C1) {
	return setProperty( 940, prefersToR1C1 ); //DISPID_Name_RefersToR1C1 
}
public Variant  getRefersToR1C1Local() {
	return getProperty(941); //DISPID_Name_RefersToR1C1Local 

}
public boolean  setRefersToR1C1Local( Variant   prefersToR1C1Local) {
	return setProperty( 941, prefersToR1C1Local ); //DISPID_Name_RefersToR1C1Local 
}
public Range  getRefersToRange() {
	// The factory result is cast to RangeImpl and returned through the Range interface.
	final Variant varReturn = getProperty(1160); //DISPID_Name_RefersToRange 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
	return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
}
public String  getComment() {
	final Variant varReturn = getProperty(910); //DISPID_Name_Comment 
	if (varReturn==null || varReturn.getType() == OLE.VT_EMPTY) {
		return null;
	} else {
		return varReturn.getString();
	}
}
public boolean  setComment( String  pcomment)
{
	return setProperty( 910, new Variant(pcomment) ); //DISPID_Name_Comment 
}
public boolean  getWorkbookParameter() {
	final Variant varReturn = getProperty(2607); //DISPID_Name_WorkbookParameter 
	return varReturn.getBoolean();
}
public boolean  setWorkbookParameter( boolean  pworkbookParameter)
{
	return setProperty( 2607, new Variant(pworkbookParameter) ); //DISPID_Name_WorkbookParameter 
}
public boolean  getValidWorkbookParameter() {
	final Variant varReturn = getProperty(2608); //DISPID_Name_ValidWorkbookParameter 
	return varReturn.getBoolean();
}




public Variant createSWTVariant()
{

// Builds a Variant holding this object's own automation interface, the form accepted where another
// call takes a Variant argument.
return new Variant( getOleAutomation() );

}
}//End of NameImpl
