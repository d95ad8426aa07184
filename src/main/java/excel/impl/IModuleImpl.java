/*
 * Wraps one OLE automation object, a module of a workbook, so Java code can read and set its
 * properties and call its methods through the late-bound calls it inherits from
 * AutomationObjectImpl. Each method does the same three things: it packs its Java arguments into
 * an array of SWT Variant values in a fixed order, sends them with one fixed numeric id through
 * getProperty, setProperty, invoke or invokeNoReply, and turns any reply into a Java value. Object
 * replies go to STCAutomationObjectFactory, which builds the matching wrapper; the result is then
 * cast to the declared type. The class holds no state of its own beyond the OleAutomation handle
 * given to the constructor, so calls can come in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IModule;
import excel.PageSetup;
import excel.Shapes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each overload group below (copy, move, the print, protect and save families, select, unprotect,
 * insertFile) differs only in how many trailing arguments it sends. A shorter overload leaves the
 * later parameters out of the array altogether rather than sending placeholders, so the automation
 * server applies its own handling for missing optional arguments.
 */
public class IModuleImpl extends AutomationObjectImpl implements IModule {
    /**
     * The handle is passed straight to the base class, which every getProperty, setProperty and
     * invoke call in this class goes through; no other setup happens here.
     */
    public IModuleImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        // Object getters share one pattern: a null reply or a VT_EMPTY reply becomes a Java null,
        // and any other reply is handed to the factory. If the factory builds a wrapper that is
        // not an Application, the cast throws ClassCastException.
        Variant varReturn = getProperty(0x94);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((Application) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public int getCreator() {
        // No null or VT_EMPTY check here, unlike the string and object getters; the reply goes
        // straight to getInt.
        Variant varReturn = getProperty(0x95);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        // The declared return is the general IAutomationObject, so the caller gets whatever
        // wrapper the factory picks for the reply and must test its type before narrowing it.
        Variant varReturn = getProperty(0x96);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public void activate() {
        // Sent with no arguments and no reply is read, so nothing comes back to the caller to show
        // whether the call took effect.
        invokeNoReply(0x130);
    }

    @Override
    public void copy() {
        // All three copy overloads send id 0x227; they differ only in the length of the argument
        // array.
        invokeNoReply(0x227);
    }

    @Override
    public void copy(final Variant before) {
        // The caller's Variant goes into the array as given, not copied or converted, so it is
        // sent with the type the caller gave it.
        final Variant[] varArray = new Variant[1];
        varArray[0] = before;
        invokeNoReply(0x227, varArray);
    }

    @Override
    public void copy(final Variant before, final Variant after) {
        // Position in the array decides which parameter the server sees: index 0 is sent as before
        // and index 1 as after. Swapping the two stores would swap their meaning.
        final Variant[] varArray = new Variant[2];
        varArray[0] = before;
        varArray[1] = after;
        invokeNoReply(0x227, varArray);
    }

    @Override
    public void delete() {
        // The id is written in decimal here, where most calls in this class use hexadecimal; only
        // the numeric value matters to the call.
        invokeNoReply(117);
    }

    @Override
    public String getCodeName() {
        // String getters return null for a null or VT_EMPTY reply, so callers must tell a missing
        // value apart from an empty string themselves.
        Variant varReturn = getProperty(0x55d);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public String get_CodeName() {
        // Reads the same id that set_CodeName writes, so a value set there can be read back here.
        Variant varReturn = getProperty(0x80010000);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public boolean set_CodeName(final String fCodeName) {
        // The String is wrapped in a new Variant, and the boolean that setProperty returns is
        // passed back to the caller unchanged.
        return setProperty(0x80010000, new Variant(fCodeName));
    }

    @Override
    public int getIndex() {
        // Like getCreator, the reply is read with getInt and has no null or empty guard.
        Variant varReturn = getProperty(0x1e6);
        return varReturn.getInt();
    }

    @Override
    public void move() {
        // The move overloads mirror copy: one id, 0x27d, with zero, one or two positional
        // arguments.
        invokeNoReply(0x27d);
    }

    @Override
    public void move(final Variant before) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = before;
        invokeNoReply(0x27d, varArray);
    }

    @Override
    public void move(final Variant before, final Variant after) {
        // Index 0 is sent as before and index 1 as after, the same order copy uses.
        final Variant[] varArray = new Variant[2];
        varArray[0] = before;
        varArray[1] = after;
        invokeNoReply(0x27d, varArray);
    }

    @Override
    public String getName() {
        // 110 in decimal equals 0x6e, the id setName writes, so getName and setName address the
        // same property although they spell it differently.
        Variant varReturn = getProperty(110);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public boolean setName(final String name) {
        // This setter uses the setProperty form that takes a single Variant, while the event-macro
        // setters below use the array form.
        return setProperty(0x6e, new Variant(name));
    }

    @Override
    public IAutomationObject getNext() {
        // getNext and getPrevious differ only in their ids, 0x1f6 and 0x1f7. Both return null when
        // the reply is empty, so a caller walking the chain can treat null as its end.
        Variant varReturn = getProperty(0x1f6);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public String getOnDoubleClick() {
        // Read with the same null and VT_EMPTY guard as getName; the result is the reply converted
        // by getString.
        Variant varReturn = getProperty(0x274);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public boolean setOnDoubleClick(final String rHS) {
        // Builds a one-element array and uses the array overload of setProperty. Each event-macro
        // setter in this class follows this form.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(rHS);
        // The result of setProperty is returned as is, so false from the base call reaches the
        // caller unchanged.
        return setProperty(0x274, varArray);
    }

    @Override
    public String getOnSheetActivate() {
        // Same getter pattern as getOnDoubleClick, with id 0x407; setOnSheetActivate writes the
        // same id.
        Variant varReturn = getProperty(0x407);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public boolean setOnSheetActivate(final String rHS) {
        // The String is wrapped in a new Variant before it goes into the one-element array.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(rHS);
        return setProperty(0x407, varArray);
    }

    @Override
    public String getOnSheetDeactivate() {
        // Paired with setOnSheetDeactivate through the shared id 0x439.
        Variant varReturn = getProperty(0x439);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return varReturn.getString();
        return null;
    }

    @Override
    public boolean setOnSheetDeactivate(final String rHS) {
        // Same array form as the other event-macro setters, with id 0x439.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(rHS);
        return setProperty(0x439, varArray);
    }

    @Override
    public PageSetup getPageSetup() {
        // The factory result is cast to IPageSetupImpl and returned as a PageSetup, which compiles
        // only because that class implements the interface.
        Variant varReturn = getProperty(0x3e6);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((IPageSetupImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public IAutomationObject getPrevious() {
        // Mirrors getNext with id 0x1f7, with the same general return type and the same null
        // handling.
        Variant varReturn = getProperty(0x1f7);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public void __PrintOut() {
        // Each of the eight __PrintOut overloads sends id 0x389. The _PrintOut and printOut groups
        // below take the same parameter lists but send 0x6ec and 0x939, so choosing the group
        // decides which id goes out.
        invokeNoReply(0x389);
    }

    @Override
    public void __PrintOut(final Variant from) {
        // With one argument, only the from value is sent; to, copies and the later parameters are
        // left out.
        final Variant[] varArray = new Variant[1];
        varArray[0] = from;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies) {
        // Order is from, to, copies. A caller who wants to give copies must also give from and to,
        // for example as empty Variants, because arguments are matched by position.
        final Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                           final Variant activePrinter) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                           final Variant activePrinter, final Variant printToFile) {
        // Indices 0 to 5 carry from, to, copies, preview, activePrinter and printToFile in that
        // fixed order.
        final Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                           final Variant activePrinter, final Variant printToFile, final Variant collate) {
        // The longest overload sends seven arguments, with collate last at index 6; no overload
        // goes beyond it.
        final Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        invokeNoReply(0x389, varArray);
    }

    @Override
    public void _Protect() {
        // _Protect sends id 0x11a and protect sends 0x7ed. Both take the same optional arguments,
        // password through userInterfaceOnly, in the same order.
        invokeNoReply(0x11a);
    }

    @Override
    public void _Protect(final Variant password) {
        // The password Variant is passed through as given; this class does not check or convert
        // it.
        final Variant[] varArray = new Variant[1];
        varArray[0] = password;
        invokeNoReply(0x11a, varArray);
    }

    @Override
    public void _Protect(final Variant password, final Variant drawingObjects) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        invokeNoReply(0x11a, varArray);
    }

    @Override
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        invokeNoReply(0x11a, varArray);
    }

    @Override
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents,
                         final Variant scenarios) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        invokeNoReply(0x11a, varArray);
    }

    @Override
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents,
                         final Variant scenarios, final Variant userInterfaceOnly) {
        // Five positions: password, drawingObjects, contents, scenarios, userInterfaceOnly.
        // Leaving out a middle one needs an empty Variant in its place to keep the later ones
        // aligned.
        final Variant[] varArray = new Variant[5];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        invokeNoReply(0x11a, varArray);
    }

    @Override
    public boolean getProtectContents() {
        // Boolean getters convert the reply with getBoolean and, like the int getters, skip the
        // null and empty check.
        Variant varReturn = getProperty(0x124);
        return varReturn.getBoolean();
    }

    @Override
    public boolean getProtectionMode() {
        // Same form as getProtectContents, reading id 0x487.
        Variant varReturn = getProperty(0x487);
        return varReturn.getBoolean();
    }

    @Override
    public void _SaveAs(final String filename) {
        // In every save overload the filename is a Java String that this class wraps in a new
        // Variant; every other argument is a caller-supplied Variant sent as is.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat) {
        final Variant[] varArray = new Variant[2];
        // The filename always stays at index 0 and the format at index 1, in every save overload.
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword, final Variant readOnlyRecommended) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                        final Variant addToMru) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                        final Variant addToMru, final Variant textCodepage) {
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password,
                        final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                        final Variant addToMru, final Variant textCodepage, final Variant textVisualLayout) {
        // The nine-argument form fills indices 0 to 8, ending with textVisualLayout. saveAs below
        // builds the same layout but sends id 0x785 instead of 0x11c.
        final Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        varArray[8] = textVisualLayout;
        invokeNoReply(0x11c, varArray);
    }

    @Override
    public void select() {
        // The select overloads send id 0xeb, with either no arguments or the single replace
        // argument.
        invokeNoReply(0xeb);
    }

    @Override
    public void select(final Variant replace) {
        // The replace Variant is the only argument and sits at index 0.
        final Variant[] varArray = new Variant[1];
        varArray[0] = replace;
        invokeNoReply(0xeb, varArray);
    }

    @Override
    public void unprotect() {
        // unprotect sends id 0x11d with an optional password. It does not check which of _Protect
        // or protect was used before.
        invokeNoReply(0x11d);
    }

    @Override
    public void unprotect(final Variant password) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = password;
        invokeNoReply(0x11d, varArray);
    }

    @Override
    public int getVisible() {
        // The visibility value is an int, not a boolean, so callers pass and read numeric codes;
        // setVisible writes the same id, 0x22e.
        Variant varReturn = getProperty(0x22e);
        return varReturn.getInt();
    }

    @Override
    public boolean setVisible(final int rHS) {
        // The int is wrapped with the Variant int constructor and sent through the array form of
        // setProperty.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(rHS);
        return setProperty(0x22e, varArray);
    }

    @Override
    public Shapes getShapes() {
        // The reply is cast to ShapesImpl and returned as the Shapes interface; an empty or null
        // reply gives null.
        Variant varReturn = getProperty(0x561);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return ((ShapesImpl) STCAutomationObjectFactory.createFromVariant(varReturn));
        return null;
    }

    @Override
    public Variant insertFile(final Variant filename) {
        // insertFile is the one method here that calls invoke and keeps the reply, so the server's
        // return value reaches the caller.
        final Variant[] varArray = new Variant[1];
        varArray[0] = filename;
        // invoke returns the raw Variant; it is not passed to the factory, so an object reply
        // stays a Variant the caller must wrap.
        Variant varReturn = invoke(0x248, varArray);
        // A VT_EMPTY reply is turned into null, so callers see null both when no reply came and
        // when the reply was empty.
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return (varReturn);
        return null;
    }

    @Override
    public Variant insertFile(final Variant filename, final Variant merge) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = filename;
        varArray[1] = merge;
        // Same as the one-argument form, with merge added at index 1.
        Variant varReturn = invoke(0x248, varArray);
        if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY))
            return (varReturn);
        return null;
    }

    @Override
    public void saveAs(final String filename) {
        // saveAs mirrors _SaveAs argument for argument but sends id 0x785.
        final Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(filename);
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword, final Variant readOnlyRecommended) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                       final Variant addToMru) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                       final Variant addToMru, final Variant textCodepage) {
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void saveAs(final String filename, final Variant fileFormat, final Variant password,
                       final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup,
                       final Variant addToMru, final Variant textCodepage, final Variant textVisualLayout) {
        // Nine positions, ending with textVisualLayout at index 8, the same layout as the
        // nine-argument _SaveAs.
        final Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(filename);
        varArray[1] = fileFormat;
        varArray[2] = password;
        varArray[3] = writeResPassword;
        varArray[4] = readOnlyRecommended;
        varArray[5] = createBackup;
        varArray[6] = addToMru;
        varArray[7] = textCodepage;
        varArray[8] = textVisualLayout;
        invokeNoReply(0x785, varArray);
    }

    @Override
    public void protect() {
        // protect sends id 0x7ed; its overloads match _Protect in count and order.
        invokeNoReply(0x7ed);
    }

    @Override
    public void protect(final Variant password) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = password;
        invokeNoReply(0x7ed, varArray);
    }

    @Override
    public void protect(final Variant password, final Variant drawingObjects) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        invokeNoReply(0x7ed, varArray);
    }

    @Override
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        invokeNoReply(0x7ed, varArray);
    }

    @Override
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents,
                        final Variant scenarios) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        invokeNoReply(0x7ed, varArray);
    }

    @Override
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents,
                        final Variant scenarios, final Variant userInterfaceOnly) {
        // Index order matches the five-argument _Protect: password, drawingObjects, contents,
        // scenarios, userInterfaceOnly.
        final Variant[] varArray = new Variant[5];
        varArray[0] = password;
        varArray[1] = drawingObjects;
        varArray[2] = contents;
        varArray[3] = scenarios;
        varArray[4] = userInterfaceOnly;
        invokeNoReply(0x7ed, varArray);
    }

    @Override
    public void _PrintOut() {
        // _PrintOut sends id 0x6ec with the same zero to seven positional arguments as __PrintOut.
        invokeNoReply(0x6ec);
    }

    @Override
    public void _PrintOut(final Variant from) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = from;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                          final Variant activePrinter) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                          final Variant activePrinter, final Variant printToFile) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                          final Variant activePrinter, final Variant printToFile, final Variant collate) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        invokeNoReply(0x6ec, varArray);
    }

    @Override
    public void printOut() {
        // printOut sends id 0x939, again with the from, to, copies, preview, activePrinter,
        // printToFile, collate order.
        invokeNoReply(0x939);
    }

    @Override
    public void printOut(final Variant from) {
        final Variant[] varArray = new Variant[1];
        varArray[0] = from;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = from;
        varArray[1] = to;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                         final Variant activePrinter) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                         final Variant activePrinter, final Variant printToFile) {
        final Variant[] varArray = new Variant[6];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview,
                         final Variant activePrinter, final Variant printToFile, final Variant collate) {
        // Seven arguments fill indices 0 to 6, with collate last, as in the other print groups.
        final Variant[] varArray = new Variant[7];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        invokeNoReply(0x939, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this object's own OleAutomation handle in a new Variant so the object itself can
        // be placed in an argument array and passed to another automation call.
        return new Variant(getOleAutomation());
    }
}
