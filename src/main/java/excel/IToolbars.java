package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Toolbars.
 * 
 * <p>
 * The following example hides all the customized toolbars.
 * 
 * <pre class="code">
 * Set t = Application.Toolbars
 * For Each tb In t
 *     If tb.Protection = msoNoButtonChanges Then
 *         tb.Visible = False
 *     End If
 * Next
 * </pre>
 * 
 * </p>
 * 
 */
public interface IToolbars extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID							= TypeUtils
												.IIDFromString("{0002085D-0001-0000-C000-000000000046}");

	/**
	 * Same collection layout as IToolbarButtons: 0 is the default member and -4 is the enumerator
	 * behind elements().
	 */
	int		DISPID_FUNC_GET_APPLICATION	= 148;
	int		DISPID_FUNC_GET_COUNT		= 118;
	int		DISPID_FUNC_GET_CREATOR		= 149;
	int		DISPID_FUNC_GET_ITEM		= 170;
	int		DISPID_FUNC_GET_PARENT		= 150;
	int		DISPID_FUNC_GET__DEFAULT	= 0;
	int		DISPID_FUNC_GET__NEWENUM	= -4;
	int		DISPID_FUNC_INV_ADD			= 181;

	/**
	 * Returns the application that owns the collection.
	 *
	 * @return the application that owns the collection.
	 */

	Application getApplication( );

	/**
	 * Returns a number indicating the application in which the object was
	 * created. Read-only <b>Long</b>. Possible values are: xlCreatorCode.
	 * 
	 * @return a number indicating the application in which the object was
	 *         created. Read-only <b>Long</b>. Possible values are:
	 *         xlCreatorCode.
	 */

	int getCreator( );

	/**
	 * The parent object for the specified object.
	 *
	 * @return The parent object for the specified object.
	 */

	IAutomationObject getParent( );

	/**
	 * Adds a Toolbar object to the collection.
	 *
	 * @see Toolbar
	 * 
	 * @return Adds a Toolbar object to the collection.
	 */

	Toolbar add( );

	/**
	 * The toolbar name is passed as a Variant; the no-argument add leaves the name to the host.
	 */
	Toolbar add( Variant name );

	/**
	 * Returns the number of elements in the collection. Read-only <b>Long</b>.
	 *
	 * @return the number of elements in the <b>Toolbars</b> collection.
	 */

	int getCount( );

	/**
	 * Uses default dispatch ID 0, so it looks up by name just as getItem does.
	 */
	Toolbar get_Default( Variant name );

	/**
	 * Returns the specified member of the collection. Read-only.
	 * 
	 * @param name
	 *            the name of the toolbar to return.
	 * 
	 * @return the specified member of the collection. Read-only.
	 */

	Toolbar getItem( Variant name );

	/**
	 * Returns an Enumeration object to enumerate all the elements of the
	 * collection.
	 * 
	 * @return an Enumeration (of Toolbar objects).
	 */

	Enumeration<Toolbar> elements( );

	/**
	 * Wraps the collection as an SWT Variant for passing to other calls.
	 */
	Variant createSWTVariant();
}
