/*
 * Declares the typed view of one built-in dialog box: its IID, the IDs of its application, creator
 * and parent properties and of its Show method, and thirty-one show overloads. The overloads
 * differ only in how many Variant arguments they take, from none up to thirty. There is one Show
 * DISPID for all of them. The interface holds no state between calls.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One of Excel's built-in dialog boxes, taken from Dialogs. show passes up to thirty optional
 * initial arguments and returns the boolean the dialog reports.
 */
public interface Dialog extends IAutomationObject {
	/**
	 * Parsed from the string when Dialog is first initialised; a malformed string surfaces as an
	 * error from TypeUtils.IIDFromString at class load.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002087A-0000-0000-C000-000000000046}");

	/**
	 * These are the same 148, 149 and 150 as in DefaultWebOptions and Diagram, unlike the IDs of
	 * DiagramNode.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * One ID serves the thirty-one show overloads; the position of an argument decides which
	 * dialog setting it fills.
	 */
	public static final int DISPID_FUNC_INV_SHOW = 496;

	public Application getApplication();
	public int getCreator();
	/**
	 * getCreator returns a plain int, and getParent is typed only as IAutomationObject.
	 */
	public IAutomationObject getParent();
	/**
	 * With no arguments, the dialog opens with its own initial values; a boolean is still
	 * returned.
	 */
	public boolean show();
	/**
	 * Arguments fill positions from the first onward. To set the third initial value, a caller
	 * uses the three-argument overload and supplies arg1 and arg2 as well.
	 */
	public boolean show(Variant arg1);
	public boolean show(Variant arg1, Variant arg2);
	public boolean show(Variant arg1, Variant arg2, Variant arg3);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4);
	/**
	 * The overload with n parameters takes exactly n Variants, five here; a longer overload than
	 * needed means supplying values for the extra positions too.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);
	/**
	 * Seven positions here. Which of them, if any, a given dialog requires is decided by the host,
	 * not by this interface.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);
	/**
	 * What each position means depends on the particular dialog; the interface fixes only their
	 * type, Variant.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14);
	/**
	 * A Variant may carry a number, a string, or another wrapper's createSWTVariant result, so
	 * objects such as ranges can be passed as initial values.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19);
	/**
	 * Twenty arguments here. The overloads grow by one parameter each, so the parameter count
	 * equals the overload's place after the no-argument form.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22);
	/**
	 * No overload accepts an array, so values held in a list must be spread into the matching
	 * overload by hand.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24);
	/**
	 * Every overload returns boolean, so the result is the same kind of value whatever the
	 * argument count.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28);
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29);
	/**
	 * Thirty is the largest count declared; a dialog taking more initial values cannot have them
	 * all set through this interface.
	 */
	public boolean show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30);
}
