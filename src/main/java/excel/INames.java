/*
 * Declares the collection wrapper for defined names: counting, enumerating, looking up and adding
 * them. Lookup goes through item and _Default, which take the same three optional arguments but
 * dispatch through different ids, 170 and 0. Unlike IModules, add, item, _Default and elements all
 * yield the typed Name.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface INames extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208B8-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The enumerator id -4 is declared under GET and the default member under INV here, the
	 * reverse of the pairing in IODBCErrors.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV__DEFAULT = 0;
	public abstract Application getApplication();
	public abstract int getCreator();
	public abstract IAutomationObject getParent();
	/**
	 * add overloads grow by one optional Variant at a time up to eleven, in the fixed order Name,
	 * RefersTo, Visible, MacroType, ShortcutKey, Category, NameLocal, RefersToLocal,
	 * CategoryLocal, RefersToR1C1, RefersToR1C1Local, matching the properties IName exposes one by
	 * one.
	 */
	public abstract Name add();
	public abstract Name add(final Variant Name);
	public abstract Name add(final Variant Name, final Variant RefersTo);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category, final Variant NameLocal);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category, final Variant NameLocal, final Variant RefersToLocal);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category, final Variant NameLocal, final Variant RefersToLocal, final Variant CategoryLocal);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category, final Variant NameLocal, final Variant RefersToLocal, final Variant CategoryLocal, final Variant RefersToR1C1);
	public abstract Name add(final Variant Name, final Variant RefersTo, final Variant Visible, final Variant MacroType, final Variant ShortcutKey, final Variant Category, final Variant NameLocal, final Variant RefersToLocal, final Variant CategoryLocal, final Variant RefersToR1C1, final Variant RefersToR1C1Local);
	/**
	 * Index, IndexLocal and RefersTo are all optional, so lookup can be by position or name, by
	 * local name or by what the name refers to.
	 */
	public abstract Name item();
	public abstract Name item(final Variant Index);
	public abstract Name item(final Variant Index, final Variant IndexLocal);
	public abstract Name item(final Variant Index, final Variant IndexLocal, final Variant RefersTo);
	/**
	 * Same argument shape as item but dispatched through id 0, so either member can serve a
	 * lookup.
	 */
	public abstract Name _Default();
	public abstract Name _Default(final Variant Index);
	public abstract Name _Default(final Variant Index, final Variant IndexLocal);
	public abstract Name _Default(final Variant Index, final Variant IndexLocal, final Variant RefersTo);
	/**
	 * Count is a plain int, unlike the lookup indexes, which are Variants.
	 */
	public abstract int getCount();
	public Enumeration<Name> elements();
	public Variant createSWTVariant();
}
