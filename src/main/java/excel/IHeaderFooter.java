/*
 * Declares a typed Java view of a header or footer section, with readable and writable text and a
 * read-only Graphic picture.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

// IHeaderFooter interface
public interface IHeaderFooter extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000244A1-0001-0000-C000-000000000046}");

	// DISPIDs for functions:
	static final int DISPID_FUNC_GET_PICTURE = 479;
	static final int DISPID_FUNC_GET_TEXT = 138;
	static final int DISPID_FUNC_SET_TEXT = 138;

	// Functions:

	public String getText();

	/**
	 * Only the text is writable, because the picture has neither a setter nor a set identifier.
	 */
	public boolean setText(String pbstr);

	public Graphic getPicture();

	public Variant createSWTVariant();

}
