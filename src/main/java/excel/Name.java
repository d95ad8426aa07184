package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Name extends IAutomationObject
{

    /**
     * IID of the interface.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208B9-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    /**
     * Binder to property Application, no args.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;

    /**
     * @return the Application excel.Application
     */
    public Application getApplication();

    /**
     * Binder to property Creator, no args.
     */
    public static final int DISPID_FUNC_GET_CREATOR = 149;

    /**
     * @return the Creator int
     */
    public int getCreator();

    /**
     * Binder to property Parent, no args.
     */
    public static final int DISPID_FUNC_GET_PARENT = 150;

    /**
     * @return the Parent
     */
    public IAutomationObject getParent();

    /**
     * Binder to property _Default, no args.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;

    /**
     * @return the _Default String
     */
    public String get_Default();

    /**
     * Binder to property Index, no args.
     */
    public static final int DISPID_FUNC_GET_INDEX = 486;

    /**
     * @return the Index int
     */
    public int getIndex();

    /**
     * Binder to property Category, no args.
     */
    public static final int DISPID_FUNC_GET_CATEGORY = 934;

    /**
     * @return the Category String
     */
    public String getCategory();

    /**
     * Binder to property Category setter.
     */
    public static final int DISPID_FUNC_SET_CATEGORY = 934;

    /**
     * Binder to property Category<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setCategory(final String arg1);

    /**
     * Binder to property CategoryLocal, no args.
     */
    public static final int DISPID_FUNC_GET_CATEGORYLOCAL = 935;

    /**
     * @return the CategoryLocal String
     */
    public String getCategoryLocal();

    /**
     * Binder to property CategoryLocal setter.
     */
    public static final int DISPID_FUNC_SET_CATEGORYLOCAL = 935;

    /**
     * Binder to property CategoryLocal<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setCategoryLocal(final String arg1);

    /**
     * Binder to method Delete.
     */
    public static final int DISPID_FUNC_INV_DELETE = 117;

    /**
     * Binder to method Delete, no args.
     */
    public void delete();

    /**
     * Binder to property MacroType, no args.
     */
    public static final int DISPID_FUNC_GET_MACROTYPE = 936;

    /**
     * @return the MacroType int
     */
    public int getMacroType();

    /**
     * Binder to property MacroType setter.
     */
    public static final int DISPID_FUNC_SET_MACROTYPE = 936;

    /**
     * Binder to property MacroType<br>
     * @param arg1 int
     * @return boolean
     */
    public boolean setMacroType(final int arg1);

    /**
     * Binder to property Name, no args.
     */
    public static final int DISPID_FUNC_GET_NAME = 110;

    /**
     * @return the Name String
     */
    public String getName();

    /**
     * Binder to property Name setter.
     */
    public static final int DISPID_FUNC_SET_NAME = 110;

    /**
     * Binder to property Name<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setName(final String arg1);

    /**
     * Binder to property RefersTo, no args.
     */
    public static final int DISPID_FUNC_GET_REFERSTO = 938;

    /**
     * @return the RefersTo Variant
     */
    public Variant getRefersTo();

    /**
     * Binder to property RefersTo setter.
     */
    public static final int DISPID_FUNC_SET_REFERSTO = 938;

    /**
     * Binder to property RefersTo<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setRefersTo(final Variant arg1);

    /**
     * Binder to property ShortcutKey, no args.
     */
    public static final int DISPID_FUNC_GET_SHORTCUTKEY = 597;

    /**
     * @return the ShortcutKey String
     */
    public String getShortcutKey();

    /**
     * Binder to property ShortcutKey setter.
     */
    public static final int DISPID_FUNC_SET_SHORTCUTKEY = 597;

    /**
     * Binder to property ShortcutKey<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setShortcutKey(final String arg1);

    /**
     * Binder to property Value, no args.
     */
    public static final int DISPID_FUNC_GET_VALUE = 6;

    /**
     * @return the Value String
     */
    public String getValue();

    /**
     * Binder to property Value setter.
     */
    public static final int DISPID_FUNC_SET_VALUE = 6;

    /**
     * Binder to property Value<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setValue(final String arg1);

    /**
     * Binder to property Visible, no args.
     */
    public static final int DISPID_FUNC_GET_VISIBLE = 558;

    /**
     * @return the Visible boolean
     */
    public boolean getVisible();

    /**
     * Binder to property Visible setter.
     */
    public static final int DISPID_FUNC_SET_VISIBLE = 558;

    /**
     * Binder to property Visible<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setVisible(final boolean arg1);

    /**
     * Binder to property NameLocal, no args.
     */
    public static final int DISPID_FUNC_GET_NAMELOCAL = 937;

    /**
     * @return the NameLocal String
     */
    public String getNameLocal();

    /**
     * Binder to property NameLocal setter.
     */
    public static final int DISPID_FUNC_SET_NAMELOCAL = 937;

    /**
     * Binder to property NameLocal<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setNameLocal(final String arg1);

    /**
     * Binder to property RefersToLocal, no args.
     */
    public static final int DISPID_FUNC_GET_REFERSTOLOCAL = 939;

    /**
     * @return the RefersToLocal Variant
     */
    public Variant getRefersToLocal();

    /**
     * Binder to property RefersToLocal setter.
     */
    public static final int DISPID_FUNC_SET_REFERSTOLOCAL = 939;

    /**
     * Binder to property RefersToLocal<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setRefersToLocal(final Variant arg1);

    /**
     * Binder to property RefersToR1C1, no args.
     */
    public static final int DISPID_FUNC_GET_REFERSTOR1C1 = 940;

    /**
     * @return the RefersToR1C1 Variant
     */
    public Variant getRefersToR1C1();

    /**
     * Binder to property RefersToR1C1 setter.
     */
    public static final int DISPID_FUNC_SET_REFERSTOR1C1 = 940;

    /**
     * Binder to property RefersToR1C1<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setRefersToR1C1(final Variant arg1);

    /**
     * Binder to property RefersToR1C1Local, no args.
     */
    public static final int DISPID_FUNC_GET_REFERSTOR1C1LOCAL = 941;

    /**
     * @return the RefersToR1C1Local Variant
     */
    public Variant getRefersToR1C1Local();

    /**
     * Binder to property RefersToR1C1Local setter.
     */
    public static final int DISPID_FUNC_SET_REFERSTOR1C1LOCAL = 941;

    /**
     * Binder to property RefersToR1C1Local<br>
     * @param arg1 Object
     * @return boolean
     */
    public boolean setRefersToR1C1Local(final Variant arg1);

    /**
     * Binder to property RefersToRange, no args.
     */
    public static final int DISPID_FUNC_GET_REFERSTORANGE = 1160;

    /**
     * @return the RefersToRange excel.Range
     */
    public Range getRefersToRange();

    /**
     * Binder to property Comment, no args.
     */
    public static final int DISPID_FUNC_GET_COMMENT = 910;

    /**
     * @return the Comment String
     */
    public String getComment();

    /**
     * Binder to property Comment setter.
     */
    public static final int DISPID_FUNC_SET_COMMENT = 910;

    /**
     * Binder to property Comment<br>
     * @param arg1 java.lang.String
     * @return boolean
     */
    public boolean setComment(final String arg1);

    /**
     * Binder to property WorkbookParameter, no args.
     */
    public static final int DISPID_FUNC_GET_WORKBOOKPARAMETER = 2607;

    /**
     * @return the WorkbookParameter boolean
     */
    public boolean getWorkbookParameter();

    /**
     * Binder to property WorkbookParameter setter.
     */
    public static final int DISPID_FUNC_SET_WORKBOOKPARAMETER = 2607;

    /**
     * Binder to property WorkbookParameter<br>
     * @param arg1 boolean
     * @return boolean
     */
    public boolean setWorkbookParameter(final boolean arg1);

    /**
     * Binder to property ValidWorkbookParameter, no args.
     */
    public static final int DISPID_FUNC_GET_VALIDWORKBOOKPARAMETER = 2608;

    /**
     * @return the ValidWorkbookParameter boolean
     */
    public boolean getValidWorkbookParameter();

    /**
     * Gives this name as an SWT Variant, the type used by Variant parameters across this package,
     * so it can be handed to another member as an argument.
     */
    public Variant createSWTVariant();

}
