/*
 * Declares the automation interface for a collection of comments. It offers a count, an
 * enumerator, and lookup through the default member or item. Unlike most collections here, both
 * lookups take a plain int index rather than a Variant, so only positional access is expressed.
 */
package excel;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface Comments extends au.com.quararia.swttocom.swt.types.IAutomationObject
{
	final GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils.IIDFromString("{00024426-0000-0000-C000-000000000046}");
	final int DISPID_FUNC_GET_APPLICATION = 148;
	final int DISPID_FUNC_GET_CREATOR = 149;
	final int DISPID_FUNC_GET_PARENT = 150;
	final int DISPID_FUNC_GET__DEFAULT = 0;
	final int DISPID_FUNC_GET_COUNT = 118;
	/**
	 * Id -4 is the standard COM enumerator id behind elements.
	 */
	final int DISPID_FUNC_GET__NEWENUM = -4;
	final int DISPID_FUNC_INV_ITEM = 170;

	Application getApplication();
	int getCreator();
	au.com.quararia.swttocom.swt.types.IAutomationObject getParent();
	int getCount();
	Comment get_Default(final int index);
	java.util.Enumeration<excel.Comment> elements();
	Comment item(final int index);

	org.eclipse.swt.ole.win32.Variant createSWTVariant();
}
