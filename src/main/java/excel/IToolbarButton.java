package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ToolbarButton.
 * 
 * <p>
 * Remarks The following example copies the bitmap for <b>B</b> to
 * <b>Button20</b>.
 * 
 * <pre class="code">
 * Set tb = Application.Toolbars(&quot;My Toolbar&quot;)
 * tb.ToolbarButtons(&quot;B&quot;).Copy tb, 20
 * </pre>
 * </p>
 * 
 */
public interface IToolbarButton extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID							= TypeUtils
												.IIDFromString("{0002085E-0001-0000-C000-000000000046}");

	/**
	 * Get/set pairs share IDs. BuiltIn (553), ID (570) and IsGap (561) have only GET entries, so
	 * they are read-only.
	 */
	int		DISPID_FUNC_GET_APPLICATION	= 148;
	int		DISPID_FUNC_GET_BUILTIN		= 553;
	int		DISPID_FUNC_GET_BUILTINFACE	= 554;
	int		DISPID_FUNC_GET_CREATOR		= 149;
	int		DISPID_FUNC_GET_ENABLED		= 600;
	int		DISPID_FUNC_GET_HELPCONTEXTID	= 355;
	int		DISPID_FUNC_GET_HELPFILE	= 360;
	int		DISPID_FUNC_GET_ID			= 570;
	int		DISPID_FUNC_GET_ISGAP		= 561;
	int		DISPID_FUNC_GET_NAME		= 110;
	int		DISPID_FUNC_GET_ONACTION	= 596;
	int		DISPID_FUNC_GET_PARENT		= 150;
	int		DISPID_FUNC_GET_PUSHED		= 560;
	int		DISPID_FUNC_GET_STATUSBAR	= 386;
	int		DISPID_FUNC_GET_WIDTH		= 122;
	int		DISPID_FUNC_INV_COPY		= 551;
	int		DISPID_FUNC_INV_COPYFACE	= 966;
	int		DISPID_FUNC_INV_DELETE		= 117;
	int		DISPID_FUNC_INV_EDIT		= 562;
	int		DISPID_FUNC_INV_MOVE		= 637;
	int		DISPID_FUNC_INV_PASTEFACE	= 967;
	int		DISPID_FUNC_INV_RESET		= 555;
	int		DISPID_FUNC_SET_BUILTINFACE	= 554;
	int		DISPID_FUNC_SET_ENABLED		= 600;
	int		DISPID_FUNC_SET_HELPCONTEXTID	= 355;
	int		DISPID_FUNC_SET_HELPFILE	= 360;
	int		DISPID_FUNC_SET_NAME		= 110;
	int		DISPID_FUNC_SET_ONACTION	= 596;
	int		DISPID_FUNC_SET_PUSHED		= 560;
	int		DISPID_FUNC_SET_STATUSBAR	= 386;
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
	 * Read-only; no SET constant exists for dispatch ID 553.
	 */
	boolean getBuiltIn( );

	boolean getBuiltInFace( );

	/**
	 * Shares dispatch ID 554 with getBuiltInFace.
	 */
	boolean setBuiltInFace( boolean builtInFace );

	/**
	 * <p>
	 * Copies a bitmap from this button to another button.
	 * </p>
	 * <p>
	 * <b>Syntax</b> Button.Copy ( <i>ToolbarButton, Before </i>)
	 * </p>
	 * <p>
	 * Button parameter is a a String containing a toolbar button name,
	 * a number containing a toolbar button index, or a Button object.
	 * Required/Optional is Required. The data type is Variant.
	 * </p>
	 * <p>
	 * <b>ToolbarButton</b> parameter is a toolbar that is target of
	 * the copy process. Required/Optional is Required. The data type
	 * is Variant.
	 * </p>
	 * <p>
	 * <b>Before</b> parameter is a a String containing a toolbar button name,
	 * a number containing a toolbar button index. Specifies the index of the
	 * button in the target toolbar in front of which the new button will be copied.
	 * Required/Optional is Required. The data type is Variant.
	 * </p>
	 *
	 */

	void copy( Toolbar tb, int index );

	/**
	 * <p>
	 * Copies the bitmap that appears on this button to the Clipboard.
	 * </p>
	 * <p>
	 * <b>Syntax</b> Button.CopyFace
	 * </p>
	 * <p>
	 * <b>Button</b> parameter is a a String containing a toolbar button name,
	 * a number containing a toolbar button index. Required/Optional is Required.
	 * The data type is Variant.
	 * </p>
	 */

	void copyFace( );

	/**
	 * Invoke-style call (117) with no result.
	 */
	void delete( );

	/**
	 * Invoke-style call (INV_EDIT, 562) with no result.
	 */
	void edit( );

	/**
	 * Enabled shares dispatch ID 600 between get and set.
	 */
	boolean getEnabled( );

	boolean setEnabled( boolean enabled );

	/**
	 * The help context ID is read and written through dispatch ID 355.
	 */
	int getHelpContextID( );

	boolean setHelpContextID( int helpContextID );

	/**
	 * The help file path is read and written through dispatch ID 360. Pair it with
	 * getHelpContextID.
	 */
	String getHelpFile( );

	boolean setHelpFile( String helpFile );

	/**
	 * Read-only; only a GET constant exists for 570.
	 */
	int getID( );

	/**
	 * Read-only; a gap entry is a separator position rather than a clickable button.
	 */
	boolean getIsGap( );

	/**
	 * Same target-toolbar and index pair as copy, but invoked through INV_MOVE (637).
	 */
	void move( Toolbar tb, int index );

	/**
	 * Returns a <b>String</b> value that represents the name of the object.
	 * 
	 * @return a <b>String</b> value that represents the name of the object.
	 */

	String getName( );

	/**
	 * Sets the name of the object.
	 * 
	 * @param name
	 *            the new name of the object.
	 * 
	 * @return whether the name was set.
	 */

	boolean setName( String name );

	/**
	 * OnAction is a string passed as is under dispatch ID 596.
	 */
	String getOnAction( );

	boolean setOnAction( String onAction );

	/**
	 * Counterpart of copyFace; invoke-style call (967) with no result.
	 */
	void pasteFace( );

	/**
	 * Pushed shares dispatch ID 560 between get and set.
	 */
	boolean getPushed( );

	boolean setPushed( boolean pushed );

	/**
	 * Invoke-style call (INV_RESET, 555) with no result.
	 */
	void reset( );

	/**
	 * Status bar text is read and written through dispatch ID 386.
	 */
	String getStatusBar( );

	boolean setStatusBar( String statusBar );

	/**
	 * Width shares dispatch ID 122 with setWidth, the same number IToolbar uses for its own width.
	 */
	int getWidth( );

	boolean setWidth( int width );

	/**
	 * Wraps this button as an SWT Variant so it can be passed to other automation calls.
	 */
	Variant createSWTVariant();
}
