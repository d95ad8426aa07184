/*
 * Declares the typed COM view of a sheet collection: adding, copying, moving, deleting, selecting,
 * counting, indexing and enumerating sheets, plus printing, preview, page breaks and visibility.
 * Optional arguments are chains of overloads that each add one trailing Variant, so a later
 * argument can only be set by filling every earlier slot. Printing has three variants with
 * separate IDs and different longest lists. Sheets are returned as generic IAutomationObject
 * values, not as Worksheet.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * @uuid 000208B1-0000-0000-C000-000000000046
 */
public interface Worksheets extends IAutomationObject {

    /**
     * @uuid 000208B1-0000-0000-C000-000000000046
     */
    GUID IID = TypeUtils.IIDFromString("{000208B1-0000-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    
    int DISPID_FUNC_GET_CREATOR = 149;
    
    int DISPID_FUNC_GET_PARENT = 150;
    
    /**
     * add has five overloads, from none to four arguments; setting type means passing before,
     * after and count first.
     */
    int DISPID_FUNC_INV_ADD = 181;
    
    int DISPID_FUNC_INV_COPY = 551;
    
    int DISPID_FUNC_INV_DELETE = 117;
    
    int DISPID_FUNC_GET_COUNT = 118;
    
    int DISPID_FUNC_INV_FILLACROSSSHEETS = 469;
    
    int DISPID_FUNC_INV_MOVE = 637;
    
    /**
     * Three printing members coexist: __PrintOut 905, _PrintOut 1772 and printOut 2361.
     */
    int DISPID_FUNC_INV__PRINTOUT = 1772;
    
    int DISPID_FUNC_INV_PRINTOUT = 2361;
    
    int DISPID_FUNC_INV_PRINTPREVIEW = 281;
	
    int DISPID_FUNC_INV_SELECT = 235;
	
    int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
	
    int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
	
    /**
     * Visible uses one ID (558) for get and set; the getter returns a raw Variant rather than a
     * boolean.
     */
    int DISPID_FUNC_GET_VISIBLE = 558;
	
    int DISPID_FUNC_SET_VISIBLE = 558;
    
    int DISPID_FUNC_GET_ITEM = 170;
    
    int DISPID_FUNC_INV___PRINTOUT = 905;
    
    int DISPID_FUNC_GET__DEFAULT = 0;
    
    /**
     * -4 is the standard COM DISPID_NEWENUM, the enumerator member of a collection.
     */
    int DISPID_FUNC_GET__NEWENUM = -4;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    IAutomationObject add();

    IAutomationObject add(Variant before);

    IAutomationObject add(Variant before, Variant after);

    IAutomationObject add(Variant before, Variant after, Variant count);

    IAutomationObject add(Variant before, Variant after, Variant count, Variant type);

    void copy();

    void copy(Variant before);

    void copy(Variant before, Variant after);

    int getCount();

    void delete();

    /**
     * Unlike most members, fillAcrossSheets takes a typed Range and a required int instead of
     * optional Variants.
     */
    void fillAcrossSheets(Range range, int type);

    IAutomationObject getItem(Variant index);

    void move();

    void move(Variant before);

    void move(Variant before, Variant after);

    /**
     * Elements are typed IAutomationObject, matching getItem, get_Default and add.
     */
    Enumeration<IAutomationObject> elements();

    /**
     * Eight __PrintOut overloads, from no arguments up to seven, ending at collate.
     */
    void __PrintOut();

    void __PrintOut(Variant from);

    void __PrintOut(Variant from, Variant to);

    void __PrintOut(Variant from, Variant to, Variant copies);

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void printPreview();

    void printPreview(Variant enableChanges);

    void select();

    void select(Variant replace);

    HPageBreaks getHPageBreaks();

    VPageBreaks getVPageBreaks();

    Variant getVisible();

    boolean setVisible(Variant visible);

    IAutomationObject get_Default(Variant index);

    /**
     * Nine _PrintOut overloads, adding printToFileName after collate.
     */
    void _PrintOut();

    void _PrintOut(Variant from);

    void _PrintOut(Variant from, Variant to);

    void _PrintOut(Variant from, Variant to, Variant copies);

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName);

    /**
     * Ten printOut overloads, up to ignorePrintAreas. Example: to print three copies, call
     * printOut(from, to, copies), because copies is the third positional slot.
     */
    void printOut();

    void printOut(Variant from);

    void printOut(Variant from, Variant to);

    void printOut(Variant from, Variant to, Variant copies);

    void printOut(Variant from, Variant to, Variant copies, Variant preview);

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName);

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName, Variant ignorePrintAreas);

    Variant createSWTVariant();
}
