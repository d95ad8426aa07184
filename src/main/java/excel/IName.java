/*
 * Declares the wrapper for a single defined name: its identity (Name, NameLocal, Index), what it
 * refers to in several notations, and metadata such as Category, Comment, MacroType, ShortcutKey,
 * Visible and the workbook-parameter flags. Most properties are read-write pairs whose GET and SET
 * constants share one dispatch id; Index, RefersToRange, ValidWorkbookParameter, _Default and the
 * Application, Creator and Parent trio are read-only, and delete is the one invocation.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IName extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208B9-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CATEGORY = 934;
	public static final int DISPID_FUNC_GET_CATEGORYLOCAL = 935;
	public static final int DISPID_FUNC_GET_COMMENT = 910;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_MACROTYPE = 936;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_NAMELOCAL = 937;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * RefersTo comes in four forms, plain, Local, R1C1 and R1C1Local, with ids 938 to 941; all
	 * four read and write Variants.
	 */
	public static final int DISPID_FUNC_GET_REFERSTO = 938;
	public static final int DISPID_FUNC_GET_REFERSTOLOCAL = 939;
	public static final int DISPID_FUNC_GET_REFERSTOR1C1 = 940;
	public static final int DISPID_FUNC_GET_REFERSTOR1C1LOCAL = 941;
	/**
	 * RefersToRange has no setter and returns the typed Range wrapper rather than a Variant.
	 */
	public static final int DISPID_FUNC_GET_REFERSTORANGE = 1160;
	public static final int DISPID_FUNC_GET_SHORTCUTKEY = 597;
	/**
	 * ValidWorkbookParameter is read-only while WorkbookParameter, at the neighbouring id, is
	 * read-write; both are booleans.
	 */
	public static final int DISPID_FUNC_GET_VALIDWORKBOOKPARAMETER = 2608;
	/**
	 * Value uses the low id 6 and is typed String both ways, whereas the RefersTo family passes
	 * Variants.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WORKBOOKPARAMETER = 2607;
	/**
	 * Id zero marks the default member; get_Default returns a String, the same type as getValue
	 * and getName.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_SET_CATEGORY = 934;
	public static final int DISPID_FUNC_SET_CATEGORYLOCAL = 935;
	public static final int DISPID_FUNC_SET_COMMENT = 910;
	public static final int DISPID_FUNC_SET_MACROTYPE = 936;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_NAMELOCAL = 937;
	public static final int DISPID_FUNC_SET_REFERSTO = 938;
	public static final int DISPID_FUNC_SET_REFERSTOLOCAL = 939;
	public static final int DISPID_FUNC_SET_REFERSTOR1C1 = 940;
	public static final int DISPID_FUNC_SET_REFERSTOR1C1LOCAL = 941;
	public static final int DISPID_FUNC_SET_SHORTCUTKEY = 597;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WORKBOOKPARAMETER = 2607;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	public abstract String get_Default();
	public abstract int getIndex();
	public abstract String getCategory();
	/**
	 * Each setter takes the same Java type its getter returns, so a value read matches the type
	 * the setter accepts.
	 */
	public abstract boolean setCategory(final String pVar);
	public abstract String getCategoryLocal();
	public abstract boolean setCategoryLocal(final String pVar);
	/**
	 * delete uses id 117, the same id IModules gives its own delete.
	 */
	public abstract void delete();
	public abstract int getMacroType();
	public abstract boolean setMacroType(final int pVar);
	public abstract String getName();
	public abstract boolean setName(final String pVar);
	public abstract Variant getRefersTo();
	public abstract boolean setRefersTo(final Variant pVar);
	public abstract String getShortcutKey();
	public abstract boolean setShortcutKey(final String pVar);
	public abstract String getValue();
	public abstract boolean setValue(final String pVar);
	public abstract boolean getVisible();
	public abstract boolean setVisible(final boolean pVar);
	public abstract String getNameLocal();
	public abstract boolean setNameLocal(final String pVar);
	public abstract Variant getRefersToLocal();
	public abstract boolean setRefersToLocal(final Variant pVar);
	public abstract Variant getRefersToR1C1();
	public abstract boolean setRefersToR1C1(final Variant pVar);
	public abstract Variant getRefersToR1C1Local();
	public abstract boolean setRefersToR1C1Local(final Variant pVar);
	public abstract Range getRefersToRange();
	public abstract String getComment();
	public abstract boolean setComment(final String pVar);
	public abstract boolean getWorkbookParameter();
	public abstract boolean setWorkbookParameter(final boolean pVar);
	public abstract boolean getValidWorkbookParameter();
	public Variant createSWTVariant();
}
