package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * ToolbarButtons.
 * 
 */
public interface IToolbarButtons extends IAutomationObject {

	/** Interface identifier. */
	GUID	IID							= TypeUtils
												.IIDFromString("{0002085F-0001-0000-C000-000000000046}");

	/**
	 * DISPID 0 is the COM default member and -4 is the standard enumerator ID that elements()
	 * relies on; neither may be renumbered.
	 */
	int		DISPID_FUNC_GET_APPLICATION	= 148;
	int		DISPID_FUNC_GET_COUNT		= 118;
	int		DISPID_FUNC_GET_CREATOR		= 149;
	int		DISPID_FUNC_GET_ITEM		= 170;
	int		DISPID_FUNC_GET_PARENT		= 150;
	/**
	 * Dispatch ID 0 is the default member, so get_Default and getItem resolve to the same kind of
	 * lookup.
	 */
	int		DISPID_FUNC_GET__DEFAULT	= 0;
	/**
	 * Dispatch ID -4 is the standard COM new-enumerator member.
	 */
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
	 * Adds a ToolbarButton object to the collection.
	 *
	 * @see ToolbarButton
	 * 
	 * @return a ToolbarButton object to the collection.
	 */

	ToolbarButton add( );

	/**
	 * Each longer add overload appends the next optional argument in fixed order: Button, Before,
	 * OnAction, Pushed, Enabled, StatusBar, HelpFile, HelpContextID. The arguments are positional, so
	 * that order must not change.
	 */
	ToolbarButton add( Variant pvarButton );

	/**
	 * Adds the position after the button.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore );

	/**
	 * Adds OnAction as the third positional argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction );

	/**
	 * Adds Pushed as the fourth positional argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction, Variant pvarPushed );

	/**
	 * Adds the Enabled flag as the fifth argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction, Variant pvarPushed,
						Variant pvarEnabled );

	/**
	 * Adds StatusBar as the sixth argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction, Variant pvarPushed,
						Variant pvarEnabled, Variant pvarStatusBar );

	/**
	 * Adds HelpFile as the seventh argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction, Variant pvarPushed,
						Variant pvarEnabled, Variant pvarStatusBar, Variant pvarHelpFile );

	/**
	 * The full form; HelpContextID is the eighth and last argument.
	 */
	ToolbarButton add( Variant pvarButton, Variant pvarBefore, Variant pvarOnAction, Variant pvarPushed,
						Variant pvarEnabled, Variant pvarStatusBar, Variant pvarHelpFile, Variant pvarHelpContextID );

	/**
	 * Returns the number of buttons in the collection.
	 *
	 * @return the number of buttons in the collection.
	 */

	int getCount( );

	/**
	 * Returns the specified member of the collection. Read-only.
	 * 
	 * @param index
	 *            the index (1 to the number of items in the collection) for the
	 *            collection to return.
	 * 
	 * @return the specified member of the collection. Read-only.
	 */

	ToolbarButton getItem( int index );

	/**
	 * Returns an Enumeration object to enumerate all the elements of the
	 * collection.
	 * 
	 * @return an Enumeration (of ToolbarButton objects).
	 */

	Enumeration<ToolbarButton> elements( );

	/**
	 * Returns the default button in the collection.
	 * 
	 * @param buttonIndex
	 *            index of the button to be returned.
	 * 
	 * @return the default button in the collection.
	 */

	ToolbarButton get_Default( int buttonIndex );

	/**
	 * Wraps the collection as an SWT Variant for passing to other calls.
	 */
	Variant createSWTVariant();
}
