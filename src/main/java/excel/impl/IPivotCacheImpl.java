/*
 * Wraps one COM pivot cache object behind the IPivotCache interface. Each Java call becomes a
 * property read, a property write or a method call on the wrapped OleAutomation, chosen by a fixed
 * numeric id. Object-valued results go through STCAutomationObjectFactory and are cast to the
 * matching wrapper class. Variant, String and Date results come back as null when the call yields
 * nothing or an empty Variant, and setters report the boolean outcome of setProperty. The class
 * holds no fields of its own beyond what the base class keeps for the automation handle.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.IPivotCache;
import excel.PivotTable;
import excel.WorkbookConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotCacheImpl extends AutomationObjectImpl implements IPivotCache {
    /**
     * The automation handle goes to the base class, and every getProperty, setProperty, invoke and
     * invokeNoReply call below runs through it.
     */
    public IPivotCacheImpl(OleAutomation automation) {
        super(automation);
    }

    public Application getApplication() {
        // A null result, or one whose Variant type is 0 (COM's VT_EMPTY), counts as no value and
        // gives null; otherwise the factory builds a wrapper, which is cast to Application.
        Variant result = getProperty(148);
        if (null != result && 0 != result.getType()) {
            return (Application) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getCreator() {
        // The int and boolean getters have no empty-type branch and convert the returned Variant
        // at once with getInt or getBoolean.
        Variant result = getProperty(149);
        return result.getInt();
    }

    public IAutomationObject getParent() {
        // The parent can be any kind of automation object, so the cast assumes only the base
        // AutomationObjectImpl type.
        Variant result = getProperty(150);
        if (null != result && 0 != result.getType()) {
            return (AutomationObjectImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public boolean getBackgroundQuery() {
        Variant result = getProperty(1427);
        return result.getBoolean();
    }

    public boolean setBackgroundQuery(boolean value) {
        // Setters wrap the Java value in a new Variant and return the boolean that setProperty
        // gives back.
        return setProperty(1427, new Variant(value));
    }

    public Variant getConnection() {
        // Variant-typed properties return the raw Variant so callers can inspect its type
        // themselves; a null read and an empty Variant both become null here, so the two cases
        // look the same to the caller.
        Variant result = getProperty(1432);
        if (null != result && 0 != result.getType()) {
            return result;
        } else {
            return null;
        }
    }

    public boolean setConnection(Variant value) {
        // The Variant is passed through unchanged, so the caller picks its COM type.
        return setProperty(1432, value);
    }

    public boolean getEnableRefresh() {
        Variant result = getProperty(1477);
        return result.getBoolean();
    }

    public boolean setEnableRefresh(boolean value) {
        return setProperty(1477, new Variant(value));
    }

    public int getIndex() {
        Variant result = getProperty(486);
        return result.getInt();
    }

    public int getMemoryUsed() {
        Variant result = getProperty(372);
        return result.getInt();
    }

    public boolean getOptimizeCache() {
        Variant result = getProperty(1428);
        return result.getBoolean();
    }

    public boolean setOptimizeCache(boolean value) {
        return setProperty(1428, new Variant(value));
    }

    public int getRecordCount() {
        Variant result = getProperty(1478);
        return result.getInt();
    }

    public void refresh() {
        // Calls the method with no arguments through invokeNoReply, which asks for no result, so
        // there is nothing to return.
        invokeNoReply(1417);
    }

    public Date getRefreshDate() {
        // The date arrives as a Variant and TypeUtils.convertToDate turns it into a
        // java.util.Date; an empty Variant skips the conversion and gives null.
        Variant result = getProperty(696);
        if (null != result && 0 != result.getType()) {
            return TypeUtils.convertToDate(result);
        } else {
            return null;
        }
    }

    public String getRefreshName() {
        // String properties use the same empty check, so null means a missing or empty Variant,
        // and any other value is whatever getString returns.
        Variant result = getProperty(697);
        if (null != result && 0 != result.getType()) {
            return result.getString();
        } else {
            return null;
        }
    }

    public boolean getRefreshOnFileOpen() {
        Variant result = getProperty(1479);
        return result.getBoolean();
    }

    public boolean setRefreshOnFileOpen(boolean value) {
        return setProperty(1479, new Variant(value));
    }

    public Variant getSql() {
        Variant result = getProperty(1480);
        if (null != result && 0 != result.getType()) {
            return result;
        } else {
            return null;
        }
    }

    public boolean setSql(Variant value) {
        return setProperty(1480, value);
    }

    public boolean getSavePassword() {
        Variant result = getProperty(1481);
        return result.getBoolean();
    }

    public boolean setSavePassword(boolean value) {
        return setProperty(1481, new Variant(value));
    }

    public Variant getSourceData() {
        Variant result = getProperty(686);
        if (null != result && 0 != result.getType()) {
            return result;
        } else {
            return null;
        }
    }

    public boolean setSourceData(Variant value) {
        return setProperty(686, value);
    }

    public Variant getCommandText() {
        Variant result = getProperty(1829);
        if (null != result && 0 != result.getType()) {
            return result;
        } else {
            return null;
        }
    }

    public boolean setCommandText(Variant value) {
        return setProperty(1829, value);
    }

    public int getCommandType() {
        Variant result = getProperty(1830);
        return result.getInt();
    }

    public boolean setCommandType(int value) {
        return setProperty(1830, new Variant(value));
    }

    public int getQueryType() {
        Variant result = getProperty(1831);
        return result.getInt();
    }

    public boolean getMaintainConnection() {
        Variant result = getProperty(1832);
        return result.getBoolean();
    }

    public boolean setMaintainConnection(boolean value) {
        return setProperty(1832, new Variant(value));
    }

    public int getRefreshPeriod() {
        Variant result = getProperty(1833);
        return result.getInt();
    }

    public boolean setRefreshPeriod(int value) {
        return setProperty(1833, new Variant(value));
    }

    public IAutomationObject getRecordset() {
        // The recordset comes back as a generic IAutomationObject, since the cast assumes only the
        // base wrapper type.
        Variant result = getProperty(1165);
        if (null != result && 0 != result.getType()) {
            return (AutomationObjectImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public void resetTimer() {
        invokeNoReply(1834);
    }

    public Variant getLocalConnection() {
        Variant result = getProperty(1835);
        if (null != result && 0 != result.getType()) {
            return result;
        } else {
            return null;
        }
    }

    public boolean setLocalConnection(Variant value) {
        return setProperty(1835, value);
    }

    public PivotTable createPivotTable(Variant tableDestination) {
        // Each overload sends only the arguments it receives, in order, so trailing parameters are
        // left out of the call rather than sent as empty Variants.
        Variant result = invoke(1836, new Variant[]{tableDestination});
        if (null != result && 0 != result.getType()) {
            // The cast assumes the factory builds a PivotTableImpl for this result; any other
            // class would throw ClassCastException.
            return (PivotTableImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotTable createPivotTable(Variant tableDestination, Variant tableName) {
        // Same method id as the one-argument form, with tableName appended as the second argument.
        Variant result = invoke(1836, new Variant[]{tableDestination, tableName});
        if (null != result && 0 != result.getType()) {
            return (PivotTableImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData) {
        Variant result = invoke(1836, new Variant[]{tableDestination, tableName, readData});
        if (null != result && 0 != result.getType()) {
            return (PivotTableImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) {
        // The full form sends all four Variants in order: destination, name, readData,
        // defaultVersion.
        Variant result = invoke(1836, new Variant[]{tableDestination, tableName, readData, defaultVersion});
        if (null != result && 0 != result.getType()) {
            return (PivotTableImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public boolean getUseLocalConnection() {
        Variant result = getProperty(1837);
        return result.getBoolean();
    }

    public boolean setUseLocalConnection(boolean value) {
        return setProperty(1837, new Variant(value));
    }

    public IAutomationObject getADOConnection() {
        Variant result = getProperty(2074);
        if (null != result && 0 != result.getType()) {
            return (AutomationObjectImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public boolean getIsConnected() {
        Variant result = getProperty(2075);
        return result.getBoolean();
    }

    public void makeConnection() {
        invokeNoReply(2076);
    }

    public boolean getOLAP() {
        Variant result = getProperty(2077);
        return result.getBoolean();
    }

    public int getSourceType() {
        Variant result = getProperty(685);
        return result.getInt();
    }

    public int getMissingItemsLimit() {
        Variant result = getProperty(2078);
        return result.getInt();
    }

    public boolean setMissingItemsLimit(int value) {
        return setProperty(2078, new Variant(value));
    }

    public String getSourceConnectionFile() {
        Variant result = getProperty(2079);
        if (null != result && 0 != result.getType()) {
            return result.getString();
        } else {
            return null;
        }
    }

    public boolean setSourceConnectionFile(String value) {
        return setProperty(2079, new Variant(value));
    }

    public String getSourceDataFile() {
        Variant result = getProperty(2080);
        if (null != result && 0 != result.getType()) {
            return result.getString();
        } else {
            return null;
        }
    }

    public int getRobustConnect() {
        Variant result = getProperty(2081);
        return result.getInt();
    }

    public boolean setRobustConnect(int value) {
        return setProperty(2081, new Variant(value));
    }

    public void saveAsODC(String oDCFileName) {
        // The array length decides how many arguments are sent, so this form sends exactly one:
        // the file name wrapped in a String Variant.
        Variant[] args = new Variant[1];
        args[0] = new Variant(oDCFileName);
        invokeNoReply(2082, args);
    }

    public void saveAsODC(String oDCFileName, Variant description) {
        Variant[] args = new Variant[2];
        args[0] = new Variant(oDCFileName);
        // The description is passed as given, so the caller controls its Variant type.
        args[1] = description;
        invokeNoReply(2082, args);
    }

    public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
        Variant[] args = new Variant[3];
        args[0] = new Variant(oDCFileName);
        args[1] = description;
        // Keywords go third, after the description, and the array order is the argument order the
        // call receives.
        args[2] = keywords;
        invokeNoReply(2082, args);
    }

    public WorkbookConnection getWorkbookConnection() {
        // The connection is cast to WorkbookConnectionImpl, the concrete wrapper the factory must
        // return here, or the cast throws.
        Variant result = getProperty(2544);
        if (null != result && 0 != result.getType()) {
            return (WorkbookConnectionImpl) (STCAutomationObjectFactory.createFromVariant(result));
        } else {
            return null;
        }
    }

    public int getVersion() {
        Variant result = getProperty(392);
        return result.getInt();
    }

    public boolean getUpgradeOnRefresh() {
        Variant result = getProperty(2545);
        return result.getBoolean();
    }

    public boolean setUpgradeOnRefresh(boolean value) {
        return setProperty(2545, new Variant(value));
    }

    /**
     * Wraps this object's own OleAutomation in a new Variant so the cache can be passed as an
     * argument to other automation calls.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }
}
