package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Toolbar
 * 
 * 
 */
public interface IToolbar extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID							= TypeUtils
												.IIDFromString("{0002085C-0001-0000-C000-000000000046}");

	/**
	 * Every dispatch ID that appears as both GET and SET below is one property. Keep each pair
	 * equal when editing.
	 */
	int		DISPID_FUNC_GET_APPLICATION	= 148;
	int		DISPID_FUNC_GET_BUILTIN		= 553;
	int		DISPID_FUNC_GET_CREATOR		= 149;
	int		DISPID_FUNC_GET_HEIGHT		= 123;
	int		DISPID_FUNC_GET_LEFT		= 127;
	int		DISPID_FUNC_GET_NAME		= 110;
	int		DISPID_FUNC_GET_PARENT		= 150;
	int		DISPID_FUNC_GET_POSITION	= 133;
	int		DISPID_FUNC_GET_PROTECTION	= 176;
	int		DISPID_FUNC_GET_TOOLBARBUTTONS	= 964;
	int		DISPID_FUNC_GET_TOP			= 126;
	int		DISPID_FUNC_GET_VISIBLE		= 558;
	int		DISPID_FUNC_GET_WIDTH		= 122;
	int		DISPID_FUNC_INV_DELETE		= 117;
	int		DISPID_FUNC_INV_RESET		= 555;
	int		DISPID_FUNC_SET_HEIGHT		= 123;
	int		DISPID_FUNC_SET_LEFT		= 127;
	int		DISPID_FUNC_SET_POSITION	= 133;
	int		DISPID_FUNC_SET_PROTECTION	= 176;
	int		DISPID_FUNC_SET_TOP			= 126;
	int		DISPID_FUNC_SET_VISIBLE		= 558;
	int		DISPID_FUNC_SET_WIDTH		= 122;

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
	 * Read-only: there is no SET constant for BuiltIn (553), so no setter exists.
	 */
	boolean getBuiltIn( );

	/**
	 * Invoke-style call (INV_DELETE, 117) with no result returned to the caller.
	 */
	void delete( );

	/**
	 * Returns the toolbar height, in pixels.
	 *
	 * @return the toolbar height, in pixels.
	 */

	int getHeight( );

	/**
	 * Height is in pixels, per the getter; the boolean only reports whether the write was
	 * accepted.
	 */
	boolean setHeight( int height );

	/**
	 * Returns the horizontal position of the toolbar, measured in pixels from
	 * the left edge of the screen.
	 *
	 * @return the horizontal position of the toolbar, measured in pixels from
	 *         the left edge of the screen.
	 */

	int getLeft( );

	/**
	 * Left is in pixels from the screen's left edge, matching getLeft.
	 */
	boolean setLeft( int left );

	/**
	 * Returns a <b>String</b> value that represents the name of the object.
	 * 
	 * @return a <b>String</b> value that represents the name of the object.
	 */

	String getName( );

	/**
	 * Returns the toolbar docking position.
	 * 
	 * @return the toolbar docking position.
	 */

	int getPosition( );

	/**
	 * Docking position as a bare int constant; no range check happens here.
	 */
	boolean setPosition( int position );

	/**
	 * Returns or sets the locked state for this toolbar.
	 * 
	 * @return Returns or sets the locked state for this toolbar.
	 */

	int getProtection( );

	/**
	 * Protection shares dispatch ID 176 with the getter. The class example compares it with
	 * msoNoButtonChanges to find customized toolbars.
	 */
	boolean setProtection( int protection );

	/**
	 * Invoke-style call (555); nothing is returned.
	 */
	void reset( );

	/**
	 * Returns the collection of all the buttons and gadgets in the specified
	 * toolbar.
	 *
	 * @return the collection of all the buttons and gadgets in the specified
	 *         toolbar.
	 */

	ToolbarButtons getToolbarButtons( );

	/**
	 * Returns the vertical distance between the top edge of the toolbar and the
	 * top edge of the workspace, measured in pixels.
	 *
	 * @return the vertical distance between the top edge of the toolbar and the
	 *         top edge of the workspace, measured in pixels.
	 */

	int getTop( );

	/**
	 * Top is in pixels, measured from the top edge of the workspace rather than the screen.
	 */
	boolean setTop( int top );

	/**
	 * Returns <b>true</b> if the toolbar is visible.
	 *
	 * @return <b>true</b> if the toolbar is visible.
	 */

	boolean getVisible( );

	/**
	 * Hiding a toolbar through this setter is what the IToolbars class example does for each
	 * protected toolbar.
	 */
	boolean setVisible( boolean visible );

	/**
	 * Returns the toolbar width, in pixels.
	 *
	 * @return the toolbar width, in pixels.
	 */

	int getWidth( );

	boolean setWidth( int width );

	/**
	 * Wraps this toolbar as an SWT Variant, for example to pass it as the target of
	 * IToolbarButton.copy or move.
	 */
	Variant createSWTVariant();
}
