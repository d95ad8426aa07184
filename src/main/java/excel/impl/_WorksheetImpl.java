package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoFilter;
import excel.Comments;
import excel.CustomProperties;
import excel.HPageBreaks;
import excel.Hyperlinks;
import excel.ListObjects;
import excel.Names;
import excel.Outline;
import excel.PageSetup;
import excel.PivotTable;
import excel.Protection;
import excel.QueryTables;
import excel.Range;
import excel.Shapes;
import excel.SmartTags;
import excel.Sort;
import excel.Tab;
import excel.VPageBreaks;
import excel._Worksheet;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The Class _WorksheetImpl.
 */
public class _WorksheetImpl extends AutomationObjectImpl implements _Worksheet {
    
    /**
     * Instantiates a new _ worksheet impl.
     * 
     * @param oleAutomation
     *            the oleAutomation
     */
    public _WorksheetImpl(final OleAutomation oleAutomation) {
        // The wrapped automation handle is held by the superclass; every member below dispatches
        // through it by numeric dispatch id.
        super(oleAutomation);
    }

    /** {@inheritDoc} */
    @Override
    public Application getApplication() {
        // Object getters in this class share one shape: a null result or an empty Variant (type 0,
        // VT_EMPTY) yields null, and anything else goes through the factory.
        Variant varReturn = this.getProperty(148);
        Application appReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast assumes the factory builds an Application wrapper for this Variant; any
            // other wrapper type throws ClassCastException here.
            appReturn = (Application) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            appReturn = null;
        }
        return appReturn;
    }

    /** {@inheritDoc} */
    @Override
    public int getCreator() {
        // Primitive getters read the value directly, with no null or empty check, unlike the
        // object and string getters.
        Variant varReturn = this.getProperty(149);
        return varReturn.getInt();
    }

    /** {@inheritDoc} */
    @Override
    public IAutomationObject getParent() {
        // Parent, next and previous can be sheets or other objects, so they are returned as the
        // general IAutomationObject rather than a typed wrapper.
        Variant varReturn = this.getProperty(150);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The cast is to the base AutomationObjectImpl, so any wrapper the factory returns is
            // accepted.
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Activates the current object.
     */
    @Override
    public void activate() {
        // Methods with no return value use invokeNoReply, so nothing the call produces reaches the
        // caller.
        this.invokeNoReply(304);
    }

    /**
     * Copies the object to the Clipboard or to the specified range.
     */
    @Override
    public void copy() {
        // Every copy overload uses the same dispatch id; only the number of arguments passed
        // differs.
        this.invokeNoReply(551);
    }

    /**
     * Copies the object to the Clipboard or to the specified range.
     * 
     * @param before
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void copy(final Variant before) {
        // Arguments are positional: element 0 is the first parameter of the automation member, so
        // the array order has to match its parameter order.
        Variant[] varArray = new Variant[1];
        varArray[0] = before;
        this.invokeNoReply(551, varArray);
    }

    /**
     * Copies the object to the Clipboard or to the specified range.
     * 
     * @param before
     *            Optional <code>Variant</code> argument.
     * @param after
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void copy(final Variant before, final Variant after) {
        // Optional parameters can only be left off from the end; to skip before and pass after,
        // callers put an empty or missing Variant in slot 0.
        Variant[] varArray = new Variant[2];
        varArray[0] = before;
        varArray[1] = after;
        this.invokeNoReply(551, varArray);
    }

    /**
     * Deletes the worksheet.
     */
    @Override
    public void delete() {
        this.invokeNoReply(117);
    }

    /**
     * Gets the code name.
     * 
     * @return the code name
     */
    @Override
    public String getCodeName() {
        // A null or empty result comes back as null rather than an empty string, so callers can
        // tell "no value" apart from "".
        Variant varReturn = this.getProperty(1373);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Gets the _ code name.
     * 
     * @return the _ code name
     */
    @Override
    public String get_CodeName() {
        // This code name uses a separate, negative dispatch id from getCodeName, and set_CodeName
        // writes through that same id.
        Variant varReturn = this.getProperty(-2147418112);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the _ code name.
     * 
     * @param fCodeName
     *            the f code name
     * @return true, if successful
     */
    @Override
    public boolean set_CodeName(final String fCodeName) {
        // The boolean is whatever setProperty reports; this method adds no check of its own.
        boolean boolReturn = this.setProperty(-2147418112,
                new Variant(fCodeName));
        return boolReturn;
    }

    /**
     * Gets the index.
     * 
     * @return the index
     */
    @Override
    public int getIndex() {
        // The value comes from the automation object on each call and is not cached, so it
        // reflects any move done since.
        Variant varReturn = this.getProperty(486);
        return varReturn.getInt();
    }

    /** {@inheritDoc} */
    @Override
    public void move() {
        // The move overloads mirror the copy overloads: the same id for each, with 0, 1 or 2
        // positional arguments.
        this.invokeNoReply(637);
    }

    /** {@inheritDoc} */
    @Override
    public void move(final Variant before) {
        Variant[] varArray = new Variant[1];
        varArray[0] = before;
        this.invokeNoReply(637, varArray);
    }

    /** {@inheritDoc} */
    @Override
    public void move(final Variant before, final Variant after) {
        // Slot 0 is before and slot 1 is after; swapping them changes which parameter each value
        // binds to.
        Variant[] varArray = new Variant[2];
        varArray[0] = before;
        varArray[1] = after;
        this.invokeNoReply(637, varArray);
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        Variant varReturn = this.getProperty(110);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setName(final String name) {
        // The name is wrapped in a new Variant on each call before being sent.
        return this.setProperty(110, new Variant(name));
    }

    /** {@inheritDoc} */
    @Override
    public IAutomationObject getNext() {
        // The sheet that follows this one comes back as a general object; at the end of the
        // sequence the result is empty and this returns null.
        Variant varReturn = this.getProperty(502);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the on double click.
     * 
     * @return the on double click
     */
    @Override
    public String getOnDoubleClick() {
        Variant varReturn = this.getProperty(628);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on double click.
     * 
     * @param onDoubleClick
     *            the on double click
     * @return true, if successful
     */
    @Override
    public boolean setOnDoubleClick(final String onDoubleClick) {
        // Handler-name properties take and return plain strings; the same id serves the getter and
        // the setter.
        return this.setProperty(628, new Variant(onDoubleClick));
    }

    /**
     * Gets the on sheet activate.
     * 
     * @return the on sheet activate
     */
    @Override
    public String getOnSheetActivate() {
        Variant varReturn = this.getProperty(1031);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on sheet activate.
     * 
     * @param onSheetActivate
     *            the on sheet activate
     * @return true, if successful
     */
    @Override
    public boolean setOnSheetActivate(final String onSheetActivate) {
        return this.setProperty(1031, new Variant(onSheetActivate));
    }

    /**
     * Gets the on sheet deactivate.
     * 
     * @return the on sheet deactivate
     */
    @Override
    public String getOnSheetDeactivate() {
        Variant varReturn = this.getProperty(1081);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on sheet deactivate.
     * 
     * @param onSheetDeactivate
     *            the on sheet deactivate
     * @return true, if successful
     */
    @Override
    public boolean setOnSheetDeactivate(final String onSheetDeactivate) {
        boolean boolReturn = this.setProperty(1081,
                new Variant(onSheetDeactivate));
        return boolReturn;
    }

    /** {@inheritDoc} */
    @Override
    public PageSetup getPageSetup() {
        // The cast to IPageSetupImpl ties this getter to the concrete wrapper the factory makes for
        // this Variant.
        Variant varReturn = this.getProperty(998);
        PageSetup swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (IPageSetupImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the previous.
     * 
     * @return the previous
     */
    @Override
    public IAutomationObject getPrevious() {
        // At the start of the sequence the result is empty, and this returns null.
        Variant varReturn = this.getProperty(503);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Prints out the object.
     */
    @Override
    public void __PrintOut() {
        // The __PrintOut, _PrintOut and printOut families each use their own dispatch id; they are
        // distinct members, not aliases.
        this.invokeNoReply(905);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from) {
        // Trailing print parameters that are left out are simply not sent.
        Variant[] varArray = new Variant[1];
        varArray[0] = from;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to) {
        Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to,
            final Variant copies) {
        // Slots run from, to, copies; a caller who wants only copies must fill the first two with
        // empty or missing Variants.
        Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview) {
        Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter) {
        Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     * @param printToFile
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile) {
        // Six positional slots; printToFile sits at index 5.
        Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     * @param printToFile
     *            Optional <code>Variant</code> argument.
     * @param collate
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void __PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate) {
        // The __PrintOut family stops at seven arguments; only the printOut family further down
        // accepts prToFileName and ignorePrintAreas.
        Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        this.invokeNoReply(905, varArray);
    }

    /**
     * Shows a preview of the object as it would look when printed.
     */
    @Override
    public void printPreview() {
        // printPreview with no arguments sends an empty argument list under the same id as the
        // one-argument overload.
        this.invokeNoReply(281);
    }

    /**
     * Shows a preview of the object as it would look when printed.
     * 
     * @param enableChanges
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void printPreview(final Variant enableChanges) {
        Variant[] varArray = new Variant[1];
        varArray[0] = enableChanges;
        this.invokeNoReply(281, varArray);
    }

    /**
     * Protects the worksheet.
     */
    @Override
    public void _Protect() {
        // _Protect and protect use different dispatch ids; _Protect accepts at most five
        // arguments.
        this.invokeNoReply(282);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _Protect(final Variant password) {
        // The password is passed as a Variant exactly as given; nothing here converts or checks
        // it.
        Variant[] varArray = new Variant[1];
        varArray[0] = password;
        this.invokeNoReply(282, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _Protect(final Variant password, final Variant drawingObjects) {
        Variant[] varArray = new Variant[2];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        this.invokeNoReply(282, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _Protect(final Variant password,
            final Variant drawingObjects, final Variant contents) {
        Variant[] varArray = new Variant[3];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        this.invokeNoReply(282, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _Protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios) {
        Variant[] varArray = new Variant[4];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        this.invokeNoReply(282, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _Protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly) {
        // userInterfaceOnly is the fifth and last argument this family accepts.
        Variant[] varArray = new Variant[5];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        this.invokeNoReply(282, varArray);
    }

    /**
     * Gets the protect contents.
     * 
     * @return the protect contents
     */
    @Override
    public boolean getProtectContents() {
        // Protection-state getters are read-only here: none of them has a matching setter in this
        // class.
        Variant varReturn = this.getProperty(292);
        return varReturn.getBoolean();
    }

    /**
     * Gets the protect drawing objects.
     * 
     * @return the protect drawing objects
     */
    @Override
    public boolean getProtectDrawingObjects() {
        Variant varReturn = this.getProperty(293);
        return varReturn.getBoolean();
    }

    /**
     * Gets the protection mode.
     * 
     * @return the protection mode
     */
    @Override
    public boolean getProtectionMode() {
        // Like the other boolean getters, this reads getBoolean with no empty check.
        Variant varReturn = this.getProperty(1159);
        return varReturn.getBoolean();
    }

    /**
     * Gets the protect scenarios.
     * 
     * @return the protect scenarios
     */
    @Override
    public boolean getProtectScenarios() {
        Variant varReturn = this.getProperty(294);
        return varReturn.getBoolean();
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     */
    @Override
    public void _SaveAs(final String filename) {
        // The filename is required and always wrapped as a string Variant at index 0; the optional
        // parameters follow in order.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat) {
        // fileFormat goes through unchanged; its meaning is up to the automation object.
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password) {
        // password sits at index 2, so fileFormat has to be supplied, even as an empty Variant, to
        // reach it.
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword) {
        // writeResPassword is the fourth argument.
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended) {
        // readOnlyRecommended is the fifth argument.
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup) {
        // createBackup is the sixth argument.
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru) {
        // addToMru is the seventh argument.
        Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     * @param textCodepage
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru, final Variant textCodepage) {
        // textCodepage is the eighth argument.
        Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     * @param textCodepage
     *            Optional <code>Variant</code> argument.
     * @param textVisualLayout
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _SaveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru, final Variant textCodepage,
            final Variant textVisualLayout) {
        // _SaveAs accepts at most nine arguments; the saveAs family adds a tenth, local.
        Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        varArray[8] = textVisualLayout;
        this.invokeNoReply(284, varArray);
    }

    /**
     * Selects the object.
     */
    @Override
    public void select() {
        // The select overloads share one id; replace is the only optional argument.
        this.invokeNoReply(235);
    }

    /**
     * Selects the object.
     * 
     * @param replace
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void select(final Variant replace) {
        Variant[] varArray = new Variant[1];
        varArray[0] = replace;
        this.invokeNoReply(235, varArray);
    }

    /**
     * Removes worksheet protection.
     */
    @Override
    public void unprotect() {
        // unprotect with no password sends no arguments at all.
        this.invokeNoReply(285);
    }

    /**
     * Removes worksheet protection.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void unprotect(final Variant password) {
        // The password has to match the one used when protecting; this method passes it through
        // untouched.
        Variant[] varArray = new Variant[1];
        varArray[0] = password;
        this.invokeNoReply(285, varArray);
    }

    /**
     * Gets the visible.
     * 
     * @return the visible
     */
    @Override
    public int getVisible() {
        // Visibility is an int, not a boolean, so values other than 0 and 1 are passed straight
        // through.
        Variant varReturn = this.getProperty(558);
        return varReturn.getInt();
    }

    /**
     * Sets the visible.
     * 
     * @param visible
     *            the visible
     * @return true, if successful
     */
    @Override
    public boolean setVisible(final int visible) {
        // The int is wrapped as given; no range check happens here.
        return this.setProperty(558, new Variant(visible));
    }

    /**
     * Returns a collection that represents all the shapes on the worksheet.
     * 
     * @return the shapes
     */
    @Override
    public Shapes getShapes() {
        // Typed collection getters cast to the concrete Impl class; a mismatch from the factory
        // surfaces as ClassCastException.
        Variant varReturn = this.getProperty(1377);
        Shapes swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (ShapesImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the transition exp eval.
     * 
     * @return the transition exp eval
     */
    @Override
    public boolean getTransitionExpEval() {
        // The transition flags are plain booleans with a matching setter on the same id.
        Variant varReturn = this.getProperty(401);
        return varReturn.getBoolean();
    }

    /**
     * Sets the transition exp eval.
     * 
     * @param transitionExpEval
     *            the transition exp eval
     * @return true, if successful
     */
    @Override
    public boolean setTransitionExpEval(final boolean transitionExpEval) {
        boolean boolReturn = this.setProperty(401, new Variant(
                transitionExpEval));
        return boolReturn;
    }

    /**
     * @return arcs
     */
    @Override
    public IAutomationObject arcs() {
        // Collection accessors written as methods use invoke rather than getProperty.
        Variant varReturn = this.invoke(760);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return arcs
     */
    @Override
    public IAutomationObject arcs(final Variant index) {
        // With an index, the same member returns a single item instead of the whole collection;
        // both come back as a general object.
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(760, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the auto filter mode.
     * 
     * @return the auto filter mode
     */
    @Override
    public boolean getAutoFilterMode() {
        Variant varReturn = this.getProperty(792);
        return varReturn.getBoolean();
    }

    /**
     * Sets the auto filter mode.
     * 
     * @param autoFilterMode
     *            the auto filter mode
     * @return true, if successful
     */
    @Override
    public boolean setAutoFilterMode(final boolean autoFilterMode) {
        return this.setProperty(792, new Variant(autoFilterMode));
    }

    /**
     * Specifies a picture to display behind a worksheet.
     * 
     * @param filename
     *            the filename
     */
    @Override
    public void setBackgroundPicture(final String filename) {
        // Despite the set prefix this is a method call: the filename is sent as an argument and
        // the call returns no success flag.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        this.invokeNoReply(1188, varArray);
    }

    /**
     * @return 
     *           Buttons
     */
    @Override
    public IAutomationObject buttons() {
        // The result is empty when the member returns nothing, and this gives null.
        Variant varReturn = this.invoke(557);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return Buttons
     */
    @Override
    public IAutomationObject buttons(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(557, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates the worksheet.
     */
    @Override
    public void calculate() {
        // Calculation runs on the automation side; the call returns before any result is read back
        // here.
        this.invokeNoReply(279);
    }

    /**
     * Gets the enable calculation.
     * 
     * @return the enable calculation
     */
    @Override
    public boolean getEnableCalculation() {
        // This getter is paired with a setter on the same id.
        Variant varReturn = this.getProperty(1424);
        return varReturn.getBoolean();
    }

    /**
     * Sets the enable calculation.
     * 
     * @param enableCalculation
     *            the enable calculation
     * @return true, if successful
     */
    @Override
    public boolean setEnableCalculation(final boolean enableCalculation) {
        boolean boolReturn = this.setProperty(1424, new Variant(
                enableCalculation));
        return boolReturn;
    }

    /**
     * Returns a <c>Range</c> object that represents all the cells on a worksheet (not just the cells that are currently in use).
     * 
     * @return the cells
     */
    @Override
    public Range getCells() {
        // The returned Range is whatever the factory builds; this class holds no reference to it.
        Variant varReturn = this.getProperty(238);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a collection of all the embedded chart objects on a worksheet.
     * 
     * @return the chart objects
     */
    @Override
    public IAutomationObject chartObjects() {
        // Chart objects come back as a general object, not a typed collection wrapper.
        Variant varReturn = this.invoke(1060);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a collection of all the embedded chart objects on a worksheet.
     * 
     * @param index
     *            the index
     * @return the chart objects
     */
    @Override
    public IAutomationObject chartObjects(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(1060, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @return CheckBoxes
     */
    @Override
    public IAutomationObject checkBoxes() {
        // The unindexed form returns the whole collection; the indexed form below passes its one
        // argument at slot 0.
        Variant varReturn = this.invoke(824);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return CheckBoxes
     */
    @Override
    public IAutomationObject checkBoxes(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(824, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Checks the spelling of the worksheet.
     */
    @Override
    public void checkSpelling() {
        // checkSpelling and _CheckSpelling are separate members with different ids; _CheckSpelling
        // takes up to six arguments and this family up to four.
        this.invokeNoReply(505);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void checkSpelling(final Variant customDictionary) {
        Variant[] varArray = new Variant[1];
        varArray[0] = customDictionary;
        this.invokeNoReply(505, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void checkSpelling(final Variant customDictionary,
            final Variant ignoreUppercase) {
        // The argument order is dictionary, then ignoreUppercase; it has to match the member's
        // parameter order.
        Variant[] varArray = new Variant[2];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        this.invokeNoReply(505, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void checkSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest) {
        Variant[] varArray = new Variant[3];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        this.invokeNoReply(505, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     * @param spellLang
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void checkSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest,
            final Variant spellLang) {
        // spellLang is the fourth and last argument this family accepts.
        Variant[] varArray = new Variant[4];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        varArray[3] = spellLang;
        this.invokeNoReply(505, varArray);
    }

    /**
     * Gets the circular reference.
     * 
     * @return the circular reference
     */
    @Override
    public Range getCircularReference() {
        // When no reference exists the result is empty and this returns null.
        Variant varReturn = this.getProperty(1069);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Clears and removes all arrows.
     */
    @Override
    public void clearArrows() {
        // Takes no arguments; the whole sheet is affected.
        this.invokeNoReply(970);
    }

    /**
     * Returns a <c>Range</c> object that represents all the columns on the worksheet.
     * 
     * @return the columns
     */
    @Override
    public Range getColumns() {
        // Columns returns a Range wrapper, not a separate collection type.
        Variant varReturn = this.getProperty(241);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the consolidation function.
     * 
     * @return the consolidation function
     */
    @Override
    public int getConsolidationFunction() {
        // This int is read directly; an empty result reads through getInt.
        Variant varReturn = this.getProperty(789);
        return varReturn.getInt();
    }

    /**
     * Gets the consolidation options.
     * 
     * @return the consolidation options
     */
    @Override
    public Variant getConsolidationOptions() {
        // The raw Variant is returned without the empty-to-null step that most getters here apply.
        return this.getProperty(790);
    }

    /**
     * Gets the consolidation sources.
     * 
     * @return the consolidation sources
     */
    @Override
    public Variant getConsolidationSources() {
        // The raw Variant is returned as is, so callers must check its type themselves.
        return this.getProperty(791);
    }

    /**
     * Gets the display automatic page breaks.
     * 
     * @return the display automatic page breaks
     */
    @Override
    public boolean getDisplayAutomaticPageBreaks() {
        // This boolean is paired with the setter below on the same id.
        Variant varReturn = this.getProperty(643);
        return varReturn.getBoolean();
    }

    /**
     * Sets the display automatic page breaks.
     * 
     * @param displayAutomaticPageBreaks
     *            the display automatic page breaks
     * @return true, if successful
     */
    @Override
    public boolean setDisplayAutomaticPageBreaks(
            final boolean displayAutomaticPageBreaks) {
        boolean boolReturn = this.setProperty(643, new Variant(
                displayAutomaticPageBreaks));
        return boolReturn;
    }

    /**
     * @return drawings
     */
    @Override
    public IAutomationObject drawings() {
        // Drawings use invoke with an optional index, like the other legacy collections.
        Variant varReturn = this.invoke(772);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return drawings
     */
    @Override
    public IAutomationObject drawings(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(772, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the drawing objects.
     * 
     * @return the drawing objects
     */
    @Override
    public IAutomationObject drawingObjects() {
        // The general drawing-object collection is reached through invoke with the same
        // two-overload pattern.
        Variant varReturn = this.invoke(88);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the drawing objects.
     * 
     * @param index
     *            the index
     * @return the drawing objects
     */
    @Override
    public IAutomationObject drawingObjects(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(88, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @return dropdowns
     */
    @Override
    public IAutomationObject dropDowns() {
        // Drop-downs follow the same invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(836);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return dropdowns
     */
    @Override
    public IAutomationObject dropDowns(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(836, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the enable auto filter.
     * 
     * @return the enable auto filter
     */
    @Override
    public boolean getEnableAutoFilter() {
        // This setting is paired with its setter on the same id.
        Variant varReturn = this.getProperty(1156);
        return varReturn.getBoolean();
    }

    /**
     * Sets the enable auto filter.
     * 
     * @param enableAutoFilter
     *            the enable auto filter
     * @return true, if successful
     */
    @Override
    public boolean setEnableAutoFilter(final boolean enableAutoFilter) {
        return this.setProperty(1156, new Variant(enableAutoFilter));
    }

    /**
     * Gets the enable selection.
     * 
     * @return the enable selection
     */
    @Override
    public int getEnableSelection() {
        // Selection mode is an int; the setter passes the int through as given.
        Variant varReturn = this.getProperty(1425);
        return varReturn.getInt();
    }

    /**
     * Sets the enable selection.
     * 
     * @param enableSelection
     *            the enable selection
     * @return true, if successful
     */
    @Override
    public boolean setEnableSelection(final int enableSelection) {
        boolean boolReturn = this.setProperty(1425, new Variant(
                enableSelection));
        return boolReturn;
    }

    /**
     * Gets the enable outlining.
     * 
     * @return the enable outlining
     */
    @Override
    public boolean getEnableOutlining() {
        // This boolean is paired with a setter on the same id.
        Variant varReturn = this.getProperty(1157);
        return varReturn.getBoolean();
    }

    /**
     * Sets the enable outlining.
     * 
     * @param enableOutlining
     *            the enable outlining
     * @return true, if successful
     */
    @Override
    public boolean setEnableOutlining(final boolean enableOutlining) {
        return this.setProperty(1157, new Variant(enableOutlining));
    }

    /**
     * Gets the enable pivot table.
     * 
     * @return the enable pivot table
     */
    @Override
    public boolean getEnablePivotTable() {
        // This boolean is paired with a setter on the same id.
        Variant varReturn = this.getProperty(1158);
        return varReturn.getBoolean();
    }

    /**
     * Sets the enable pivot table.
     * 
     * @param enablePivotTable
     *            the enable pivot table
     * @return true, if successful
     */
    @Override
    public boolean setEnablePivotTable(final boolean enablePivotTable) {
        return this.setProperty(1158, new Variant(enablePivotTable));
    }

    /**
     * Converts a given value or expression into a given <c>Range</c> object or the value or expression.
     * 
     * @param name
     *            the name
     * @return the variant
     */
    @Override
    public Variant evaluate(final Variant name) {
        // The expression goes through as a Variant; a string or any other Variant type is
        // accepted.
        Variant[] varArray = new Variant[1];
        varArray[0] = name;
        Variant varReturn = this.invoke(1, varArray);
        // The if-branch is deliberately empty: a non-empty result is returned as the raw Variant,
        // and only an empty one becomes null.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        } else {
            varReturn = null;
        }
        return varReturn;
    }

    /**
     * Evaluates the given name and returns the results.
     * 
     * @param name
     *            the name
     * @return the variant
     */
    @Override
    public Variant _Evaluate(final Variant name) {
        // This uses a different, negative id from evaluate but the same empty-to-null rule.
        Variant[] varArray = new Variant[1];
        varArray[0] = name;
        Variant varReturn = this.invoke(-5, varArray);
        // The empty branch keeps the result unchanged; only empty becomes null.
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
        } else {
            varReturn = null;
        }
        return varReturn;
    }

    /**
     * Gets the filter mode.
     * 
     * @return the filter mode
     */
    @Override
    public boolean getFilterMode() {
        // Read-only; there is no setter for this flag here.
        Variant varReturn = this.getProperty(800);
        return varReturn.getBoolean();
    }

    /**
     * Removes all page breaks (manual and automatic) on the worksheet.
     */
    @Override
    public void resetAllPageBreaks() {
        // Takes no arguments.
        this.invokeNoReply(1426);
    }

    /**
     * @return GroupBoxes
     */
    @Override
    public IAutomationObject groupBoxes() {
        // Group boxes follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(834);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return GroupBoxes
     */
    @Override
    public IAutomationObject groupBoxes(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(834, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the group objects.
     * 
     * @return the group objects
     */
    @Override
    public IAutomationObject groupObjects() {
        // Group objects follow the same pattern.
        Variant varReturn = this.invoke(1113);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the group objects.
     * 
     * @param index
     *            the index
     * @return the group objects
     */
    @Override
    public IAutomationObject groupObjects(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(1113, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @return Labels
     */
    @Override
    public IAutomationObject labels() {
        // Labels follow the same pattern.
        Variant varReturn = this.invoke(841);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * @param index
     *            the index
     * @return Labels
     */
    @Override
    public IAutomationObject labels(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(841, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the lines.
     * 
     * @return the lines
     */
    @Override
    public IAutomationObject lines() {
        // Lines follow the same pattern.
        Variant varReturn = this.invoke(767);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the lines.
     * 
     * @param index
     *            the index
     * @return the lines
     */
    @Override
    public IAutomationObject lines(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(767, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the list boxes.
     * 
     * @return the list boxes
     */
    @Override
    public IAutomationObject listBoxes() {
        // List boxes follow the same pattern.
        Variant varReturn = this.invoke(832);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the list boxes.
     * 
     * @param index
     *            the index
     * @return the list boxes
     */
    @Override
    public IAutomationObject listBoxes(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(832, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a <c>Names</c> collection for the worksheet.
     * 
     * @return the names
     */
    @Override
    public Names getNames() {
        // The Names collection is a typed wrapper; it is null when the result is empty.
        Variant varReturn = this.getProperty(442);
        Names swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (NamesImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the OLE objects.
     * 
     * @return the OLE objects
     */
    @Override
    public IAutomationObject oLEObjects() {
        // OLE objects follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(799);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the OLE objects.
     * 
     * @param index
     *            the index
     * @return the OLE objects
     */
    @Override
    public IAutomationObject oLEObjects(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(799, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the on calculate.
     * 
     * @return the on calculate
     */
    @Override
    public String getOnCalculate() {
        // Handler-name strings come back as null when unset or empty, never as "".
        Variant varReturn = this.getProperty(625);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on calculate.
     * 
     * @param onCalculate
     *            the on calculate
     * @return true, if successful
     */
    @Override
    public boolean setOnCalculate(final String onCalculate) {
        return this.setProperty(625, new Variant(onCalculate));
    }

    /**
     * Gets the on data.
     * 
     * @return the on data
     */
    @Override
    public String getOnData() {
        // This string property shares its id with setOnData.
        Variant varReturn = this.getProperty(629);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on data.
     * 
     * @param onData
     *            the on data
     * @return true, if successful
     */
    @Override
    public boolean setOnData(final String onData) {
        return this.setProperty(629, new Variant(onData));
    }

    /**
     * Gets the on entry.
     * 
     * @return the on entry
     */
    @Override
    public String getOnEntry() {
        // This string property shares its id with setOnEntry.
        Variant varReturn = this.getProperty(627);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the on entry.
     * 
     * @param onEntry
     *            the on entry
     * @return true, if successful
     */
    @Override
    public boolean setOnEntry(final String onEntry) {
        return this.setProperty(627, new Variant(onEntry));
    }

    /**
     * Gets the option buttons.
     * 
     * @return the option buttons
     */
    @Override
    public IAutomationObject optionButtons() {
        // Option buttons follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(826);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the option buttons.
     * 
     * @param index
     *            the index
     * @return the option buttons
     */
    @Override
    public IAutomationObject optionButtons(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(826, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns an <c>Outline</c> object for the worksheet.
     * 
     * @return the outline
     */
    @Override
    public Outline getOutline() {
        // The Outline wrapper is typed; it is null when the result is empty.
        Variant varReturn = this.getProperty(102);
        Outline swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (OutlineImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the ovals.
     * 
     * @return the ovals
     */
    @Override
    public IAutomationObject ovals() {
        // Ovals follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(801);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the ovals.
     * 
     * @param index
     *            the index
     * @return the ovals
     */
    @Override
    public IAutomationObject ovals(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(801, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     */
    @Override
    public void paste() {
        // paste and _PasteSpecial and pasteSpecial are three separate members, each with its own
        // id.
        this.invokeNoReply(211);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param destination
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void paste(final Variant destination) {
        Variant[] varArray = new Variant[1];
        varArray[0] = destination;
        this.invokeNoReply(211, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param destination
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void paste(final Variant destination, final Variant link) {
        // Slot 0 is destination and slot 1 is link.
        Variant[] varArray = new Variant[2];
        varArray[0] = destination;
        varArray[1] = link;
        this.invokeNoReply(211, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     */
    @Override
    public void _PasteSpecial() {
        // _PasteSpecial accepts at most six arguments; pasteSpecial adds noHTMLFormatting as a
        // seventh.
        this.invokeNoReply(1027);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format) {
        Variant[] varArray = new Variant[1];
        varArray[0] = format;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format, final Variant link) {
        // Arguments are positional: format first, then link.
        Variant[] varArray = new Variant[2];
        varArray[0] = format;
        varArray[1] = link;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon) {
        Variant[] varArray = new Variant[3];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName) {
        Variant[] varArray = new Variant[4];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     * @param iconIndex
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName,
            final Variant iconIndex) {
        Variant[] varArray = new Variant[5];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        varArray[4] = iconIndex;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     * @param iconIndex
     *            Optional <code>Variant</code> argument.
     * @param iconLabel
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName,
            final Variant iconIndex, final Variant iconLabel) {
        // iconLabel is the sixth and last argument for this family.
        Variant[] varArray = new Variant[6];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        varArray[4] = iconIndex;
        varArray[5] = iconLabel;
        this.invokeNoReply(1027, varArray);
    }

    /**
     * Gets the pictures.
     * 
     * @return the pictures
     */
    @Override
    public IAutomationObject pictures() {
        // Pictures follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(771);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the pictures.
     * 
     * @param index
     *            the index
     * @return the pictures
     */
    @Override
    public IAutomationObject pictures(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(771, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the pivot tables.
     * 
     * @return the pivot tables
     */
    @Override
    public IAutomationObject pivotTables() {
        // Pivot tables come back as a general object; only pivotTableWizard returns the typed
        // PivotTable.
        Variant varReturn = this.invoke(690);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the pivot tables.
     * 
     * @param index
     *            the index
     * @return the pivot tables
     */
    @Override
    public IAutomationObject pivotTables(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(690, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard() {
        // Every pivotTableWizard overload uses the same id and differs only in how many leading
        // arguments are sent.
        Variant varReturn = this.invoke(684);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            // The result is cast to PivotTableImpl; a null or empty result gives null instead.
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * 
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType) {
        Variant[] varArray = new Variant[1];
        varArray[0] = sourceType;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * 
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData) {
        // sourceType is slot 0 and sourceData is slot 1.
        Variant[] varArray = new Variant[2];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination) {
        // tableDestination is slot 2.
        Variant[] varArray = new Variant[3];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName) {
        // tableName is slot 3.
        Variant[] varArray = new Variant[4];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand) {
        // rowGrand is slot 4.
        Variant[] varArray = new Variant[5];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand) {
        // columnGrand is slot 5.
        Variant[] varArray = new Variant[6];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData) {
        // saveData is slot 6.
        Variant[] varArray = new Variant[7];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat) {
        // hasAutoFormat is slot 7.
        Variant[] varArray = new Variant[8];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage) {
        // autoPage is slot 8.
        Variant[] varArray = new Variant[9];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved) {
        // reserved is still a positional slot (9); it has to be filled, even with an empty
        // Variant, to reach later arguments.
        Variant[] varArray = new Variant[10];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery) {
        // backgroundQuery is slot 10.
        Variant[] varArray = new Variant[11];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @param optimizeCache
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery,
            final Variant optimizeCache) {
        // optimizeCache is slot 11.
        Variant[] varArray = new Variant[12];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        varArray[11] = optimizeCache;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @param optimizeCache
     *            Optional <code>Variant</code> argument.
     * @param pageFieldOrder
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery,
            final Variant optimizeCache, final Variant pageFieldOrder) {
        // pageFieldOrder is slot 12.
        Variant[] varArray = new Variant[13];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        varArray[11] = optimizeCache;
        varArray[12] = pageFieldOrder;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @param optimizeCache
     *            Optional <code>Variant</code> argument.
     * @param pageFieldOrder
     *            Optional <code>Variant</code> argument.
     * @param pageFieldWrapCount
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery,
            final Variant optimizeCache, final Variant pageFieldOrder,
            final Variant pageFieldWrapCount) {
        // pageFieldWrapCount is slot 13.
        Variant[] varArray = new Variant[14];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        varArray[11] = optimizeCache;
        varArray[12] = pageFieldOrder;
        varArray[13] = pageFieldWrapCount;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @param optimizeCache
     *            Optional <code>Variant</code> argument.
     * @param pageFieldOrder
     *            Optional <code>Variant</code> argument.
     * @param pageFieldWrapCount
     *            Optional <code>Variant</code> argument.
     * @param readData
     *            Optional <code>Variant</code> argument.
     * @return the pivot table
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery,
            final Variant optimizeCache, final Variant pageFieldOrder,
            final Variant pageFieldWrapCount, final Variant readData) {
        // readData is slot 14.
        Variant[] varArray = new Variant[15];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        varArray[11] = optimizeCache;
        varArray[12] = pageFieldOrder;
        varArray[13] = pageFieldWrapCount;
        varArray[14] = readData;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Creates a pivot table.
     * 
     * @param sourceType
     *            Optional <code>Variant</code> argument.
     * @param sourceData
     *            Optional <code>Variant</code> argument.
     * @param tableDestination
     *            Optional <code>Variant</code> argument.
     * @param tableName
     *            Optional <code>Variant</code> argument.
     * @param rowGrand
     *            Optional <code>Variant</code> argument.
     * @param columnGrand
     *            Optional <code>Variant</code> argument.
     * @param saveData
     *            Optional <code>Variant</code> argument.
     * @param hasAutoFormat
     *            Optional <code>Variant</code> argument.
     * @param autoPage
     *            Optional <code>Variant</code> argument.
     * @param reserved
     *            Optional <code>Variant</code> argument.
     * @param backgroundQuery
     *            Optional <code>Variant</code> argument.
     * @param optimizeCache
     *            Optional <code>Variant</code> argument.
     * @param pageFieldOrder
     *            Optional <code>Variant</code> argument.
     * @param pageFieldWrapCount
     *            Optional <code>Variant</code> argument.
     * @param readData
     *            Optional <code>Variant</code> argument.
     * @param connection
     *            Optional <code>Variant</code> argument.
     * @return 
     *           PivotTable
     */
    @Override
    public PivotTable pivotTableWizard(final Variant sourceType,
            final Variant sourceData, final Variant tableDestination,
            final Variant tableName, final Variant rowGrand,
            final Variant columnGrand, final Variant saveData,
            final Variant hasAutoFormat, final Variant autoPage,
            final Variant reserved, final Variant backgroundQuery,
            final Variant optimizeCache, final Variant pageFieldOrder,
            final Variant pageFieldWrapCount, final Variant readData,
            final Variant connection) {
        // The full form sends all 16 arguments, with connection at slot 15.
        Variant[] varArray = new Variant[16];
        varArray[0] = sourceType;
        varArray[1] = sourceData;
        varArray[2] = tableDestination;
        varArray[3] = tableName;
        varArray[4] = rowGrand;
        varArray[5] = columnGrand;
        varArray[6] = saveData;
        varArray[7] = hasAutoFormat;
        varArray[8] = autoPage;
        varArray[9] = reserved;
        varArray[10] = backgroundQuery;
        varArray[11] = optimizeCache;
        varArray[12] = pageFieldOrder;
        varArray[13] = pageFieldWrapCount;
        varArray[14] = readData;
        varArray[15] = connection;
        Variant varReturn = this.invoke(684, varArray);
        PivotTable swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (PivotTableImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the range.
     * 
     * @param cell1
     *            the cell1
     * @return the range
     */
    @Override
    public Range getRange(final Variant cell1) {
        // Range is a parameterized property, so it is read through getProperty with arguments
        // rather than through invoke.
        Variant[] varArray = new Variant[1];
        varArray[0] = cell1;
        Variant varReturn = this.getProperty(197, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the range.
     * 
     * @param cell1
     *            the cell1
     * @param cell2
     *            Optional <code>Variant</code> argument.
     * @return the range
     */
    @Override
    public Range getRange(final Variant cell1, final Variant cell2) {
        // With two cells, slot 0 and slot 1 mark the two corners of the range.
        Variant[] varArray = new Variant[2];
        varArray[0] = cell1;
        varArray[1] = cell2;
        Variant varReturn = this.getProperty(197, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the rectangles.
     * 
     * @return the rectangles
     */
    @Override
    public IAutomationObject rectangles() {
        // Rectangles follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(774);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the rectangles.
     * 
     * @param index
     *            the index
     * @return the rectangles
     */
    @Override
    public IAutomationObject rectangles(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(774, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a <c>Range</c> object that represents all the rows on the worksheet.
     * 
     * @return the rows
     */
    @Override
    public Range getRows() {
        // Rows returns a Range wrapper, like Columns.
        Variant varReturn = this.getProperty(258);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the scenarios.
     * 
     * @return the scenarios
     */
    @Override
    public IAutomationObject scenarios() {
        // Scenarios follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(908);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the scenarios.
     * 
     * @param index
     *            the index
     * @return the scenarios
     */
    @Override
    public IAutomationObject scenarios(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(908, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the scroll area.
     * 
     * @return the scroll area
     */
    @Override
    public String getScrollArea() {
        // An unset scroll area that comes back empty gives null here, not "".
        Variant varReturn = this.getProperty(1433);
        String strReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            strReturn = varReturn.getString();
        } else {
            strReturn = null;
        }
        return strReturn;
    }

    /**
     * Sets the scroll area.
     * 
     * @param scrollArea
     *            the scroll area
     * @return true, if successful
     */
    @Override
    public boolean setScrollArea(final String scrollArea) {
        // The string is sent as given; no format check happens on this side.
        return this.setProperty(1433, new Variant(scrollArea));
    }

    /**
     * Gets the scroll bars.
     * 
     * @return the scroll bars
     */
    @Override
    public IAutomationObject scrollBars() {
        // Scroll bars follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(830);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the scroll bars.
     * 
     * @param index
     *            the index
     * @return the scroll bars
     */
    @Override
    public IAutomationObject scrollBars(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(830, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Shows all the data of a filtered list.
     */
    @Override
    public void showAllData() {
        // Takes no arguments.
        this.invokeNoReply(794);
    }

    /**
     * Displays the data form.
     */
    @Override
    public void showDataForm() {
        this.invokeNoReply(409);
    }

    /**
     * Gets the spinners.
     * 
     * @return the spinners
     */
    @Override
    public IAutomationObject spinners() {
        // Spinners follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(838);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the spinners.
     * 
     * @param index
     *            the index
     * @return the spinners
     */
    @Override
    public IAutomationObject spinners(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(838, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the standard height.
     * 
     * @return the standard height
     */
    @Override
    public double getStandardHeight() {
        // Read-only here; there is a setter for the standard width but not for the height.
        Variant varReturn = this.getProperty(407);
        return varReturn.getDouble();
    }

    /**
     * Gets the standard width.
     * 
     * @return the standard width
     */
    @Override
    public double getStandardWidth() {
        Variant varReturn = this.getProperty(408);
        return varReturn.getDouble();
    }

    /**
     * Sets the standard width.
     * 
     * @param standardWidth
     *            the standard width
     * @return true, if successful
     */
    @Override
    public boolean setStandardWidth(final double standardWidth) {
        // The double is wrapped as given.
        return this.setProperty(408, new Variant(standardWidth));
    }

    /**
     * Gets the text boxes.
     * 
     * @return the text boxes
     */
    @Override
    public IAutomationObject textBoxes() {
        // Text boxes follow the invoke-with-optional-index pattern.
        Variant varReturn = this.invoke(777);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the text boxes.
     * 
     * @param index
     *            the index
     * @return the text boxes
     */
    @Override
    public IAutomationObject textBoxes(final Variant index) {
        Variant[] varArray = new Variant[1];
        varArray[0] = index;
        Variant varReturn = this.invoke(777, varArray);
        IAutomationObject swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutomationObjectImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the transition form entry.
     * 
     * @return the transition form entry
     */
    @Override
    public boolean getTransitionFormEntry() {
        Variant varReturn = this.getProperty(402);
        return varReturn.getBoolean();
    }

    /**
     * Sets the transition form entry.
     * 
     * @param transitionFormEntry
     *            the transition form entry
     * @return true, if successful
     */
    @Override
    public boolean setTransitionFormEntry(final boolean transitionFormEntry) {
        boolean boolReturn = this.setProperty(402, new Variant(
                transitionFormEntry));
        return boolReturn;
    }

    /**
     * Gets the type.
     * 
     * @return the type
     */
    @Override
    public int getType() {
        // This is the member's own type value, not the Variant's type; both are named getType.
        Variant varReturn = this.getProperty(108);
        return varReturn.getInt();
    }

    /**
     * A <c>Range</c> object that represents the used range on the specified worksheet.
     * 
     * @return the used range
     */
    @Override
    public Range getUsedRange() {
        // The used range is fetched fresh on each call.
        Variant varReturn = this.getProperty(412);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * The set of horizontal page breaks on this sheet.
     * 
     * @return the h page breaks
     */
    @Override
    public HPageBreaks getHPageBreaks() {
        // The horizontal and vertical page-break collections use neighbouring but separate ids.
        Variant varReturn = this.getProperty(1418);
        HPageBreaks swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (HPageBreaksImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * The set of vertical page breaks on this sheet.
     * 
     * @return the v page breaks
     */
    @Override
    public VPageBreaks getVPageBreaks() {
        Variant varReturn = this.getProperty(1419);
        VPageBreaks swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (VPageBreaksImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * The query tables on this worksheet.
     * 
     * @return the query tables
     */
    @Override
    public QueryTables getQueryTables() {
        // The QueryTables wrapper is typed; it is null when the result is empty.
        Variant varReturn = this.getProperty(1434);
        QueryTables swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (IQueryTablesImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * The display page breaks.
     * 
     * @return the display page breaks
     */
    @Override
    public boolean getDisplayPageBreaks() {
        // This boolean is paired with a setter on the same id.
        Variant varReturn = this.getProperty(1435);
        return varReturn.getBoolean();
    }

    /**
     * Sets the display page breaks.
     * 
     * @param displayPageBreaks
     *            the display page breaks
     * @return true, if successful
     */
    @Override
    public boolean setDisplayPageBreaks(final boolean displayPageBreaks) {
        boolean boolReturn = this.setProperty(1435, new Variant(
                displayPageBreaks));
        return boolReturn;
    }

    /**
     * Returns a <c>Comments</c> collection that represents all the comments on the worksheet.
     * 
     * @return the comments
     */
    @Override
    public Comments getComments() {
        Variant varReturn = this.getProperty(575);
        Comments swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (ICommentsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a <c>Hyperlinks</c> collection that represents all the hyperlinks on the worksheet.
     * 
     * @return the hyperlinks
     */
    @Override
    public Hyperlinks getHyperlinks() {
        Variant varReturn = this.getProperty(1393);
        Hyperlinks swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (HyperlinksImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Removes all invalid data markers on the worksheet.
     */
    @Override
    public void clearCircles() {
        // clearCircles and circleInvalid are separate no-argument members.
        this.invokeNoReply(1436);
    }

    /**
     * Marks invalid data on the worksheet.
     */
    @Override
    public void circleInvalid() {
        this.invokeNoReply(1437);
    }

    /**
     * The integer that represents the mode for displaying or entering values in the worksheet.
     * 
     * @return the _ display right to left
     */
    @Override
    public int get_DisplayRightToLeft() {
        // This int form and the boolean getDisplayRightToLeft use different ids; each is paired
        // only with its own setter.
        Variant varReturn = this.getProperty(648);
        return varReturn.getInt();
    }

    /**
     * Sets the _ display right to left.
     * 
     * @param fDisplayRightToLeft
     *            the f display right to left
     * @return true, if successful
     */
    @Override
    public boolean set_DisplayRightToLeft(final int fDisplayRightToLeft) {
        boolean boolReturn = this.setProperty(648,
                new Variant(fDisplayRightToLeft));
        return boolReturn;
    }

    /**
     * The <c>AutoFilter</c> object of the worksheet.
     * 
     * @return the auto filter
     */
    @Override
    public AutoFilter getAutoFilter() {
        // The AutoFilter wrapper is null when no filter is present and the result is empty.
        Variant varReturn = this.getProperty(793);
        AutoFilter swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (AutoFilterImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * True if the worksheet is displayed from right to left instead of from left to right.
     * 
     * @return the display right to left
     */
    @Override
    public boolean getDisplayRightToLeft() {
        // The boolean form; it is not linked to the int form above within this class.
        Variant varReturn = this.getProperty(1774);
        return varReturn.getBoolean();
    }

    /**
     * Sets the display right to left.
     * 
     * @param displayRightToLeft
     *            the display right to left
     * @return true, if successful
     */
    @Override
    public boolean setDisplayRightToLeft(final boolean displayRightToLeft) {
        boolean boolReturn = this.setProperty(1774, new Variant(
                displayRightToLeft));
        return boolReturn;
    }

    /**
     * Prints out the object.
     */
    @Override
    public void _PrintOut() {
        // The _PrintOut family reaches up to prToFileName (eight arguments).
        this.invokeNoReply(1772);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from) {
        Variant[] varArray = new Variant[1];
        varArray[0] = from;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to) {
        Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies) {
        Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview) {
        Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter) {
        Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     * @param printToFile
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile) {
        Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     * @param printToFile
     *            Optional <code>Variant</code> argument.
     * @param collate
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate) {
        Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Prints out the object.
     * 
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param copies
     *            Optional <code>Variant</code> argument.
     * @param preview
     *            Optional <code>Variant</code> argument.
     * @param activePrinter
     *            Optional <code>Variant</code> argument.
     * @param printToFile
     *            Optional <code>Variant</code> argument.
     * @param collate
     *            Optional <code>Variant</code> argument.
     * @param prToFileName
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _PrintOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate, final Variant prToFileName) {
        // prToFileName sits at slot 7, after collate.
        Variant[] varArray = new Variant[8];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        varArray[7] = prToFileName;
        this.invokeNoReply(1772, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     */
    @Override
    public void _CheckSpelling() {
        // _CheckSpelling extends the checkSpelling arguments with ignoreFinalYaa and spellScript.
        this.invokeNoReply(1817);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary) {
        Variant[] varArray = new Variant[1];
        varArray[0] = customDictionary;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary,
            final Variant ignoreUppercase) {
        Variant[] varArray = new Variant[2];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest) {
        Variant[] varArray = new Variant[3];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     * @param spellLang
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest,
            final Variant spellLang) {
        Variant[] varArray = new Variant[4];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        varArray[3] = spellLang;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     * @param spellLang
     *            Optional <code>Variant</code> argument.
     * @param ignoreFinalYaa
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest,
            final Variant spellLang, final Variant ignoreFinalYaa) {
        Variant[] varArray = new Variant[5];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        varArray[3] = spellLang;
        varArray[4] = ignoreFinalYaa;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Checks the spelling of the worksheet.
     * 
     * @param customDictionary
     *            Optional <code>Variant</code> argument.
     * @param ignoreUppercase
     *            Optional <code>Variant</code> argument.
     * @param alwaysSuggest
     *            Optional <code>Variant</code> argument.
     * @param spellLang
     *            Optional <code>Variant</code> argument.
     * @param ignoreFinalYaa
     *            Optional <code>Variant</code> argument.
     * @param spellScript
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void _CheckSpelling(final Variant customDictionary,
            final Variant ignoreUppercase, final Variant alwaysSuggest,
            final Variant spellLang, final Variant ignoreFinalYaa,
            final Variant spellScript) {
        // spellScript is slot 5, the last one.
        Variant[] varArray = new Variant[6];
        varArray[0] = customDictionary;
        varArray[1] = ignoreUppercase;
        varArray[2] = alwaysSuggest;
        varArray[3] = spellLang;
        varArray[4] = ignoreFinalYaa;
        varArray[5] = spellScript;
        this.invokeNoReply(1817, varArray);
    }

    /**
     * Returns the <c>Tab</c> object of the worksheet.
     * 
     * @return the tab
     */
    @Override
    public Tab getTab() {
        // The Tab wrapper is typed; it is null when the result is empty.
        Variant varReturn = this.getProperty(1041);
        Tab swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (TabImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     */
    @Override
    public void saveAs(final String filename) {
        // saveAs uses a different id from _SaveAs and accepts up to ten arguments.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword) {
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended) {
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup) {
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru) {
        Variant[] varArray = new Variant[7];
        // The filename parameter here is not final, but it is only read.
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     * @param textCodepage
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru, final Variant textCodepage) {
        Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     * @param textCodepage
     *            Optional <code>Variant</code> argument.
     * @param textVisualLayout
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru, final Variant textCodepage,
            final Variant textVisualLayout) {
        Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        varArray[8] = textVisualLayout;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Saves the sheet to the given file.
     * 
     * @param filename
     *            the filename
     * @param fileFormat
     *            Optional <code>Variant</code> argument.
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param writeResPassword
     *            Optional <code>Variant</code> argument.
     * @param readOnlyRecommended
     *            Optional <code>Variant</code> argument.
     * @param createBackup
     *            Optional <code>Variant</code> argument.
     * @param addToMru
     *            Optional <code>Variant</code> argument.
     * @param textCodepage
     *            Optional <code>Variant</code> argument.
     * @param textVisualLayout
     *            Optional <code>Variant</code> argument.
     * @param local
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void saveAs(final String filename, final Variant fileFormat,
            final Variant password, final Variant writeResPassword,
            final Variant readOnlyRecommended, final Variant createBackup,
            final Variant addToMru, final Variant textCodepage,
            final Variant textVisualLayout, final Variant local) {
        // local is slot 9, the last slot, and exists only in this family.
        Variant[] varArray = new Variant[10];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        varArray[8] = textVisualLayout;
        varArray[9] = local;
        this.invokeNoReply(1925, varArray);
    }

    /**
     * Returns the collection of custom properties that apply to this worksheet.
     * 
     * @return the custom properties
     */
    @Override
    public CustomProperties getCustomProperties() {
        // Custom properties come through a typed wrapper, or null when the result is empty.
        Variant varReturn = this.getProperty(2030);
        CustomProperties swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (CustomPropertiesImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Returns a <c>SmartTags</c> object representing all smart tag information for the worksheet.
     * 
     * @return the smart tags
     */
    @Override
    public SmartTags getSmartTags() {
        // Smart tags come through a typed wrapper, or null when the result is empty.
        Variant varReturn = this.getProperty(2016);
        SmartTags swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (ISmartTagsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Gets the protection.
     * 
     * @return the protection
     */
    @Override
    public Protection getProtection() {
        // The Protection wrapper is read-only here; protection is changed through protect and
        // unprotect.
        Variant varReturn = this.getProperty(176);
        Protection swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (ProtectionImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     */
    @Override
    public void pasteSpecial() {
        this.invokeNoReply(1928);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format) {
        Variant[] varArray = new Variant[1];
        varArray[0] = format;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link) {
        Variant[] varArray = new Variant[2];
        varArray[0] = format;
        varArray[1] = link;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon) {
        Variant[] varArray = new Variant[3];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName) {
        Variant[] varArray = new Variant[4];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     * @param iconIndex
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName,
            final Variant iconIndex) {
        Variant[] varArray = new Variant[5];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        varArray[4] = iconIndex;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     * @param iconIndex
     *            Optional <code>Variant</code> argument.
     * @param iconLabel
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName,
            final Variant iconIndex, final Variant iconLabel) {
        Variant[] varArray = new Variant[6];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        varArray[4] = iconIndex;
        varArray[5] = iconLabel;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Pastes the contents of the Clipboard onto the worksheet.
     * 
     * @param format
     *            Optional <code>Variant</code> argument.
     * @param link
     *            Optional <code>Variant</code> argument.
     * @param displayAsIcon
     *            Optional <code>Variant</code> argument.
     * @param iconFileName
     *            Optional <code>Variant</code> argument.
     * @param iconIndex
     *            Optional <code>Variant</code> argument.
     * @param iconLabel
     *            Optional <code>Variant</code> argument.
     * @param noHTMLFormatting
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void pasteSpecial(final Variant format, final Variant link,
            final Variant displayAsIcon, final Variant iconFileName,
            final Variant iconIndex, final Variant iconLabel,
            final Variant noHTMLFormatting) {
        // noHTMLFormatting is slot 6 and exists only in this family.
        Variant[] varArray = new Variant[7];
        varArray[0] = format;
        varArray[1] = link;
        varArray[2] = displayAsIcon;
        varArray[3] = iconFileName;
        varArray[4] = iconIndex;
        varArray[5] = iconLabel;
        varArray[6] = noHTMLFormatting;
        this.invokeNoReply(1928, varArray);
    }

    /**
     * Protects the worksheet.
     */
    @Override
    public void protect() {
        // protect uses a different id from _Protect and accepts up to sixteen arguments.
        this.invokeNoReply(2029);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password) {
        Variant[] varArray = new Variant[1];
        varArray[0] = password;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects) {
        Variant[] varArray = new Variant[2];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents) {
        Variant[] varArray = new Variant[3];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios) {
        Variant[] varArray = new Variant[4];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly) {
        Variant[] varArray = new Variant[5];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells) {
        // allowFormattingCells is slot 5, the first of the allow flags.
        Variant[] varArray = new Variant[6];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns) {
        Variant[] varArray = new Variant[7];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows) {
        Variant[] varArray = new Variant[8];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns) {
        Variant[] varArray = new Variant[9];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows) {
        Variant[] varArray = new Variant[10];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks) {
        Variant[] varArray = new Variant[11];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingColumns
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks,
            final Variant allowDeletingColumns) {
        Variant[] varArray = new Variant[12];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        varArray[11] = allowDeletingColumns;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingRows
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks,
            final Variant allowDeletingColumns,
            final Variant allowDeletingRows) {
        Variant[] varArray = new Variant[13];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        varArray[11] = allowDeletingColumns;
        varArray[12] = allowDeletingRows;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingRows
     *            Optional <code>Variant</code> argument.
     * @param allowSorting
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks,
            final Variant allowDeletingColumns,
            final Variant allowDeletingRows, final Variant allowSorting) {
        Variant[] varArray = new Variant[14];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        varArray[11] = allowDeletingColumns;
        varArray[12] = allowDeletingRows;
        varArray[13] = allowSorting;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingRows
     *            Optional <code>Variant</code> argument.
     * @param allowSorting
     *            Optional <code>Variant</code> argument.
     * @param allowFiltering
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks,
            final Variant allowDeletingColumns,
            final Variant allowDeletingRows, final Variant allowSorting,
            final Variant allowFiltering) {
        Variant[] varArray = new Variant[15];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        varArray[11] = allowDeletingColumns;
        varArray[12] = allowDeletingRows;
        varArray[13] = allowSorting;
        varArray[14] = allowFiltering;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Protects the worksheet.
     * 
     * @param password
     *            Optional <code>Variant</code> argument.
     * @param drawingObjects
     *            Optional <code>Variant</code> argument.
     * @param contents
     *            Optional <code>Variant</code> argument.
     * @param scenarios
     *            Optional <code>Variant</code> argument.
     * @param userInterfaceOnly
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingCells
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowFormattingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingRows
     *            Optional <code>Variant</code> argument.
     * @param allowInsertingHyperlinks
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingColumns
     *            Optional <code>Variant</code> argument.
     * @param allowDeletingRows
     *            Optional <code>Variant</code> argument.
     * @param allowSorting
     *            Optional <code>Variant</code> argument.
     * @param allowFiltering
     *            Optional <code>Variant</code> argument.
     * @param allowUsingPivotTables
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void protect(final Variant password,
            final Variant drawingObjects, final Variant contents,
            final Variant scenarios, final Variant userInterfaceOnly,
            final Variant allowFormattingCells,
            final Variant allowFormattingColumns,
            final Variant allowFormattingRows,
            final Variant allowInsertingColumns,
            final Variant allowInsertingRows,
            final Variant allowInsertingHyperlinks,
            final Variant allowDeletingColumns,
            final Variant allowDeletingRows, final Variant allowSorting,
            final Variant allowFiltering, final Variant allowUsingPivotTables) {
        // The full form sends 16 arguments, ending with allowUsingPivotTables at slot 15.
        Variant[] varArray = new Variant[16];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        varArray[5] = allowFormattingCells;
        varArray[6] = allowFormattingColumns;
        varArray[7] = allowFormattingRows;
        varArray[8] = allowInsertingColumns;
        varArray[9] = allowInsertingRows;
        varArray[10] = allowInsertingHyperlinks;
        varArray[11] = allowDeletingColumns;
        varArray[12] = allowDeletingRows;
        varArray[13] = allowSorting;
        varArray[14] = allowFiltering;
        varArray[15] = allowUsingPivotTables;
        this.invokeNoReply(2029, varArray);
    }

    /**
     * Gets the list objects.
     * 
     * @return the list objects
     */
    @Override
    public ListObjects getListObjects() {
        // The ListObjects wrapper is null when the result is empty.
        Variant varReturn = this.getProperty(2259);
        ListObjects swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (IListObjectsImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML data of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @return the range
     */
    @Override
    public Range xmlDataQuery(final String xPath) {
        // The XPath is wrapped as a string Variant at slot 0; the optional namespaces and map
        // follow.
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(xPath);
        // A query that matches nothing comes back empty, and this method returns null rather than
        // an empty Range.
        Variant varReturn = this.invoke(2260, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML data of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @param selectionNamespaces
     *            Optional <code>Variant</code> argument.
     * @return the range
     */
    @Override
    public Range xmlDataQuery(final String xPath,
            final Variant selectionNamespaces) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(xPath);
        varArray[1] = selectionNamespaces;
        Variant varReturn = this.invoke(2260, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML data of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @param selectionNamespaces
     *            Optional <code>Variant</code> argument.
     * @param map
     *            Optional <code>Variant</code> argument.
     * @return the range
     */
    @Override
    public Range xmlDataQuery(final String xPath,
            final Variant selectionNamespaces, final Variant map) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(xPath);
        varArray[1] = selectionNamespaces;
        varArray[2] = map;
        Variant varReturn = this.invoke(2260, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML map of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @return the range
     */
    @Override
    public Range xmlMapQuery(final String xPath) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(xPath);
        // Map queries use a separate id from data queries but the same argument layout.
        Variant varReturn = this.invoke(2263, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML map of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @param selectionNamespaces
     *            Optional <code>Variant</code> argument.
     * @return the range
     */
    @Override
    public Range xmlMapQuery(final String xPath,
            final Variant selectionNamespaces) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(xPath);
        varArray[1] = selectionNamespaces;
        Variant varReturn = this.invoke(2263, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Calculates an XPath on the XML map of the worksheet.
     * 
     * @param xPath
     *            the x path
     * @param selectionNamespaces
     *            Optional <code>Variant</code> argument.
     * @param map
     *            Optional <code>Variant</code> argument.
     * @return the range
     */
    @Override
    public Range xmlMapQuery(final String xPath,
            final Variant selectionNamespaces, final Variant map) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(xPath);
        varArray[1] = selectionNamespaces;
        varArray[2] = map;
        Variant varReturn = this.invoke(2263, varArray);
        Range swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (RangeImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Prints out the object.
     */
    @Override
    public void printOut() {
        // printOut is the widest print family: nine arguments, ending with ignorePrintAreas.
        this.invokeNoReply(2361);
    }

    /**
     * Prints out the object.
     * @param from
     */
    @Override
    public void printOut(final Variant from) {
        Variant[] varArray = new Variant[1];
        varArray[0] = from;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     */
    @Override
    public void printOut(final Variant from, final Variant to) {
        Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies) {
        Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview) {
        Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter) {
        Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile) {
        Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     * @param collate
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate) {
        Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     * @param collate
     * @param prToFileName
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate, final Variant prToFileName) {
        Variant[] varArray = new Variant[8];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        varArray[7] = prToFileName;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Prints out the object.
     * @param from
     * @param to
     * @param copies
     * @param preview
     * @param activePrinter
     * @param printToFile
     * @param collate
     * @param prToFileName
     * @param ignorePrintAreas
     */
    @Override
    public void printOut(final Variant from, final Variant to,
            final Variant copies, final Variant preview,
            final Variant activePrinter, final Variant printToFile,
            final Variant collate, final Variant prToFileName,
            final Variant ignorePrintAreas) {
        // ignorePrintAreas is slot 8 and exists only in this family.
        Variant[] varArray = new Variant[9];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        varArray[7] = prToFileName;
        varArray[8] = ignorePrintAreas;
        this.invokeNoReply(2361, varArray);
    }

    /**
     * Gets whether format conditions calculation is enabled on the worksheet.
     * @return 
     *           the enable format conditions calculation
     */
    @Override
    public boolean getEnableFormatConditionsCalculation() {
        // This is paired with the setter below on the same id.
        Variant varReturn = this.getProperty(2511);
        return varReturn.getBoolean();
    }

    /**
     * Sets whether format conditions calculation is enabled on the worksheet.
     * @param enableFormatConditionsCalculation
     * @return 
     *           true, if successful
     */
    @Override
    public boolean setEnableFormatConditionsCalculation(
            final boolean enableFormatConditionsCalculation) {
        boolean boolReturn = this.setProperty(2511, new Variant(
                enableFormatConditionsCalculation));
        return boolReturn;
    }

    /**
     * Returns a <c>Sort</c> object.
     * @return 
     *           Sort.
     */
    @Override
    public Sort getSort() {
        // The Sort wrapper is typed; it is null when the result is empty.
        Variant varReturn = this.getProperty(880);
        Sort swtReturn;
        if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
            swtReturn = (SortImpl) STCAutomationObjectFactory
                    .createFromVariant(varReturn);
        } else {
            swtReturn = null;
        }
        return swtReturn;
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     */
    @Override
    public void exportAsFixedFormat(final int type) {
        Variant[] varArray = new Variant[1];
        // type is a required int and is wrapped at slot 0; everything after it is an optional
        // Variant.
        varArray[0] = new Variant(type);
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type, final Variant filename) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties) {
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     * @param ignorePrintAreas
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties,
            final Variant ignorePrintAreas) {
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        varArray[4] = ignorePrintAreas;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     * @param ignorePrintAreas
     *            Optional <code>Variant</code> argument.
     * @param from
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties,
            final Variant ignorePrintAreas, final Variant from) {
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        varArray[4] = ignorePrintAreas;
        varArray[5] = from;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     * @param ignorePrintAreas
     *            Optional <code>Variant</code> argument.
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties,
            final Variant ignorePrintAreas, final Variant from,
            final Variant to) {
        Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        varArray[4] = ignorePrintAreas;
        varArray[5] = from;
        varArray[6] = to;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     * @param ignorePrintAreas
     *            Optional <code>Variant</code> argument.
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param openAfterPublish
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties,
            final Variant ignorePrintAreas, final Variant from,
            final Variant to, final Variant openAfterPublish) {
        Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        varArray[4] = ignorePrintAreas;
        varArray[5] = from;
        varArray[6] = to;
        varArray[7] = openAfterPublish;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Exports the worksheet in a fixed file format.
     * 
     * @param type
     *            the type
     * @param filename
     *            Optional <code>Variant</code> argument.
     * @param quality
     *            Optional <code>Variant</code> argument.
     * @param includeDocProperties
     *            Optional <code>Variant</code> argument.
     * @param ignorePrintAreas
     *            Optional <code>Variant</code> argument.
     * @param from
     *            Optional <code>Variant</code> argument.
     * @param to
     *            Optional <code>Variant</code> argument.
     * @param openAfterPublish
     *            Optional <code>Variant</code> argument.
     * @param fixedFormatExtClassPtr
     *            Optional <code>Variant</code> argument.
     */
    @Override
    public void exportAsFixedFormat(final int type,
            final Variant filename, final Variant quality,
            final Variant includeDocProperties,
            final Variant ignorePrintAreas, final Variant from,
            final Variant to, final Variant openAfterPublish,
            final Variant fixedFormatExtClassPtr) {
        // The full form sends nine arguments, with fixedFormatExtClassPtr at slot 8, passed
        // through as given.
        Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(type);
        varArray[1] = filename;
        varArray[2] = quality;
        varArray[3] = includeDocProperties;
        varArray[4] = ignorePrintAreas;
        varArray[5] = from;
        varArray[6] = to;
        varArray[7] = openAfterPublish;
        varArray[8] = fixedFormatExtClassPtr;
        this.invokeNoReply(2493, varArray);
    }

    /**
     * Creates a Variant object encoding the supplied OleAutomation in the NATIVE type.
     * @return Variant object representing OleAutomation
     */
    @Override
    public Variant createSWTVariant() {
        // This wraps this object's own automation handle so it can be passed as an argument to
        // other automation calls.
        return new Variant(getOleAutomation());
    }

}
