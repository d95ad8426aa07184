package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoFilter;
import excel.Comments;
import excel.CustomProperties;
import excel.DialogSheet;
import excel.HPageBreaks;
import excel.Hyperlinks;
import excel.IDialogFrame;
import excel.Names;
import excel.PageSetup;
import excel.Protection;
import excel.QueryTables;
import excel.Shapes;
import excel.SmartTags;
import excel.Sort;
import excel.Tab;
import excel.VPageBreaks;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The implementation of the Excel macro class of type <code>DialogSheet</code>
 * Represents a dialog sheet in Microsoft Excel.
 */
public class DialogSheetImpl extends AutomationObjectImpl
    implements DialogSheet
{


    /**
     * Wraps an existing automation handle. Every getter, setter and call below goes through that
     * same handle, so this object stays usable only while the handle is.
     */
    public DialogSheetImpl( OleAutomation oleAutomation )
    {
        super(oleAutomation);
    }

    /**
     * Returns the Application object as a COM object.
     */
    public Application getApplication() {
       // Object-valued properties share one rule: a null result or a Variant of type 0 (empty)
       // yields null instead of a wrapper. An empty reply is therefore never passed to the
       // factory.
       Variant result = this.getProperty(148);
       // The factory's result is cast to the declared return type. If it builds a different
       // wrapper for this reply, the cast throws ClassCastException.
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (Application)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the code of the application that created the object.
     */
    public int getCreator() {
       // Primitive-valued getters read the Variant directly, with no null or empty check, unlike
       // the object-valued getters.
       Variant result = this.getProperty(149);
       return result.getInt();
    }
    /**
     * Returns the parent of the object to which this property is applied.
     */
    public IAutomationObject getParent() {
       // Returned as the general IAutomationObject, because the parent's concrete type is not
       // fixed here. Callers must inspect or cast it themselves.
       Variant result = this.getProperty(150);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Activates an object.
     */
    public void activate() {
         // Calls made through invokeNoReply discard any result, so these void methods cannot
         // report what the call returned.
         this.invokeNoReply(304);
    }
    /**
     * Copies the sheet to the specified location.
     */
    public void copy() {
      // The copy, move, print, protect, save and paste families pass only as many arguments as
      // their overload takes. Arguments are positional, so the array order must match the
      // parameter order exactly.
      this.invokeNoReply(551);
    }
    /**
     * Copies the sheet to the specified location.
     */
    public void copy( final Variant before) {
      // A one-element array sends only the first positional argument. Later arguments are left out
      // rather than sent as placeholders.
      Variant[] args = new Variant[1];
      args[0] = before;
      this.invokeNoReply(551, args);
    }
    /**
     * Copies the sheet to the specified location.
     */
    public void copy( final Variant before, final Variant after) {
      // Index 0 is before and index 1 is after. Swapping them changes where the copy lands.
      Variant[] args = new Variant[2];
      args[0] = before;
      args[1] = after;
      this.invokeNoReply(551, args);
    }
    /**
     * Deletes the object.
     */
    public void delete() {
      // Same no-reply form as the others. The wrapper itself stays in place after the call.
      this.invokeNoReply(117);
    }
    /**
     * Returns the sheet's code name.
     */
    public String getCodeName() {
       // String getters return null for an empty reply, not an empty string. Callers need to
       // handle null separately.
       Variant result = this.getProperty(1373);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Returns the sheet's internal code name.
     */
    public String get_CodeName() {
       // This name uses a different id from getCodeName, so the two getters read separate
       // properties.
       Variant result = this.getProperty(-2147418112);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Sets the sheet's internal code name.
     */
    public boolean set_CodeName(final String fCodeName) {
      // Setters return the boolean from setProperty and throw nothing of their own. Check the
      // return value to see whether the write was accepted.
      return this.setProperty(-2147418112, new Variant(fCodeName));
    }
    /**
     * Returns the index of the sheet within its collection.
     */
    public int getIndex() {
       // The index is read as a raw int without an empty check.
       Variant result = this.getProperty(486);
       return result.getInt();
    }
    /**
     * Moves the object to a new location in the collection.
     */
    public void move() {
      // move shares the positional-argument rule of copy: before at index 0, after at index 1.
      this.invokeNoReply(637);
    }
    /**
     * Moves the object to a new location in the collection.
     */
    public void move( final Variant before) {
      // Only the before argument is sent.
      Variant[] args = new Variant[1];
      args[0] = before;
      this.invokeNoReply(637, args);
    }
    /**
     * Moves the object to a new location in the collection.
     */
    public void move( final Variant before, final Variant after) {
      // Argument order is fixed: before, then after.
      Variant[] args = new Variant[2];
      args[0] = before;
      args[1] = after;
      this.invokeNoReply(637, args);
    }
    /**
     * Name of object.
     */
    public String getName() {
       // getName and setName use the same id, so a write through setName is read back here.
       Variant result = this.getProperty(110);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Name of object.
     */
    public boolean setName(final String name) {
      // The name is wrapped in a fresh Variant on each call.
      return this.setProperty(110, new Variant(name));
    }
    /**
     * Returns the next sheet.
     */
    public IAutomationObject getNext() {
       // getNext and getPrevious return the general wrapper type, because the neighbouring sheet's
       // kind is not fixed here.
       Variant result = this.getProperty(502);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns or sets the name of the Microsoft Visual Basic for Applications (VBA) procedure that runs when a double-click action occurs on the object.
     */
    public String getOnDoubleClick() {
       // Getter and setter share one id. Changing it in one place and not the other splits the
       // pair.
       Variant result = this.getProperty(628);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Returns or sets the name of the Microsoft Visual Basic for Applications (VBA) procedure that runs when a double-click action occurs on the object.
     */
    public boolean setOnDoubleClick(final String onDoubleClick) {
      // The procedure name is sent as a string Variant.
      return this.setProperty(628, new Variant(onDoubleClick));
    }
    /**
     * Returns or sets the name of the procedure that runs when the sheet is activated.
     */
    public String getOnSheetActivate() {
       // Read and written through the same id as setOnSheetActivate.
       Variant result = this.getProperty(1031);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Returns or sets the name of the procedure that runs when the sheet is activated.
     */
    public boolean setOnSheetActivate(final String onSheetActivate) {
      // Paired with getOnSheetActivate by id.
      return this.setProperty(1031, new Variant(onSheetActivate));
    }
    /**
     * Returns or sets the name of the procedure that runs when the sheet is deactivated.
     */
    public String getOnSheetDeactivate() {
       // Read and written through the same id as setOnSheetDeactivate.
       Variant result = this.getProperty(1081);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Returns or sets the name of the procedure that runs when the sheet is deactivated.
     */
    public boolean setOnSheetDeactivate(final String onSheetDeactivate) {
      // Paired with getOnSheetDeactivate by id.
      return this.setProperty(1081, new Variant(onSheetDeactivate));
    }
    /**
     * Returns a PageSetup object that contains the page setup settings for the sheet.
     */
    public PageSetup getPageSetup() {
       // Cast to IPageSetupImpl, the concrete wrapper, while the declared return type is the
       // interface.
       Variant result = this.getProperty(998);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (IPageSetupImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the previous sheet.
     */
    public IAutomationObject getPrevious() {
       // Mirrors getNext, reading a different id.
       Variant result = this.getProperty(503);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Prints the object.
     */
    public void __PrintOut() {
      // Three separate print families exist (__PrintOut, _PrintOut, printOut), each with its own
      // id. Overloads call only the id of their own family.
      this.invokeNoReply(905);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from) {
      // Only from is sent. The remaining print options are left out.
      Variant[] args = new Variant[1];
      args[0] = from;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to) {
      // from and to are sent, in that order.
      Variant[] args = new Variant[2];
      args[0] = from;
      args[1] = to;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to, final Variant copies) {
      // copies goes third, after the page range.
      Variant[] args = new Variant[3];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
      // preview goes fourth.
      Variant[] args = new Variant[4];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
      // activePrinter goes fifth.
      Variant[] args = new Variant[5];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
      // printToFile goes sixth.
      Variant[] args = new Variant[6];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      this.invokeNoReply(905, args);
    }
    /**
     * Prints the object.
     */
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
      // This family stops at seven arguments. The other print families also accept a file name.
      Variant[] args = new Variant[7];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      args[6] = collate;
      this.invokeNoReply(905, args);
    }
    /**
     * Shows a print preview of the object.
     */
     public void printPreview() {
      // The parameterless form sends no arguments at all.
      this.invokeNoReply(281);
    }
    /**
     * Shows a print preview of the object.
     */
    public void printPreview(final Variant enableChanges) {
      // enableChanges is the only argument this call accepts here.
      Variant[] args = new Variant[1];
      args[0] = enableChanges;
      this.invokeNoReply(281, args);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect() {
      // _Protect and protect are separate families with different ids. _Protect takes at most five
      // arguments, and protect takes up to sixteen.
      this.invokeNoReply(282);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect(final Variant password) {
      // Only password is sent.
      Variant[] args = new Variant[1];
      args[0] = password;
      this.invokeNoReply(282, args);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect(final Variant password, final Variant drawingObjects) {
      // drawingObjects must come second, after password.
      Variant[] args = new Variant[2];
      args[0] = password;
      args[1] = drawingObjects;
      this.invokeNoReply(282, args);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents) {
      // contents goes third.
      Variant[] args = new Variant[3];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      this.invokeNoReply(282, args);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios) {
      // scenarios goes fourth.
      Variant[] args = new Variant[4];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      this.invokeNoReply(282, args);
    }
    /**
     * Protects the sheet from modification.
     */
    public void _Protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly) {
      // userInterfaceOnly goes fifth and is the last argument in this family.
      Variant[] args = new Variant[5];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      this.invokeNoReply(282, args);
    }
    /**
     * True if the contents of the sheet are protected.
     */
     public boolean getProtectContents() {
       // Protection flags are read without an empty check, straight as booleans.
       Variant result = this.getProperty(292);
       return result.getBoolean();
    }
    /**
     * True if the shapes on the sheet are protected.
     */
     public boolean getProtectDrawingObjects() {
       // Same unguarded boolean read as getProtectContents.
       Variant result = this.getProperty(293);
       return result.getBoolean();
    }
    /**
     * True if user-interface-only protection is turned on.
     */
     public boolean getProtectionMode() {
       // Same unguarded boolean read, from its own id.
       Variant result = this.getProperty(1159);
       return result.getBoolean();
    }
    /**
     * True if the scenarios on the sheet are protected.
     */
     public boolean getProtectScenarios() {
       // Same unguarded boolean read.
       Variant result = this.getProperty(294);
       return result.getBoolean();
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename) {
      // The filename is always wrapped as a string Variant at index 0. The other arguments are
      // passed through as given.
      Variant[] args = new Variant[1];
      args[0] = new Variant(filename);
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat) {
      // fileFormat is sent unchanged at index 1.
      Variant[] args = new Variant[2];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password) {
      // password goes third.
      Variant[] args = new Variant[3];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword) {
      // writeResPassword goes fourth.
      Variant[] args = new Variant[4];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended) {
      // readOnlyRecommended goes fifth.
      Variant[] args = new Variant[5];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup) {
      // createBackup goes sixth.
      Variant[] args = new Variant[6];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru) {
      // addToMru goes seventh.
      Variant[] args = new Variant[7];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru, final Variant textCodepage) {
      // textCodepage goes eighth.
      Variant[] args = new Variant[8];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      args[7] = textCodepage;
      this.invokeNoReply(284, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void _SaveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru, final Variant textCodepage, final Variant textVisualLayout) {
      // This family stops at nine arguments. saveAs also accepts a tenth, local.
      Variant[] args = new Variant[9];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      args[7] = textCodepage;
      args[8] = textVisualLayout;
      this.invokeNoReply(284, args);
    }
    /**
     * Selects the sheet.
     */
    public void select() {
      // With no argument, nothing is sent for replace.
      this.invokeNoReply(235);
    }
    /**
     * Selects the sheet.
     */
    public void select(final Variant replace) {
      // replace is the only argument sent.
      Variant[] args = new Variant[1];
      args[0] = replace;
      this.invokeNoReply(235, args);
    }
    /**
     * Removes protection from the sheet.
     */
    public void unprotect() {
      // The parameterless form sends no password.
      this.invokeNoReply(285);
    }
    /**
     * Removes protection from the sheet.
     */
    public void unprotect(final Variant password) {
      // password is passed through unchanged.
      Variant[] args = new Variant[1];
      args[0] = password;
      this.invokeNoReply(285, args);
    }
    /**
     * The visibility of the sheet, one of the XlSheetVisibility constants: xlSheetVisible, xlSheetHidden, or xlSheetVeryHidden.
     */
    public int getVisible() {
       // Returned as a raw int. The meaning of each value comes from the constants named above.
       Variant result = this.getProperty(558);
       return result.getInt();
    }
    /**
     * The visibility of the sheet, one of the XlSheetVisibility constants: xlSheetVisible, xlSheetHidden, or xlSheetVeryHidden.
     */
    public boolean setVisible(final int visible) {
      // The int is sent as given, with no range check here.
      return this.setProperty(558, new Variant(visible));
    }
    /**
     * Returns a Shapes collection that represents all the shapes on the sheet.
     */
    public Shapes getShapes() {
       // An empty reply gives null, not an empty Shapes wrapper.
       Variant result = this.getProperty(1377);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (ShapesImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the arcs on the sheet, or a single arc.
     */
    public IAutomationObject arcs() {
       // These collection accessors use invoke, not getProperty. With no index the call returns
       // the whole collection.
       Variant result = this.invoke(760);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the arcs on the sheet, or a single arc.
     */
    public IAutomationObject arcs(final Variant index) {
      // With an index the same id returns one item, still as the general wrapper type.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(760, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the buttons on the sheet, or a single button.
     */
    public IAutomationObject buttons() {
       // Whole collection, since no index is sent.
       Variant result = this.invoke(557);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the buttons on the sheet, or a single button.
     */
    public IAutomationObject buttons(final Variant index) {
      // A single button, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(557, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * True if Microsoft Excel calculates the sheet.
     */
    public boolean getEnableCalculation() {
       // Unguarded boolean read.
       Variant result = this.getProperty(1424);
       return result.getBoolean();
    }
    /**
     * True if Microsoft Excel calculates the sheet.
     */
    public boolean setEnableCalculation(final boolean enableCalculation) {
      // Paired with getEnableCalculation by id.
      return this.setProperty(1424, new Variant(enableCalculation));
    }
    /**
     * Returns the embedded charts on the sheet, or a single chart object.
     */
    public IAutomationObject chartObjects() {
       // Whole collection when no index is sent.
       Variant result = this.invoke(1060);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the embedded charts on the sheet, or a single chart object.
     */
    public IAutomationObject chartObjects(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(1060, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the check boxes on the sheet, or a single check box.
     */
    public IAutomationObject checkBoxes() {
       // Whole collection.
       Variant result = this.invoke(824);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the check boxes on the sheet, or a single check box.
     */
    public IAutomationObject checkBoxes(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(824, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void checkSpelling() {
      // checkSpelling and _CheckSpelling are separate families with different ids. The underscore
      // form also accepts ignoreFinalYaa and spellScript.
      this.invokeNoReply(505);
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void checkSpelling(final Variant customDictionary) {
      // Only customDictionary is sent.
      Variant[] args = new Variant[1];
      args[0] = customDictionary;
      this.invokeNoReply(505, args);
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
      // ignoreUppercase goes second.
      Variant[] args = new Variant[2];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      this.invokeNoReply(505, args);
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) {
      // alwaysSuggest goes third.
      Variant[] args = new Variant[3];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      this.invokeNoReply(505, args);
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) {
      // spellLang goes fourth and is the last argument in this family.
      Variant[] args = new Variant[4];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      args[3] = spellLang;
      this.invokeNoReply(505, args);
    }
    /**
     * True if automatic page breaks are displayed.
     */
    public boolean getDisplayAutomaticPageBreaks() {
       // Unguarded boolean read.
       Variant result = this.getProperty(643);
       return result.getBoolean();
    }
    /**
     * True if automatic page breaks are displayed.
     */
    public boolean setDisplayAutomaticPageBreaks(final boolean displayAutomaticPageBreaks) {
      // Paired with the getter by id.
      return this.setProperty(643, new Variant(displayAutomaticPageBreaks));
    }
    /**
     * Returns the drawings on the sheet, or a single drawing.
     */
    public IAutomationObject drawings() {
       // Whole collection.
       Variant result = this.invoke(772);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the drawings on the sheet, or a single drawing.
     */
    public IAutomationObject drawings(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(772, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the drawing objects on the sheet, or a single drawing object.
     */
    public IAutomationObject drawingObjects() {
       // Whole collection.
       Variant result = this.invoke(88);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the drawing objects on the sheet, or a single drawing object.
     */
    public IAutomationObject drawingObjects(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(88, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the drop-down controls on the sheet, or a single drop-down.
     */
    public IAutomationObject dropDowns() {
       // Whole collection.
       Variant result = this.invoke(836);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the drop-down controls on the sheet, or a single drop-down.
     */
    public IAutomationObject dropDowns(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(836, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * True if AutoFilter arrows are enabled when user-interface-only protection is on.
     */
    public boolean getEnableAutoFilter() {
       // Unguarded boolean read.
       Variant result = this.getProperty(1156);
       return result.getBoolean();
    }
    /**
     * True if AutoFilter arrows are enabled when user-interface-only protection is on.
     */
    public boolean setEnableAutoFilter(final boolean enableAutoFilter) {
      // Paired with getEnableAutoFilter by id.
      return this.setProperty(1156, new Variant(enableAutoFilter));
    }
    /**
     * Returns or sets what can be selected on the sheet, as an XlEnableSelection value.
     */
    public int getEnableSelection() {
       // Raw int. The comment above names the set of values it draws from.
       Variant result = this.getProperty(1425);
       return result.getInt();
    }
    /**
     * Returns or sets what can be selected on the sheet, as an XlEnableSelection value.
     */
    public boolean setEnableSelection(final int enableSelection) {
      // The int is sent without a range check here.
      return this.setProperty(1425, new Variant(enableSelection));
    }
    /**
     * True if outlining symbols are enabled when user-interface-only protection is on.
     */
    public boolean getEnableOutlining() {
       // Unguarded boolean read.
       Variant result = this.getProperty(1157);
       return result.getBoolean();
    }
    /**
     * True if outlining symbols are enabled when user-interface-only protection is on.
     */
    public boolean setEnableOutlining(final boolean enableOutlining) {
      // Paired with getEnableOutlining by id.
      return this.setProperty(1157, new Variant(enableOutlining));
    }
    /**
     * True if PivotTable controls are enabled when user-interface-only protection is on.
     */
    public boolean getEnablePivotTable() {
       // Unguarded boolean read.
       Variant result = this.getProperty(1158);
       return result.getBoolean();
    }
    /**
     * True if PivotTable controls are enabled when user-interface-only protection is on.
     */
    public boolean setEnablePivotTable(final boolean enablePivotTable) {
      // Paired with getEnablePivotTable by id.
      return this.setProperty(1158, new Variant(enablePivotTable));
    }
    /**
     * Evaluates the given name or formula.
     */
    public Variant evaluate(final Variant name) {
       // evaluate and _Evaluate use different ids, but both return the raw Variant rather than a
       // wrapper.
       Variant[] args = new Variant[1];
       args[0] = name;
       Variant result = this.invoke(1, args);
       // An empty reply becomes null. Any other reply, including an error value, is returned as it
       // came.
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result;
       else
          return null;
    }
    /**
     * Evaluates the given name or formula.
     */
    public Variant _Evaluate(final Variant name) {
       Variant[] args = new Variant[1];
       args[0] = name;
       // Same null-for-empty rule as evaluate.
       Variant result = this.invoke(-5, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result;
       else
          return null;
    }
    /**
     * Resets all page breaks on the sheet.
     */
    public void resetAllPageBreaks() {
      // Takes no arguments and returns nothing.
      this.invokeNoReply(1426);
    }
    /**
     * Returns the group boxes on the sheet, or a single group box.
     */
    public IAutomationObject groupBoxes() {
       // Whole collection.
       Variant result = this.invoke(834);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the group boxes on the sheet, or a single group box.
     */
    public IAutomationObject groupBoxes(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(834, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the grouped objects on the sheet, or a single group.
     */
    public IAutomationObject groupObjects() {
       // Whole collection.
       Variant result = this.invoke(1113);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the grouped objects on the sheet, or a single group.
     */
    public IAutomationObject groupObjects(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(1113, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the labels on the sheet, or a single label.
     */
    public IAutomationObject labels() {
       // Whole collection.
       Variant result = this.invoke(841);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the labels on the sheet, or a single label.
     */
    public IAutomationObject labels(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(841, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the lines on the sheet, or a single line.
     */
    public IAutomationObject lines() {
       // Whole collection.
       Variant result = this.invoke(767);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the lines on the sheet, or a single line.
     */
    public IAutomationObject lines(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(767, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the list boxes on the sheet, or a single list box.
     */
    public IAutomationObject listBoxes() {
       // Whole collection.
       Variant result = this.invoke(832);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the list boxes on the sheet, or a single list box.
     */
    public IAutomationObject listBoxes(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(832, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns a Names collection that represents the names defined on the sheet.
     */
    public Names getNames() {
       // Empty gives null. Otherwise the result is cast to NamesImpl.
       Variant result = this.getProperty(442);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (NamesImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the OLE objects on the sheet, or a single OLE object.
     */
    public IAutomationObject oLEObjects() {
       // Whole collection.
       Variant result = this.invoke(799);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the OLE objects on the sheet, or a single OLE object.
     */
    public IAutomationObject oLEObjects(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(799, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the option buttons on the sheet, or a single option button.
     */
    public IAutomationObject optionButtons() {
       // Whole collection.
       Variant result = this.invoke(826);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the option buttons on the sheet, or a single option button.
     */
    public IAutomationObject optionButtons(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(826, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the ovals on the sheet, or a single oval.
     */
    public IAutomationObject ovals() {
       // Whole collection.
       Variant result = this.invoke(801);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the ovals on the sheet, or a single oval.
     */
    public IAutomationObject ovals(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(801, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Pastes the Clipboard contents onto the sheet.
     */
    public void paste() {
      // With no destination, nothing else is sent.
      this.invokeNoReply(211);
    }
    /**
     * Pastes the Clipboard contents onto the sheet.
     */
    public void paste(final Variant destination) {
      // destination goes first.
      Variant[] args = new Variant[1];
      args[0] = destination;
      this.invokeNoReply(211, args);
    }
    /**
     * Pastes the Clipboard contents onto the sheet.
     */
    public void paste(final Variant destination, final Variant link) {
      // link goes second.
      Variant[] args = new Variant[2];
      args[0] = destination;
      args[1] = link;
      this.invokeNoReply(211, args);
    }
    /**
     * Uses a different id from pasteSpecial. This family stops at six arguments, while
     * pasteSpecial also accepts noHTMLFormatting.
     */
    public void _PasteSpecial() {
      this.invokeNoReply(1027);
    }
    /**
     * Only format is sent.
     */
    public void _PasteSpecial(final Variant format) {
      Variant[] args = new Variant[1];
      args[0] = format;
      this.invokeNoReply(1027, args);
    }
    /**
     * link goes second.
     */
    public void _PasteSpecial(final Variant format, final Variant link) {
      Variant[] args = new Variant[2];
      args[0] = format;
      args[1] = link;
      this.invokeNoReply(1027, args);
    }
    /**
     * displayAsIcon goes third.
     */
    public void _PasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon) {
      Variant[] args = new Variant[3];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      this.invokeNoReply(1027, args);
    }
    /**
     * iconFileName goes fourth.
     */
    public void _PasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName) {
      Variant[] args = new Variant[4];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      this.invokeNoReply(1027, args);
    }
    /**
     * iconIndex goes fifth.
     */
    public void _PasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex) {
      Variant[] args = new Variant[5];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      args[4] = iconIndex;
      this.invokeNoReply(1027, args);
    }
    /**
     * iconLabel goes sixth and is the last argument in this family.
     */
    public void _PasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel) {
      Variant[] args = new Variant[6];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      args[4] = iconIndex;
      args[5] = iconLabel;
      this.invokeNoReply(1027, args);
    }
    /**
     * Returns the pictures on the sheet, or a single picture.
     */
    public IAutomationObject pictures() {
       // Whole collection.
       Variant result = this.invoke(771);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the pictures on the sheet, or a single picture.
     */
    public IAutomationObject pictures(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(771, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the rectangles on the sheet, or a single rectangle.
     */
    public IAutomationObject rectangles() {
       // Whole collection.
       Variant result = this.invoke(774);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the rectangles on the sheet, or a single rectangle.
     */
    public IAutomationObject rectangles(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(774, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns or sets the range where scrolling is allowed.
     */
    public String getScrollArea() {
       // An empty reply gives null rather than an empty string.
       Variant result = this.getProperty(1433);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return result.getString();
       else
          return null;
    }
    /**
     * Returns or sets the range where scrolling is allowed.
     */
    public boolean setScrollArea(final String scrollArea) {
      // Paired with getScrollArea by id.
      return this.setProperty(1433, new Variant(scrollArea));
    }
    /**
     * Returns the scroll bars on the sheet, or a single scroll bar.
     */
    public IAutomationObject scrollBars() {
       // Whole collection.
       Variant result = this.invoke(830);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the scroll bars on the sheet, or a single scroll bar.
     */
    public IAutomationObject scrollBars(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(830, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the spinners on the sheet, or a single spinner.
     */
    public IAutomationObject spinners() {
       // Whole collection.
       Variant result = this.invoke(838);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the spinners on the sheet, or a single spinner.
     */
    public IAutomationObject spinners(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(838, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the text boxes on the sheet, or a single text box.
     */
    public IAutomationObject textBoxes() {
       // Whole collection.
       Variant result = this.invoke(777);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the text boxes on the sheet, or a single text box.
     */
    public IAutomationObject textBoxes(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(777, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the horizontal page breaks on the sheet.
     */
    public HPageBreaks getHPageBreaks() {
       // Empty gives null. Otherwise the result is cast to HPageBreaksImpl.
       Variant result = this.getProperty(1418);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (HPageBreaksImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the vertical page breaks on the sheet.
     */
    public VPageBreaks getVPageBreaks() {
       // Empty gives null. Otherwise the result is cast to VPageBreaksImpl.
       Variant result = this.getProperty(1419);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (VPageBreaksImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the query tables on the sheet.
     */
    public QueryTables getQueryTables() {
       // Empty gives null. Otherwise the result is cast to IQueryTablesImpl.
       Variant result = this.getProperty(1434);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (IQueryTablesImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * True if page breaks are displayed. Read/write Boolean.
     */
    public boolean getDisplayPageBreaks() {
       // Unguarded boolean read.
       Variant result = this.getProperty(1435);
       return result.getBoolean();
    }
    /**
     * True if page breaks are displayed. Read/write Boolean.
     */
    public boolean setDisplayPageBreaks(final boolean displayPageBreaks) {
      // Paired with getDisplayPageBreaks by id.
      return this.setProperty(1435, new Variant(displayPageBreaks));
    }
    /**
     * Represents all the comments as a group. Read-only Comments object.
     */
    public Comments getComments() {
       // Empty gives null. Otherwise the result is cast to ICommentsImpl.
       Variant result = this.getProperty(575);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (ICommentsImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Represents the collection of hyperlinks in the specified object. Read-only Hyperlinks object.
     */
    public Hyperlinks getHyperlinks() {
       // Empty gives null. Otherwise the result is cast to HyperlinksImpl.
       Variant result = this.getProperty(1393);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (HyperlinksImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Clears the circles marking invalid data on the sheet.
     */
    public void clearCircles() {
      // Takes no arguments.
      this.invokeNoReply(1436);
    }
    /**
     * Circles invalid data on the sheet.
     */
    public void circleInvalid() {
      // Takes no arguments.
      this.invokeNoReply(1437);
    }
    /**
     * Determines whether the sheet is displayed right-to-left.
     */
    public int get_DisplayRightToLeft() {
       // Returns an int and uses a different id from getDisplayRightToLeft, which returns a
       // boolean. The two are not interchangeable.
       Variant result = this.getProperty(648);
       return result.getInt();
    }
    /**
     * Determines whether the sheet is displayed right-to-left.
     */
    public boolean set_DisplayRightToLeft(final int fDisplayRightToLeft) {
      // Sends an int, unlike setDisplayRightToLeft, which sends a boolean.
      return this.setProperty(648, new Variant(fDisplayRightToLeft));
    }
    /**
     * Returns the AutoFilter object for the sheet. Read-only.
     */
    public AutoFilter getAutoFilter() {
       // Empty gives null. Otherwise the result is cast to AutoFilterImpl.
       Variant result = this.getProperty(793);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutoFilterImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * True if the sheet is displayed right-to-left, false if left-to-right.
     */
    public boolean getDisplayRightToLeft() {
       // Boolean form, read from its own id.
       Variant result = this.getProperty(1774);
       return result.getBoolean();
    }
    /**
     * True if the sheet is displayed right-to-left, false if left-to-right.
     */
    public boolean setDisplayRightToLeft(final boolean displayRightToLeft) {
      // Paired with getDisplayRightToLeft by id.
      return this.setProperty(1774, new Variant(displayRightToLeft));
    }
    /**
     * Prints the object.
     */
    public void _PrintOut() {
      // _PrintOut has its own id and accepts up to eight arguments, ending with prToFileName.
      this.invokeNoReply(1772);
    }
    /**
     * Only from is sent.
     */
    public void _PrintOut(final Variant from) {
      Variant[] args = new Variant[1];
      args[0] = from;
      this.invokeNoReply(1772, args);
    }
    /**
     * Page range: from first, then to.
     */
    public void _PrintOut(final Variant from, final Variant to) {
      Variant[] args = new Variant[2];
      args[0] = from;
      args[1] = to;
      this.invokeNoReply(1772, args);
    }
    /**
     * copies goes third.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies) {
      Variant[] args = new Variant[3];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      this.invokeNoReply(1772, args);
    }
    /**
     * preview goes fourth.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
      Variant[] args = new Variant[4];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      this.invokeNoReply(1772, args);
    }
    /**
     * activePrinter goes fifth.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
      Variant[] args = new Variant[5];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      this.invokeNoReply(1772, args);
    }
    /**
     * printToFile goes sixth.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
      Variant[] args = new Variant[6];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      this.invokeNoReply(1772, args);
    }
    /**
     * collate goes seventh.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
      Variant[] args = new Variant[7];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      args[6] = collate;
      this.invokeNoReply(1772, args);
    }
    /**
     * prToFileName goes eighth and is the last argument in this family.
     */
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) {
      Variant[] args = new Variant[8];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      args[6] = collate;
      args[7] = prToFileName;
      this.invokeNoReply(1772, args);
    }
    /**
     * Checks the spelling of the words on the sheet.
     */
    public void _CheckSpelling() {
      // The underscore spelling family uses its own id.
      this.invokeNoReply(1817);
    }
    /**
     * Only customDictionary is sent.
     */
    public void _CheckSpelling(final Variant customDictionary) {
      Variant[] args = new Variant[1];
      args[0] = customDictionary;
      this.invokeNoReply(1817, args);
    }
    /**
     * ignoreUppercase goes second.
     */
    public void _CheckSpelling(final Variant customDictionary, final Variant ignoreUppercase) {
      Variant[] args = new Variant[2];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      this.invokeNoReply(1817, args);
    }
    /**
     * alwaysSuggest goes third.
     */
    public void _CheckSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest) {
      Variant[] args = new Variant[3];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      this.invokeNoReply(1817, args);
    }
    /**
     * spellLang goes fourth.
     */
    public void _CheckSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) {
      Variant[] args = new Variant[4];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      args[3] = spellLang;
      this.invokeNoReply(1817, args);
    }
    /**
     * ignoreFinalYaa goes fifth.
     */
    public void _CheckSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang, final Variant ignoreFinalYaa) {
      Variant[] args = new Variant[5];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      args[3] = spellLang;
      args[4] = ignoreFinalYaa;
      this.invokeNoReply(1817, args);
    }
    /**
     * spellScript goes sixth and is the last argument in this family.
     */
    public void _CheckSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang, final Variant ignoreFinalYaa, final Variant spellScript) {
      Variant[] args = new Variant[6];
      args[0] = customDictionary;
      args[1] = ignoreUppercase;
      args[2] = alwaysSuggest;
      args[3] = spellLang;
      args[4] = ignoreFinalYaa;
      args[5] = spellScript;
      this.invokeNoReply(1817, args);
    }
    /**
     * Returns the Tab object of the sheet.
     */
    public Tab getTab() {
       // Empty gives null. Otherwise the result is cast to TabImpl.
       Variant result = this.getProperty(1041);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (TabImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename) {
      // The filename is wrapped as a string at index 0. This family's id differs from _SaveAs.
      Variant[] args = new Variant[1];
      args[0] = new Variant(filename);
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat) {
      // fileFormat goes second, unchanged.
      Variant[] args = new Variant[2];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password) {
      // password goes third.
      Variant[] args = new Variant[3];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword) {
      // writeResPassword goes fourth.
      Variant[] args = new Variant[4];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended) {
      // readOnlyRecommended goes fifth.
      Variant[] args = new Variant[5];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup) {
      // createBackup goes sixth.
      Variant[] args = new Variant[6];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru) {
      // addToMru goes seventh.
      Variant[] args = new Variant[7];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru, final Variant textCodepage) {
      // textCodepage goes eighth.
      Variant[] args = new Variant[8];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      args[7] = textCodepage;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru, final Variant textCodepage, final Variant textVisualLayout) {
      // textVisualLayout goes ninth.
      Variant[] args = new Variant[9];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      args[7] = textCodepage;
      args[8] = textVisualLayout;
      this.invokeNoReply(1925, args);
    }
    /**
     * Saves the sheet to the given file.
     */
    public void saveAs(final String filename, final Variant fileFormat, final Variant password, final Variant writeResPassword, final Variant readOnlyRecommended, final Variant createBackup, final Variant addToMru, final Variant textCodepage, final Variant textVisualLayout, final Variant local) {
      // local goes tenth, which only this family accepts.
      Variant[] args = new Variant[10];
      args[0] = new Variant(filename);
      args[1] = fileFormat;
      args[2] = password;
      args[3] = writeResPassword;
      args[4] = readOnlyRecommended;
      args[5] = createBackup;
      args[6] = addToMru;
      args[7] = textCodepage;
      args[8] = textVisualLayout;
      args[9] = local;
      this.invokeNoReply(1925, args);
    }
    /**
     * Returns a CustomProperties collection that represents the custom properties of the sheet.
     */
    public CustomProperties getCustomProperties() {
       // Empty gives null. Otherwise the result is cast to CustomPropertiesImpl.
       Variant result = this.getProperty(2030);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (CustomPropertiesImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Represents the collection of smart tags in the specified object.
     */
    public SmartTags getSmartTags() {
       // Empty gives null. Otherwise the result is cast to ISmartTagsImpl.
       Variant result = this.getProperty(2016);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (ISmartTagsImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the Protection object of the sheet.
     */
    public Protection getProtection() {
       // Empty gives null. Otherwise the result is cast to ProtectionImpl.
       Variant result = this.getProperty(176);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (ProtectionImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Pastes the Clipboard contents onto the sheet in the given format.
     */
    public void pasteSpecial() {
      // With no format, nothing is sent.
      this.invokeNoReply(1928);
    }
    /**
     * Only format is sent.
     */
    public void pasteSpecial(final Variant format) {
      Variant[] args = new Variant[1];
      args[0] = format;
      this.invokeNoReply(1928, args);
    }
    /**
     * link goes second.
     */
    public void pasteSpecial(final Variant format, final Variant link) {
      Variant[] args = new Variant[2];
      args[0] = format;
      args[1] = link;
      this.invokeNoReply(1928, args);
    }
    /**
     * displayAsIcon goes third.
     */
    public void pasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon) {
      Variant[] args = new Variant[3];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      this.invokeNoReply(1928, args);
    }
    /**
     * iconFileName goes fourth.
     */
    public void pasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName) {
      Variant[] args = new Variant[4];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      this.invokeNoReply(1928, args);
    }
    /**
     * iconIndex goes fifth.
     */
    public void pasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex) {
      Variant[] args = new Variant[5];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      args[4] = iconIndex;
      this.invokeNoReply(1928, args);
    }
    /**
     * iconLabel goes sixth.
     */
    public void pasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel) {
      Variant[] args = new Variant[6];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      args[4] = iconIndex;
      args[5] = iconLabel;
      this.invokeNoReply(1928, args);
    }
    /**
     * noHTMLFormatting goes seventh, which only this family accepts.
     */
    public void pasteSpecial(final Variant format, final Variant link, final Variant displayAsIcon, final Variant iconFileName, final Variant iconIndex, final Variant iconLabel, final Variant noHTMLFormatting) {
      Variant[] args = new Variant[7];
      args[0] = format;
      args[1] = link;
      args[2] = displayAsIcon;
      args[3] = iconFileName;
      args[4] = iconIndex;
      args[5] = iconLabel;
      args[6] = noHTMLFormatting;
      this.invokeNoReply(1928, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect() {
      // protect has a different id from _Protect and accepts up to sixteen positional arguments.
      this.invokeNoReply(2029);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password) {
      // Only password is sent.
      Variant[] args = new Variant[1];
      args[0] = password;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects) {
      // drawingObjects goes second.
      Variant[] args = new Variant[2];
      args[0] = password;
      args[1] = drawingObjects;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents) {
      // contents goes third.
      Variant[] args = new Variant[3];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios) {
      // scenarios goes fourth.
      Variant[] args = new Variant[4];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly) {
      // userInterfaceOnly goes fifth.
      Variant[] args = new Variant[5];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells) {
      // allowFormattingCells goes sixth.
      Variant[] args = new Variant[6];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns) {
      // allowFormattingColumns goes seventh.
      Variant[] args = new Variant[7];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows) {
      // allowFormattingRows goes eighth.
      Variant[] args = new Variant[8];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns) {
      // allowInsertingColumns goes ninth.
      Variant[] args = new Variant[9];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows) {
      // allowInsertingRows goes tenth.
      Variant[] args = new Variant[10];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks) {
      // allowInsertingHyperlinks goes eleventh.
      Variant[] args = new Variant[11];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks, final Variant allowDeletingColumns) {
      // allowDeletingColumns goes twelfth.
      Variant[] args = new Variant[12];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      args[11] = allowDeletingColumns;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks, final Variant allowDeletingColumns, final Variant allowDeletingRows) {
      // allowDeletingRows goes thirteenth.
      Variant[] args = new Variant[13];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      args[11] = allowDeletingColumns;
      args[12] = allowDeletingRows;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks, final Variant allowDeletingColumns, final Variant allowDeletingRows, final Variant allowSorting) {
      // allowSorting goes fourteenth.
      Variant[] args = new Variant[14];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      args[11] = allowDeletingColumns;
      args[12] = allowDeletingRows;
      args[13] = allowSorting;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks, final Variant allowDeletingColumns, final Variant allowDeletingRows, final Variant allowSorting, final Variant allowFiltering) {
      // allowFiltering goes fifteenth.
      Variant[] args = new Variant[15];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      args[11] = allowDeletingColumns;
      args[12] = allowDeletingRows;
      args[13] = allowSorting;
      args[14] = allowFiltering;
      this.invokeNoReply(2029, args);
    }
    /**
     * Protects the sheet so that it can't be modified.
     */
    public void protect(final Variant password, final Variant drawingObjects, final Variant contents, final Variant scenarios, final Variant userInterfaceOnly, final Variant allowFormattingCells, final Variant allowFormattingColumns, final Variant allowFormattingRows, final Variant allowInsertingColumns, final Variant allowInsertingRows, final Variant allowInsertingHyperlinks, final Variant allowDeletingColumns, final Variant allowDeletingRows, final Variant allowSorting, final Variant allowFiltering, final Variant allowUsingPivotTables) {
      // Sixteen arguments, with allowUsingPivotTables last. Every earlier overload is a prefix of
      // this order.
      Variant[] args = new Variant[16];
      args[0] = password;
      args[1] = drawingObjects;
      args[2] = contents;
      args[3] = scenarios;
      args[4] = userInterfaceOnly;
      args[5] = allowFormattingCells;
      args[6] = allowFormattingColumns;
      args[7] = allowFormattingRows;
      args[8] = allowInsertingColumns;
      args[9] = allowInsertingRows;
      args[10] = allowInsertingHyperlinks;
      args[11] = allowDeletingColumns;
      args[12] = allowDeletingRows;
      args[13] = allowSorting;
      args[14] = allowFiltering;
      args[15] = allowUsingPivotTables;
      this.invokeNoReply(2029, args);
    }
    /**
     * Prints the object.
     */
    public void printOut() {
      // printOut has its own id, separate from the two underscore print families.
      this.invokeNoReply(2361);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from) {
      // Only from is sent.
      Variant[] args = new Variant[1];
      args[0] = from;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to) {
      // Page range: from, then to.
      Variant[] args = new Variant[2];
      args[0] = from;
      args[1] = to;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies) {
      // copies goes third.
      Variant[] args = new Variant[3];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
      // preview goes fourth.
      Variant[] args = new Variant[4];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
      // activePrinter goes fifth.
      Variant[] args = new Variant[5];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
      // printToFile goes sixth.
      Variant[] args = new Variant[6];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
      // collate goes seventh.
      Variant[] args = new Variant[7];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      args[6] = collate;
      this.invokeNoReply(2361, args);
    }
    /**
     * Prints the object.
     */
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) {
      // prToFileName goes eighth and is the last argument in this family.
      Variant[] args = new Variant[8];
      args[0] = from;
      args[1] = to;
      args[2] = copies;
      args[3] = preview;
      args[4] = activePrinter;
      args[5] = printToFile;
      args[6] = collate;
      args[7] = prToFileName;
      this.invokeNoReply(2361, args);
    }
    /**
     * True if Microsoft Excel calculates conditional formatting on the sheet.
     */
    public boolean getEnableFormatConditionsCalculation() {
       // Unguarded boolean read.
       Variant result = this.getProperty(2511);
       return result.getBoolean();
    }
    /**
     * True if Microsoft Excel calculates conditional formatting on the sheet.
     */
    public boolean setEnableFormatConditionsCalculation(final boolean enableFormatConditionsCalculation) {
      // Paired with the getter by id.
      return this.setProperty(2511, new Variant(enableFormatConditionsCalculation));
    }
    /**
     * Returns a Sort object representing the sort settings of the sheet.
     */
    public Sort getSort() {
       // Empty gives null. Otherwise the result is cast to SortImpl.
       Variant result = this.getProperty(880);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (SortImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type) {
      // type is the one required argument. It is wrapped from an int at index 0, and every other
      // argument is passed through as given.
      Variant[] args = new Variant[1];
      args[0] = new Variant(type);
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename) {
      // filename goes second.
      Variant[] args = new Variant[2];
      args[0] = new Variant(type);
      args[1] = filename;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality) {
      // quality goes third.
      Variant[] args = new Variant[3];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties) {
      // includeDocProperties goes fourth.
      Variant[] args = new Variant[4];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties, final Variant ignorePrintAreas) {
      // ignorePrintAreas goes fifth.
      Variant[] args = new Variant[5];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      args[4] = ignorePrintAreas;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties, final Variant ignorePrintAreas, final Variant from) {
      // from goes sixth.
      Variant[] args = new Variant[6];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      args[4] = ignorePrintAreas;
      args[5] = from;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties, final Variant ignorePrintAreas, final Variant from, final Variant to) {
      // to goes seventh.
      Variant[] args = new Variant[7];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      args[4] = ignorePrintAreas;
      args[5] = from;
      args[6] = to;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties, final Variant ignorePrintAreas, final Variant from, final Variant to, final Variant openAfterPublish) {
      // openAfterPublish goes eighth.
      Variant[] args = new Variant[8];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      args[4] = ignorePrintAreas;
      args[5] = from;
      args[6] = to;
      args[7] = openAfterPublish;
      this.invokeNoReply(2493, args);
    }
    /**
     * Exports the sheet to a fixed-layout file format.
     */
    public void exportAsFixedFormat(final int type, final Variant filename, final Variant quality, final Variant includeDocProperties, final Variant ignorePrintAreas, final Variant from, final Variant to, final Variant openAfterPublish, final Variant fixedFormatExtClassPtr) {
      // fixedFormatExtClassPtr goes ninth and is the last argument in this family.
      Variant[] args = new Variant[9];
      args[0] = new Variant(type);
      args[1] = filename;
      args[2] = quality;
      args[3] = includeDocProperties;
      args[4] = ignorePrintAreas;
      args[5] = from;
      args[6] = to;
      args[7] = openAfterPublish;
      args[8] = fixedFormatExtClassPtr;
      this.invokeNoReply(2493, args);
    }
    /**
     * Returns or sets the default button of the dialog sheet.
     */
    public Variant getDefaultButton() {
       // Returned as the raw reply with no empty-to-null conversion, so callers may receive an
       // empty Variant.
       return this.getProperty(857);
    }
    /**
     * Returns or sets the default button of the dialog sheet.
     */
    public boolean setDefaultButton(final Variant defaultButton) {
      // The caller's Variant is passed through unchanged.
      return this.setProperty(857, defaultButton);
    }
    /**
     * Returns the DialogFrame object of the dialog sheet.
     */
    public IDialogFrame getDialogFrame() {
       // Empty gives null. Otherwise the result is cast to DialogFrameImpl.
       Variant result = this.getProperty(839);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (DialogFrameImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the edit boxes on the dialog sheet, or a single edit box.
     */
    public IAutomationObject editBoxes() {
       // Whole collection.
       Variant result = this.invoke(828);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns the edit boxes on the dialog sheet, or a single edit box.
     */
    public IAutomationObject editBoxes(final Variant index) {
      // A single item, selected by index.
      Variant[] args = new Variant[1];
      args[0] = index;
       Variant result = this.invoke(828, args);
       if (result != null && result.getType() != OLE.VT_EMPTY)
          return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
       else
          return null;
    }
    /**
     * Returns or sets the name of the object that has the focus.
     */
    public Variant getFocus() {
       // Raw reply, as in getDefaultButton. An empty reply is not turned into null.
       return this.getProperty(814);
    }
    /**
     * Returns or sets the name of the object that has the focus.
     */
    public boolean setFocus(final Variant focus) {
      // Passed through unchanged.
      return this.setProperty(814, focus);
    }
    /**
     * Hides the specified dialog box and closes it.
     */
    public boolean hide() {
       // The call's reply is read as a boolean with no null or empty check.
       Variant result = this.invoke(813);
       return result.getBoolean();
    }
    /**
     * Hides the specified dialog box and closes it.
     */
    public boolean hide(final Variant cancel) {
      // cancel is the only argument this call accepts.
      Variant[] args = new Variant[1];
      args[0] = cancel;
       Variant result = this.invoke(813, args);
       return result.getBoolean();
    }
    /**
     * Shows the specified dialog box.
     */
    public boolean show() {
       // The reply is read as a boolean with no null or empty check.
       Variant result = this.invoke(496);
       return result.getBoolean();
    }

    /**
     * Wraps this object's own automation handle in a new Variant, so it can be passed as an
     * argument to other calls.
     */
    public Variant createSWTVariant()
    {
        return new Variant(getOleAutomation());
    }
}
