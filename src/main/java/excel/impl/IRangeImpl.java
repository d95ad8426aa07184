package excel.impl;

import au.com.quararia.swttocom.swt.VariantEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Actions;
import excel.Application;
import excel.Areas;
import excel.Borders;
import excel.Characters;
import excel.Comment;
import excel.Errors;
import excel.FormatConditions;
import excel.Hyperlinks;
import excel.IRange;
import excel.Interior;
import excel.ListObject;
import excel.Phonetic;
import excel.Phonetics;
import excel.PivotCell;
import excel.PivotField;
import excel.PivotItem;
import excel.PivotTable;
import excel.QueryTable;
import excel.SmartTags;
import excel.SoundNote;
import excel.Validation;
import excel.Worksheet;
import excel.XPath;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation interface, class able to represent the entire interface.
 * All operations are performed by delegating to the underlying automation interface AutomationObjectImpl.
 * 
 */
public class IRangeImpl extends AutomationObjectImpl implements IRange
{	  
	/**
	 * The build constructor of IRangeImpl.
	 *
	 * @param dispatch the underlying automation object
	 */
	public IRangeImpl(OleAutomation dispatch)
    {
        // The dispatch passed in here backs every getProperty, setProperty and invoke call in this
        // class.
        super(dispatch);
    }

    /**
     * Getter for Application. Proxy method.
     * 
     * @return the Application
     */
    public Application getApplication()
    {
        // The same pattern is used throughout this class. A null reply or a reply of type 0
        // (VT_EMPTY) is reported as null, so callers never receive an empty Variant.
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // The factory builds the wrapper from the dispatch inside the Variant. The cast assumes it
        // yields an Application.
        return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Creator. Proxy method.
     * 
     * @return the Creator
     */
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        // Getters that return primitives read the value directly and do not check for an empty
        // reply.
        return varReturn.getInt();
    }
    
