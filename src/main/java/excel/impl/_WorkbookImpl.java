/*
 * Implements the _Workbook interface over one SWT OleAutomation peer, exposing each property or
 * method of that COM object as a Java call bound to a fixed dispatch id. Property reads go through
 * getProperty, writes through setProperty, and method calls through invoke when a result is used
 * or invokeNoReply when it is not; all four come from AutomationObjectImpl. A null or VT_EMPTY
 * result becomes Java null for object, String and raw Variant getters, while object results are
 * turned into wrappers by STCAutomationObjectFactory.createFromVariant and cast to the expected
 * type. Optional trailing arguments are modelled as overload chains that fill a Variant array in a
 * fixed positional order, so a shorter overload sends fewer arguments to the same dispatch id. No
 * state is kept beyond the peer given to the constructor, so calls may come in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.Connections;
import excel.CustomViews;
import excel.IconSets;
import excel.Mailer;
import excel.Names;
import excel.PivotCaches;
import excel.PublishObjects;
import excel.Research;
import excel.RoutingSlip;
import excel.ServerViewableItems;
import excel.Sheets;
import excel.SmartTagOptions;
import excel.Styles;
import excel.TableStyles;
import excel.WebOptions;
import excel.Window;
import excel.Windows;
import excel.XmlMap;
import excel.XmlMaps;
import excel.XmlNamespaces;
import excel._Workbook;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields, so the getters and setters below read and write live state on the
 * automation peer, and two calls to the same getter can return different values if that state
 * changed in between.
 */
public class _WorkbookImpl extends AutomationObjectImpl implements _Workbook
{
    /**
     * The peer goes straight to the superclass; getProperty, setProperty, invoke, invokeNoReply
     * and getOleAutomation used below all act on it.
     */
    public _WorkbookImpl(OleAutomation peer)
    {
        super(peer);
    }

