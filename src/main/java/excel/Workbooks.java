/*
 * Declares the typed COM view of a collection of Workbook objects: a fixed interface ID, one
 * dispatch ID per member, and methods to add, count, index, enumerate, close and open workbooks
 * from files, delimited text, XML and databases. Optional COM arguments are modelled as chains of
 * overloads, each adding one trailing Variant, so arguments bind strictly by position and a later
 * one can only be given by filling every earlier slot. Several operations exist as two or three
 * variants (underscore-prefixed and plain) with separate dispatch IDs and different longest
 * argument lists. The file, XML and database openers return a Workbook; the text openers return
 * nothing.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * @uuid 000208DB-0000-0000-C000-000000000046
 */
public interface Workbooks extends IAutomationObject {

    /**
     * @uuid 000208DB-0000-0000-C000-000000000046
     */
    GUID IID = TypeUtils.IIDFromString("{000208DB-0000-0000-C000-000000000046}");

    /**
     * IDs 148, 149 and 150 for Application, Creator and Parent are the same in WorksheetView,
     * Worksheets and XPath below.
     */
    int DISPID_FUNC_GET_APPLICATION = 148;
    
    int DISPID_FUNC_GET_CREATOR = 149;
    
    int DISPID_FUNC_GET_PARENT = 150;
    
    /**
     * One ID serves both add overloads; the one-argument form only adds the optional template
     * slot.
     */
    int DISPID_FUNC_INV_ADD = 181;
    
    /**
     * canCheckOut and checkOut have their own IDs, 2070 and 2069, and each takes only the file
     * name.
     */
    int DISPID_FUNC_INV_CANCHECKOUT = 2070;
    
    int DISPID_FUNC_INV_CHECKOUT = 2069;
    
    int DISPID_FUNC_INV_CLOSE = 277;
    
    /**
     * Count is read-only here: there is a GET constant but no SET constant and no setter.
     */
    int DISPID_FUNC_GET_COUNT = 118;
    
    /**
     * The _Open overloads use 682, while the plain open overloads use 1923, so the two groups
     * target separate dispatch members even where their argument lists match.
     */
    int DISPID_FUNC_INV__OPEN = 682;
    
    int DISPID_FUNC_INV_OPENDATABASE = 2067;
    
    int DISPID_FUNC_INV_OPENTEXT = 1924;
    
    int DISPID_FUNC_INV_OPENXML = 2280;
    
    int DISPID_FUNC_INV_OPEN = 1923;
    
    int DISPID_FUNC_INV__OPENTEXT = 1773;
    
    int DISPID_FUNC_INV__OPENXML = 2071;
    
    int DISPID_FUNC_GET_ITEM = 170;
    
    /**
     * -4 is the standard COM DISPID_NEWENUM, the member through which a collection hands out an
     * enumerator.
     */
    int DISPID_FUNC_GET__NEWENUM = -4;
    
    /**
     * Three text-opening members coexist: __OpenText 683, _OpenText 1773 and openText 1924.
     */
    int DISPID_FUNC_INV___OPENTEXT = 683;
    
    /**
     * 0 is the standard COM DISPID_VALUE, the object's default member; get_Default takes the same
     * index argument as getItem (170) and returns a Workbook as getItem does.
     */
    int DISPID_FUNC_GET__DEFAULT = 0;

    Application getApplication();

    int getCreator();

    /**
     * The parent is typed as the generic IAutomationObject, so this interface does not fix what
     * kind of object it is.
     */
    IAutomationObject getParent();

    /**
     * No-argument form of add; the overload below supplies a template in the single optional slot.
     */
    Workbook add();

    Workbook add(Variant template);

    void close();

    int getCount();

    /**
     * The index is passed as a Variant, so this interface does not restrict what kind of index
     * value callers pass.
     */
    Workbook getItem(Variant index);

    /**
     * Typed as Enumeration<Workbook>, so each element comes back as a Workbook rather than a
     * generic automation object.
     */
    Enumeration<Workbook> elements();

    /**
     * First of thirteen _Open overloads, from fileName alone up to thirteen parameters; fileName
     * is always a String and every later argument a Variant.
     */
    Workbook _Open(String fileName);

    Workbook _Open(String fileName, Variant updateLinks);

