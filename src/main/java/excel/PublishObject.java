/*
 * Declares the COM dispatch interface for one published item: its interface id, the dispatch ids
 * of its members, and typed accessors. Properties with both GET and SET constants can be changed;
 * the rest can only be read. Two methods, delete and publish, act on the item rather than reading
 * or writing a property.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;

public interface PublishObject extends IAutomationObject {

	public static final org.eclipse.swt.internal.ole.win32.GUID IID = au.com.quararia.swttocom.swt.types.TypeUtils
			.IIDFromString("{00024444-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_AUTOREPUBLISH = 2178;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DIVID = 1894;
	public static final int DISPID_FUNC_GET_FILENAME = 1415;
	public static final int DISPID_FUNC_GET_HTMLTYPE = 1893;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_SHEET = 751;
	public static final int DISPID_FUNC_GET_SOURCE = 222;
	public static final int DISPID_FUNC_GET_SOURCETYPE = 685;
	public static final int DISPID_FUNC_GET_TITLE = 199;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_PUBLISH = 1895;
	/**
	 * Each SET id repeats the GET id of the same property (2178, 1415, 1893, 199); COM tells a
	 * property read from a write by the invoke flags, not by the id.
	 */
	public static final int DISPID_FUNC_SET_AUTOREPUBLISH = 2178;
	public static final int DISPID_FUNC_SET_FILENAME = 1415;
	public static final int DISPID_FUNC_SET_HTMLTYPE = 1893;
	public static final int DISPID_FUNC_SET_TITLE = 199;

	public excel.Application getApplication();

	public int getCreator();

	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent();

	public void delete();

	public void publish();

	/**
	 * Overload with one Variant argument; the no-argument form above leaves that argument out.
	 */
	public void publish(org.eclipse.swt.ole.win32.Variant o);

	/**
	 * DivID, Sheet, SourceType and Source have GET constants only, so they are read-only through
	 * this interface.
	 */
	public java.lang.String getDivID();

	public java.lang.String getSheet();

	public int getSourceType();

	public java.lang.String getSource();

	public int getHtmlType();

	/**
	 * Setters here return boolean rather than void.
	 */
	public boolean setHtmlType(int arg);

	public java.lang.String getTitle();

	public boolean setTitle(java.lang.String arg);

	public java.lang.String getFilename();

	public boolean setFilename(java.lang.String arg);

	public boolean getAutoRepublish();

	public boolean setAutoRepublish(boolean arg);

	public org.eclipse.swt.ole.win32.Variant createSWTVariant();

}
