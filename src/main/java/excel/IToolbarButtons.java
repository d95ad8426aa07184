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
	 * Each longer add overload appends the next optional argument in fixed order: Before, ID,
	 * BuiltInFace, ToolbarID, Enabled, Visible, IsGap, TextStr. The arguments are positional, so
	 * that order must not change.
	 */
	ToolbarButton add( Variant pvarBefore );

	/**
	 * Adds the button ID after the position.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID );

	/**
	 * Adds BuiltInFace as the third positional argument.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace );

	/**
	 * Adds the toolbar ID as the fourth positional argument.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace, Variant pvarToolbarID );

	/**
	 * Adds the Enabled flag as the fifth argument.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace, Variant pvarToolbarID,
						Variant pvarEnabled );

	/**
	 * Adds Visible as the sixth argument.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace, Variant pvarToolbarID,
						Variant pvarEnabled, Variant pvarVisible );

	/**
	 * Adds IsGap as the seventh argument, for inserting a gap rather than a button.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace, Variant pvarToolbarID,
						Variant pvarEnabled, Variant pvarVisible, Variant pvarIsGap );

	/**
	 * The full form; TextStr is the eighth and last argument.
	 */
	ToolbarButton add( Variant pvarBefore, Variant pvarID, Variant pvarBuiltInFace, Variant pvarToolbarID,
						Variant pvarEnabled, Variant pvarVisible, Variant pvarIsGap, Variant pvarTextStr );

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