    /**
     * Positional binding example: to supply readOnly a caller must use this three-argument form
     * and also pass a value in the updateLinks slot.
     */
    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify);

    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter);

    /**
     * The longest _Open form ends at addToMru; the plain open group goes two parameters further,
     * to local and corruptLoad.
     */
    Workbook _Open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru);

    /**
     * Ten __OpenText overloads run from five to fourteen parameters. The first five appear in all
     * of them, and textQualifier is a plain int, so it can never be left out and always needs a
     * concrete number.
     */
    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon);

    /**
     * Here comma is the ninth argument, so supplying it means filling consecutiveDelimiter, tab
     * and semicolon as well.
     */
    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar);

    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo);

    /**
     * The __OpenText overloads stop at textVisualLayout. The _OpenText and openText groups
     * continue further, up to thousandsSeparator and local respectively.
     */
    void __OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout);

    /**
     * Same index-to-Workbook shape as getItem, but it goes through the default member, ID 0.
     */
    Workbook get_Default(Variant index);

    /**
     * Twelve _OpenText overloads, from five to sixteen parameters; like __OpenText they always
     * require fileName through textQualifier, with textQualifier as an int.
     */
    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout);

    /**
     * decimalSeparator and thousandsSeparator appear only in the _OpenText and openText groups,
     * never in __OpenText.
     */
    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator);

    void _OpenText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator);

    /**
     * Fifteen open overloads, from fileName alone up to fifteen parameters; the first thirteen
     * mirror the _Open chain slot for slot but go to ID 1923.
     */
    Workbook open(String fileName);

    Workbook open(String fileName, Variant updateLinks);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly);

    /**
     * Example: to set format, the fourth argument, a caller passes fileName plus Variants for
     * updateLinks, readOnly and format in that order.
     */
    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru);

    /**
     * local, the fourteenth parameter, and corruptLoad, the fifteenth, exist only in the open
     * group.
     */
    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru, Variant local);

    Workbook open(String fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru, Variant local, Variant corruptLoad);

    /**
     * openText adds trailingMinusNumbers and local beyond what _OpenText accepts. Its ID (1924)
     * also differs from the underscore forms.
     */
    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier);

    /**
     * openText has fourteen overloads, from five to eighteen parameters, so the full form needs
     * thirteen Variants after the five fixed leading arguments.
     */
    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator);

    /**
     * trailingMinusNumbers is the seventeenth argument; reaching it requires filling all sixteen
     * slots before it, including decimalSeparator and thousandsSeparator.
     */
    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers);

    void openText(String fileName, Variant origin, Variant startRow, Variant dataType, int textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers, Variant local);

    /**
     * Only fileName is required. commandText, commandType, backgroundQuery and importDataAs follow
     * positionally.
     */
    Workbook openDatabase(String fileName);

    /**
     * Five overloads in all; setting importDataAs means passing commandText, commandType and
     * backgroundQuery in front of it.
     */
    Workbook openDatabase(String fileName, Variant commandText);

    Workbook openDatabase(String fileName, Variant commandText, Variant commandType);

    Workbook openDatabase(String fileName, Variant commandText, Variant commandType, Variant backgroundQuery);

    Workbook openDatabase(String fileName, Variant commandText, Variant commandType, Variant backgroundQuery, Variant importDataAs);

    void checkOut(String fileName);

    /**
     * Returns a Java boolean directly; checkOut above returns nothing.
     */
    boolean canCheckOut(String fileName);

    /**
     * _OpenXML (2071) accepts at most stylesheets. openXML (2280) also accepts loadOption.
     */
    Workbook _OpenXML(String fileName);

    /**
     * Two _OpenXML forms, fileName alone or with stylesheets.
     */
    Workbook _OpenXML(String fileName, Variant stylesheets);

    /**
     * openXML has three forms, and only the last reaches loadOption, which requires stylesheets to
     * be filled too.
     */
    Workbook openXML(String fileName);

    Workbook openXML(String fileName, Variant stylesheets);

    Workbook openXML(String fileName, Variant stylesheets, Variant loadOption);

    /**
     * Returns an SWT Variant, the same type that every optional argument in this interface is
     * declared with.
     */
    Variant createSWTVariant();
}