    /**
     * Object getters follow one pattern: read the property, map a null or VT_EMPTY Variant to
     * null, otherwise let the factory build a wrapper and cast it.
     */
    public Application getApplication()
    {
        Variant vResult = getProperty(148); // dispId 148
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        // The cast here is to the Application interface rather than to a concrete Impl class, so
        // any wrapper the factory returns that implements Application passes.
        return (Application) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Primitive getters convert the Variant directly with getInt or getBoolean; unlike the object
     * getters they have no null or VT_EMPTY branch, because an int or boolean return has no null
     * value to map an empty result onto.
     */
    public int getCreator()
    {
        Variant vResult = getProperty(149); // dispId 149
        return vResult.getInt();
    }

    /**
     * The declared return type is the general IAutomationObject, so the factory's result only has
     * to be an AutomationObjectImpl; callers that know a narrower type must downcast themselves.
     */
    public IAutomationObject getParent()
    {
        Variant vResult = getProperty(150); // dispId 150
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Boolean property 1441; the setter below writes through the same dispatch id, so the pair
     * stays symmetric.
     */
    public boolean getAcceptLabelsInFormulas()
    {
        Variant vResult = getProperty(1441); // dispId 1441
        return vResult.getBoolean();
    }

    /**
     * Setters wrap the Java value in a new Variant and return whatever the inherited setProperty
     * reports, letting callers detect a rejected write by the boolean.
     */
    public boolean setAcceptLabelsInFormulas(boolean value)
    {
        return setProperty(1441, new Variant(value)); // dispId 1441
    }

    /**
     * Sends method 304 with no arguments; invokeNoReply is used because nothing is read back.
     */
    public void activate()
    {
        invokeNoReply(304); // dispId 304
    }

    /**
     * A null or VT_EMPTY reply from property 183 yields null rather than a wrapper, so callers
     * must null-check before using the Chart.
     */
    public Chart getActiveChart()
    {
        Variant vResult = getProperty(183); // dispId 183
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (Chart) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Like getParent, only AutomationObjectImpl is required of the factory result because the
     * interface exposes this as IAutomationObject.
     */
    public IAutomationObject getActiveSheet()
    {
        Variant vResult = getProperty(307); // dispId 307
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * String getters share this shape: null or VT_EMPTY gives Java null, any other Variant is
     * converted with getString.
     */
    public String getAuthor()
    {
        Variant vResult = getProperty(574); // dispId 574
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Writes through the same id 574 that getAuthor reads, wrapping the String in a new Variant.
     */
    public boolean setAuthor(String value)
    {
        return setProperty(574, new Variant(value)); // dispId 574
    }

    /**
     * Int property 1442, read through getInt with no empty-result check.
     */
    public int getAutoUpdateFrequency()
    {
        Variant vResult = getProperty(1442); // dispId 1442
        return vResult.getInt();
    }

    /**
     * The int is wrapped in a Variant and written to 1442, the same id the getter reads.
     */
    public boolean setAutoUpdateFrequency(int value)
    {
        return setProperty(1442, new Variant(value)); // dispId 1442
    }

    /**
     * Boolean property 1443, paired with the setter below on the same id.
     */
    public boolean getAutoUpdateSaveChanges()
    {
        Variant vResult = getProperty(1443); // dispId 1443
        return vResult.getBoolean();
    }

    public boolean setAutoUpdateSaveChanges(boolean value)
    {
        return setProperty(1443, new Variant(value)); // dispId 1443
    }

    /**
     * Int property 1444 paired with setChangeHistoryDuration; conversion is direct via getInt.
     */
    public int getChangeHistoryDuration()
    {
        Variant vResult = getProperty(1444); // dispId 1444
        return vResult.getInt();
    }

    public boolean setChangeHistoryDuration(int value)
    {
        return setProperty(1444, new Variant(value)); // dispId 1444
    }

    /**
     * Returned as a generic IAutomationObject; the factory result is only required to be an
     * AutomationObjectImpl.
     */
    public IAutomationObject getBuiltinDocumentProperties()
    {
        Variant vResult = getProperty(1176); // dispId 1176
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * The int mode is always wrapped as argument 0; this overload sends that single argument to
     * method 989 and leaves the later positional arguments unsent.
     */
    public void changeFileAccess(int mode)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(mode);
        invokeNoReply(989, params); // dispId 989
    }

    /**
     * Two-argument form: mode wrapped at index 0, writePassword forwarded as given at index 1, so
     * a caller-built Variant reaches the peer unchanged.
     */
    public void changeFileAccess(int mode, Variant writePassword)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(mode);
        params[1] = writePassword;
        invokeNoReply(989, params); // dispId 989
    }

    /**
     * Three-argument form extends the same layout with notify_ at index 2; all three overloads
     * target dispatch id 989.
     */
    public void changeFileAccess(int mode, Variant writePassword, Variant notify_)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(mode);
        params[1] = writePassword;
        params[2] = notify_;
        invokeNoReply(989, params); // dispId 989
    }

    /**
     * All three arguments are required here; name, newName and type are wrapped and placed at
     * indexes 0, 1 and 2 in that order before method 802 is called.
     */
    public void changeLink(String name, String newName, int type)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(name);
        params[1] = new Variant(newName);
        params[2] = new Variant(type);
        invokeNoReply(802, params); // dispId 802
    }

    /**
     * Property 121 is cast to SheetsImpl, the same wrapper class used for getDialogSheets,
     * getModules, getSheets, getWorksheets and the two macro-sheet getters, which differ only in
     * dispatch id.
     */
    public Sheets getCharts()
    {
        Variant vResult = getProperty(121); // dispId 121
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * close is an overload chain on method 277 taking zero to three arguments; each longer form
     * keeps the earlier arguments at the same indexes.
     */
    public void close()
    {
        invokeNoReply(277); // dispId 277
    }

    /**
     * One argument: saveChanges at index 0.
     */
    public void close(Variant saveChanges)
    {
        Variant[] params = new Variant[1];
        params[0] = saveChanges;
        invokeNoReply(277, params); // dispId 277
    }

    /**
     * For example, close(save, name) builds a two-element array with save at index 0 and name at
     * index 1, which reach method 277 as its first and second positional arguments.
     */
    public void close(Variant saveChanges, Variant filename)
    {
        Variant[] params = new Variant[2];
        params[0] = saveChanges;
        params[1] = filename;
        invokeNoReply(277, params); // dispId 277
    }

    /**
     * Three arguments: routeWorkbook is added at index 2 after saveChanges and filename.
     */
    public void close(Variant saveChanges, Variant filename, Variant routeWorkbook)
    {
        Variant[] params = new Variant[3];
        params[0] = saveChanges;
        params[1] = filename;
        params[2] = routeWorkbook;
        invokeNoReply(277, params); // dispId 277
    }

    /**
     * Read-only string from id 1373; it is a separate dispatch id from the one get_CodeName and
     * set_CodeName use.
     */
    public String getCodeName()
    {
        Variant vResult = getProperty(1373); // dispId 1373
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Uses the negative dispatch id -2147418112, passed as-is to getProperty; the same id is used
     * by set_CodeName below.
     */
    public String get_CodeName()
    {
        Variant vResult = getProperty(-2147418112); // dispId -2147418112
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Writes to the same negative id get_CodeName reads; getCodeName's id 1373 has no setter in
     * this class.
     */
    public boolean set_CodeName(String s)
    {
        return setProperty(-2147418112, new Variant(s)); // dispId -2147418112
    }

    /**
     * The raw Variant from property 286 is returned as-is, with only the null or VT_EMPTY case
     * mapped to null, so the caller chooses how to convert it.
     */
    public Variant getColors()
    {
        Variant vResult = getProperty(286); // dispId 286
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * The index Variant is sent as the one argument of the property read, so the result is the
     * entry for that index rather than the whole value.
     */
    public Variant getColors(Variant index)
    {
        Variant[] params = new Variant[1];
        params[0] = index;
        Variant vResult = getProperty(286, params); // dispId 286
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Builds a one-element array holding only index and passes it to the array form of setProperty
     * on id 286.
     */
    public boolean setColors(Variant index)
    {
        Variant[] params = new Variant[1];
        params[0] = index;
        return setProperty(286, params); // dispId 286
    }

    /**
     * Two-element form: index at position 0 and rhs at position 1, both forwarded unchanged to
     * setProperty on id 286.
     */
    public boolean setColors(Variant index, Variant rhs)
    {
        Variant[] params = new Variant[2];
        params[0] = index;
        params[1] = rhs;
        return setProperty(286, params); // dispId 286
    }

    /**
     * String property 575; null or VT_EMPTY gives null, anything else goes through getString.
     */
    public String getComments()
    {
        Variant vResult = getProperty(575); // dispId 575
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Writes the wrapped String to id 575, the same id getComments reads.
     */
    public boolean setComments(String value)
    {
        return setProperty(575, new Variant(value)); // dispId 575
    }

    /**
     * Int property 1175 read with getInt, paired with setConflictResolution on the same id.
     */
    public int getConflictResolution()
    {
        Variant vResult = getProperty(1175); // dispId 1175
        return vResult.getInt();
    }

    public boolean setConflictResolution(int conflictResolution)
    {
        return setProperty(1175, new Variant(conflictResolution)); // dispId 1175
    }

    /**
     * The factory result is cast only to AutomationObjectImpl and exposed through the general
     * IAutomationObject type.
     */
    public IAutomationObject getContainer()
    {
        Variant vResult = getProperty(1190); // dispId 1190
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Read-only boolean from id 287; this class has no matching setter.
     */
    public boolean getCreateBackup()
    {
        Variant vResult = getProperty(287); // dispId 287
        return vResult.getBoolean();
    }

    /**
     * Same generic pattern as getBuiltinDocumentProperties but on id 1177, so the two return
     * different objects.
     */
    public IAutomationObject getCustomDocumentProperties()
    {
        Variant vResult = getProperty(1177); // dispId 1177
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Boolean property 403, paired with setDate1904 through the same id.
     */
    public boolean getDate1904()
    {
        Variant vResult = getProperty(403); // dispId 403
        return vResult.getBoolean();
    }

    public boolean setDate1904(boolean date1904)
    {
        return setProperty(403, new Variant(date1904)); // dispId 403
    }

    /**
     * The String is wrapped and sent as the single argument to method 397; no result is read.
     */
    public void deleteNumberFormat(String numberFormat)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(numberFormat);
        invokeNoReply(397, params); // dispId 397
    }

    /**
     * Id 764, cast to SheetsImpl like the other sheet-collection getters.
     */
    public Sheets getDialogSheets()
    {
        Variant vResult = getProperty(764); // dispId 764
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Int property 404 read directly; the setter below takes an int and writes the same id.
     */
    public int getDisplayDrawingObjects()
    {
        Variant vResult = getProperty(404); // dispId 404
        return vResult.getInt();
    }

    public boolean setDisplayDrawingObjects(int drawingObjects)
    {
        return setProperty(404, new Variant(drawingObjects)); // dispId 404
    }

    /**
     * Uses invoke rather than getProperty because 1168 is called as a method; its reply is read
     * with getBoolean without an empty check.
     */
    public boolean exclusiveAccess()
    {
        Variant vResult = invoke(1168); // dispId 1168
        return vResult.getBoolean();
    }

    /**
     * Read-only int from id 288, converted with getInt.
     */
    public int getFileFormat()
    {
        Variant vResult = getProperty(288); // dispId 288
        return vResult.getInt();
    }

    /**
     * No-argument method 973; nothing is returned.
     */
    public void forwardMailer()
    {
        invokeNoReply(973); // dispId 973
    }

    /**
     * String property 289 with the usual null or VT_EMPTY to null mapping.
     */
    public String getFullName()
    {
        Variant vResult = getProperty(289); // dispId 289
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Boolean 976, paired with setHasMailer on the same id.
     */
    public boolean getHasMailer()
    {
        Variant vResult = getProperty(976); // dispId 976
        return vResult.getBoolean();
    }

    public boolean setHasMailer(boolean hasMailer)
    {
        return setProperty(976, new Variant(hasMailer)); // dispId 976
    }

    /**
     * Read-only boolean from id 290.
     */
    public boolean getHasPassword()
    {
        Variant vResult = getProperty(290); // dispId 290
        return vResult.getBoolean();
    }

    /**
     * Boolean 950 with a setter on the same id below.
     */
    public boolean getHasRoutingSlip()
    {
        Variant vResult = getProperty(950); // dispId 950
        return vResult.getBoolean();
    }

    public boolean setHasRoutingSlip(boolean hasRoutingSlip)
    {
        return setProperty(950, new Variant(hasRoutingSlip)); // dispId 950
    }

    /**
     * Boolean 1445 paired with setIsAddin.
     */
    public boolean getIsAddin()
    {
        Variant vResult = getProperty(1445); // dispId 1445
        return vResult.getBoolean();
    }

    public boolean setIsAddin(boolean isAddin)
    {
        return setProperty(1445, new Variant(isAddin)); // dispId 1445
    }

    /**
     * String property 577 with the standard empty-to-null mapping.
     */
    public String getKeywords()
    {
        Variant vResult = getProperty(577); // dispId 577
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Writes the wrapped String to 577.
     */
    public boolean setKeywords(String keywords)
    {
        return setProperty(577, new Variant(keywords)); // dispId 577
    }

    /**
     * Calls method 807 through invoke because a result is needed; name and referenceStyle are
     * wrapped at indexes 0 and 1 and a null or VT_EMPTY reply becomes null.
     */
    public Variant linkInfo(String name, int referenceStyle)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(name);
        params[1] = new Variant(referenceStyle);
        Variant vResult = invoke(807, params); // dispId 807
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Adds the caller's type Variant at index 2, leaving the two required arguments in front.
     */
    public Variant linkInfo(String name, int referenceStyle, Variant type)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(name);
        params[1] = new Variant(referenceStyle);
        params[2] = type;
        Variant vResult = invoke(807, params); // dispId 807
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Four-argument form with editionRef at index 3; the raw reply Variant is returned for the
     * caller to interpret.
     */
    public Variant linkInfo(String name, int referenceStyle, Variant type, Variant editionRef)
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(name);
        params[1] = new Variant(referenceStyle);
        params[2] = type;
        params[3] = editionRef;
        Variant vResult = invoke(807, params); // dispId 807
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Method 808 with no arguments; the reply is returned as a raw Variant, or null when empty.
     */
    public Variant linkSources()
    {
        Variant vResult = invoke(808); // dispId 808
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Passes type as the single argument to 808 and applies the same empty-to-null rule to the
     * reply.
     */
    public Variant linkSources(Variant type)
    {
        Variant[] params = new Variant[1];
        params[0] = type;
        Variant vResult = invoke(808, params); // dispId 808
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult;
    }

    /**
     * Id 979 with the result cast to MailerImpl.
     */
    public Mailer getMailer()
    {
        Variant vResult = getProperty(979); // dispId 979
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (MailerImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Forwards the caller's filename Variant as the only argument of method 1446.
     */
    public void mergeWorkbook(Variant filename)
    {
        Variant[] params = new Variant[1];
        params[0] = filename;
        invokeNoReply(1446, params); // dispId 1446
    }

    /**
     * Id 582, cast to SheetsImpl like the other sheet collections.
     */
    public Sheets getModules()
    {
        Variant vResult = getProperty(582); // dispId 582
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Read-only boolean from id 1169.
     */
    public boolean getMultiUserEditing()
    {
        Variant vResult = getProperty(1169); // dispId 1169
        return vResult.getBoolean();
    }

    /**
     * String property 110; an empty reply gives null.
     */
    public String getName()
    {
        Variant vResult = getProperty(110); // dispId 110
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Id 442 cast to NamesImpl.
     */
    public Names getNames()
    {
        Variant vResult = getProperty(442); // dispId 442
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (NamesImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Uses invoke because 280 is a method that returns an object; the reply goes through the
     * factory and is cast to WindowImpl, distinct from the WindowsImpl collection returned by
     * getWindows.
     */
    public Window newWindow()
    {
        Variant vResult = invoke(280); // dispId 280
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (WindowImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * String property 1178 paired with setOnSave on the same id.
     */
    public String getOnSave()
    {
        Variant vResult = getProperty(1178); // dispId 1178
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Writes the wrapped String to 1178.
     */
    public boolean setOnSave(String onSave)
    {
        return setProperty(1178, new Variant(onSave)); // dispId 1178
    }

    /**
     * String property 1031 paired with setOnSheetActivate.
     */
    public String getOnSheetActivate()
    {
        Variant vResult = getProperty(1031); // dispId 1031
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setOnSheetActivate(String onSheetActivate)
    {
        return setProperty(1031, new Variant(onSheetActivate)); // dispId 1031
    }

    /**
     * String property 1081 paired with setOnSheetDeactivate.
     */
    public String getOnSheetDeactivate()
    {
        Variant vResult = getProperty(1081); // dispId 1081
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setOnSheetDeactivate(String onSheetDeactivate)
    {
        return setProperty(1081, new Variant(onSheetDeactivate)); // dispId 1081
    }

    /**
     * openLinks is an overload chain on method 803; name is required and always wrapped at index
     * 0.
     */
    public void openLinks(String name)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(name);
        invokeNoReply(803, params); // dispId 803
    }

    /**
     * Adds readOnly at index 1.
     */
    public void openLinks(String name, Variant readOnly)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(name);
        params[1] = readOnly;
        invokeNoReply(803, params); // dispId 803
    }

    /**
     * Adds type at index 2 after name and readOnly.
     */
    public void openLinks(String name, Variant readOnly, Variant type)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(name);
        params[1] = readOnly;
        params[2] = type;
        invokeNoReply(803, params); // dispId 803
    }

    /**
     * String property 291 with the usual empty-to-null mapping.
     */
    public String getPath()
    {
        Variant vResult = getProperty(291); // dispId 291
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Boolean 1447 paired with the setter below.
     */
    public boolean getPersonalViewListSettings()
    {
        Variant vResult = getProperty(1447); // dispId 1447
        return vResult.getBoolean();
    }

    public boolean setPersonalViewListSettings(boolean personalViewListSettings)
    {
        return setProperty(1447, new Variant(personalViewListSettings)); // dispId 1447
    }

    /**
     * Boolean 1448 paired with setPersonalViewPrintSettings.
     */
    public boolean getPersonalViewPrintSettings()
    {
        Variant vResult = getProperty(1448); // dispId 1448
        return vResult.getBoolean();
    }

    public boolean setPersonalViewPrintSettings(boolean personalViewPrintSettings)
    {
        return setProperty(1448, new Variant(personalViewPrintSettings)); // dispId 1448
    }

    /**
     * Called through invoke on 1449 rather than read as a property, then cast to PivotCachesImpl;
     * an empty reply yields null.
     */
    public PivotCaches pivotCaches()
    {
        Variant vResult = invoke(1449); // dispId 1449
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (PivotCachesImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * post is an overload chain on method 1166 with zero or one argument.
     */
    public void post()
    {
        invokeNoReply(1166); // dispId 1166
    }

    /**
     * destName is forwarded unchanged as the only argument.
     */
    public void post(Variant destName)
    {
        Variant[] params = new Variant[1];
        params[0] = destName;
        invokeNoReply(1166, params); // dispId 1166
    }

    /**
     * Boolean 405 paired with setPrecisionAsDisplayed.
     */
    public boolean getPrecisionAsDisplayed()
    {
        Variant vResult = getProperty(405); // dispId 405
        return vResult.getBoolean();
    }

    public boolean setPrecisionAsDisplayed(boolean precisionAsDisplayed)
    {
        return setProperty(405, new Variant(precisionAsDisplayed)); // dispId 405
    }

    /**
     * __PrintOut targets dispatch id 905 and takes up to seven arguments; _PrintOut uses 1772 with
     * up to eight and printOut uses 2361 with up to nine, so the three chains are not
     * interchangeable.
     */
    public void __PrintOut()
    {
        invokeNoReply(905); // dispId 905
    }

    /**
     * One argument: from at index 0.
     */
    public void __PrintOut(Variant from)
    {
        Variant[] params = new Variant[1];
        params[0] = from;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Two arguments: from at 0 and to at 1.
     */
    public void __PrintOut(Variant from, Variant to)
    {
        Variant[] params = new Variant[2];
        params[0] = from;
        params[1] = to;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Adds copies at index 2.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies)
    {
        Variant[] params = new Variant[3];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Adds preview at index 3.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview)
    {
        Variant[] params = new Variant[4];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Adds activePrinter at index 4.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
    {
        Variant[] params = new Variant[5];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Adds printToFile at index 5.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
    {
        Variant[] params = new Variant[6];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * Longest form of this chain: collate at index 6 gives seven positional arguments to id 905.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
    {
        Variant[] params = new Variant[7];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        invokeNoReply(905, params); // dispId 905
    }

    /**
     * printPreview is an overload chain on method 281 with zero or one argument.
     */
    public void printPreview()
    {
        invokeNoReply(281); // dispId 281
    }

    /**
     * enableChanges is forwarded unchanged as argument 0.
     */
    public void printPreview(Variant enableChanges)
    {
        Variant[] params = new Variant[1];
        params[0] = enableChanges;
        invokeNoReply(281, params); // dispId 281
    }

    /**
     * _Protect calls id 282, which differs from the id 2029 used by protect; both chains take up
     * to three arguments in the same order.
     */
    public void _Protect()
    {
        invokeNoReply(282); // dispId 282
    }

    /**
     * password at index 0.
     */
    public void _Protect(Variant password)
    {
        Variant[] params = new Variant[1];
        params[0] = password;
        invokeNoReply(282, params); // dispId 282
    }

    /**
     * Adds structure at index 1.
     */
    public void _Protect(Variant password, Variant structure)
    {
        Variant[] params = new Variant[2];
        params[0] = password;
        params[1] = structure;
        invokeNoReply(282, params); // dispId 282
    }

    /**
     * Adds windows at index 2, the longest form on id 282.
     */
    public void _Protect(Variant password, Variant structure, Variant windows)
    {
        Variant[] params = new Variant[3];
        params[0] = password;
        params[1] = structure;
        params[2] = windows;
        invokeNoReply(282, params); // dispId 282
    }

    /**
     * _ProtectSharing uses id 1450 and accepts up to six arguments, while protectSharing uses 2543
     * and accepts up to seven, the seventh being fileFormat.
     */
    public void _ProtectSharing()
    {
        invokeNoReply(1450); // dispId 1450
    }

    /**
     * filename at index 0.
     */
    public void _ProtectSharing(Variant filename)
    {
        Variant[] params = new Variant[1];
        params[0] = filename;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Adds password at index 1.
     */
    public void _ProtectSharing(Variant filename, Variant password)
    {
        Variant[] params = new Variant[2];
        params[0] = filename;
        params[1] = password;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Adds writeResPassword at index 2.
     */
    public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword)
    {
        Variant[] params = new Variant[3];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Adds readOnlyRecommended at index 3.
     */
    public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended)
    {
        Variant[] params = new Variant[4];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Adds createBackup at index 4.
     */
    public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup)
    {
        Variant[] params = new Variant[5];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        params[4] = createBackup;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Longest form on id 1450: sharingPassword at index 5.
     */
    public void _ProtectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword)
    {
        Variant[] params = new Variant[6];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        params[4] = createBackup;
        params[5] = sharingPassword;
        invokeNoReply(1450, params); // dispId 1450
    }

    /**
     * Read-only boolean from id 588.
     */
    public boolean getProtectStructure()
    {
        Variant vResult = getProperty(588); // dispId 588
        return vResult.getBoolean();
    }

    /**
     * Read-only boolean from id 295.
     */
    public boolean getProtectWindows()
    {
        Variant vResult = getProperty(295); // dispId 295
        return vResult.getBoolean();
    }

    /**
     * Read-only boolean from id 296.
     */
    public boolean getReadOnly()
    {
        Variant vResult = getProperty(296); // dispId 296
        return vResult.getBoolean();
    }

    /**
     * Reads id 297, which is separate from id 2005 read by getReadOnlyRecommended; only the 2005
     * id has a setter in this class.
     */
    public boolean get_ReadOnlyRecommended()
    {
        Variant vResult = getProperty(297); // dispId 297
        return vResult.getBoolean();
    }

    /**
     * No-argument method 1452.
     */
    public void refreshAll()
    {
        invokeNoReply(1452); // dispId 1452
    }

    /**
     * No-argument method 977; replyAll below uses a different id, 978.
     */
    public void reply()
    {
        invokeNoReply(977); // dispId 977
    }

    public void replyAll()
    {
        invokeNoReply(978); // dispId 978
    }

    /**
     * The int index is wrapped as the single argument of method 1453.
     */
    public void removeUser(int index)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(index);
        invokeNoReply(1453, params); // dispId 1453
    }

    /**
     * Read-only int from id 1172.
     */
    public int getRevisionNumber()
    {
        Variant vResult = getProperty(1172); // dispId 1172
        return vResult.getInt();
    }

    /**
     * No-argument method 946.
     */
    public void route()
    {
        invokeNoReply(946); // dispId 946
    }

    /**
     * Read-only boolean from id 951.
     */
    public boolean getRouted()
    {
        Variant vResult = getProperty(951); // dispId 951
        return vResult.getBoolean();
    }

    /**
     * Id 949 cast to RoutingSlipImpl; an empty reply gives null.
     */
    public RoutingSlip getRoutingSlip()
    {
        Variant vResult = getProperty(949); // dispId 949
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (RoutingSlipImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * The int is wrapped as the single argument of method 634.
     */
    public void runAutoMacros(int which)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(which);
        invokeNoReply(634, params); // dispId 634
    }

    /**
     * No-argument method 283, distinct from the _SaveAs and saveAs ids.
     */
    public void save()
    {
        invokeNoReply(283); // dispId 283
    }

    /**
     * The seven leading parameters are all required in every _SaveAs overload; only accessMode is
     * a Java int, wrapped at index 6, while the others are forwarded as given.
     */
    public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode)
    {
        Variant[] params = new Variant[7];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        invokeNoReply(284, params); // dispId 284
    }

    /**
     * Adds conflictResolution at index 7, after the wrapped accessMode.
     */
    public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution)
    {
        Variant[] params = new Variant[8];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        invokeNoReply(284, params); // dispId 284
    }

    /**
     * Adds addToMru at index 8.
     */
    public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru)
    {
        Variant[] params = new Variant[9];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        invokeNoReply(284, params); // dispId 284
    }

    /**
     * Adds textCodepage at index 9.
     */
    public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage)
    {
        Variant[] params = new Variant[10];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        params[9] = textCodepage;
        invokeNoReply(284, params); // dispId 284
    }

    /**
     * Longest _SaveAs form: textVisualLayout at index 10 gives eleven arguments to id 284; saveAs
     * on id 1925 allows one more.
     */
    public void _SaveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout)
    {
        Variant[] params = new Variant[11];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        params[9] = textCodepage;
        params[10] = textVisualLayout;
        invokeNoReply(284, params); // dispId 284
    }

    /**
     * saveCopyAs is an overload chain on method 175 with zero or one argument.
     */
    public void saveCopyAs()
    {
        invokeNoReply(175); // dispId 175
    }

    /**
     * fileName is forwarded as the only argument.
     */
    public void saveCopyAs(Variant fileName)
    {
        Variant[] params = new Variant[1];
        params[0] = fileName;
        invokeNoReply(175, params); // dispId 175
    }

    /**
     * Boolean 298 paired with setSaved on the same id.
     */
    public boolean getSaved()
    {
        Variant vResult = getProperty(298); // dispId 298
        return vResult.getBoolean();
    }

    public boolean setSaved(boolean saved)
    {
        return setProperty(298, new Variant(saved)); // dispId 298
    }

    /**
     * Boolean 406 paired with setSaveLinkValues.
     */
    public boolean getSaveLinkValues()
    {
        Variant vResult = getProperty(406); // dispId 406
        return vResult.getBoolean();
    }

    public boolean setSaveLinkValues(boolean saveLinkValues)
    {
        return setProperty(406, new Variant(saveLinkValues)); // dispId 406
    }

    /**
     * sendMail on method 947 needs at least recipients, which is always at index 0.
     */
    public void sendMail(Variant recipients)
    {
        Variant[] params = new Variant[1];
        params[0] = recipients;
        invokeNoReply(947, params); // dispId 947
    }

    /**
     * Adds subject at index 1.
     */
    public void sendMail(Variant recipients, Variant subject)
    {
        Variant[] params = new Variant[2];
        params[0] = recipients;
        params[1] = subject;
        invokeNoReply(947, params); // dispId 947
    }

    /**
     * Adds returnReceipt at index 2.
     */
    public void sendMail(Variant recipients, Variant subject, Variant returnReceipt)
    {
        Variant[] params = new Variant[3];
        params[0] = recipients;
        params[1] = subject;
        params[2] = returnReceipt;
        invokeNoReply(947, params); // dispId 947
    }

    /**
     * Both arguments are required: the caller's fileFormat Variant at index 0 and the int priority
     * wrapped at index 1.
     */
    public void sendMailer(Variant fileFormat, int priority)
    {
        Variant[] params = new Variant[2];
        params[0] = fileFormat;
        params[1] = new Variant(priority);
        invokeNoReply(980, params); // dispId 980
    }

    /**
     * Despite the set prefix this calls method 809 through invokeNoReply rather than setProperty,
     * so it returns nothing; name is wrapped at index 0.
     */
    public void setLinkOnData(String name)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(name);
        invokeNoReply(809, params); // dispId 809
    }

    /**
     * Adds the caller's procedure Variant at index 1.
     */
    public void setLinkOnData(String name, Variant procedure)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(name);
        params[1] = procedure;
        invokeNoReply(809, params); // dispId 809
    }

    /**
     * Id 485, cast to SheetsImpl; getWorksheets uses 494 with the same wrapper class.
     */
    public Sheets getSheets()
    {
        Variant vResult = getProperty(485); // dispId 485
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Boolean 1171 paired with setShowConflictHistory.
     */
    public boolean getShowConflictHistory()
    {
        Variant vResult = getProperty(1171); // dispId 1171
        return vResult.getBoolean();
    }

    public boolean setShowConflictHistory(boolean showConflictHistory)
    {
        return setProperty(1171, new Variant(showConflictHistory)); // dispId 1171
    }

    /**
     * Id 493 cast to StylesImpl.
     */
    public Styles getStyles()
    {
        Variant vResult = getProperty(493); // dispId 493
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (StylesImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * String property 953 paired with setSubject.
     */
    public String getSubject()
    {
        Variant vResult = getProperty(953); // dispId 953
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setSubject(String subject)
    {
        return setProperty(953, new Variant(subject)); // dispId 953
    }

    /**
     * String property 199 paired with setTitle.
     */
    public String getTitle()
    {
        Variant vResult = getProperty(199); // dispId 199
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setTitle(String title)
    {
        return setProperty(199, new Variant(title)); // dispId 199
    }

    /**
     * unprotect is an overload chain on method 285 with zero or one argument.
     */
    public void unprotect()
    {
        invokeNoReply(285); // dispId 285
    }

    /**
     * password is forwarded unchanged as argument 0.
     */
    public void unprotect(Variant password)
    {
        Variant[] params = new Variant[1];
        params[0] = password;
        invokeNoReply(285, params); // dispId 285
    }

    /**
     * unprotectSharing on method 1455 with zero or one argument.
     */
    public void unprotectSharing()
    {
        invokeNoReply(1455); // dispId 1455
    }

    /**
     * sharingPassword is forwarded as argument 0.
     */
    public void unprotectSharing(Variant sharingPassword)
    {
        Variant[] params = new Variant[1];
        params[0] = sharingPassword;
        invokeNoReply(1455, params); // dispId 1455
    }

    /**
     * No-argument method 995.
     */
    public void updateFromFile()
    {
        invokeNoReply(995); // dispId 995
    }

    /**
     * updateLink is an overload chain on method 804 taking zero to two arguments.
     */
    public void updateLink()
    {
        invokeNoReply(804); // dispId 804
    }

    /**
     * name at index 0.
     */
    public void updateLink(Variant name)
    {
        Variant[] params = new Variant[1];
        params[0] = name;
        invokeNoReply(804, params); // dispId 804
    }

    /**
     * Adds type at index 1.
     */
    public void updateLink(Variant name, Variant type)
    {
        Variant[] params = new Variant[2];
        params[0] = name;
        params[1] = type;
        invokeNoReply(804, params); // dispId 804
    }

    /**
     * Boolean 411 paired with setUpdateRemoteReferences.
     */
    public boolean getUpdateRemoteReferences()
    {
        Variant vResult = getProperty(411); // dispId 411
        return vResult.getBoolean();
    }

    public boolean setUpdateRemoteReferences(boolean updateRemoteReferences)
    {
        return setProperty(411, new Variant(updateRemoteReferences)); // dispId 411
    }

    /**
     * Boolean 1210 paired with setUserControl.
     */
    public boolean getUserControl()
    {
        Variant vResult = getProperty(1210); // dispId 1210
        return vResult.getBoolean();
    }

    public boolean setUserControl(boolean userControl)
    {
        return setProperty(1210, new Variant(userControl)); // dispId 1210
    }

    /**
     * Returns the Variant from id 1173 unchanged, with no null or VT_EMPTY filtering, so callers
     * must handle an empty result themselves.
     */
    public Variant getUserStatus()
    {
        Variant vResult = getProperty(1173); // dispId 1173
        return vResult;
    }

    /**
     * Id 1456 cast to CustomViewsImpl.
     */
    public CustomViews getCustomViews()
    {
        Variant vResult = getProperty(1456); // dispId 1456
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (CustomViewsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 430 cast to WindowsImpl, the collection type, as opposed to the single WindowImpl from
     * newWindow.
     */
    public Windows getWindows()
    {
        Variant vResult = getProperty(430); // dispId 430
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (WindowsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 494 cast to SheetsImpl.
     */
    public Sheets getWorksheets()
    {
        Variant vResult = getProperty(494); // dispId 494
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Read-only boolean from id 299.
     */
    public boolean getWriteReserved()
    {
        Variant vResult = getProperty(299); // dispId 299
        return vResult.getBoolean();
    }

    /**
     * String from id 300 with the usual empty-to-null mapping.
     */
    public String getWriteReservedBy()
    {
        Variant vResult = getProperty(300); // dispId 300
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Id 581, cast to SheetsImpl like the other sheet collections.
     */
    public Sheets getExcel4IntlMacroSheets()
    {
        Variant vResult = getProperty(581); // dispId 581
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 579, cast to SheetsImpl.
     */
    public Sheets getExcel4MacroSheets()
    {
        Variant vResult = getProperty(579); // dispId 579
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (SheetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Boolean 1457 paired with setTemplateRemoveExtData.
     */
    public boolean getTemplateRemoveExtData()
    {
        Variant vResult = getProperty(1457); // dispId 1457
        return vResult.getBoolean();
    }

    public boolean setTemplateRemoveExtData(boolean templateRemoveExtData)
    {
        return setProperty(1457, new Variant(templateRemoveExtData)); // dispId 1457
    }

    /**
     * highlightChangesOptions on method 1458 takes zero to three arguments in the order when, who,
     * where.
     */
    public void highlightChangesOptions()
    {
        invokeNoReply(1458); // dispId 1458
    }

    /**
     * when at index 0.
     */
    public void highlightChangesOptions(Variant when)
    {
        Variant[] params = new Variant[1];
        params[0] = when;
        invokeNoReply(1458, params); // dispId 1458
    }

    /**
     * Adds who at index 1.
     */
    public void highlightChangesOptions(Variant when, Variant who)
    {
        Variant[] params = new Variant[2];
        params[0] = when;
        params[1] = who;
        invokeNoReply(1458, params); // dispId 1458
    }

    /**
     * Adds where at index 2.
     */
    public void highlightChangesOptions(Variant when, Variant who, Variant where)
    {
        Variant[] params = new Variant[3];
        params[0] = when;
        params[1] = who;
        params[2] = where;
        invokeNoReply(1458, params); // dispId 1458
    }

    /**
     * Boolean 1461 paired with setHighlightChangesOnScreen.
     */
    public boolean getHighlightChangesOnScreen()
    {
        Variant vResult = getProperty(1461); // dispId 1461
        return vResult.getBoolean();
    }

    public boolean setHighlightChangesOnScreen(boolean highlightChangesOnScreen)
    {
        return setProperty(1461, new Variant(highlightChangesOnScreen)); // dispId 1461
    }

    /**
     * Boolean 1462 paired with setKeepChangeHistory.
     */
    public boolean getKeepChangeHistory()
    {
        Variant vResult = getProperty(1462); // dispId 1462
        return vResult.getBoolean();
    }

    public boolean setKeepChangeHistory(boolean keepChangeHistory)
    {
        return setProperty(1462, new Variant(keepChangeHistory)); // dispId 1462
    }

    /**
     * Boolean 1463 paired with setListChangesOnNewSheet.
     */
    public boolean getListChangesOnNewSheet()
    {
        Variant vResult = getProperty(1463); // dispId 1463
        return vResult.getBoolean();
    }

    public boolean setListChangesOnNewSheet(boolean listChangesOnNewSheet)
    {
        return setProperty(1463, new Variant(listChangesOnNewSheet)); // dispId 1463
    }

    /**
     * The int days is always wrapped at index 0 of method 1464.
     */
    public void purgeChangeHistoryNow(int days)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(days);
        invokeNoReply(1464, params); // dispId 1464
    }

    /**
     * Adds sharingPassword at index 1.
     */
    public void purgeChangeHistoryNow(int days, Variant sharingPassword)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(days);
        params[1] = sharingPassword;
        invokeNoReply(1464, params); // dispId 1464
    }

    /**
     * acceptAllChanges on method 1466 uses the same when, who, where layout as
     * highlightChangesOptions.
     */
    public void acceptAllChanges()
    {
        invokeNoReply(1466); // dispId 1466
    }

    /**
     * when at index 0.
     */
    public void acceptAllChanges(Variant when)
    {
        Variant[] params = new Variant[1];
        params[0] = when;
        invokeNoReply(1466, params); // dispId 1466
    }

    /**
     * Adds who at index 1.
     */
    public void acceptAllChanges(Variant when, Variant who)
    {
        Variant[] params = new Variant[2];
        params[0] = when;
        params[1] = who;
        invokeNoReply(1466, params); // dispId 1466
    }

    /**
     * Adds where at index 2.
     */
    public void acceptAllChanges(Variant when, Variant who, Variant where)
    {
        Variant[] params = new Variant[3];
        params[0] = when;
        params[1] = who;
        params[2] = where;
        invokeNoReply(1466, params); // dispId 1466
    }

    /**
     * rejectAllChanges mirrors acceptAllChanges but targets method 1467.
     */
    public void rejectAllChanges()
    {
        invokeNoReply(1467); // dispId 1467
    }

    /**
     * when at index 0.
     */
    public void rejectAllChanges(Variant when)
    {
        Variant[] params = new Variant[1];
        params[0] = when;
        invokeNoReply(1467, params); // dispId 1467
    }

    /**
     * Adds who at index 1.
     */
    public void rejectAllChanges(Variant when, Variant who)
    {
        Variant[] params = new Variant[2];
        params[0] = when;
        params[1] = who;
        invokeNoReply(1467, params); // dispId 1467
    }

    /**
     * Adds where at index 2.
     */
    public void rejectAllChanges(Variant when, Variant who, Variant where)
    {
        Variant[] params = new Variant[3];
        params[0] = when;
        params[1] = who;
        params[2] = where;
        invokeNoReply(1467, params); // dispId 1467
    }

    /**
     * pivotTableWizard is an overload chain on method 684 from zero to sixteen arguments; each
     * form forwards the caller's Variants unchanged at fixed indexes.
     */
    public void pivotTableWizard()
    {
        invokeNoReply(684); // dispId 684
    }

    /**
     * sourceType at index 0.
     */
    public void pivotTableWizard(Variant sourceType)
    {
        Variant[] params = new Variant[1];
        params[0] = sourceType;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds sourceData at index 1.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData)
    {
        Variant[] params = new Variant[2];
        params[0] = sourceType;
        params[1] = sourceData;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds tableDestination at index 2.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination)
    {
        Variant[] params = new Variant[3];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds tableName at index 3.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName)
    {
        Variant[] params = new Variant[4];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds rowGrand at index 4.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand)
    {
        Variant[] params = new Variant[5];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds columnGrand at index 5.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand)
    {
        Variant[] params = new Variant[6];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds saveData at index 6.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData)
    {
        Variant[] params = new Variant[7];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds hasAutoFormat at index 7.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat)
    {
        Variant[] params = new Variant[8];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds autoPage at index 8.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage)
    {
        Variant[] params = new Variant[9];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds reserved at index 9; it is forwarded like any other argument.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved)
    {
        Variant[] params = new Variant[10];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds backgroundQuery at index 10.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery)
    {
        Variant[] params = new Variant[11];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds optimizeCache at index 11.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache)
    {
        Variant[] params = new Variant[12];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        params[11] = optimizeCache;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds pageFieldOrder at index 12.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder)
    {
        Variant[] params = new Variant[13];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        params[11] = optimizeCache;
        params[12] = pageFieldOrder;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds pageFieldWrapCount at index 13.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount)
    {
        Variant[] params = new Variant[14];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        params[11] = optimizeCache;
        params[12] = pageFieldOrder;
        params[13] = pageFieldWrapCount;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Adds readData at index 14.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData)
    {
        Variant[] params = new Variant[15];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        params[11] = optimizeCache;
        params[12] = pageFieldOrder;
        params[13] = pageFieldWrapCount;
        params[14] = readData;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * Longest form: connection at index 15, sixteen arguments in all; to pass only connection a
     * caller must still fill the fifteen earlier slots.
     */
    public void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection)
    {
        Variant[] params = new Variant[16];
        params[0] = sourceType;
        params[1] = sourceData;
        params[2] = tableDestination;
        params[3] = tableName;
        params[4] = rowGrand;
        params[5] = columnGrand;
        params[6] = saveData;
        params[7] = hasAutoFormat;
        params[8] = autoPage;
        params[9] = reserved;
        params[10] = backgroundQuery;
        params[11] = optimizeCache;
        params[12] = pageFieldOrder;
        params[13] = pageFieldWrapCount;
        params[14] = readData;
        params[15] = connection;
        invokeNoReply(684, params); // dispId 684
    }

    /**
     * No-argument method 1468.
     */
    public void resetColors()
    {
        invokeNoReply(1468); // dispId 1468
    }

    /**
     * followHyperlink on method 1470 requires address, a String wrapped at index 0; the other
     * parameters are optional Variants.
     */
    public void followHyperlink(String address)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(address);
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Adds subAddress at index 1.
     */
    public void followHyperlink(String address, Variant subAddress)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(address);
        params[1] = subAddress;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Adds newWindow at index 2.
     */
    public void followHyperlink(String address, Variant subAddress, Variant newWindow)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(address);
        params[1] = subAddress;
        params[2] = newWindow;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Adds addHistory at index 3.
     */
    public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory)
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(address);
        params[1] = subAddress;
        params[2] = newWindow;
        params[3] = addHistory;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Adds extraInfo at index 4.
     */
    public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo)
    {
        Variant[] params = new Variant[5];
        params[0] = new Variant(address);
        params[1] = subAddress;
        params[2] = newWindow;
        params[3] = addHistory;
        params[4] = extraInfo;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Adds method at index 5.
     */
    public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo, Variant method)
    {
        Variant[] params = new Variant[6];
        params[0] = new Variant(address);
        params[1] = subAddress;
        params[2] = newWindow;
        params[3] = addHistory;
        params[4] = extraInfo;
        params[5] = method;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * Longest form: headerInfo at index 6.
     */
    public void followHyperlink(String address, Variant subAddress, Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo)
    {
        Variant[] params = new Variant[7];
        params[0] = new Variant(address);
        params[1] = subAddress;
        params[2] = newWindow;
        params[3] = addHistory;
        params[4] = extraInfo;
        params[5] = method;
        params[6] = headerInfo;
        invokeNoReply(1470, params); // dispId 1470
    }

    /**
     * No-argument method 1476.
     */
    public void addToFavorites()
    {
        invokeNoReply(1476); // dispId 1476
    }

    /**
     * Read-only boolean from id 1769.
     */
    public boolean getIsInplace()
    {
        Variant vResult = getProperty(1769); // dispId 1769
        return vResult.getBoolean();
    }

    /**
     * _PrintOut targets id 1772 and takes up to eight arguments, one more than __PrintOut.
     */
    public void _PrintOut()
    {
        invokeNoReply(1772); // dispId 1772
    }

    /**
     * from at index 0.
     */
    public void _PrintOut(Variant from)
    {
        Variant[] params = new Variant[1];
        params[0] = from;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds to at index 1.
     */
    public void _PrintOut(Variant from, Variant to)
    {
        Variant[] params = new Variant[2];
        params[0] = from;
        params[1] = to;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds copies at index 2.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies)
    {
        Variant[] params = new Variant[3];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds preview at index 3.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview)
    {
        Variant[] params = new Variant[4];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds activePrinter at index 4.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
    {
        Variant[] params = new Variant[5];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds printToFile at index 5.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
    {
        Variant[] params = new Variant[6];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Adds collate at index 6.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
    {
        Variant[] params = new Variant[7];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * Longest form: prToFileName at index 7.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
    {
        Variant[] params = new Variant[8];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        params[7] = prToFileName;
        invokeNoReply(1772, params); // dispId 1772
    }

    /**
     * No-argument method 1818.
     */
    public void webPagePreview()
    {
        invokeNoReply(1818); // dispId 1818
    }

    /**
     * The factory result is cast to IPublishObjectsImpl, so the factory must build that class for
     * id 1819.
     */
    public PublishObjects getPublishObjects()
    {
        Variant vResult = getProperty(1819); // dispId 1819
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (IPublishObjectsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 1820 cast to WebOptionsImpl.
     */
    public WebOptions getWebOptions()
    {
        Variant vResult = getProperty(1820); // dispId 1820
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (WebOptionsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * The int encoding is wrapped as the only argument of method 1821.
     */
    public void reloadAs(int encoding)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(encoding);
        invokeNoReply(1821, params); // dispId 1821
    }

    /**
     * Boolean 1824 paired with setEnvelopeVisible.
     */
    public boolean getEnvelopeVisible()
    {
        Variant vResult = getProperty(1824); // dispId 1824
        return vResult.getBoolean();
    }

    public boolean setEnvelopeVisible(boolean envelopeVisible)
    {
        return setProperty(1824, new Variant(envelopeVisible)); // dispId 1824
    }

    /**
     * Read-only int from id 1806.
     */
    public int getCalculationVersion()
    {
        Variant vResult = getProperty(1806); // dispId 1806
        return vResult.getInt();
    }

    /**
     * Wraps calcid as an int and sends it as the single argument of method 2044.
     */
    public void dummy17(int calcid)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(calcid);
        invokeNoReply(2044, params); // dispId 2044
    }

    /**
     * Wraps s as a String and sends it as the single argument of method 1826.
     */
    public void sblt(String s)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(s);
        invokeNoReply(1826, params); // dispId 1826
    }

    /**
     * Read-only boolean from id 1828.
     */
    public boolean getVBASigned()
    {
        Variant vResult = getProperty(1828); // dispId 1828
        return vResult.getBoolean();
    }

    /**
     * Boolean 2046 paired with setShowPivotTableFieldList.
     */
    public boolean getShowPivotTableFieldList()
    {
        Variant vResult = getProperty(2046); // dispId 2046
        return vResult.getBoolean();
    }

    public boolean setShowPivotTableFieldList(boolean value)
    {
        return setProperty(2046, new Variant(value)); // dispId 2046
    }

    /**
     * Int property 864 paired with setUpdateLinks.
     */
    public int getUpdateLinks()
    {
        Variant vResult = getProperty(864); // dispId 864
        return vResult.getInt();
    }

    public boolean setUpdateLinks(int value)
    {
        return setProperty(864, new Variant(value)); // dispId 864
    }

    /**
     * Both arguments are required: name wrapped as a String at index 0 and type as an int at index
     * 1, sent to method 2047.
     */
    public void breakLink(String name, int type)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(name);
        params[1] = new Variant(type);
        invokeNoReply(2047, params); // dispId 2047
    }

    /**
     * No-argument method 2048.
     */
    public void dummy16()
    {
        invokeNoReply(2048); // dispId 2048
    }

    /**
     * saveAs uses id 1925, not the 284 of _SaveAs; the same seven leading arguments are required,
     * with accessMode wrapped at index 6.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode)
    {
        Variant[] params = new Variant[7];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Adds conflictResolution at index 7.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution)
    {
        Variant[] params = new Variant[8];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Adds addToMru at index 8.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru)
    {
        Variant[] params = new Variant[9];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Adds textCodepage at index 9.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage)
    {
        Variant[] params = new Variant[10];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        params[9] = textCodepage;
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Adds textVisualLayout at index 10.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout)
    {
        Variant[] params = new Variant[11];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        params[9] = textCodepage;
        params[10] = textVisualLayout;
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Longest form: local at index 11, a twelfth argument that _SaveAs has no overload for.
     */
    public void saveAs(Variant filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, int accessMode, Variant conflictResolution, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local)
    {
        Variant[] params = new Variant[12];
        params[0] = filename;
        params[1] = fileFormat;
        params[2] = password;
        params[3] = writeResPassword;
        params[4] = readOnlyRecommended;
        params[5] = createBackup;
        params[6] = new Variant(accessMode);
        params[7] = conflictResolution;
        params[8] = addToMru;
        params[9] = textCodepage;
        params[10] = textVisualLayout;
        params[11] = local;
        invokeNoReply(1925, params); // dispId 1925
    }

    /**
     * Boolean 2049 paired with setEnableAutoRecover.
     */
    public boolean getEnableAutoRecover()
    {
        Variant vResult = getProperty(2049); // dispId 2049
        return vResult.getBoolean();
    }

    public boolean setEnableAutoRecover(boolean value)
    {
        return setProperty(2049, new Variant(value)); // dispId 2049
    }

    /**
     * Boolean 2050 paired with setRemovePersonalInformation.
     */
    public boolean getRemovePersonalInformation()
    {
        Variant vResult = getProperty(2050); // dispId 2050
        return vResult.getBoolean();
    }

    public boolean setRemovePersonalInformation(boolean value)
    {
        return setProperty(2050, new Variant(value)); // dispId 2050
    }

    /**
     * String from id 1927, a different id from getFullName's 289.
     */
    public String getFullNameURLEncoded()
    {
        Variant vResult = getProperty(1927); // dispId 1927
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * checkIn is an overload chain on method 2051 taking zero to three arguments.
     */
    public void checkIn()
    {
        invokeNoReply(2051); // dispId 2051
    }

    /**
     * saveChanges at index 0.
     */
    public void checkIn(Variant saveChanges)
    {
        Variant[] params = new Variant[1];
        params[0] = saveChanges;
        invokeNoReply(2051, params); // dispId 2051
    }

    /**
     * Adds comments at index 1.
     */
    public void checkIn(Variant saveChanges, Variant comments)
    {
        Variant[] params = new Variant[2];
        params[0] = saveChanges;
        params[1] = comments;
        invokeNoReply(2051, params); // dispId 2051
    }

    /**
     * Adds makePublic at index 2.
     */
    public void checkIn(Variant saveChanges, Variant comments, Variant makePublic)
    {
        Variant[] params = new Variant[3];
        params[0] = saveChanges;
        params[1] = comments;
        params[2] = makePublic;
        invokeNoReply(2051, params); // dispId 2051
    }

    /**
     * Uses invoke on 2053 and converts the reply with getBoolean; there is no empty-result check.
     */
    public boolean canCheckIn()
    {
        Variant vResult = invoke(2053); // dispId 2053
        return vResult.getBoolean();
    }

    /**
     * sendForReview on method 2054 takes zero to four arguments.
     */
    public void sendForReview()
    {
        invokeNoReply(2054); // dispId 2054
    }

    /**
     * recipients at index 0.
     */
    public void sendForReview(Variant recipients)
    {
        Variant[] params = new Variant[1];
        params[0] = recipients;
        invokeNoReply(2054, params); // dispId 2054
    }

    /**
     * Adds subject at index 1.
     */
    public void sendForReview(Variant recipients, Variant subject)
    {
        Variant[] params = new Variant[2];
        params[0] = recipients;
        params[1] = subject;
        invokeNoReply(2054, params); // dispId 2054
    }

    /**
     * Adds showMessage at index 2.
     */
    public void sendForReview(Variant recipients, Variant subject, Variant showMessage)
    {
        Variant[] params = new Variant[3];
        params[0] = recipients;
        params[1] = subject;
        params[2] = showMessage;
        invokeNoReply(2054, params); // dispId 2054
    }

    /**
     * Adds includeAttachment at index 3.
     */
    public void sendForReview(Variant recipients, Variant subject, Variant showMessage, Variant includeAttachment)
    {
        Variant[] params = new Variant[4];
        params[0] = recipients;
        params[1] = subject;
        params[2] = showMessage;
        params[3] = includeAttachment;
        invokeNoReply(2054, params); // dispId 2054
    }

    /**
     * replyWithChanges on method 2057 with zero or one argument.
     */
    public void replyWithChanges()
    {
        invokeNoReply(2057); // dispId 2057
    }

    /**
     * showMessage is forwarded as argument 0.
     */
    public void replyWithChanges(Variant showMessage)
    {
        Variant[] params = new Variant[1];
        params[0] = showMessage;
        invokeNoReply(2057, params); // dispId 2057
    }

    /**
     * No-argument method 2058.
     */
    public void endReview()
    {
        invokeNoReply(2058); // dispId 2058
    }

    /**
     * String property 429 with empty-to-null mapping; setPassword writes the same id.
     */
    public String getPassword()
    {
        Variant vResult = getProperty(429); // dispId 429
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setPassword(String value)
    {
        return setProperty(429, new Variant(value)); // dispId 429
    }

    /**
     * String property 1128, paired with setWritePassword.
     */
    public String getWritePassword()
    {
        Variant vResult = getProperty(1128); // dispId 1128
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setWritePassword(String value)
    {
        return setProperty(1128, new Variant(value)); // dispId 1128
    }

    /**
     * Read-only String from id 2059; the value is set only through setPasswordEncryptionOptions
     * below.
     */
    public String getPasswordEncryptionProvider()
    {
        Variant vResult = getProperty(2059); // dispId 2059
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Read-only String from id 2060.
     */
    public String getPasswordEncryptionAlgorithm()
    {
        Variant vResult = getProperty(2060); // dispId 2060
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    /**
     * Read-only int from id 2061.
     */
    public int getPasswordEncryptionKeyLength()
    {
        Variant vResult = getProperty(2061); // dispId 2061
        return vResult.getInt();
    }

    /**
     * Despite the set prefix this is method 2062 called through invokeNoReply, taking zero to four
     * arguments; the three getters above read the resulting values back.
     */
    public void setPasswordEncryptionOptions()
    {
        invokeNoReply(2062); // dispId 2062
    }

    /**
     * passwordEncryptionProvider at index 0.
     */
    public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider)
    {
        Variant[] params = new Variant[1];
        params[0] = passwordEncryptionProvider;
        invokeNoReply(2062, params); // dispId 2062
    }

    /**
     * Adds passwordEncryptionAlgorithm at index 1.
     */
    public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm)
    {
        Variant[] params = new Variant[2];
        params[0] = passwordEncryptionProvider;
        params[1] = passwordEncryptionAlgorithm;
        invokeNoReply(2062, params); // dispId 2062
    }

    /**
     * Adds passwordEncryptionKeyLength at index 2, passed as a Variant rather than an int.
     */
    public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm, Variant passwordEncryptionKeyLength)
    {
        Variant[] params = new Variant[3];
        params[0] = passwordEncryptionProvider;
        params[1] = passwordEncryptionAlgorithm;
        params[2] = passwordEncryptionKeyLength;
        invokeNoReply(2062, params); // dispId 2062
    }

    /**
     * Adds passwordEncryptionFileProperties at index 3.
     */
    public void setPasswordEncryptionOptions(Variant passwordEncryptionProvider, Variant passwordEncryptionAlgorithm, Variant passwordEncryptionKeyLength, Variant passwordEncryptionFileProperties)
    {
        Variant[] params = new Variant[4];
        params[0] = passwordEncryptionProvider;
        params[1] = passwordEncryptionAlgorithm;
        params[2] = passwordEncryptionKeyLength;
        params[3] = passwordEncryptionFileProperties;
        invokeNoReply(2062, params); // dispId 2062
    }

    /**
     * Read-only boolean from id 2063.
     */
    public boolean getPasswordEncryptionFileProperties()
    {
        Variant vResult = getProperty(2063); // dispId 2063
        return vResult.getBoolean();
    }

    /**
     * Reads id 2005, the same id setReadOnlyRecommended writes, unlike get_ReadOnlyRecommended's
     * 297.
     */
    public boolean getReadOnlyRecommended()
    {
        Variant vResult = getProperty(2005); // dispId 2005
        return vResult.getBoolean();
    }

    public boolean setReadOnlyRecommended(boolean value)
    {
        return setProperty(2005, new Variant(value)); // dispId 2005
    }

    /**
     * protect uses id 2029 with the same password, structure, windows order as _Protect.
     */
    public void protect()
    {
        invokeNoReply(2029); // dispId 2029
    }

    /**
     * password at index 0.
     */
    public void protect(Variant password)
    {
        Variant[] params = new Variant[1];
        params[0] = password;
        invokeNoReply(2029, params); // dispId 2029
    }

    /**
     * Adds structure at index 1.
     */
    public void protect(Variant password, Variant structure)
    {
        Variant[] params = new Variant[2];
        params[0] = password;
        params[1] = structure;
        invokeNoReply(2029, params); // dispId 2029
    }

    /**
     * Adds windows at index 2.
     */
    public void protect(Variant password, Variant structure, Variant windows)
    {
        Variant[] params = new Variant[3];
        params[0] = password;
        params[1] = structure;
        params[2] = windows;
        invokeNoReply(2029, params); // dispId 2029
    }

    /**
     * The factory result for id 2064 is cast to ISmartTagOptionsImpl.
     */
    public SmartTagOptions getSmartTagOptions()
    {
        Variant vResult = getProperty(2064); // dispId 2064
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (ISmartTagOptionsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * No-argument method 2065.
     */
    public void recheckSmartTags()
    {
        invokeNoReply(2065); // dispId 2065
    }

    /**
     * sendFaxOverInternet on method 2267 takes zero to three arguments.
     */
    public void sendFaxOverInternet()
    {
        invokeNoReply(2267); // dispId 2267
    }

    /**
     * recipients at index 0.
     */
    public void sendFaxOverInternet(Variant recipients)
    {
        Variant[] params = new Variant[1];
        params[0] = recipients;
        invokeNoReply(2267, params); // dispId 2267
    }

    /**
     * Adds subject at index 1.
     */
    public void sendFaxOverInternet(Variant recipients, Variant subject)
    {
        Variant[] params = new Variant[2];
        params[0] = recipients;
        params[1] = subject;
        invokeNoReply(2267, params); // dispId 2267
    }

    /**
     * Adds showMessage at index 2.
     */
    public void sendFaxOverInternet(Variant recipients, Variant subject, Variant showMessage)
    {
        Variant[] params = new Variant[3];
        params[0] = recipients;
        params[1] = subject;
        params[2] = showMessage;
        invokeNoReply(2267, params); // dispId 2267
    }

    /**
     * Id 2268 cast to XmlNamespacesImpl.
     */
    public XmlNamespaces getXmlNamespaces()
    {
        Variant vResult = getProperty(2268); // dispId 2268
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (XmlNamespacesImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 2269 cast to XmlMapsImpl.
     */
    public XmlMaps getXmlMaps()
    {
        Variant vResult = getProperty(2269); // dispId 2269
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (XmlMapsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * importMap must be an XmlMapImpl: its OleAutomation peer is wrapped in a Variant so the map
     * travels as an automation object; another XmlMap implementation fails the cast with
     * ClassCastException and null fails with NullPointerException.
     */
    public int xmlImport(String url, XmlMap importMap)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(url);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        // invoke is used because method 2270 returns a value, read with getInt and no empty-result
        // check.
        Variant vResult = invoke(2270, params); // dispId 2270
        return vResult.getInt();
    }

    /**
     * Adds the caller's overwrite Variant at index 2 after url and the wrapped map.
     */
    public int xmlImport(String url, XmlMap importMap, Variant overwrite)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(url);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        params[2] = overwrite;
        Variant vResult = invoke(2270, params); // dispId 2270
        return vResult.getInt();
    }

    /**
     * Adds destination at index 3.
     */
    public int xmlImport(String url, XmlMap importMap, Variant overwrite, Variant destination)
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(url);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        params[2] = overwrite;
        params[3] = destination;
        Variant vResult = invoke(2270, params); // dispId 2270
        return vResult.getInt();
    }

    /**
     * Boolean 2275 paired with setInactiveListBorderVisible.
     */
    public boolean getInactiveListBorderVisible()
    {
        Variant vResult = getProperty(2275); // dispId 2275
        return vResult.getBoolean();
    }

    public boolean setInactiveListBorderVisible(boolean value)
    {
        return setProperty(2275, new Variant(value)); // dispId 2275
    }

    /**
     * Boolean 2276 paired with setDisplayInkComments.
     */
    public boolean getDisplayInkComments()
    {
        Variant vResult = getProperty(2276); // dispId 2276
        return vResult.getBoolean();
    }

    public boolean setDisplayInkComments(boolean value)
    {
        return setProperty(2276, new Variant(value)); // dispId 2276
    }

    /**
     * Same shape as xmlImport but on method 2277 and with data wrapped as a String at index 0; the
     * XmlMapImpl cast rule applies to importMap.
     */
    public int xmlImportXml(String data, XmlMap importMap)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(data);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        Variant vResult = invoke(2277, params); // dispId 2277
        return vResult.getInt();
    }

    /**
     * Adds overwrite at index 2.
     */
    public int xmlImportXml(String data, XmlMap importMap, Variant overwrite)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(data);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        params[2] = overwrite;
        Variant vResult = invoke(2277, params); // dispId 2277
        return vResult.getInt();
    }

    /**
     * Adds destination at index 3.
     */
    public int xmlImportXml(String data, XmlMap importMap, Variant overwrite, Variant destination)
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(data);
        params[1] = new Variant(((XmlMapImpl)importMap).getOleAutomation());
        params[2] = overwrite;
        params[3] = destination;
        Variant vResult = invoke(2277, params); // dispId 2277
        return vResult.getInt();
    }

    /**
     * Both arguments are required: filename wrapped as a String and map wrapped through its
     * XmlMapImpl peer, so map has the same cast requirement as in xmlImport.
     */
    public void saveAsXMLData(String filename, XmlMap map)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(filename);
        params[1] = new Variant(((XmlMapImpl)map).getOleAutomation());
        invokeNoReply(2278, params); // dispId 2278
    }

    /**
     * No-argument method 2279.
     */
    public void toggleFormsDesign()
    {
        invokeNoReply(2279); // dispId 2279
    }

    /**
     * Id 2513 follows the usual object-getter pattern, returning null for an empty reply.
     */
    public Connections getConnections()
    {
        Variant vResult = getProperty(2513); // dispId 2513
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        // The factory must return a IConnectionsImpl.
        return (IConnectionsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * The int is wrapped as the single argument of method 2514.
     */
    public void removeDocumentInformation(int rdiType)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rdiType);
        invokeNoReply(2514, params); // dispId 2514
    }

    /**
     * checkInWithVersion on method 2517 takes zero to four arguments, the first three in the same
     * order as checkIn.
     */
    public void checkInWithVersion()
    {
        invokeNoReply(2517); // dispId 2517
    }

    /**
     * saveChanges at index 0.
     */
    public void checkInWithVersion(Variant saveChanges)
    {
        Variant[] params = new Variant[1];
        params[0] = saveChanges;
        invokeNoReply(2517, params); // dispId 2517
    }

    /**
     * Adds comments at index 1.
     */
    public void checkInWithVersion(Variant saveChanges, Variant comments)
    {
        Variant[] params = new Variant[2];
        params[0] = saveChanges;
        params[1] = comments;
        invokeNoReply(2517, params); // dispId 2517
    }

    /**
     * Adds makePublic at index 2.
     */
    public void checkInWithVersion(Variant saveChanges, Variant comments, Variant makePublic)
    {
        Variant[] params = new Variant[3];
        params[0] = saveChanges;
        params[1] = comments;
        params[2] = makePublic;
        invokeNoReply(2517, params); // dispId 2517
    }

    /**
     * Adds versionType at index 3, the argument checkIn lacks.
     */
    public void checkInWithVersion(Variant saveChanges, Variant comments, Variant makePublic, Variant versionType)
    {
        Variant[] params = new Variant[4];
        params[0] = saveChanges;
        params[1] = comments;
        params[2] = makePublic;
        params[3] = versionType;
        invokeNoReply(2517, params); // dispId 2517
    }

    /**
     * No-argument method 2520.
     */
    public void lockServerFile()
    {
        invokeNoReply(2520); // dispId 2520
    }

    /**
     * printOut targets id 2361 and takes up to nine arguments, the widest of the three print
     * chains.
     */
    public void printOut()
    {
        invokeNoReply(2361); // dispId 2361
    }

    /**
     * from at index 0.
     */
    public void printOut(Variant from)
    {
        Variant[] params = new Variant[1];
        params[0] = from;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds to at index 1.
     */
    public void printOut(Variant from, Variant to)
    {
        Variant[] params = new Variant[2];
        params[0] = from;
        params[1] = to;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds copies at index 2.
     */
    public void printOut(Variant from, Variant to, Variant copies)
    {
        Variant[] params = new Variant[3];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds preview at index 3.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview)
    {
        Variant[] params = new Variant[4];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds activePrinter at index 4.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
    {
        Variant[] params = new Variant[5];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds printToFile at index 5.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
    {
        Variant[] params = new Variant[6];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds collate at index 6.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
    {
        Variant[] params = new Variant[7];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Adds prToFileName at index 7.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
    {
        Variant[] params = new Variant[8];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        params[7] = prToFileName;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Longest form: ignorePrintAreas at index 8, nine arguments to id 2361.
     */
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas)
    {
        Variant[] params = new Variant[9];
        params[0] = from;
        params[1] = to;
        params[2] = copies;
        params[3] = preview;
        params[4] = activePrinter;
        params[5] = printToFile;
        params[6] = collate;
        params[7] = prToFileName;
        params[8] = ignorePrintAreas;
        invokeNoReply(2361, params); // dispId 2361
    }

    /**
     * Id 2524 cast to ServerViewableItemsImpl.
     */
    public ServerViewableItems getServerViewableItems()
    {
        Variant vResult = getProperty(2524); // dispId 2524
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (ServerViewableItemsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Id 2525 cast to TableStylesImpl.
     */
    public TableStyles getTableStyles()
    {
        Variant vResult = getProperty(2525); // dispId 2525
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (TableStylesImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * Returns the Variant from id 2526 unchanged without empty filtering, so the caller inspects
     * its type.
     */
    public Variant getDefaultTableStyle()
    {
        Variant vResult = getProperty(2526); // dispId 2526
        return vResult;
    }

    /**
     * Passes the caller's Variant straight to setProperty instead of wrapping a new one, so any
     * Variant type the caller builds is sent.
     */
    public boolean setDefaultTableStyle(Variant value)
    {
        return setProperty(2526, value); // dispId 2526
    }

    /**
     * Same raw pass-through as getDefaultTableStyle, on id 2527.
     */
    public Variant getDefaultPivotTableStyle()
    {
        Variant vResult = getProperty(2527); // dispId 2527
        return vResult;
    }

    /**
     * Forwards the caller's Variant unchanged to id 2527.
     */
    public boolean setDefaultPivotTableStyle(Variant value)
    {
        return setProperty(2527, value); // dispId 2527
    }

    /**
     * Boolean 2528 paired with setCheckCompatibility.
     */
    public boolean getCheckCompatibility()
    {
        Variant vResult = getProperty(2528); // dispId 2528
        return vResult.getBoolean();
    }

    public boolean setCheckCompatibility(boolean value)
    {
        return setProperty(2528, new Variant(value)); // dispId 2528
    }

    /**
     * Read-only boolean from id 2529.
     */
    public boolean getHasVBProject()
    {
        Variant vResult = getProperty(2529); // dispId 2529
        return vResult.getBoolean();
    }

    /**
     * Boolean 2531 paired with setFinal.
     */
    public boolean getFinal()
    {
        Variant vResult = getProperty(2531); // dispId 2531
        return vResult.getBoolean();
    }

    public boolean setFinal(boolean value)
    {
        return setProperty(2531, new Variant(value)); // dispId 2531
    }

    /**
     * Id 2532 cast to ResearchImpl.
     */
    public Research getResearch()
    {
        Variant vResult = getProperty(2532); // dispId 2532
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (ResearchImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * The file name is wrapped as a String and sent as the only argument of method 2534.
     */
    public void applyTheme(String themeFileName)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(themeFileName);
        invokeNoReply(2534, params); // dispId 2534
    }

    /**
     * Read-only boolean from id 2535.
     */
    public boolean getExcel8CompatibilityMode()
    {
        Variant vResult = getProperty(2535); // dispId 2535
        return vResult.getBoolean();
    }

    /**
     * Read-only boolean from id 2536; enableConnections below is a separate no-argument method.
     */
    public boolean getConnectionsDisabled()
    {
        Variant vResult = getProperty(2536); // dispId 2536
        return vResult.getBoolean();
    }

    /**
     * No-argument method 2537.
     */
    public void enableConnections()
    {
        invokeNoReply(2537); // dispId 2537
    }

    /**
     * Boolean 2538 paired with setShowPivotChartActiveFields.
     */
    public boolean getShowPivotChartActiveFields()
    {
        Variant vResult = getProperty(2538); // dispId 2538
        return vResult.getBoolean();
    }

    public boolean setShowPivotChartActiveFields(boolean value)
    {
        return setProperty(2538, new Variant(value)); // dispId 2538
    }

    /**
     * exportAsFixedFormat on method 2493 requires the int type, wrapped at index 0; up to eight
     * optional Variants follow.
     */
    public void exportAsFixedFormat(int type)
    {
        Variant[] params = new Variant[1];
        params[0] = new Variant(type);
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds fileName at index 1.
     */
    public void exportAsFixedFormat(int type, Variant fileName)
    {
        Variant[] params = new Variant[2];
        params[0] = new Variant(type);
        params[1] = fileName;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds quality at index 2.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality)
    {
        Variant[] params = new Variant[3];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds includeDocProperties at index 3.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties)
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds ignorePrintAreas at index 4.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas)
    {
        Variant[] params = new Variant[5];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        params[4] = ignorePrintAreas;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds from at index 5.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from)
    {
        Variant[] params = new Variant[6];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        params[4] = ignorePrintAreas;
        params[5] = from;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds to at index 6.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to)
    {
        Variant[] params = new Variant[7];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        params[4] = ignorePrintAreas;
        params[5] = from;
        params[6] = to;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Adds openAfterPublish at index 7.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish)
    {
        Variant[] params = new Variant[8];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        params[4] = ignorePrintAreas;
        params[5] = from;
        params[6] = to;
        params[7] = openAfterPublish;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Longest form: fixedFormatExtClassPtr at index 8, nine arguments in all.
     */
    public void exportAsFixedFormat(int type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr)
    {
        Variant[] params = new Variant[9];
        params[0] = new Variant(type);
        params[1] = fileName;
        params[2] = quality;
        params[3] = includeDocProperties;
        params[4] = ignorePrintAreas;
        params[5] = from;
        params[6] = to;
        params[7] = openAfterPublish;
        params[8] = fixedFormatExtClassPtr;
        invokeNoReply(2493, params); // dispId 2493
    }

    /**
     * Id 2539 cast to IconSetsImpl.
     */
    public IconSets getIconSets()
    {
        Variant vResult = getProperty(2539); // dispId 2539
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return (IconSetsImpl) STCAutomationObjectFactory.createFromVariant(vResult);
    }

    /**
     * String property 2540 with empty-to-null mapping, paired with setEncryptionProvider.
     */
    public String getEncryptionProvider()
    {
        Variant vResult = getProperty(2540); // dispId 2540
        if (vResult == null || vResult.getType() == OLE.VT_EMPTY) return null;

        return vResult.getString();
    }

    public boolean setEncryptionProvider(String value)
    {
        return setProperty(2540, new Variant(value)); // dispId 2540
    }

    /**
     * Boolean 2541 paired with setDoNotPromptForConvert.
     */
    public boolean getDoNotPromptForConvert()
    {
        Variant vResult = getProperty(2541); // dispId 2541
        return vResult.getBoolean();
    }

    public boolean setDoNotPromptForConvert(boolean value)
    {
        return setProperty(2541, new Variant(value)); // dispId 2541
    }

    /**
     * Boolean 2542 paired with setForceFullCalculation.
     */
    public boolean getForceFullCalculation()
    {
        Variant vResult = getProperty(2542); // dispId 2542
        return vResult.getBoolean();
    }

    public boolean setForceFullCalculation(boolean value)
    {
        return setProperty(2542, new Variant(value)); // dispId 2542
    }

    /**
     * protectSharing uses id 2543 and, unlike _ProtectSharing, allows a seventh argument,
     * fileFormat.
     */
    public void protectSharing()
    {
        invokeNoReply(2543); // dispId 2543
    }

    /**
     * filename at index 0.
     */
    public void protectSharing(Variant filename)
    {
        Variant[] params = new Variant[1];
        params[0] = filename;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Adds password at index 1.
     */
    public void protectSharing(Variant filename, Variant password)
    {
        Variant[] params = new Variant[2];
        params[0] = filename;
        params[1] = password;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Adds writeResPassword at index 2.
     */
    public void protectSharing(Variant filename, Variant password, Variant writeResPassword)
    {
        Variant[] params = new Variant[3];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Adds readOnlyRecommended at index 3.
     */
    public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended)
    {
        Variant[] params = new Variant[4];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Adds createBackup at index 4.
     */
    public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup)
    {
        Variant[] params = new Variant[5];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        params[4] = createBackup;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Adds sharingPassword at index 5.
     */
    public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword)
    {
        Variant[] params = new Variant[6];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        params[4] = createBackup;
        params[5] = sharingPassword;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * Longest form: fileFormat at index 6.
     */
    public void protectSharing(Variant filename, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant sharingPassword, Variant fileFormat)
    {
        Variant[] params = new Variant[7];
        params[0] = filename;
        params[1] = password;
        params[2] = writeResPassword;
        params[3] = readOnlyRecommended;
        params[4] = createBackup;
        params[5] = sharingPassword;
        params[6] = fileFormat;
        invokeNoReply(2543, params); // dispId 2543
    }

    /**
     * This method returns the SWT Variant value that corresponds to this
     * instance.
     * 
     * @return an SWT Variant
     */
    public Variant createSWTVariant()
    {
        // The peer from getOleAutomation is wrapped so this object can be passed as an argument to
        // other automation calls, the same way xmlImport wraps an XmlMapImpl peer.
        return new Variant(getOleAutomation());
    }

}