    /**
     * Getter for Parent. Proxy method.
     * 
     * @return the Parent
     */
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method activate. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant activate()
    {
        Variant varReturn = invoke(304);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for AddIndent. Proxy method.
     * 
     * @return the AddIndent
     */
    public Variant getAddIndent()
    {
        Variant varReturn = getProperty(1063);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for AddIndent. Proxy method.
     * 
     * @param addIndent the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setAddIndent(Variant addIndent)
    {
        return setProperty(1063, addIndent);
    }
    
    /**
     * Getter for Address. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @return the Address
     */
    public String getAddress(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle)
    {
        // ReferenceStyle is an int and is wrapped in a Variant here, since every argument crosses
        // the automation boundary as a Variant. The Variant arguments go in the caller's order.
        Variant varReturn = getProperty(236, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Getter for Address. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @param External parameter
     * @return the Address
     */
    public String getAddress(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle, Variant External)
    {
        Variant varReturn = getProperty(236, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle), External});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Getter for Address. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @param External parameter
     * @param RelativeTo parameter
     * @return the Address
     */
    public String getAddress(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle, Variant External, Variant RelativeTo)
    {
        Variant varReturn = getProperty(236, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle), External, RelativeTo});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Getter for AddressLocal. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @return the AddressLocal
     */
    public String getAddressLocal(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle)
    {
        Variant varReturn = getProperty(437, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Getter for AddressLocal. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @param External parameter
     * @return the AddressLocal
     */
    public String getAddressLocal(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle, Variant External)
    {
        Variant varReturn = getProperty(437, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle), External});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Getter for AddressLocal. Proxy method.
     * 
     * @param RowAbsolute parameter
     * @param ColumnAbsolute parameter
     * @param ReferenceStyle parameter
     * @param External parameter
     * @param RelativeTo parameter
     * @return the AddressLocal
     */
    public String getAddressLocal(Variant RowAbsolute, Variant ColumnAbsolute, int ReferenceStyle, Variant External, Variant RelativeTo)
    {
        Variant varReturn = getProperty(437, new Variant[]{RowAbsolute, ColumnAbsolute, new Variant(ReferenceStyle), External, RelativeTo});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Method advancedFilter. Proxy method.
     * 
     * @param Action parameter
     * @return the result, or null if none
     */
    public Variant advancedFilter(int Action)
    {
        Variant varReturn = invoke(876, new Variant[]{new Variant(Action)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method advancedFilter. Proxy method.
     * 
     * @param Action parameter
     * @param CriteriaRange parameter
     * @return the result, or null if none
     */
    public Variant advancedFilter(int Action, Variant CriteriaRange)
    {
        Variant varReturn = invoke(876, new Variant[]{new Variant(Action), CriteriaRange});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method advancedFilter. Proxy method.
     * 
     * @param Action parameter
     * @param CriteriaRange parameter
     * @param CopyToRange parameter
     * @return the result, or null if none
     */
    public Variant advancedFilter(int Action, Variant CriteriaRange, Variant CopyToRange)
    {
        Variant varReturn = invoke(876, new Variant[]{new Variant(Action), CriteriaRange, CopyToRange});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method advancedFilter. Proxy method.
     * 
     * @param Action parameter
     * @param CriteriaRange parameter
     * @param CopyToRange parameter
     * @param Unique parameter
     * @return the result, or null if none
     */
    public Variant advancedFilter(int Action, Variant CriteriaRange, Variant CopyToRange, Variant Unique)
    {
        Variant varReturn = invoke(876, new Variant[]{new Variant(Action), CriteriaRange, CopyToRange, Unique});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method applyNames. Proxy method.
     * 
     * @param Names parameter
     * @param IgnoreRelativeAbsolute parameter
     * @param UseRowColumnNames parameter
     * @param OmitColumn parameter
     * @param OmitRow parameter
     * @param Order parameter
     * @return the result, or null if none
     */
    public Variant applyNames(Variant Names, Variant IgnoreRelativeAbsolute, Variant UseRowColumnNames, Variant OmitColumn, Variant OmitRow, int Order)
    {
        Variant varReturn = invoke(441, new Variant[]{Names, IgnoreRelativeAbsolute, UseRowColumnNames, OmitColumn, OmitRow, new Variant(Order)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method applyNames. Proxy method.
     * 
     * @param Names parameter
     * @param IgnoreRelativeAbsolute parameter
     * @param UseRowColumnNames parameter
     * @param OmitColumn parameter
     * @param OmitRow parameter
     * @param Order parameter
     * @param AppendLast parameter
     * @return the result, or null if none
     */
    public Variant applyNames(Variant Names, Variant IgnoreRelativeAbsolute, Variant UseRowColumnNames, Variant OmitColumn, Variant OmitRow, int Order, Variant AppendLast)
    {
        Variant varReturn = invoke(441, new Variant[]{Names, IgnoreRelativeAbsolute, UseRowColumnNames, OmitColumn, OmitRow, new Variant(Order), AppendLast});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method applyOutlineStyles. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant applyOutlineStyles()
    {
        Variant varReturn = invoke(448);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Areas. Proxy method.
     * 
     * @return the Areas
     */
    public Areas getAreas()
    {
        Variant varReturn = getProperty(568);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (AreasImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method autoComplete. Proxy method.
     * 
     * @param String parameter
     * @return the result, or null if none
     */
    public String autoComplete(String String)
    {
        Variant varReturn = invoke(1185, new Variant[]{new Variant(String)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
        
    }
    
    /**
     * Method autoFill. Proxy method.
     * 
     * @param Destination parameter
     * @param Type parameter
     * @return the result, or null if none
     */
    public Variant autoFill(excel.Range Destination, int Type)
    {
        // Destination must be a RangeImpl, because the cast fails for any other excel.Range. Its
        // underlying dispatch is what gets sent.
        Variant varReturn = invoke(449, new Variant[]{new Variant(((RangeImpl)Destination).getOleAutomation()), new Variant(Type)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFilter. Proxy method.
     * 
     * @param Field parameter
     * @param Criteria1 parameter
     * @param Operator parameter
     * @return the result, or null if none
     */
    public Variant autoFilter(Variant Field, Variant Criteria1, int Operator)
    {
        Variant varReturn = invoke(793, new Variant[]{Field, Criteria1, new Variant(Operator)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFilter. Proxy method.
     * 
     * @param Field parameter
     * @param Criteria1 parameter
     * @param Operator parameter
     * @param Criteria2 parameter
     * @return the result, or null if none
     */
    public Variant autoFilter(Variant Field, Variant Criteria1, int Operator, Variant Criteria2)
    {
        Variant varReturn = invoke(793, new Variant[]{Field, Criteria1, new Variant(Operator), Criteria2});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFilter. Proxy method.
     * 
     * @param Field parameter
     * @param Criteria1 parameter
     * @param Operator parameter
     * @param Criteria2 parameter
     * @param VisibleDropDown parameter
     * @return the result, or null if none
     */
    public Variant autoFilter(Variant Field, Variant Criteria1, int Operator, Variant Criteria2, Variant VisibleDropDown)
    {
        Variant varReturn = invoke(793, new Variant[]{Field, Criteria1, new Variant(Operator), Criteria2, VisibleDropDown});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFit. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant autoFit()
    {
        Variant varReturn = invoke(237);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @param Font parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number, Variant Font)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number, Font});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @param Font parameter
     * @param Alignment parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number, Variant Font, Variant Alignment)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number, Font, Alignment});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @param Font parameter
     * @param Alignment parameter
     * @param Border parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number, Variant Font, Variant Alignment, Variant Border)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number, Font, Alignment, Border});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @param Font parameter
     * @param Alignment parameter
     * @param Border parameter
     * @param Pattern parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number, Variant Font, Variant Alignment, Variant Border, Variant Pattern)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number, Font, Alignment, Border, Pattern});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoFormat. Proxy method.
     * 
     * @param Format parameter
     * @param Number parameter
     * @param Font parameter
     * @param Alignment parameter
     * @param Border parameter
     * @param Pattern parameter
     * @param Width parameter
     * @return the result, or null if none
     */
    public Variant autoFormat(int Format, Variant Number, Variant Font, Variant Alignment, Variant Border, Variant Pattern, Variant Width)
    {
        Variant varReturn = invoke(114, new Variant[]{new Variant(Format), Number, Font, Alignment, Border, Pattern, Width});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method autoOutline. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant autoOutline()
    {
        Variant varReturn = invoke(1036);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method borderAround. Proxy method.
     * 
     * @param LineStyle parameter
     * @param Weight parameter
     * @param ColorIndex parameter
     * @return the result, or null if none
     */
    public Variant borderAround(Variant LineStyle, int Weight, int ColorIndex)
    {
        Variant varReturn = invoke(1067, new Variant[]{LineStyle, new Variant(Weight), new Variant(ColorIndex)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method borderAround. Proxy method.
     * 
     * @param LineStyle parameter
     * @param Weight parameter
     * @param ColorIndex parameter
     * @param Color parameter
     * @return the result, or null if none
     */
    public Variant borderAround(Variant LineStyle, int Weight, int ColorIndex, Variant Color)
    {
        Variant varReturn = invoke(1067, new Variant[]{LineStyle, new Variant(Weight), new Variant(ColorIndex), Color});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Borders. Proxy method.
     * 
     * @return the Borders
     */
    public Borders getBorders()
    {
        Variant varReturn = getProperty(435);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (BordersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method calculate. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant calculate()
    {
        Variant varReturn = invoke(279);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Cells. Proxy method.
     * 
     * @return the Cells
     */
    public excel.Range getCells()
    {
        Variant varReturn = getProperty(238);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Characters. Proxy method.
     * 
     * @return the Characters
     */
    public Characters getCharacters()
    {
        Variant varReturn = getProperty(603);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Characters. Proxy method.
     * 
     * @param Start parameter
     * @return the Characters
     */
    public Characters getCharacters(Variant Start)
    {
        Variant varReturn = getProperty(603, new Variant[]{Start});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Characters. Proxy method.
     * 
     * @param Start parameter
     * @param Length parameter
     * @return the Characters
     */
    public Characters getCharacters(Variant Start, Variant Length)
    {
        Variant varReturn = getProperty(603, new Variant[]{Start, Length});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method checkSpelling. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant checkSpelling()
    {
        Variant varReturn = invoke(505);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method checkSpelling. Proxy method.
     * 
     * @param CustomDictionary parameter
     * @return the result, or null if none
     */
    public Variant checkSpelling(Variant CustomDictionary)
    {
        Variant varReturn = invoke(505, new Variant[]{CustomDictionary});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method checkSpelling. Proxy method.
     * 
     * @param CustomDictionary parameter
     * @param IgnoreUppercase parameter
     * @return the result, or null if none
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase)
    {
        Variant varReturn = invoke(505, new Variant[]{CustomDictionary, IgnoreUppercase});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method checkSpelling. Proxy method.
     * 
     * @param CustomDictionary parameter
     * @param IgnoreUppercase parameter
     * @param AlwaysSuggest parameter
     * @return the result, or null if none
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest)
    {
        Variant varReturn = invoke(505, new Variant[]{CustomDictionary, IgnoreUppercase, AlwaysSuggest});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method checkSpelling. Proxy method.
     * 
     * @param CustomDictionary parameter
     * @param IgnoreUppercase parameter
     * @param AlwaysSuggest parameter
     * @param SpellLang parameter
     * @return the result, or null if none
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
    {
        Variant varReturn = invoke(505, new Variant[]{CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method clear. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant clear()
    {
        Variant varReturn = invoke(111);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method clearContents. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant clearContents()
    {
        Variant varReturn = invoke(113);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method clearFormats. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant clearFormats()
    {
        Variant varReturn = invoke(112);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method clearNotes. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant clearNotes()
    {
        Variant varReturn = invoke(239);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method clearOutline. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant clearOutline()
    {
        Variant varReturn = invoke(1037);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Column. Proxy method.
     * 
     * @return the Column
     */
    public int getColumn()
    {
        Variant varReturn = getProperty(240);
        return varReturn.getInt();
    }
    
    /**
     * Method columnDifferences. Proxy method.
     * 
     * @param Comparison parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range columnDifferences(Variant Comparison)
    {
        Variant varReturn = invoke(510, new Variant[]{Comparison});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Columns. Proxy method.
     * 
     * @return the Columns
     */
    public excel.Range getColumns()
    {
        Variant varReturn = getProperty(241);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for ColumnWidth. Proxy method.
     * 
     * @return the ColumnWidth
     */
    public Variant getColumnWidth()
    {
        Variant varReturn = getProperty(242);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for ColumnWidth. Proxy method.
     * 
     * @param columnWidth the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setColumnWidth(Variant columnWidth)
    {
        return setProperty(242, columnWidth);
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant consolidate()
    {
        Variant varReturn = invoke(482);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @param Sources parameter
     * @return the result, or null if none
     */
    public Variant consolidate(Variant Sources)
    {
        Variant varReturn = invoke(482, new Variant[]{Sources});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @param Sources parameter
     * @param Function parameter
     * @return the result, or null if none
     */
    public Variant consolidate(Variant Sources, Variant Function)
    {
        Variant varReturn = invoke(482, new Variant[]{Sources, Function});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @param Sources parameter
     * @param Function parameter
     * @param TopRow parameter
     * @return the result, or null if none
     */
    public Variant consolidate(Variant Sources, Variant Function, Variant TopRow)
    {
        Variant varReturn = invoke(482, new Variant[]{Sources, Function, TopRow});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @param Sources parameter
     * @param Function parameter
     * @param TopRow parameter
     * @param LeftColumn parameter
     * @return the result, or null if none
     */
    public Variant consolidate(Variant Sources, Variant Function, Variant TopRow, Variant LeftColumn)
    {
        Variant varReturn = invoke(482, new Variant[]{Sources, Function, TopRow, LeftColumn});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method consolidate. Proxy method.
     * 
     * @param Sources parameter
     * @param Function parameter
     * @param TopRow parameter
     * @param LeftColumn parameter
     * @param CreateLinks parameter
     * @return the result, or null if none
     */
    public Variant consolidate(Variant Sources, Variant Function, Variant TopRow, Variant LeftColumn, Variant CreateLinks)
    {
        Variant varReturn = invoke(482, new Variant[]{Sources, Function, TopRow, LeftColumn, CreateLinks});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method copy. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant copy()
    {
        Variant varReturn = invoke(551);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method copy. Proxy method.
     * 
     * @param Destination parameter
     * @return the result, or null if none
     */
    public Variant copy(Variant Destination)
    {
        Variant varReturn = invoke(551, new Variant[]{Destination});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method copyFromRecordset. Proxy method.
     * 
     * @param Data parameter
     * @return the result
     */
    public int copyFromRecordset(IUnknown Data)
    {
        // The recordset's IUnknown is wrapped in a Variant so it can be passed as an automation
        // argument.
        Variant varReturn = invoke(1152, new Variant[]{new Variant(Data)});
        return varReturn.getInt();
    }
    
    /**
     * Method copyFromRecordset. Proxy method.
     * 
     * @param Data parameter
     * @param MaxRows parameter
     * @return the result
     */
    public int copyFromRecordset(IUnknown Data, Variant MaxRows)
    {
        Variant varReturn = invoke(1152, new Variant[]{new Variant(Data), MaxRows});
        return varReturn.getInt();
    }
    
    /**
     * Method copyFromRecordset. Proxy method.
     * 
     * @param Data parameter
     * @param MaxRows parameter
     * @param MaxColumns parameter
     * @return the result
     */
    public int copyFromRecordset(IUnknown Data, Variant MaxRows, Variant MaxColumns)
    {
        Variant varReturn = invoke(1152, new Variant[]{new Variant(Data), MaxRows, MaxColumns});
        return varReturn.getInt();
    }
    
    /**
     * Method copyPicture. Proxy method.
     * 
     * @param Appearance parameter
     * @param Format parameter
     * @return the result, or null if none
     */
    public Variant copyPicture(int Appearance, int Format)
    {
        Variant varReturn = invoke(213, new Variant[]{new Variant(Appearance), new Variant(Format)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Count. Proxy method.
     * 
     * @return the Count
     */
    public int getCount()
    {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
    
    /**
     * Method createNames. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant createNames()
    {
        Variant varReturn = invoke(457);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createNames. Proxy method.
     * 
     * @param Top parameter
     * @return the result, or null if none
     */
    public Variant createNames(Variant Top)
    {
        Variant varReturn = invoke(457, new Variant[]{Top});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createNames. Proxy method.
     * 
     * @param Top parameter
     * @param Left parameter
     * @return the result, or null if none
     */
    public Variant createNames(Variant Top, Variant Left)
    {
        Variant varReturn = invoke(457, new Variant[]{Top, Left});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createNames. Proxy method.
     * 
     * @param Top parameter
     * @param Left parameter
     * @param Bottom parameter
     * @return the result, or null if none
     */
    public Variant createNames(Variant Top, Variant Left, Variant Bottom)
    {
        Variant varReturn = invoke(457, new Variant[]{Top, Left, Bottom});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createNames. Proxy method.
     * 
     * @param Top parameter
     * @param Left parameter
     * @param Bottom parameter
     * @param Right parameter
     * @return the result, or null if none
     */
    public Variant createNames(Variant Top, Variant Left, Variant Bottom, Variant Right)
    {
        Variant varReturn = invoke(457, new Variant[]{Top, Left, Bottom, Right});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createPublisher. Proxy method.
     * 
     * @param Edition parameter
     * @param Appearance parameter
     * @return the result, or null if none
     */
    public Variant createPublisher(Variant Edition, int Appearance)
    {
        Variant varReturn = invoke(458, new Variant[]{Edition, new Variant(Appearance)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createPublisher. Proxy method.
     * 
     * @param Edition parameter
     * @param Appearance parameter
     * @param ContainsPICT parameter
     * @return the result, or null if none
     */
    public Variant createPublisher(Variant Edition, int Appearance, Variant ContainsPICT)
    {
        Variant varReturn = invoke(458, new Variant[]{Edition, new Variant(Appearance), ContainsPICT});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createPublisher. Proxy method.
     * 
     * @param Edition parameter
     * @param Appearance parameter
     * @param ContainsPICT parameter
     * @param ContainsBIFF parameter
     * @return the result, or null if none
     */
    public Variant createPublisher(Variant Edition, int Appearance, Variant ContainsPICT, Variant ContainsBIFF)
    {
        Variant varReturn = invoke(458, new Variant[]{Edition, new Variant(Appearance), ContainsPICT, ContainsBIFF});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createPublisher. Proxy method.
     * 
     * @param Edition parameter
     * @param Appearance parameter
     * @param ContainsPICT parameter
     * @param ContainsBIFF parameter
     * @param ContainsRTF parameter
     * @return the result, or null if none
     */
    public Variant createPublisher(Variant Edition, int Appearance, Variant ContainsPICT, Variant ContainsBIFF, Variant ContainsRTF)
    {
        Variant varReturn = invoke(458, new Variant[]{Edition, new Variant(Appearance), ContainsPICT, ContainsBIFF, ContainsRTF});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method createPublisher. Proxy method.
     * 
     * @param Edition parameter
     * @param Appearance parameter
     * @param ContainsPICT parameter
     * @param ContainsBIFF parameter
     * @param ContainsRTF parameter
     * @param ContainsVALU parameter
     * @return the result, or null if none
     */
    public Variant createPublisher(Variant Edition, int Appearance, Variant ContainsPICT, Variant ContainsBIFF, Variant ContainsRTF, Variant ContainsVALU)
    {
        Variant varReturn = invoke(458, new Variant[]{Edition, new Variant(Appearance), ContainsPICT, ContainsBIFF, ContainsRTF, ContainsVALU});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for CurrentArray. Proxy method.
     * 
     * @return the CurrentArray
     */
    public excel.Range getCurrentArray()
    {
        Variant varReturn = getProperty(501);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for CurrentRegion. Proxy method.
     * 
     * @return the CurrentRegion
     */
    public excel.Range getCurrentRegion()
    {
        Variant varReturn = getProperty(243);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method cut. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant cut()
    {
        Variant varReturn = invoke(565);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method cut. Proxy method.
     * 
     * @param Destination parameter
     * @return the result, or null if none
     */
    public Variant cut(Variant Destination)
    {
        Variant varReturn = invoke(565, new Variant[]{Destination});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method dataSeries. Proxy method.
     * 
     * @param Rowcol parameter
     * @param Type parameter
     * @param Date parameter
     * @return the result, or null if none
     */
    public Variant dataSeries(Variant Rowcol, int Type, int Date)
    {
        Variant varReturn = invoke(464, new Variant[]{Rowcol, new Variant(Type), new Variant(Date)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method dataSeries. Proxy method.
     * 
     * @param Rowcol parameter
     * @param Type parameter
     * @param Date parameter
     * @param Step parameter
     * @return the result, or null if none
     */
    public Variant dataSeries(Variant Rowcol, int Type, int Date, Variant Step)
    {
        Variant varReturn = invoke(464, new Variant[]{Rowcol, new Variant(Type), new Variant(Date), Step});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method dataSeries. Proxy method.
     * 
     * @param Rowcol parameter
     * @param Type parameter
     * @param Date parameter
     * @param Step parameter
     * @param Stop parameter
     * @return the result, or null if none
     */
    public Variant dataSeries(Variant Rowcol, int Type, int Date, Variant Step, Variant Stop)
    {
        Variant varReturn = invoke(464, new Variant[]{Rowcol, new Variant(Type), new Variant(Date), Step, Stop});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method dataSeries. Proxy method.
     * 
     * @param Rowcol parameter
     * @param Type parameter
     * @param Date parameter
     * @param Step parameter
     * @param Stop parameter
     * @param Trend parameter
     * @return the result, or null if none
     */
    public Variant dataSeries(Variant Rowcol, int Type, int Date, Variant Step, Variant Stop, Variant Trend)
    {
        Variant varReturn = invoke(464, new Variant[]{Rowcol, new Variant(Type), new Variant(Date), Step, Stop, Trend});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for _Default. Proxy method.
     * 
     * @return the _Default
     */
    public Variant get_Default()
    {
        // Property 0 is the COM default member, so this reads the range's default value.
        Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for _Default. Proxy method.
     * 
     * @param RowIndex parameter
     * @return the _Default
     */
    public Variant get_Default(Variant RowIndex)
    {
        Variant varReturn = getProperty(0, new Variant[]{RowIndex});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for _Default. Proxy method.
     * 
     * @param RowIndex parameter
     * @param ColumnIndex parameter
     * @return the _Default
     */
    public Variant get_Default(Variant RowIndex, Variant ColumnIndex)
    {
        Variant varReturn = getProperty(0, new Variant[]{RowIndex, ColumnIndex});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for _Default. Proxy method.
     * 
     * @param RowIndex the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean set_Default(Variant RowIndex)
    {
        // The array form passes every given value as a property argument, in order. With two or
        // three values, the last one acts as the value being set.
        return setProperty(0, new Variant[]{RowIndex});
    }
    
    /**
     * Setter for _Default. Proxy method.
     * 
     * @param RowIndex the new variable to be set
     * @param ColumnIndex the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean set_Default(Variant RowIndex, Variant ColumnIndex)
    {
        return setProperty(0, new Variant[]{RowIndex, ColumnIndex});
    }
    
    /**
     * Setter for _Default. Proxy method.
     * 
     * @param RowIndex the new variable to be set
     * @param ColumnIndex the new variable to be set
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean set_Default(Variant RowIndex, Variant ColumnIndex, Variant RHS)
    {
        // RHS goes last, after both indexes, because the new value follows the index arguments.
        return setProperty(0, new Variant[]{RowIndex, ColumnIndex, RHS});
    }
    
    /**
     * Method delete. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant delete()
    {
        Variant varReturn = invoke(117);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method delete. Proxy method.
     * 
     * @param Shift parameter
     * @return the result, or null if none
     */
    public Variant delete(Variant Shift)
    {
        Variant varReturn = invoke(117, new Variant[]{Shift});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Dependents. Proxy method.
     * 
     * @return the Dependents
     */
    public excel.Range getDependents()
    {
        Variant varReturn = getProperty(543);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method dialogBox. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant dialogBox()
    {
        Variant varReturn = invoke(245);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for DirectDependents. Proxy method.
     * 
     * @return the DirectDependents
     */
    public excel.Range getDirectDependents()
    {
        Variant varReturn = getProperty(545);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for DirectPrecedents. Proxy method.
     * 
     * @return the DirectPrecedents
     */
    public excel.Range getDirectPrecedents()
    {
        Variant varReturn = getProperty(546);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method editionOptions. Proxy method.
     * 
     * @param Type parameter
     * @param Option parameter
     * @param Name parameter
     * @param Reference parameter
     * @param Appearance parameter
     * @param ChartSize parameter
     * @return the result, or null if none
     */
    public Variant editionOptions(int Type, int Option, Variant Name, Variant Reference, int Appearance, int ChartSize)
    {
        Variant varReturn = invoke(1131, new Variant[]{new Variant(Type), new Variant(Option), Name, Reference, new Variant(Appearance), new Variant(ChartSize)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method editionOptions. Proxy method.
     * 
     * @param Type parameter
     * @param Option parameter
     * @param Name parameter
     * @param Reference parameter
     * @param Appearance parameter
     * @param ChartSize parameter
     * @param Format parameter
     * @return the result, or null if none
     */
    public Variant editionOptions(int Type, int Option, Variant Name, Variant Reference, int Appearance, int ChartSize, Variant Format)
    {
        Variant varReturn = invoke(1131, new Variant[]{new Variant(Type), new Variant(Option), Name, Reference, new Variant(Appearance), new Variant(ChartSize), Format});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for End. Proxy method.
     * 
     * @param Direction parameter
     * @return the End
     */
    public excel.Range getEnd(int Direction)
    {
        Variant varReturn = getProperty(500, new Variant[]{new Variant(Direction)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for EntireColumn. Proxy method.
     * 
     * @return the EntireColumn
     */
    public excel.Range getEntireColumn()
    {
        Variant varReturn = getProperty(246);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for EntireRow. Proxy method.
     * 
     * @return the EntireRow
     */
    public excel.Range getEntireRow()
    {
        Variant varReturn = getProperty(247);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method fillDown. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant fillDown()
    {
        Variant varReturn = invoke(248);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method fillLeft. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant fillLeft()
    {
        Variant varReturn = invoke(249);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method fillRight. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant fillRight()
    {
        Variant varReturn = invoke(250);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method fillUp. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant fillUp()
    {
        Variant varReturn = invoke(251);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method find. Proxy method.
     * 
     * @param What parameter
     * @param After parameter
     * @param LookIn parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param SearchDirection parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range find(Variant What, Variant After, Variant LookIn, Variant LookAt, Variant SearchOrder, int SearchDirection)
    {
        Variant varReturn = invoke(398, new Variant[]{What, After, LookIn, LookAt, SearchOrder, new Variant(SearchDirection)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method find. Proxy method.
     * 
     * @param What parameter
     * @param After parameter
     * @param LookIn parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param SearchDirection parameter
     * @param MatchCase parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range find(Variant What, Variant After, Variant LookIn, Variant LookAt, Variant SearchOrder, int SearchDirection, Variant MatchCase)
    {
        Variant varReturn = invoke(398, new Variant[]{What, After, LookIn, LookAt, SearchOrder, new Variant(SearchDirection), MatchCase});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method find. Proxy method.
     * 
     * @param What parameter
     * @param After parameter
     * @param LookIn parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param SearchDirection parameter
     * @param MatchCase parameter
     * @param MatchByte parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range find(Variant What, Variant After, Variant LookIn, Variant LookAt, Variant SearchOrder, int SearchDirection, Variant MatchCase, Variant MatchByte)
    {
        Variant varReturn = invoke(398, new Variant[]{What, After, LookIn, LookAt, SearchOrder, new Variant(SearchDirection), MatchCase, MatchByte});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method find. Proxy method.
     * 
     * @param What parameter
     * @param After parameter
     * @param LookIn parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param SearchDirection parameter
     * @param MatchCase parameter
     * @param MatchByte parameter
     * @param SearchFormat parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range find(Variant What, Variant After, Variant LookIn, Variant LookAt, Variant SearchOrder, int SearchDirection, Variant MatchCase, Variant MatchByte, Variant SearchFormat)
    {
        Variant varReturn = invoke(398, new Variant[]{What, After, LookIn, LookAt, SearchOrder, new Variant(SearchDirection), MatchCase, MatchByte, SearchFormat});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method findNext. Proxy method.
     * 
     * @return the resulting Range, or null if none
     */
    public excel.Range findNext()
    {
        Variant varReturn = invoke(399);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method findNext. Proxy method.
     * 
     * @param After parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range findNext(Variant After)
    {
        Variant varReturn = invoke(399, new Variant[]{After});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method findPrevious. Proxy method.
     * 
     * @return the resulting Range, or null if none
     */
    public excel.Range findPrevious()
    {
        Variant varReturn = invoke(400);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method findPrevious. Proxy method.
     * 
     * @param After parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range findPrevious(Variant After)
    {
        Variant varReturn = invoke(400, new Variant[]{After});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Font. Proxy method.
     * 
     * @return the Font
     */
    public FontData getFont()
    {
        Variant varReturn = getProperty(146);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // The reply is converted to SWT FontData rather than wrapped as an automation object.
        return TypeUtils.convertToFontData(varReturn);           
    }
    
    /**
     * Getter for Formula. Proxy method.
     * 
     * @return the Formula
     */
    public Variant getFormula()
    {
        Variant varReturn = getProperty(261);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Formula. Proxy method.
     * 
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormula(Variant RHS)
    {
        // This passes RHS inside an array, while the single-value setters pass the Variant itself.
        // Both go through setProperty.
        return setProperty(261, new Variant[]{RHS});
    }
    
    /**
     * Getter for FormulaArray. Proxy method.
     * 
     * @return the FormulaArray
     */
    public Variant getFormulaArray()
    {
        Variant varReturn = getProperty(586);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for FormulaArray. Proxy method.
     * 
     * @param formulaArray the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaArray(Variant formulaArray)
    {
        return setProperty(586, formulaArray);
    }
    
    /**
     * Getter for FormulaLabel. Proxy method.
     * 
     * @return the FormulaLabel
     */
    public int getFormulaLabel()
    {
        Variant varReturn = getProperty(1380);
        return varReturn.getInt();
    }
    
    /**
     * Setter for FormulaLabel. Proxy method.
     * 
     * @param formulaLabel the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaLabel(int formulaLabel)
    {
        // The int is wrapped in a Variant before it is set.
        return setProperty(1380, new Variant(formulaLabel));
    }
    
    /**
     * Getter for FormulaHidden. Proxy method.
     * 
     * @return the FormulaHidden
     */
    public Variant getFormulaHidden()
    {
        Variant varReturn = getProperty(262);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for FormulaHidden. Proxy method.
     * 
     * @param formulaHidden the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaHidden(Variant formulaHidden)
    {
        return setProperty(262, formulaHidden);
    }
    
    /**
     * Getter for FormulaLocal. Proxy method.
     * 
     * @return the FormulaLocal
     */
    public Variant getFormulaLocal()
    {
        Variant varReturn = getProperty(263);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for FormulaLocal. Proxy method.
     * 
     * @param formulaLocal the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaLocal(Variant formulaLocal)
    {
        return setProperty(263, formulaLocal);
    }
    
    /**
     * Getter for FormulaR1C1. Proxy method.
     * 
     * @return the FormulaR1C1
     */
    public Variant getFormulaR1C1()
    {
        Variant varReturn = getProperty(264);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for FormulaR1C1. Proxy method.
     * 
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaR1C1(Variant RHS)
    {
        return setProperty(264, new Variant[]{RHS});
    }
    
    /**
     * Getter for FormulaR1C1Local. Proxy method.
     * 
     * @return the FormulaR1C1Local
     */
    public Variant getFormulaR1C1Local()
    {
        Variant varReturn = getProperty(265);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for FormulaR1C1Local. Proxy method.
     * 
     * @param formulaR1C1Local the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setFormulaR1C1Local(Variant formulaR1C1Local)
    {
        return setProperty(265, formulaR1C1Local);
    }
    
    /**
     * Method functionWizard. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant functionWizard()
    {
        Variant varReturn = invoke(571);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method goalSeek. Proxy method.
     * 
     * @param Goal parameter
     * @param ChangingCell parameter
     * @return true if successful, otherwise false
     */
    public boolean goalSeek(Variant Goal, excel.Range ChangingCell)
    {
        // ChangingCell must be a RangeImpl for this cast. The boolean reply is read directly,
        // without a check for an empty reply.
        Variant varReturn = invoke(472, new Variant[]{Goal, new Variant(((RangeImpl)ChangingCell).getOleAutomation())});
        return varReturn.getBoolean();
    }
    
    /**
     * Method group. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant group()
    {
        Variant varReturn = invoke(46);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method group. Proxy method.
     * 
     * @param Start parameter
     * @return the result, or null if none
     */
    public Variant group(Variant Start)
    {
        Variant varReturn = invoke(46, new Variant[]{Start});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method group. Proxy method.
     * 
     * @param Start parameter
     * @param End parameter
     * @return the result, or null if none
     */
    public Variant group(Variant Start, Variant End)
    {
        Variant varReturn = invoke(46, new Variant[]{Start, End});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method group. Proxy method.
     * 
     * @param Start parameter
     * @param End parameter
     * @param By parameter
     * @return the result, or null if none
     */
    public Variant group(Variant Start, Variant End, Variant By)
    {
        Variant varReturn = invoke(46, new Variant[]{Start, End, By});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method group. Proxy method.
     * 
     * @param Start parameter
     * @param End parameter
     * @param By parameter
     * @param Periods parameter
     * @return the result, or null if none
     */
    public Variant group(Variant Start, Variant End, Variant By, Variant Periods)
    {
        Variant varReturn = invoke(46, new Variant[]{Start, End, By, Periods});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for HasArray. Proxy method.
     * 
     * @return the HasArray
     */
    public Variant getHasArray()
    {
        Variant varReturn = getProperty(266);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for HasFormula. Proxy method.
     * 
     * @return the HasFormula
     */
    public Variant getHasFormula()
    {
        Variant varReturn = getProperty(267);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Height. Proxy method.
     * 
     * @return the Height
     */
    public Variant getHeight()
    {
        Variant varReturn = getProperty(123);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Hidden. Proxy method.
     * 
     * @return the Hidden
     */
    public Variant getHidden()
    {
        Variant varReturn = getProperty(268);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Hidden. Proxy method.
     * 
     * @param hidden the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setHidden(Variant hidden)
    {
        return setProperty(268, hidden);
    }
    
    /**
     * Getter for HorizontalAlignment. Proxy method.
     * 
     * @return the HorizontalAlignment
     */
    public Variant getHorizontalAlignment()
    {
        Variant varReturn = getProperty(136);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for HorizontalAlignment. Proxy method.
     * 
     * @param horizontalAlignment the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setHorizontalAlignment(Variant horizontalAlignment)
    {
        return setProperty(136, horizontalAlignment);
    }
    
    /**
     * Getter for IndentLevel. Proxy method.
     * 
     * @return the IndentLevel
     */
    public Variant getIndentLevel()
    {
        Variant varReturn = getProperty(201);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for IndentLevel. Proxy method.
     * 
     * @param indentLevel the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setIndentLevel(Variant indentLevel)
    {
        return setProperty(201, indentLevel);
    }
    
    /**
     * Method insertIndent. Proxy method.
     * 
     * @param InsertAmount parameter
     */
    public void insertIndent(int InsertAmount)
    {
        // Methods with no useful reply use invokeNoReply, so nothing is returned or checked.
        invokeNoReply(1381, new Variant[]{new Variant(InsertAmount)});
    }
    
    /**
     * Method insert. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant insert()
    {
        Variant varReturn = invoke(252);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method insert. Proxy method.
     * 
     * @param Shift parameter
     * @return the result, or null if none
     */
    public Variant insert(Variant Shift)
    {
        Variant varReturn = invoke(252, new Variant[]{Shift});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method insert. Proxy method.
     * 
     * @param Shift parameter
     * @param CopyOrigin parameter
     * @return the result, or null if none
     */
    public Variant insert(Variant Shift, Variant CopyOrigin)
    {
        Variant varReturn = invoke(252, new Variant[]{Shift, CopyOrigin});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Interior. Proxy method.
     * 
     * @return the Interior
     */
    public Interior getInterior()
    {
        Variant varReturn = getProperty(129);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Item. Proxy method.
     * 
     * @param RowIndex parameter
     * @return the Item
     */
    public Variant getItem(Variant RowIndex)
    {
        Variant varReturn = getProperty(170, new Variant[]{RowIndex});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Item. Proxy method.
     * 
     * @param RowIndex parameter
     * @param ColumnIndex parameter
     * @return the Item
     */
    public Variant getItem(Variant RowIndex, Variant ColumnIndex)
    {
        Variant varReturn = getProperty(170, new Variant[]{RowIndex, ColumnIndex});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Item. Proxy method.
     * 
     * @param RowIndex the new variable to be set
     * @param ColumnIndex the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setItem(Variant RowIndex, Variant ColumnIndex)
    {
        // Both values are passed positionally, as row index then column index.
        return setProperty(170, new Variant[]{RowIndex, ColumnIndex});
    }
    
    /**
     * Setter for Item. Proxy method.
     * 
     * @param RowIndex the new variable to be set
     * @param ColumnIndex the new variable to be set
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setItem(Variant RowIndex, Variant ColumnIndex, Variant RHS)
    {
        return setProperty(170, new Variant[]{RowIndex, ColumnIndex, RHS});
    }
    
    /**
     * Method justify. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant justify()
    {
        Variant varReturn = invoke(495);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Left. Proxy method.
     * 
     * @return the Left
     */
    public Variant getLeft()
    {
        Variant varReturn = getProperty(127);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for ListHeaderRows. Proxy method.
     * 
     * @return the ListHeaderRows
     */
    public int getListHeaderRows()
    {
        Variant varReturn = getProperty(1187);
        return varReturn.getInt();
    }
    
    /**
     * Method listNames. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant listNames()
    {
        Variant varReturn = invoke(253);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for LocationInTable. Proxy method.
     * 
     * @return the LocationInTable
     */
    public int getLocationInTable()
    {
        Variant varReturn = getProperty(691);
        return varReturn.getInt();
    }
    
    /**
     * Getter for Locked. Proxy method.
     * 
     * @return the Locked
     */
    public Variant getLocked()
    {
        Variant varReturn = getProperty(269);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Locked. Proxy method.
     * 
     * @param locked the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setLocked(Variant locked)
    {
        return setProperty(269, locked);
    }
    
    /**
     * Method merge. Proxy method.
     */
    public void merge()
    {
        invokeNoReply(564);
    }
    
    /**
     * Method merge. Proxy method.
     * 
     * @param Across parameter
     */
    public void merge(Variant Across)
    {
        invokeNoReply(564, new Variant[]{Across});
    }
    
    /**
     * Method unMerge. Proxy method.
     */
    public void unMerge()
    {
        invokeNoReply(1384);
    }
    
    /**
     * Getter for MergeArea. Proxy method.
     * 
     * @return the MergeArea
     */
    public excel.Range getMergeArea()
    {
        Variant varReturn = getProperty(1385);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for MergeCells. Proxy method.
     * 
     * @return the MergeCells
     */
    public Variant getMergeCells()
    {
        Variant varReturn = getProperty(208);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for MergeCells. Proxy method.
     * 
     * @param mergeCells the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setMergeCells(Variant mergeCells)
    {
        return setProperty(208, mergeCells);
    }
    
    /**
     * Getter for Name. Proxy method.
     * 
     * @return the Name
     */
    public Variant getName()
    {
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Name. Proxy method.
     * 
     * @param name the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setName(Variant name)
    {
        return setProperty(110, name);
    }
    
    /**
     * Method navigateArrow. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant navigateArrow()
    {
        Variant varReturn = invoke(1032);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method navigateArrow. Proxy method.
     * 
     * @param TowardPrecedent parameter
     * @return the result, or null if none
     */
    public Variant navigateArrow(Variant TowardPrecedent)
    {
        Variant varReturn = invoke(1032, new Variant[]{TowardPrecedent});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method navigateArrow. Proxy method.
     * 
     * @param TowardPrecedent parameter
     * @param ArrowNumber parameter
     * @return the result, or null if none
     */
    public Variant navigateArrow(Variant TowardPrecedent, Variant ArrowNumber)
    {
        Variant varReturn = invoke(1032, new Variant[]{TowardPrecedent, ArrowNumber});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method navigateArrow. Proxy method.
     * 
     * @param TowardPrecedent parameter
     * @param ArrowNumber parameter
     * @param LinkNumber parameter
     * @return the result, or null if none
     */
    public Variant navigateArrow(Variant TowardPrecedent, Variant ArrowNumber, Variant LinkNumber)
    {
        Variant varReturn = invoke(1032, new Variant[]{TowardPrecedent, ArrowNumber, LinkNumber});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
	 * Method to obtain an <org.eclipse.swt.ole.win32.Variant> as an enumeration.
	 * The enumeration is something that can be used to iterate through the
	 * Variant array of values.
	 * 
	 * @return an Enumeration over a container of <(code)org.eclipse.swt.ole.win32.Variant</(code)>
	 */
    public Enumeration<Variant> elements()
    {
        // Retrieve an enumeration object to iterate over the collection.
		Variant varReturn = getProperty(-4);
		// Property -4 is the standard COM enumerator member, so this fetches the object that walks
		// the range's items. A null reply means the call failed, so the last SWT error is raised
		// instead of returning an empty enumeration.
		if (varReturn == null)
		{
			SWTException e = new SWTException(getLastErrorSWT());
			throw e;
		}

		// Retrieve the IEnumVARIANT interface
		IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the new interface pointer into slot 0 of this one-element array.
		int[] ppvObject = new int[1];
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		// A non-zero result means the object offers no IEnumVARIANT, so there is nothing to
		// iterate and the method throws.
		if (result != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// This release happens only after QueryInterface has succeeded. That call added its own
		// reference for the enumerator, so dropping the IUnknown reference leaves the enumerator's
		// reference alive.
		objIUnknown.Release();
		
		// The enumeration owns the IEnumVARIANT pointer from here on.
		return new VariantEnumeration( new IEnumVARIANT(ppvObject[0] ) );
    }  
    
    /**
     * Getter for Next. Proxy method.
     * 
     * @return the Next
     */
    public excel.Range getNext()
    {
        Variant varReturn = getProperty(502);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method noteText. Proxy method.
     * 
     * @return the result, or null if none
     */
    public String noteText()
    {
        Variant varReturn = invoke(1127);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
        
    }
    
    /**
     * Method noteText. Proxy method.
     * 
     * @param Text parameter
     * @return the result, or null if none
     */
    public String noteText(Variant Text)
    {
        Variant varReturn = invoke(1127, new Variant[]{Text});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
        
    }
    
    /**
     * Method noteText. Proxy method.
     * 
     * @param Text parameter
     * @param Start parameter
     * @return the result, or null if none
     */
    public String noteText(Variant Text, Variant Start)
    {
        Variant varReturn = invoke(1127, new Variant[]{Text, Start});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
        
    }
    
    /**
     * Method noteText. Proxy method.
     * 
     * @param Text parameter
     * @param Start parameter
     * @param Length parameter
     * @return the result, or null if none
     */
    public String noteText(Variant Text, Variant Start, Variant Length)
    {
        Variant varReturn = invoke(1127, new Variant[]{Text, Start, Length});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
        
    }
    
    /**
     * Getter for NumberFormat. Proxy method.
     * 
     * @return the NumberFormat
     */
    public Variant getNumberFormat()
    {
        Variant varReturn = getProperty(193);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for NumberFormat. Proxy method.
     * 
     * @param numberFormat the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setNumberFormat(Variant numberFormat)
    {
        return setProperty(193, numberFormat);
    }
    
    /**
     * Getter for NumberFormatLocal. Proxy method.
     * 
     * @return the NumberFormatLocal
     */
    public Variant getNumberFormatLocal()
    {
        Variant varReturn = getProperty(1097);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for NumberFormatLocal. Proxy method.
     * 
     * @param numberFormatLocal the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setNumberFormatLocal(Variant numberFormatLocal)
    {
        return setProperty(1097, numberFormatLocal);
    }
    
    /**
     * Getter for Offset. Proxy method.
     * 
     * @return the Offset
     */
    public excel.Range getOffset()
    {
        Variant varReturn = getProperty(254);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Offset. Proxy method.
     * 
     * @param RowOffset parameter
     * @return the Offset
     */
    public excel.Range getOffset(Variant RowOffset)
    {
        Variant varReturn = getProperty(254, new Variant[]{RowOffset});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Offset. Proxy method.
     * 
     * @param RowOffset parameter
     * @param ColumnOffset parameter
     * @return the Offset
     */
    public excel.Range getOffset(Variant RowOffset, Variant ColumnOffset)
    {
        Variant varReturn = getProperty(254, new Variant[]{RowOffset, ColumnOffset});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Orientation. Proxy method.
     * 
     * @return the Orientation
     */
    public Variant getOrientation()
    {
        Variant varReturn = getProperty(134);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Orientation. Proxy method.
     * 
     * @param orientation the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setOrientation(Variant orientation)
    {
        return setProperty(134, orientation);
    }
    
    /**
     * Getter for OutlineLevel. Proxy method.
     * 
     * @return the OutlineLevel
     */
    public Variant getOutlineLevel()
    {
        Variant varReturn = getProperty(271);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for OutlineLevel. Proxy method.
     * 
     * @param outlineLevel the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setOutlineLevel(Variant outlineLevel)
    {
        return setProperty(271, outlineLevel);
    }
    
    /**
     * Getter for PageBreak. Proxy method.
     * 
     * @return the PageBreak
     */
    public int getPageBreak()
    {
        Variant varReturn = getProperty(255);
        return varReturn.getInt();
    }
    
    /**
     * Setter for PageBreak. Proxy method.
     * 
     * @param pageBreak the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setPageBreak(int pageBreak)
    {
        return setProperty(255, new Variant(pageBreak));
    }
    
    /**
     * Method parse. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant parse()
    {
        Variant varReturn = invoke(477);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method parse. Proxy method.
     * 
     * @param ParseLine parameter
     * @return the result, or null if none
     */
    public Variant parse(Variant ParseLine)
    {
        Variant varReturn = invoke(477, new Variant[]{ParseLine});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method parse. Proxy method.
     * 
     * @param ParseLine parameter
     * @param Destination parameter
     * @return the result, or null if none
     */
    public Variant parse(Variant ParseLine, Variant Destination)
    {
        Variant varReturn = invoke(477, new Variant[]{ParseLine, Destination});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @return the result, or null if none
     */
    public Variant _PasteSpecial(int Paste, int Operation)
    {
        Variant varReturn = invoke(1027, new Variant[]{new Variant(Paste), new Variant(Operation)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @param SkipBlanks parameter
     * @return the result, or null if none
     */
    public Variant _PasteSpecial(int Paste, int Operation, Variant SkipBlanks)
    {
        Variant varReturn = invoke(1027, new Variant[]{new Variant(Paste), new Variant(Operation), SkipBlanks});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @param SkipBlanks parameter
     * @param Transpose parameter
     * @return the result, or null if none
     */
    public Variant _PasteSpecial(int Paste, int Operation, Variant SkipBlanks, Variant Transpose)
    {
        Variant varReturn = invoke(1027, new Variant[]{new Variant(Paste), new Variant(Operation), SkipBlanks, Transpose});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for PivotField. Proxy method.
     * 
     * @return the PivotField
     */
    public PivotField getPivotField()
    {
        Variant varReturn = getProperty(731);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (PivotFieldImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for PivotItem. Proxy method.
     * 
     * @return the PivotItem
     */
    public PivotItem getPivotItem()
    {
        Variant varReturn = getProperty(740);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (IPivotItemImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for PivotTable. Proxy method.
     * 
     * @return the PivotTable
     */
    public PivotTable getPivotTable()
    {
        Variant varReturn = getProperty(716);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (PivotTableImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Precedents. Proxy method.
     * 
     * @return the Precedents
     */
    public excel.Range getPrecedents()
    {
        Variant varReturn = getProperty(544);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for PrefixCharacter. Proxy method.
     * 
     * @return the PrefixCharacter
     */
    public Variant getPrefixCharacter()
    {
        Variant varReturn = getProperty(504);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Previous. Proxy method.
     * 
     * @return the Previous
     */
    public excel.Range getPrevious()
    {
        Variant varReturn = getProperty(503);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant __PrintOut()
    {
        Variant varReturn = invoke(905);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From)
    {
        Variant varReturn = invoke(905, new Variant[]{From});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To, Variant Copies)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To, Copies});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To, Copies, Preview});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To, Copies, Preview, ActivePrinter});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method __PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @param Collate parameter
     * @return the result, or null if none
     */
    public Variant __PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
    {
        Variant varReturn = invoke(905, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printPreview. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant printPreview()
    {
        Variant varReturn = invoke(281);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printPreview. Proxy method.
     * 
     * @param EnableChanges parameter
     * @return the result, or null if none
     */
    public Variant printPreview(Variant EnableChanges)
    {
        Variant varReturn = invoke(281, new Variant[]{EnableChanges});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for QueryTable. Proxy method.
     * 
     * @return the QueryTable
     */
    public QueryTable getQueryTable()
    {
        Variant varReturn = getProperty(1386);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // The factory result is cast straight to the interface type rather than to an Impl class.
        return (QueryTable)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Range. Proxy method.
     * 
     * @param Cell1 parameter
     * @return the Range
     */
    public excel.Range getRange(Variant Cell1)
    {
        Variant varReturn = getProperty(197, new Variant[]{Cell1});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Range. Proxy method.
     * 
     * @param Cell1 parameter
     * @param Cell2 parameter
     * @return the Range
     */
    public excel.Range getRange(Variant Cell1, Variant Cell2)
    {
        Variant varReturn = getProperty(197, new Variant[]{Cell1, Cell2});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method removeSubtotal. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant removeSubtotal()
    {
        Variant varReturn = invoke(883);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement)
    {
        // The boolean reply is read without a check for an empty reply.
        Variant varReturn = invoke(226, new Variant[]{What, Replacement});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt, Variant SearchOrder)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt, SearchOrder});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param MatchCase parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt, Variant SearchOrder, Variant MatchCase)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt, SearchOrder, MatchCase});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param MatchCase parameter
     * @param MatchByte parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt, Variant SearchOrder, Variant MatchCase, Variant MatchByte)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt, SearchOrder, MatchCase, MatchByte});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param MatchCase parameter
     * @param MatchByte parameter
     * @param SearchFormat parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt, Variant SearchOrder, Variant MatchCase, Variant MatchByte, Variant SearchFormat)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt, SearchOrder, MatchCase, MatchByte, SearchFormat});
        return varReturn.getBoolean();
    }
    
    /**
     * Method replace. Proxy method.
     * 
     * @param What parameter
     * @param Replacement parameter
     * @param LookAt parameter
     * @param SearchOrder parameter
     * @param MatchCase parameter
     * @param MatchByte parameter
     * @param SearchFormat parameter
     * @param ReplaceFormat parameter
     * @return true if successful, otherwise false
     */
    public boolean replace(Variant What, Variant Replacement, Variant LookAt, Variant SearchOrder, Variant MatchCase, Variant MatchByte, Variant SearchFormat, Variant ReplaceFormat)
    {
        Variant varReturn = invoke(226, new Variant[]{What, Replacement, LookAt, SearchOrder, MatchCase, MatchByte, SearchFormat, ReplaceFormat});
        return varReturn.getBoolean();
    }
    
    /**
     * Getter for Resize. Proxy method.
     * 
     * @return the Resize
     */
    public excel.Range getResize()
    {
        Variant varReturn = getProperty(256);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Resize. Proxy method.
     * 
     * @param RowSize parameter
     * @return the Resize
     */
    public excel.Range getResize(Variant RowSize)
    {
        Variant varReturn = getProperty(256, new Variant[]{RowSize});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Resize. Proxy method.
     * 
     * @param RowSize parameter
     * @param ColumnSize parameter
     * @return the Resize
     */
    public excel.Range getResize(Variant RowSize, Variant ColumnSize)
    {
        Variant varReturn = getProperty(256, new Variant[]{RowSize, ColumnSize});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Row. Proxy method.
     * 
     * @return the Row
     */
    public int getRow()
    {
        Variant varReturn = getProperty(257);
        return varReturn.getInt();
    }
    
    /**
     * Method rowDifferences. Proxy method.
     * 
     * @param Comparison parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range rowDifferences(Variant Comparison)
    {
        Variant varReturn = invoke(511, new Variant[]{Comparison});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for RowHeight. Proxy method.
     * 
     * @return the RowHeight
     */
    public Variant getRowHeight()
    {
        Variant varReturn = getProperty(272);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for RowHeight. Proxy method.
     * 
     * @param rowHeight the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setRowHeight(Variant rowHeight)
    {
        return setProperty(272, rowHeight);
    }
    
    /**
     * Getter for Rows. Proxy method.
     * 
     * @return the Rows
     */
    public excel.Range getRows()
    {
        Variant varReturn = getProperty(258);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant run()
    {
        Variant varReturn = invoke(259);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1)
    {
        // Every overload of run sends its arguments positionally under the same member id. Arg1 is
        // first, and a gap cannot be skipped without passing an explicit Variant.
        Variant varReturn = invoke(259, new Variant[]{Arg1});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @param Arg26 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, Arg26});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @param Arg26 parameter
     * @param Arg27 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, Arg26, Arg27});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @param Arg26 parameter
     * @param Arg27 parameter
     * @param Arg28 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27, Variant Arg28)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, Arg26, Arg27, Arg28});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @param Arg26 parameter
     * @param Arg27 parameter
     * @param Arg28 parameter
     * @param Arg29 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, Arg26, Arg27, Arg28, Arg29});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method run. Proxy method.
     * 
     * @param Arg1 parameter
     * @param Arg2 parameter
     * @param Arg3 parameter
     * @param Arg4 parameter
     * @param Arg5 parameter
     * @param Arg6 parameter
     * @param Arg7 parameter
     * @param Arg8 parameter
     * @param Arg9 parameter
     * @param Arg10 parameter
     * @param Arg11 parameter
     * @param Arg12 parameter
     * @param Arg13 parameter
     * @param Arg14 parameter
     * @param Arg15 parameter
     * @param Arg16 parameter
     * @param Arg17 parameter
     * @param Arg18 parameter
     * @param Arg19 parameter
     * @param Arg20 parameter
     * @param Arg21 parameter
     * @param Arg22 parameter
     * @param Arg23 parameter
     * @param Arg24 parameter
     * @param Arg25 parameter
     * @param Arg26 parameter
     * @param Arg27 parameter
     * @param Arg28 parameter
     * @param Arg29 parameter
     * @param Arg30 parameter
     * @return the result, or null if none
     */
    public Variant run(Variant Arg1, Variant Arg2, Variant Arg3, Variant Arg4, Variant Arg5, Variant Arg6, Variant Arg7, Variant Arg8, Variant Arg9, Variant Arg10, Variant Arg11, Variant Arg12, Variant Arg13, Variant Arg14, Variant Arg15, Variant Arg16, Variant Arg17, Variant Arg18, Variant Arg19, Variant Arg20, Variant Arg21, Variant Arg22, Variant Arg23, Variant Arg24, Variant Arg25, Variant Arg26, Variant Arg27, Variant Arg28, Variant Arg29, Variant Arg30)
    {
        Variant varReturn = invoke(259, new Variant[]{Arg1, Arg2, Arg3, Arg4, Arg5, Arg6, Arg7, Arg8, Arg9, Arg10, Arg11, Arg12, Arg13, Arg14, Arg15, Arg16, Arg17, Arg18, Arg19, Arg20, Arg21, Arg22, Arg23, Arg24, Arg25, Arg26, Arg27, Arg28, Arg29, Arg30});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method select. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant select()
    {
        Variant varReturn = invoke(235);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method show. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant show()
    {
        Variant varReturn = invoke(496);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method showDependents. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant showDependents()
    {
        Variant varReturn = invoke(877);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method showDependents. Proxy method.
     * 
     * @param Remove parameter
     * @return the result, or null if none
     */
    public Variant showDependents(Variant Remove)
    {
        Variant varReturn = invoke(877, new Variant[]{Remove});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for ShowDetail. Proxy method.
     * 
     * @return the ShowDetail
     */
    public Variant getShowDetail()
    {
        Variant varReturn = getProperty(585);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for ShowDetail. Proxy method.
     * 
     * @param showDetail the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setShowDetail(Variant showDetail)
    {
        return setProperty(585, showDetail);
    }
    
    /**
     * Method showErrors. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant showErrors()
    {
        Variant varReturn = invoke(878);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method showPrecedents. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant showPrecedents()
    {
        Variant varReturn = invoke(879);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method showPrecedents. Proxy method.
     * 
     * @param Remove parameter
     * @return the result, or null if none
     */
    public Variant showPrecedents(Variant Remove)
    {
        Variant varReturn = invoke(879, new Variant[]{Remove});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for ShrinkToFit. Proxy method.
     * 
     * @return the ShrinkToFit
     */
    public Variant getShrinkToFit()
    {
        Variant varReturn = getProperty(209);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for ShrinkToFit. Proxy method.
     * 
     * @param shrinkToFit the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setShrinkToFit(Variant shrinkToFit)
    {
        return setProperty(209, shrinkToFit);
    }
    
    /**
     * Method sort. Proxy method.
     * 
     * @param Key1 parameter
     * @param Order1 parameter
     * @param Key2 parameter
     * @param Type parameter
     * @param Order2 parameter
     * @param Key3 parameter
     * @param Order3 parameter
     * @param Header parameter
     * @param OrderCustom parameter
     * @param MatchCase parameter
     * @param Orientation parameter
     * @param SortMethod parameter
     * @param DataOption1 parameter
     * @param DataOption2 parameter
     * @param DataOption3 parameter
     * @return the result, or null if none
     */
    public Variant sort(Variant Key1, int Order1, Variant Key2, Variant Type, int Order2, Variant Key3, int Order3, int Header, Variant OrderCustom, Variant MatchCase, int Orientation, int SortMethod, int DataOption1, int DataOption2, int DataOption3)
    {
        // This sends 15 arguments in a fixed order. The int parameters are wrapped in Variants,
        // and the Variant parameters are passed as given, including null.
        Variant varReturn = invoke(880, new Variant[]{Key1, new Variant(Order1), Key2, Type, new Variant(Order2), Key3, new Variant(Order3), new Variant(Header), OrderCustom, MatchCase, new Variant(Orientation), new Variant(SortMethod), new Variant(DataOption1), new Variant(DataOption2), new Variant(DataOption3)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method sortSpecial. Proxy method.
     * 
     * @param SortMethod parameter
     * @param Key1 parameter
     * @param Order1 parameter
     * @param Type parameter
     * @param Key2 parameter
     * @param Order2 parameter
     * @param Key3 parameter
     * @param Order3 parameter
     * @param Header parameter
     * @param OrderCustom parameter
     * @param MatchCase parameter
     * @param Orientation parameter
     * @param DataOption1 parameter
     * @param DataOption2 parameter
     * @param DataOption3 parameter
     * @return the result, or null if none
     */
    public Variant sortSpecial(int SortMethod, Variant Key1, int Order1, Variant Type, Variant Key2, int Order2, Variant Key3, int Order3, int Header, Variant OrderCustom, Variant MatchCase, int Orientation, int DataOption1, int DataOption2, int DataOption3)
    {
        // The argument order differs from sort: SortMethod comes first, and Type comes before
        // Key2.
        Variant varReturn = invoke(881, new Variant[]{new Variant(SortMethod), Key1, new Variant(Order1), Type, Key2, new Variant(Order2), Key3, new Variant(Order3), new Variant(Header), OrderCustom, MatchCase, new Variant(Orientation), new Variant(DataOption1), new Variant(DataOption2), new Variant(DataOption3)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for SoundNote. Proxy method.
     * 
     * @return the SoundNote
     */
    public SoundNote getSoundNote()
    {
        Variant varReturn = getProperty(916);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (SoundNoteImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method specialCells. Proxy method.
     * 
     * @param Type parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range specialCells(int Type)
    {
        Variant varReturn = invoke(410, new Variant[]{new Variant(Type)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method specialCells. Proxy method.
     * 
     * @param Type parameter
     * @param Value parameter
     * @return the resulting Range, or null if none
     */
    public excel.Range specialCells(int Type, Variant Value)
    {
        Variant varReturn = invoke(410, new Variant[]{new Variant(Type), Value});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Style. Proxy method.
     * 
     * @return the Style
     */
    public Variant getStyle()
    {
        Variant varReturn = getProperty(260);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Style. Proxy method.
     * 
     * @param style the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setStyle(Variant style)
    {
        return setProperty(260, style);
    }
    
    /**
     * Method subscribeTo. Proxy method.
     * 
     * @param Edition parameter
     * @param Format parameter
     * @return the result, or null if none
     */
    public Variant subscribeTo(String Edition, int Format)
    {
        Variant varReturn = invoke(481, new Variant[]{new Variant(Edition), new Variant(Format)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method subtotal. Proxy method.
     * 
     * @param GroupBy parameter
     * @param Function parameter
     * @param TotalList parameter
     * @param Replace parameter
     * @param PageBreaks parameter
     * @param SummaryBelowData parameter
     * @return the result, or null if none
     */
    public Variant subtotal(int GroupBy, int Function, Variant TotalList, Variant Replace, Variant PageBreaks, int SummaryBelowData)
    {
        Variant varReturn = invoke(882, new Variant[]{new Variant(GroupBy), new Variant(Function), TotalList, Replace, PageBreaks, new Variant(SummaryBelowData)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Summary. Proxy method.
     * 
     * @return the Summary
     */
    public Variant getSummary()
    {
        Variant varReturn = getProperty(273);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Method table. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant table()
    {
        Variant varReturn = invoke(497);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method table. Proxy method.
     * 
     * @param RowInput parameter
     * @return the result, or null if none
     */
    public Variant table(Variant RowInput)
    {
        Variant varReturn = invoke(497, new Variant[]{RowInput});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method table. Proxy method.
     * 
     * @param RowInput parameter
     * @param ColumnInput parameter
     * @return the result, or null if none
     */
    public Variant table(Variant RowInput, Variant ColumnInput)
    {
        Variant varReturn = invoke(497, new Variant[]{RowInput, ColumnInput});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Text. Proxy method.
     * 
     * @return the Text
     */
    public Variant getText()
    {
        Variant varReturn = getProperty(138);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @param OtherChar parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @param OtherChar parameter
     * @param FieldInfo parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar, FieldInfo});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @param OtherChar parameter
     * @param FieldInfo parameter
     * @param DecimalSeparator parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant DecimalSeparator)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar, FieldInfo, DecimalSeparator});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @param OtherChar parameter
     * @param FieldInfo parameter
     * @param DecimalSeparator parameter
     * @param ThousandsSeparator parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant DecimalSeparator, Variant ThousandsSeparator)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar, FieldInfo, DecimalSeparator, ThousandsSeparator});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method textToColumns. Proxy method.
     * 
     * @param Destination parameter
     * @param DataType parameter
     * @param TextQualifier parameter
     * @param ConsecutiveDelimiter parameter
     * @param Tab parameter
     * @param Semicolon parameter
     * @param Comma parameter
     * @param Space parameter
     * @param Other parameter
     * @param OtherChar parameter
     * @param FieldInfo parameter
     * @param DecimalSeparator parameter
     * @param ThousandsSeparator parameter
     * @param TrailingMinusNumbers parameter
     * @return the result, or null if none
     */
    public Variant textToColumns(Variant Destination, int DataType, int TextQualifier, Variant ConsecutiveDelimiter, Variant Tab, Variant Semicolon, Variant Comma, Variant Space, Variant Other, Variant OtherChar, Variant FieldInfo, Variant DecimalSeparator, Variant ThousandsSeparator, Variant TrailingMinusNumbers)
    {
        Variant varReturn = invoke(1040, new Variant[]{Destination, new Variant(DataType), new Variant(TextQualifier), ConsecutiveDelimiter, Tab, Semicolon, Comma, Space, Other, OtherChar, FieldInfo, DecimalSeparator, ThousandsSeparator, TrailingMinusNumbers});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for Top. Proxy method.
     * 
     * @return the Top
     */
    public Variant getTop()
    {
        Variant varReturn = getProperty(126);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Method ungroup. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant ungroup()
    {
        Variant varReturn = invoke(244);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for UseStandardHeight. Proxy method.
     * 
     * @return the UseStandardHeight
     */
    public Variant getUseStandardHeight()
    {
        Variant varReturn = getProperty(274);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for UseStandardHeight. Proxy method.
     * 
     * @param useStandardHeight the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setUseStandardHeight(Variant useStandardHeight)
    {
        return setProperty(274, useStandardHeight);
    }
    
    /**
     * Getter for UseStandardWidth. Proxy method.
     * 
     * @return the UseStandardWidth
     */
    public Variant getUseStandardWidth()
    {
        Variant varReturn = getProperty(275);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for UseStandardWidth. Proxy method.
     * 
     * @param useStandardWidth the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setUseStandardWidth(Variant useStandardWidth)
    {
        return setProperty(275, useStandardWidth);
    }
    
    /**
     * Getter for Validation. Proxy method.
     * 
     * @return the Validation
     */
    public Validation getValidation()
    {
        Variant varReturn = getProperty(1387);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ValidationImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Value. Proxy method.
     * 
     * @return the Value
     */
    public Variant getValue()
    {
        Variant varReturn = getProperty(6);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Value. Proxy method.
     * 
     * @param RangeValueDataType parameter
     * @return the Value
     */
    public Variant getValue(Variant RangeValueDataType)
    {
        Variant varReturn = getProperty(6, new Variant[]{RangeValueDataType});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Value. Proxy method.
     * 
     * @param RangeValueDataType the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setValue(Variant RangeValueDataType)
    {
        // The single value goes inside the argument array, the same as in the _Default setters.
        return setProperty(6, new Variant[]{RangeValueDataType});
    }
    
    /**
     * Setter for Value. Proxy method.
     * 
     * @param RangeValueDataType the new variable to be set
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setValue(Variant RangeValueDataType, Variant RHS)
    {
        // RHS follows RangeValueDataType, so the data type argument comes before the new value.
        return setProperty(6, new Variant[]{RangeValueDataType, RHS});
    }
    
    /**
     * Getter for Value2. Proxy method.
     * 
     * @return the Value2
     */
    public Variant getValue2()
    {
        Variant varReturn = getProperty(1388);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for Value2. Proxy method.
     * 
     * @param RHS the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setValue2(Variant RHS)
    {
        return setProperty(1388, new Variant[]{RHS});
    }
    
    /**
     * Getter for VerticalAlignment. Proxy method.
     * 
     * @return the VerticalAlignment
     */
    public Variant getVerticalAlignment()
    {
        Variant varReturn = getProperty(137);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for VerticalAlignment. Proxy method.
     * 
     * @param verticalAlignment the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setVerticalAlignment(Variant verticalAlignment)
    {
        return setProperty(137, verticalAlignment);
    }
    
    /**
     * Getter for Width. Proxy method.
     * 
     * @return the Width
     */
    public Variant getWidth()
    {
        Variant varReturn = getProperty(122);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Getter for Worksheet. Proxy method.
     * 
     * @return the Worksheet
     */
    public Worksheet getWorksheet()
    {
        Variant varReturn = getProperty(348);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        // The cast is to the Worksheet interface, not to an Impl class.
        return (Worksheet)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for WrapText. Proxy method.
     * 
     * @return the WrapText
     */
    public Variant getWrapText()
    {
        Variant varReturn = getProperty(276);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Setter for WrapText. Proxy method.
     * 
     * @param wrapText the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setWrapText(Variant wrapText)
    {
        return setProperty(276, wrapText);
    }
    
    /**
     * Method addComment. Proxy method.
     * 
     * @return the Comment, or null if none
     */
    public Comment addComment()
    {
        Variant varReturn = invoke(1389);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ICommentImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method addComment. Proxy method.
     * 
     * @param Text parameter
     * @return the Comment, or null if none
     */
    public Comment addComment(Variant Text)
    {
        Variant varReturn = invoke(1389, new Variant[]{Text});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ICommentImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Comment. Proxy method.
     * 
     * @return the Comment
     */
    public Comment getComment()
    {
        Variant varReturn = getProperty(910);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ICommentImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method clearComments. Proxy method.
     */
    public void clearComments()
    {
        invokeNoReply(1390);
    }
    
    /**
     * Getter for Phonetic. Proxy method.
     * 
     * @return the Phonetic
     */
    public Phonetic getPhonetic()
    {
        Variant varReturn = getProperty(1391);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (IPhoneticImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for FormatConditions. Proxy method.
     * 
     * @return the FormatConditions
     */
    public FormatConditions getFormatConditions()
    {
        Variant varReturn = getProperty(1392);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (FormatConditionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for ReadingOrder. Proxy method.
     * 
     * @return the ReadingOrder
     */
    public int getReadingOrder()
    {
        Variant varReturn = getProperty(975);
        return varReturn.getInt();
    }
    
    /**
     * Setter for ReadingOrder. Proxy method.
     * 
     * @param readingOrder the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setReadingOrder(int readingOrder)
    {
        return setProperty(975, new Variant(readingOrder));
    }
    
    /**
     * Getter for Hyperlinks. Proxy method.
     * 
     * @return the Hyperlinks
     */
    public Hyperlinks getHyperlinks()
    {
        Variant varReturn = getProperty(1393);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (HyperlinksImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for Phonetics. Proxy method.
     * 
     * @return the Phonetics
     */
    public Phonetics getPhonetics()
    {
        Variant varReturn = getProperty(1811);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (IPhoneticsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method setPhonetic. Proxy method.
     */
    public void setPhonetic()
    {
        invokeNoReply(1812);
    }
    
    /**
     * Getter for ID. Proxy method.
     * 
     * @return the ID
     */
    public String getID()
    {
        Variant varReturn = getProperty(1813);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Setter for ID. Proxy method.
     * 
     * @param iD the new variable to be set
     * @return true if successful, otherwise false
     */
    public boolean setID(String iD)
    {
        // The String is wrapped in a Variant before it is set.
        return setProperty(1813, new Variant(iD));
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant _PrintOut()
    {
        Variant varReturn = invoke(1772);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From)
    {
        Variant varReturn = invoke(1772, new Variant[]{From});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies, Preview});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies, Preview, ActivePrinter});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @param Collate parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method _PrintOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @param Collate parameter
     * @param PrToFileName parameter
     * @return the result, or null if none
     */
    public Variant _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)
    {
        Variant varReturn = invoke(1772, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for PivotCell. Proxy method.
     * 
     * @return the PivotCell
     */
    public PivotCell getPivotCell()
    {
        Variant varReturn = getProperty(2013);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (PivotCellImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method dirty. Proxy method.
     */
    public void dirty()
    {
        invokeNoReply(2014);
    }
    
    /**
     * Getter for Errors. Proxy method.
     * 
     * @return the Errors
     */
    public Errors getErrors()
    {
        Variant varReturn = getProperty(2015);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ErrorsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for SmartTags. Proxy method.
     * 
     * @return the SmartTags
     */
    public SmartTags getSmartTags()
    {
        Variant varReturn = getProperty(2016);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ISmartTagsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method speak. Proxy method.
     */
    public void speak()
    {
        invokeNoReply(2017);
    }
    
    /**
     * Method speak. Proxy method.
     * 
     * @param SpeakDirection parameter
     */
    public void speak(Variant SpeakDirection)
    {
        invokeNoReply(2017, new Variant[]{SpeakDirection});
    }
    
    /**
     * Method speak. Proxy method.
     * 
     * @param SpeakDirection parameter
     * @param SpeakFormulas parameter
     */
    public void speak(Variant SpeakDirection, Variant SpeakFormulas)
    {
        invokeNoReply(2017, new Variant[]{SpeakDirection, SpeakFormulas});
    }
    
    /**
     * Method pasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @return the result, or null if none
     */
    public Variant pasteSpecial(int Paste, int Operation)
    {
        Variant varReturn = invoke(1928, new Variant[]{new Variant(Paste), new Variant(Operation)});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method pasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @param SkipBlanks parameter
     * @return the result, or null if none
     */
    public Variant pasteSpecial(int Paste, int Operation, Variant SkipBlanks)
    {
        Variant varReturn = invoke(1928, new Variant[]{new Variant(Paste), new Variant(Operation), SkipBlanks});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method pasteSpecial. Proxy method.
     * 
     * @param Paste parameter
     * @param Operation parameter
     * @param SkipBlanks parameter
     * @param Transpose parameter
     * @return the result, or null if none
     */
    public Variant pasteSpecial(int Paste, int Operation, Variant SkipBlanks, Variant Transpose)
    {
        Variant varReturn = invoke(1928, new Variant[]{new Variant(Paste), new Variant(Operation), SkipBlanks, Transpose});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for AllowEdit. Proxy method.
     * 
     * @return the AllowEdit
     */
    public boolean getAllowEdit()
    {
        Variant varReturn = getProperty(2020);
        // The boolean is read from the reply without a check for an empty reply.
        return varReturn.getBoolean();
    }
    
    /**
     * Getter for ListObject. Proxy method.
     * 
     * @return the ListObject
     */
    public ListObject getListObject()
    {
        Variant varReturn = getProperty(2257);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (IListObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for XPath. Proxy method.
     * 
     * @return the XPath
     */
    public XPath getXPath()
    {
        Variant varReturn = getProperty(2258);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (XPathImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Getter for ServerActions. Proxy method.
     * 
     * @return the ServerActions
     */
    public Actions getServerActions()
    {
        Variant varReturn = getProperty(2491);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return (ActionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);        
    }
    
    /**
     * Method removeDuplicates. Proxy method.
     * 
     * @param Columns parameter
     * @param Header parameter
     */
    public void removeDuplicates(Variant Columns, int Header)
    {
        invokeNoReply(2492, new Variant[]{Columns, new Variant(Header)});
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant printOut()
    {
        Variant varReturn = invoke(2361);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From)
    {
        Variant varReturn = invoke(2361, new Variant[]{From});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies, Preview});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies, Preview, ActivePrinter});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @param Collate parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Method printOut. Proxy method.
     * 
     * @param From parameter
     * @param To parameter
     * @param Copies parameter
     * @param Preview parameter
     * @param ActivePrinter parameter
     * @param PrintToFile parameter
     * @param Collate parameter
     * @param PrToFileName parameter
     * @return the result, or null if none
     */
    public Variant printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName)
    {
        Variant varReturn = invoke(2361, new Variant[]{From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Getter for MDX. Proxy method.
     * 
     * @return the MDX
     */
    public String getMDX()
    {
        Variant varReturn = getProperty(2123);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn.getString();
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     */
    public void exportAsFixedFormat(int Type)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type)});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     * @param IgnorePrintAreas parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties, IgnorePrintAreas});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     * @param IgnorePrintAreas parameter
     * @param From parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties, IgnorePrintAreas, From});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     * @param IgnorePrintAreas parameter
     * @param From parameter
     * @param To parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From, Variant To)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties, IgnorePrintAreas, From, To});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     * @param IgnorePrintAreas parameter
     * @param From parameter
     * @param To parameter
     * @param OpenAfterPublish parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From, Variant To, Variant OpenAfterPublish)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties, IgnorePrintAreas, From, To, OpenAfterPublish});
    }
    
    /**
     * Method exportAsFixedFormat. Proxy method.
     * 
     * @param Type parameter
     * @param Filename parameter
     * @param Quality parameter
     * @param IncludeDocProperties parameter
     * @param IgnorePrintAreas parameter
     * @param From parameter
     * @param To parameter
     * @param OpenAfterPublish parameter
     * @param FixedFormatExtClassPtr parameter
     */
    public void exportAsFixedFormat(int Type, Variant Filename, Variant Quality, Variant IncludeDocProperties, Variant IgnorePrintAreas, Variant From, Variant To, Variant OpenAfterPublish, Variant FixedFormatExtClassPtr)
    {
        invokeNoReply(2493, new Variant[]{new Variant(Type), Filename, Quality, IncludeDocProperties, IgnorePrintAreas, From, To, OpenAfterPublish, FixedFormatExtClassPtr});
    }
    
    /**
     * Getter for CountLarge. Proxy method.
     * 
     * @return the CountLarge
     */
    public Variant getCountLarge()
    {
        Variant varReturn = getProperty(2499);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
    }
    
    /**
     * Method calculateRowMajorOrder. Proxy method.
     * 
     * @return the result, or null if none
     */
    public Variant calculateRowMajorOrder()
    {
        Variant varReturn = invoke(2364);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
        {
            return null;
        }
        return varReturn;
        
    }
    
    /**
     * Utility method to create the correct swt variant to send to the swt automation dispatch
     * from the automation object.
     * @return the variant that signifies the automation object in the SWT automation dispatch
     */
	@Override
	public Variant createSWTVariant()
	{
		// This wraps this object's own dispatch so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
