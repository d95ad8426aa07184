package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Window;
import excel.Windows;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Windows COM API Implementation.
 */
@SuppressWarnings("restriction")
public class WindowsImpl extends AutomationObjectImpl
        implements Windows {

    /**
     * Constructor to create COM Object Implementation
     *
     * @param oleAutomation
     */
    public WindowsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    /**
     * Enumeration over the Window objects of the collection.
     */
    private static class WindowEnum extends AbstractEnumeration<Window> {
        /**
         * Wraps the IEnumVARIANT obtained in elements(); each VARIANT it yields is turned into a
         * Window by create.
         */
        WindowEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        /**
         * Every enumerated element is expected to be a Window, so the factory result is cast to
         * WindowImpl; any other object type fails with a ClassCastException.
         */
        public Window create(Variant v) {
            return (WindowImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Returns 'Application'. Read-only.
     *
     * @return The Application
     */
    public Application getApplication() {
        // An absent result or a VT_EMPTY variant both map to null, so callers need to test for
        // null rather than expect an exception.
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (Application) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns 'Creator'
     *
     * @return The Creator
     */
    public int getCreator() {
        // Unlike the object getters there is no null or VT_EMPTY check here, so a failed property
        // read throws a NullPointerException instead of returning a default.
        Variant result = getProperty(149);
        return result.getInt();
    }

    /**
     * Returns 'Parent'
     *
     * @return The Parent.
     */
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Arrange windows.
     *
     * @param arrangeStyle XlArrangeStyle. The arrangement style.
     * @return The Variant.
     */
    public Variant arrange(int arrangeStyle) {
        Variant[] args = new Variant[1];
        args[0] = new Variant(arrangeStyle);
        // All four arrange overloads call the same DISPID 638 and differ only in how many
        // arguments they pass; trailing optional arguments are left out rather than sent as empty
        // values.
        Variant result = invoke(638, args);
        // A VT_EMPTY reply is treated as no result and gives null, so callers cannot tell an empty
        // reply from a failed call.
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result;

        return null;
    }

    /**
     * Arrange windows.
     *
     * @param arrangeStyle XlArrangeStyle. The arrangement style.
     * @param activeWorkbook Optional Variant. True to arrange only the
     *                       windows of the active workbook. The default value is False.
     * @return The Variant.
     */
    public Variant arrange(int arrangeStyle,
                           Variant activeWorkbook) {
        Variant[] args = new Variant[2];
        args[0] = new Variant(arrangeStyle);
        // The caller's Variant is passed through as given, with no check and no conversion, so a
        // null here goes into the argument array unchanged.
        args[1] = activeWorkbook;
        Variant result = invoke(638, args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result;

        return null;
    }

    /**
     * Arrange windows.
     *
     * @param arrangeStyle XlArrangeStyle. The arrangement style.
     * @param activeWorkbook Optional Variant. True to arrange only the
     *                       windows of the active workbook. The default value is False.
     * @param syncHorizontal Optional Variant. True to synchronize horizontal scrolling for all
     *                       worksheet windows. This argument is ignored when arrangeStyle is not
     *                       xlArrangeStyleTiled. The default value is False.
     * @return The Variant.
     */
    public Variant arrange(int arrangeStyle, Variant activeWorkbook,
                           Variant syncHorizontal) {
        Variant[] args = new Variant[3];
        args[0] = new Variant(arrangeStyle);
        args[1] = activeWorkbook;
        args[2] = syncHorizontal;
        Variant result = invoke(638, args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result;

        return null;
    }

    /**
     * Arrange windows.
     *
     * @param arrangeStyle XlArrangeStyle. The arrangement style.
     * @param activeWorkbook Optional Variant. True to arrange only the
     *                       windows of the active workbook. The default value is False.
     * @param syncHorizontal Optional Variant. True to synchronize horizontal scrolling for all
     *                       worksheet windows. This argument is ignored when arrangeStyle is not
     *                       xlArrangeStyleTiled. The default value is False.
     * @param syncVertical Optional Variant. True to synchronize vertical scrolling for all
     *                     worksheet windows. This argument is ignored when arrangeStyle is not
     *                     xlArrangeStyleTiled. The default value is False.
     * @return The Variant.
     */
    public Variant arrange(int arrangeStyle, Variant activeWorkbook,
                           Variant syncHorizontal, Variant syncVertical) {
        Variant[] args = new Variant[4];
        args[0] = new Variant(arrangeStyle);
        args[1] = activeWorkbook;
        args[2] = syncHorizontal;
        args[3] = syncVertical;
        Variant result = invoke(638, args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return result;

        return null;
    }

    /**
     * Returns the number of windows in the collection.
     *
     * @return The Count.
     */
    public int getCount() {
        // Returns the window count straight from the property; there is no null check, so a failed
        // read throws rather than returning 0.
        Variant result = getProperty(118);
        return result.getInt();
    }

    /**
     * Returns a Window object that represents the specified window.
     *
     * @param index Optional Variant. Can be either the window index, the window caption, or the word
     * "ActiveWindow". If you use the window caption, you should specify the window caption exactly
     * as it appears in the title bar; otherwise, this method raises a trappable error. If
     * index is ActiveWindow, this method returns the active window or active pane. If you
     * omit index, this method returns the specified window collection.
     * @return The Window. Read-only.
     */
    public Window getItem(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        // The index can be a number or a caption as described above; it is sent as a property
        // argument, and an empty reply comes back as null instead of an exception.
        Variant result = getProperty(170, args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (WindowImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Returns an enumeration over the windows of the collection.
     *
     * @return The Enumeration object.
     */
    public Enumeration<Window> elements() {
        // Fetches the collection's enumerator through DISPID -4; a null result means the call
        // failed, so the last SWT error is raised rather than returning an empty enumeration.
        Variant result = getProperty(-4);
        if (result == null) throw new SWTException(getLastErrorSWT());
        IUnknown unknown = result.getUnknown();
        int[] ppvObject = new int[1];
        // The enumerator arrives as a plain IUnknown and must be queried for IEnumVARIANT before
        // it can be walked; any HRESULT other than S_OK aborts with an exception, and the IUnknown
        // is then not released.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");

        // QueryInterface added its own reference to the returned interface, so the IUnknown
        // reference is released here while ppvObject keeps the enumerator alive for WindowEnum.
        unknown.Release();
        IEnumVARIANT enumVariant = new IEnumVARIANT(ppvObject[0]);
        return new WindowEnum(enumVariant);
    }

    /**
     * Returns a Window object that represents the specified window.
     *
     * @param index Optional Variant. Can be either the window index, the window caption, or the word
     * "ActiveWindow". If you use the window caption, you should specify the window caption exactly
     * as it appears in the title bar; otherwise, this method raises a trappable error. If
     * index is ActiveWindow, this method returns the active window or active pane. If you
     * omit index, this method returns the specified window collection.
     * @return The Window. Read-only.
     */
    public Window get_Default(Variant index) {
        Variant[] args = new Variant[1];
        args[0] = index;
        // DISPID 0 is the default member, so this takes the same index argument as getItem and
        // returns the same kind of Window.
        Variant result = getProperty(0, args);
        if (result != null && result.getType() != OLE.VT_EMPTY)
            return (WindowImpl) STCAutomationObjectFactory.createFromVariant(result);

        return null;
    }

    /**
     * Uses Microsoft Excel to compare the active workbook and one
     * other open workbook side by side. The other workbook must also be open in
     * Excel.
     *
     * @param windowName Variant. The name of the window to compare with the
     * active window.
     * @return True if a workbook is open for comparison, otherwise, False.
     */
    public boolean compareSideBySideWith(Variant windowName) {
        Variant[] args = new Variant[1];
        args[0] = windowName;
        // The boolean reply is read without a null check, so a failed invoke throws a
        // NullPointerException instead of returning false.
        Variant result = invoke(2246, args);
        return result.getBoolean();
    }

    /**
     * Breaks the active side-by-side comparison and restores the original
     * visibility of the worksheets or workbooks involved in the comparison.
     *
     * @return True if the active side-by-side comparison was successfully
     * broken, otherwise, False.
     */
    public boolean breakSideBySide() {
        Variant result = invoke(2248);
        return result.getBoolean();
    }

    /**
     * Returns True if Microsoft Excel will scroll side-by-side
     * compared windows synchronously. Returns False if Microsoft Excel
     * will scroll side-by-side compared windows independently or if the
     * windows are not currently compared side-by-side.
     *
     * @return True if Microsoft Excel will scroll side-by-side
     * compared windows synchronously.
     */
    public boolean getSyncScrollingSideBySide() {
        Variant result = getProperty(2249);
        return result.getBoolean();
    }

    /**
     * Sets a value indicating whether side-by-side scrolling is synchronous.
     *
     * @param syncScrollingSideBySide Setting this value to True indicates that synchronous
     * side-by-side scrolling is enabled and Microsoft Excel will
     * scroll both the top and the bottom windows if you scroll either individually.
     * Setting this value to False indicates that you want to synchronous
     * side-by-side scrolling disabled and you will need to scroll the top
     * and the bottom windows yourself.
     * @return True if the property was set.
     */
    public boolean setSyncScrollingSideBySide(boolean syncScrollingSideBySide) {
        // Passes on setProperty's success flag, so false means the write did not take effect.
        return setProperty(2249, new Variant(syncScrollingSideBySide));
    }

    /**
     * Resets the position of the active side-by-side comparison windows to the
     * default sizing and screen placement.
     */
    public void resetPositionsSideBySide() {
        // Fire-and-forget call; any reply value is ignored.
        invokeNoReply(2250);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's automation interface in a Variant so it can be passed as an argument
        // to other COM calls.
        return new Variant(getOleAutomation());
    }
}
