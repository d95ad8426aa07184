package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Workbook;
import excel.Workbooks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over the Workbooks collection, driven through OLE Automation. Every call names a
 * dispatch id, and all overloads of one member share that id. The numbers must match the ids the
 * server publishes, and overloads differ only in how many positional arguments they send.
 * Object-returning calls give null when the server returns nothing or an empty variant, so callers
 * must check for null.
 */
public class WorkbooksImpl extends AutomationObjectImpl implements Workbooks
{
    /**
     * Adapts the server's IEnumVARIANT to a java.util.Enumeration of Workbook. The base class
     * walks the enumerator, and this class only turns each fetched variant into a Workbook.
     */
    private static class WorkbookEnum extends AbstractEnumeration<Workbook>
    {
        WorkbookEnum(IEnumVARIANT enumVariant)
        {
            // The enumerator reference built in elements() is passed straight to the base class
            // and is not used again here.
            super(enumVariant);
        }

        @Override
        public Workbook create(Variant v)
        {
            // Every element is cast to Workbook. If the factory builds some other type from an
            // element, ClassCastException is raised during iteration, not when elements() is
            // called.
            return (Workbook) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Wraps an existing automation handle; no call is made to the server when the object is built.
     */
    public WorkbooksImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }
    
    /**
	* Returns the Application object that owns this collection.
	*@return Application
    */
    @Override
    public Application getApplication() {
        // Read as a property with no arguments. A null result or a VT_EMPTY variant maps to null
        // instead of an Application.
        Variant result = getProperty(148); 
    
        // Both checks are needed. Null covers a call that produced no variant, and VT_EMPTY covers
        // a variant that carries no value. The factory is only reached with a variant that holds
        // something.
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	// The cast requires the factory to build an Application from this variant; any other
        	// type raises ClassCastException.
        	return (Application)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Used to determine in which application this collection was created. Read-only Long.
	*@return int
    */
    @Override
    public int getCreator() {
        // The creator value is read from the returned variant as an int. Unlike the object
        // getters, no empty check is made before reading.
        Variant result = getProperty(149); 
        return result.getInt();
    }
    
	/**
	* Returns the parent object of this collection. Read-only.
	*@return IAutomationObject
    */
    @Override
    public IAutomationObject getParent() {
        // The parent may be any automation object, so the method's type is the IAutomationObject
        // interface.
        Variant result = getProperty(150); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	// The cast still requires the factory's result to extend AutomationObjectImpl, not
        	// merely implement IAutomationObject.
        	return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Adds a new workbook. Returns a Workbook object that represents the new workbook.
	*
	*@return Workbook
    */
    @Override
    public Workbook add() {
        // No arguments are sent, so the server applies its own default for the optional template.
        Variant result = invoke(181); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Adds a new workbook. Returns a Workbook object that represents the new workbook.
	*
	* @param template Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook add(Variant template) {
        // There is one slot, and the template is passed exactly as the caller built it.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = template;
        // This uses the same id as add(); the only difference is the single positional argument.
        Variant result = invoke(181, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Closes all open workbooks.
	*
    */
    @Override
    public void close() {
        // No result is read. The call acts on the whole collection, not on one workbook.
        invokeNoReply(277); 
    }
    
	/**
	* Returns the number of objects in the collection. Read-only Long.
	*@return int
    */
    @Override
    public int getCount() {
        // The count is read from the returned variant as an int.
        Variant result = getProperty(118); 
        return result.getInt();
    }
    
	/**
	* Returns a single object from a collection.
	*
	* @param index Required Variant
	*@return Workbook
    */
    @Override
    public Workbook getItem(Variant index) {
        // The index is forwarded unchanged, so the form the server accepts for it is left to the
        // caller.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = index;
        // Item is read as a parameterised property, not invoked as a method. The index travels as
        // the property's argument.
        Variant result = getProperty(170, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Returns an Enumeration that can be used to iterate through the collection.
    */
    @Override
	public Enumeration<Workbook> elements() {
		// DISPID_NEWENUM (-4) is the standard IDispatch id of the enumerator member. The variant it
		// returns holds a plain IUnknown, which cannot be iterated until it is queried for
		// IEnumVARIANT.
		Variant v = getProperty(-4);
		// A missing result is raised as an SWTException here, while the object getters return
		// null. Together with the throw below, this means elements() never returns null.
		if (v == null) throw new SWTException(getLastErrorSWT());

		// This assumes the variant holds an interface pointer, which the _NewEnum member returns.
		IUnknown unknown = v.getUnknown();
		// A one-element array receives the interface pointer that QueryInterface writes back.
		int[] ppv = new int[1];
		// IEnumVARIANT is requested by its interface id. Only the exact S_OK code counts as
		// success.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) == OLE.S_OK) {
			// By COM rule, a successful QueryInterface hands back its own counted reference in
			// ppv. The IUnknown can therefore be released at this point, because only the
			// enumerator is kept.
			unknown.Release();
			// The raw pointer from ppv becomes the IEnumVARIANT that WorkbookEnum walks. This is
			// the only place the enumerator reference is handed on.
			return new WorkbookEnum(new IEnumVARIANT(ppv[0]));
		} else {
			// Any code other than S_OK is reported as the interface being unsupported. Callers see
			// an exception rather than an empty enumeration.
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
	}
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename) {
        // _Open uses id 682 and open uses 1923. They are separate members, and the _Open overloads
        // stop at 13 arguments while open goes to 15. Slot 0 always holds the filename wrapped as
        // a String variant.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(682, rgvarg); 
    
        // A null or empty result yields null rather than an exception, so a null return is the
        // only sign here that no workbook came back.
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks) {
        // Slot positions carry the meaning, so updateLinks must sit at index 1 right after the
        // filename. Inserting a parameter would shift every later one.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly) {
        // There are three slots, with readOnly added last at index 2. The array length always
        // equals the overload's argument count.
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format) {
        // There are four slots, with format at index 3. The trailing optional arguments of the
        // longer forms are simply not sent.
        Variant[] rgvarg = new Variant[4];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password) {
        // There are five slots, with password at index 4. It is passed through as given.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword) {
        // There are six slots, with writeResPassword at index 5. Every earlier slot must still be
        // filled to reach it.
        Variant[] rgvarg = new Variant[6];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended) {
        // There are seven slots, with ignoreReadOnlyRecommended at index 6.
        Variant[] rgvarg = new Variant[7];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin) {
        // There are eight slots, with origin at index 7. The same name appears at index 1 in the
        // text-open calls, so the position depends on the member.
        Variant[] rgvarg = new Variant[8];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin, 
                          Variant delimiter) {
        // There are nine slots, with delimiter at index 8. For example, a caller passing only
        // filename and delimiter still supplies seven Variants in between.
        Variant[] rgvarg = new Variant[9];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin, 
                          Variant delimiter, Variant editable) {
        // There are ten slots, with editable at index 9.
        Variant[] rgvarg = new Variant[10];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin, 
                          Variant delimiter, Variant editable, 
                          Variant notify_) {
        // There are eleven slots, with notify_ at index 10.
        Variant[] rgvarg = new Variant[11];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin, 
                          Variant delimiter, Variant editable, 
                          Variant notify_, Variant converter) {
        // There are twelve slots, with converter at index 11.
        Variant[] rgvarg = new Variant[12];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	* @param addToMru Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _Open(String filename, Variant updateLinks, Variant readOnly, 
                          Variant format, Variant password, 
                          Variant writeResPassword, 
                          Variant ignoreReadOnlyRecommended, Variant origin, 
                          Variant delimiter, Variant editable, 
                          Variant notify_, Variant converter, 
                          Variant addToMru) {
        // There are thirteen slots, with addToMru at index 12. This is the longest form sent to id
        // 682.
        Variant[] rgvarg = new Variant[13];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        rgvarg[12] = addToMru;
        Variant result = invoke(682, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, 
                           int textQualifier) {
        // __OpenText uses id 683 and sends 5 to 14 arguments. _OpenText uses 1773 with up to 16,
        // and openText uses 1924 with up to 18. Here textQualifier is a required int in slot 4,
        // after three optional Variants. It is wrapped so every slot is a Variant.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        // No result is read, so this wrapper gives back no Workbook for the opened text.
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter) {
        // There are six slots, with consecutiveDelimiter at index 5 after the wrapped
        // textQualifier.
        Variant[] rgvarg = new Variant[6];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab) {
        // There are seven slots, with tab at index 6.
        Variant[] rgvarg = new Variant[7];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon) {
        // There are eight slots, with semicolon at index 7.
        Variant[] rgvarg = new Variant[8];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma) {
        // There are nine slots, with comma at index 8.
        Variant[] rgvarg = new Variant[9];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma, Variant space) {
        // There are ten slots, with space at index 9.
        Variant[] rgvarg = new Variant[10];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma, Variant space, 
                           Variant other) {
        // There are eleven slots, with other at index 10.
        Variant[] rgvarg = new Variant[11];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma, Variant space, 
                           Variant other, Variant otherChar) {
        // There are twelve slots, with otherChar at index 11. It follows other in the same order
        // the server expects.
        Variant[] rgvarg = new Variant[12];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma, Variant space, 
                           Variant other, Variant otherChar, 
                           Variant fieldInfo) {
        // There are thirteen slots, with fieldInfo at index 12.
        Variant[] rgvarg = new Variant[13];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	*@return void
    */
    @Override
    public void __OpenText(String filename, Variant origin, Variant startRow, 
                           Variant dataType, int textQualifier, 
                           Variant consecutiveDelimiter, 
                           Variant tab, Variant semicolon, 
                           Variant comma, Variant space, 
                           Variant other, Variant otherChar, 
                           Variant fieldInfo, 
                           Variant textVisualLayout) {
        // There are fourteen slots, with textVisualLayout at index 13. This is the longest form
        // sent to id 683.
        Variant[] rgvarg = new Variant[14];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        invokeNoReply(683, rgvarg); 
    }
    
	/**
	* Returns a single workbook from the collection by index.
	*
	* @param index Required Variant
	*@return Workbook
    */
    @Override
    public Workbook get_Default(Variant index) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = index;
        // Id 0 is the standard IDispatch default-member id, so this reads whatever member the
        // server marks as default. It is a separate call from getItem, which uses id 170, even
        // though both take one index argument.
        Variant result = getProperty(0, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier) {
        // This takes the same leading arguments as __OpenText but calls id 1773. textQualifier is
        // again a required int, wrapped into slot 4.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        // No result is read.
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, Variant consecutiveDelimiter) {
        // There are six slots, with consecutiveDelimiter at index 5.
        Variant[] rgvarg = new Variant[6];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab) {
        // There are seven slots, with tab at index 6.
        Variant[] rgvarg = new Variant[7];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon) {
        // There are eight slots, with semicolon at index 7.
        Variant[] rgvarg = new Variant[8];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma) {
        // There are nine slots, with comma at index 8.
        Variant[] rgvarg = new Variant[9];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space) {
        // There are ten slots, with space at index 9.
        Variant[] rgvarg = new Variant[10];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, Variant other) {
        // There are eleven slots, with other at index 10.
        Variant[] rgvarg = new Variant[11];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, 
                          Variant other, Variant otherChar) {
        // There are twelve slots, with otherChar at index 11.
        Variant[] rgvarg = new Variant[12];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, 
                          Variant other, Variant otherChar, 
                          Variant fieldInfo) {
        // There are thirteen slots, with fieldInfo at index 12.
        Variant[] rgvarg = new Variant[13];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, 
                          Variant other, Variant otherChar, 
                          Variant fieldInfo, Variant textVisualLayout) {
        // There are fourteen slots, with textVisualLayout at index 13.
        Variant[] rgvarg = new Variant[14];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, 
                          Variant other, Variant otherChar, 
                          Variant fieldInfo, Variant textVisualLayout, 
                          Variant decimalSeparator) {
        // There are fifteen slots, with decimalSeparator at index 14. The forms sent to id 683
        // stop one argument short of this.
        Variant[] rgvarg = new Variant[15];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	* @param thousandsSeparator Optional Variant
	*@return void
    */
    @Override
    public void _OpenText(String filename, Variant origin, Variant startRow, 
                          Variant dataType, int textQualifier, 
                          Variant consecutiveDelimiter, 
                          Variant tab, Variant semicolon, 
                          Variant comma, Variant space, 
                          Variant other, Variant otherChar, 
                          Variant fieldInfo, Variant textVisualLayout, 
                          Variant decimalSeparator, 
                          Variant thousandsSeparator) {
        // There are sixteen slots, with thousandsSeparator at index 15. This is the longest form
        // sent to id 1773.
        Variant[] rgvarg = new Variant[16];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        rgvarg[15] = thousandsSeparator;
        invokeNoReply(1773, rgvarg); 
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	*@return Workbook
    */
    @Override
    public Workbook open(String filename) {
        // open calls id 1923, not 682. Its slot order matches _Open for the first 13 arguments and
        // adds local and corruptLoad after them.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(1923, rgvarg); 
    
        // A null or empty result maps to null, matching every other Workbook-returning call in
        // this class.
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks) {
        // There are two slots: the filename, then updateLinks at index 1.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly) {
        // There are three slots, with readOnly at index 2.
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format) {
        // There are four slots, with format at index 3.
        Variant[] rgvarg = new Variant[4];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password) {
        // There are five slots, with password at index 4.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword) {
        // There are six slots, with writeResPassword at index 5.
        Variant[] rgvarg = new Variant[6];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended) {
        // There are seven slots, with ignoreReadOnlyRecommended at index 6.
        Variant[] rgvarg = new Variant[7];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin) {
        // There are eight slots, with origin at index 7.
        Variant[] rgvarg = new Variant[8];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter) {
        // There are nine slots, with delimiter at index 8.
        Variant[] rgvarg = new Variant[9];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable) {
        // There are ten slots, with editable at index 9.
        Variant[] rgvarg = new Variant[10];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable, 
                         Variant notify_) {
        // There are eleven slots, with notify_ at index 10.
        Variant[] rgvarg = new Variant[11];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable, 
                         Variant notify_, Variant converter) {
        // There are twelve slots, with converter at index 11.
        Variant[] rgvarg = new Variant[12];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	* @param addToMru Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable, 
                         Variant notify_, Variant converter, 
                         Variant addToMru) {
        // There are thirteen slots, with addToMru at index 12. This is where the _Open forms end.
        Variant[] rgvarg = new Variant[13];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        rgvarg[12] = addToMru;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	* @param addToMru Optional Variant
	* @param local Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable, 
                         Variant notify_, Variant converter, 
                         Variant addToMru, Variant local) {
        // There are fourteen slots, with local at index 13. This argument is available only
        // through open, not _Open.
        Variant[] rgvarg = new Variant[14];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        rgvarg[12] = addToMru;
        rgvarg[13] = local;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a workbook.
	*
	* @param filename Required String
	* @param updateLinks Optional Variant
	* @param readOnly Optional Variant
	* @param format Optional Variant
	* @param password Optional Variant
	* @param writeResPassword Optional Variant
	* @param ignoreReadOnlyRecommended Optional Variant
	* @param origin Optional Variant
	* @param delimiter Optional Variant
	* @param editable Optional Variant
	* @param notify_ Optional Variant
	* @param converter Optional Variant
	* @param addToMru Optional Variant
	* @param local Optional Variant
	* @param corruptLoad Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook open(String filename, Variant updateLinks, Variant readOnly, 
                         Variant format, Variant password, 
                         Variant writeResPassword, 
                         Variant ignoreReadOnlyRecommended, Variant origin, 
                         Variant delimiter, Variant editable, 
                         Variant notify_, Variant converter, 
                         Variant addToMru, Variant local, 
                         Variant corruptLoad) {
        // There are fifteen slots, with corruptLoad at index 14. This is the longest form sent to
        // id 1923.
        Variant[] rgvarg = new Variant[15];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = updateLinks;
        rgvarg[2] = readOnly;
        rgvarg[3] = format;
        rgvarg[4] = password;
        rgvarg[5] = writeResPassword;
        rgvarg[6] = ignoreReadOnlyRecommended;
        rgvarg[7] = origin;
        rgvarg[8] = delimiter;
        rgvarg[9] = editable;
        rgvarg[10] = notify_;
        rgvarg[11] = converter;
        rgvarg[12] = addToMru;
        rgvarg[13] = local;
        rgvarg[14] = corruptLoad;
        Variant result = invoke(1923, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier) {
        // openText calls id 1924 and accepts up to 18 arguments. textQualifier stays a required
        // int in slot 4, so origin, startRow and dataType must be given as Variants to reach it.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        // No result is read.
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter) {
        // There are six slots, with consecutiveDelimiter at index 5.
        Variant[] rgvarg = new Variant[6];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab) {
        // There are seven slots, with tab at index 6.
        Variant[] rgvarg = new Variant[7];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon) {
        // There are eight slots, with semicolon at index 7.
        Variant[] rgvarg = new Variant[8];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma) {
        // There are nine slots, with comma at index 8.
        Variant[] rgvarg = new Variant[9];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space) {
        // There are ten slots, with space at index 9.
        Variant[] rgvarg = new Variant[10];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, Variant other) {
        // There are eleven slots, with other at index 10.
        Variant[] rgvarg = new Variant[11];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar) {
        // There are twelve slots, with otherChar at index 11.
        Variant[] rgvarg = new Variant[12];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo) {
        // There are thirteen slots, with fieldInfo at index 12.
        Variant[] rgvarg = new Variant[13];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo, Variant textVisualLayout) {
        // There are fourteen slots, with textVisualLayout at index 13.
        Variant[] rgvarg = new Variant[14];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo, Variant textVisualLayout, 
                         Variant decimalSeparator) {
        // There are fifteen slots, with decimalSeparator at index 14.
        Variant[] rgvarg = new Variant[15];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	* @param thousandsSeparator Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo, Variant textVisualLayout, 
                         Variant decimalSeparator, 
                         Variant thousandsSeparator) {
        // There are sixteen slots, with thousandsSeparator at index 15. This is where the
        // _OpenText forms end.
        Variant[] rgvarg = new Variant[16];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        rgvarg[15] = thousandsSeparator;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	* @param thousandsSeparator Optional Variant
	* @param trailingMinusNumbers Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo, Variant textVisualLayout, 
                         Variant decimalSeparator, 
                         Variant thousandsSeparator, 
                         Variant trailingMinusNumbers) {
        // There are seventeen slots, with trailingMinusNumbers at index 16. It is reachable only
        // through openText.
        Variant[] rgvarg = new Variant[17];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        rgvarg[15] = thousandsSeparator;
        rgvarg[16] = trailingMinusNumbers;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* - Opens a text file and parses it into a worksheet.
	*
	* @param filename Required String
	* @param origin Optional Variant
	* @param startRow Optional Variant
	* @param dataType Optional Variant
	* @param textQualifier Required int
	* @param consecutiveDelimiter Optional Variant
	* @param tab Optional Variant
	* @param semicolon Optional Variant
	* @param comma Optional Variant
	* @param space Optional Variant
	* @param other Optional Variant
	* @param otherChar Optional Variant
	* @param fieldInfo Optional Variant
	* @param textVisualLayout Optional Variant
	* @param decimalSeparator Optional Variant
	* @param thousandsSeparator Optional Variant
	* @param trailingMinusNumbers Optional Variant
	* @param local Optional Variant
	*@return void
    */
    @Override
    public void openText(String filename, Variant origin, Variant startRow, 
                         Variant dataType, int textQualifier, 
                         Variant consecutiveDelimiter, 
                         Variant tab, Variant semicolon, 
                         Variant comma, Variant space, 
                         Variant other, Variant otherChar, 
                         Variant fieldInfo, Variant textVisualLayout, 
                         Variant decimalSeparator, 
                         Variant thousandsSeparator, 
                         Variant trailingMinusNumbers, 
                         Variant local) {
        // There are eighteen slots, with local at index 17. This is the longest argument list in
        // the class.
        Variant[] rgvarg = new Variant[18];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = origin;
        rgvarg[2] = startRow;
        rgvarg[3] = dataType;
        rgvarg[4] = new Variant(textQualifier);
        rgvarg[5] = consecutiveDelimiter;
        rgvarg[6] = tab;
        rgvarg[7] = semicolon;
        rgvarg[8] = comma;
        rgvarg[9] = space;
        rgvarg[10] = other;
        rgvarg[11] = otherChar;
        rgvarg[12] = fieldInfo;
        rgvarg[13] = textVisualLayout;
        rgvarg[14] = decimalSeparator;
        rgvarg[15] = thousandsSeparator;
        rgvarg[16] = trailingMinusNumbers;
        rgvarg[17] = local;
        invokeNoReply(1924, rgvarg); 
    }
    
	/**
	* Opens a database and returns it as a Workbook.
	*
	* @param filename Required String
	*@return Workbook
    */
    @Override
    public Workbook openDatabase(String filename) {
        // openDatabase uses id 2067 with one to five arguments. The filename always goes in slot
        // 0, and a null or empty result maps to null.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(2067, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens a database and returns it as a Workbook.
	*
	* @param filename Required String
	* @param commandText Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openDatabase(String filename, Variant commandText) {
        // There are two slots, with commandText at index 1.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = commandText;
        Variant result = invoke(2067, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens a database and returns it as a Workbook.
	*
	* @param filename Required String
	* @param commandText Optional Variant
	* @param commandType Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openDatabase(String filename, Variant commandText, 
                                 Variant commandType) {
        // There are three slots, with commandType at index 2.
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = commandText;
        rgvarg[2] = commandType;
        Variant result = invoke(2067, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens a database and returns it as a Workbook.
	*
	* @param filename Required String
	* @param commandText Optional Variant
	* @param commandType Optional Variant
	* @param backgroundQuery Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openDatabase(String filename, Variant commandText, 
                                 Variant commandType, Variant backgroundQuery) {
        // There are four slots, with backgroundQuery at index 3.
        Variant[] rgvarg = new Variant[4];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = commandText;
        rgvarg[2] = commandType;
        rgvarg[3] = backgroundQuery;
        Variant result = invoke(2067, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens a database and returns it as a Workbook.
	*
	* @param filename Required String
	* @param commandText Optional Variant
	* @param commandType Optional Variant
	* @param backgroundQuery Optional Variant
	* @param importDataAs Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openDatabase(String filename, Variant commandText, 
                                 Variant commandType, Variant backgroundQuery, 
                                 Variant importDataAs) {
        // There are five slots, with importDataAs at index 4. This is the longest form sent to id
        // 2067.
        Variant[] rgvarg = new Variant[5];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = commandText;
        rgvarg[2] = commandType;
        rgvarg[3] = backgroundQuery;
        rgvarg[4] = importDataAs;
        Variant result = invoke(2067, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Checks out the named file.
	*
	* @param filename Required String
	*@return void
    */
    @Override
    public void checkOut(String filename) {
        // Uses id 2069 with the filename as its only argument. No result is read.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        invokeNoReply(2069, rgvarg); 
    }
    
	/**
	* Returns whether the named file can be checked out.
	*
	* @param filename Required String
	*@return boolean
    */
    @Override
    public boolean canCheckOut(String filename) {
        // Uses id 2070 and is invoked as a method, not read as a property. The answer is taken
        // from the returned variant as a boolean.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(2070, rgvarg); 
        return result.getBoolean();
    }
    
	/**
	* Opens the specified xml file.
	*
	* @param filename Required String
	*@return Workbook
    */
    @Override
    public Workbook _OpenXML(String filename) {
        // _OpenXML uses id 2071 and accepts at most two arguments; openXML uses 2280 and accepts
        // three.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(2071, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens the specified xml file.
	*
	* @param filename Required String
	* @param stylesheets Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook _OpenXML(String filename, Variant stylesheets) {
        // There are two slots, with stylesheets at index 1.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = stylesheets;
        Variant result = invoke(2071, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens the specified xml file.
	*
	* @param filename Required String
	*@return Workbook
    */
    @Override
    public Workbook openXML(String filename) {
        // openXML uses id 2280, separate from _OpenXML's 2071.
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = new Variant(filename);
        Variant result = invoke(2280, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens the specified xml file.
	*
	* @param filename Required String
	* @param stylesheets Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openXML(String filename, Variant stylesheets) {
        // There are two slots, with stylesheets at index 1.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = stylesheets;
        Variant result = invoke(2280, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
	/**
	* Opens the specified xml file.
	*
	* @param filename Required String
	* @param stylesheets Optional Variant
	* @param loadOption Optional Variant
	*@return Workbook
    */
    @Override
    public Workbook openXML(String filename, Variant stylesheets, 
                            Variant loadOption) {
        // There are three slots, with loadOption at index 2. This argument is reachable only
        // through openXML.
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(filename);
        rgvarg[1] = stylesheets;
        rgvarg[2] = loadOption;
        Variant result = invoke(2280, rgvarg); 
    
        if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
        	return (Workbook)STCAutomationObjectFactory.createFromVariant(result);
        } else {
        	return null;
        }
    }
    
    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's own automation handle in a Variant, so the collection can be passed
        // as an argument to other automation calls.
        return new Variant(getOleAutomation());
    }
}
