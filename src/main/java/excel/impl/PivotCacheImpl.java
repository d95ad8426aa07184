/*
 * Wraps one pivot cache automation object behind the PivotCache interface, passing each call on to
 * the OleAutomation held by AutomationObjectImpl. Property reads go through getProperty with a
 * numeric id. Writes go through setProperty with a Variant, and actions go through invoke or
 * invokeNoReply. Returned objects are rebuilt as Java wrappers by
 * STCAutomationObjectFactory.createFromVariant and cast to the expected implementation class, and
 * a null or VT_EMPTY result becomes null. The class keeps no state of its own beside the wrapped
 * automation object, so each getter reads the live object's current value.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.PivotCache;
import excel.PivotTable;
import excel.WorkbookConnection;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotCacheImpl extends AutomationObjectImpl implements PivotCache {

	/**
	 * Passes the automation object straight to the superclass, with no checks of its own.
	 */
	public PivotCacheImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		Variant variant = getProperty(148);
		// A null Variant and a VT_EMPTY Variant both mean no object, so null is returned instead
		// of asking the factory to wrap nothing; every object-, string- and date-returning getter
		// in this class repeats this two-step guard.
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast to Application throws ClassCastException if the factory hands back a wrapper of
		// some other type.
		return (Application) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public int getCreator() {
		Variant variant = getProperty(149);
		// Unlike the object getters, the int and boolean getters convert the Variant directly,
		// with no null or VT_EMPTY branch.
		return variant.getInt();
	}

	public IAutomationObject getParent() {
		Variant variant = getProperty(150);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast is only to AutomationObjectImpl, so any wrapper the factory builds for the
		// parent is accepted, whatever its concrete interface.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public boolean getBackgroundQuery() {
		Variant variant = getProperty(1427);
		return variant.getBoolean();
	}

	public boolean setBackgroundQuery(boolean backgroundQuery) {
		// Setters box the Java value in a new Variant and return setProperty's boolean result
		// unchanged; no local copy of the value is kept.
		return setProperty(1427, new Variant(backgroundQuery));
	}

	public Variant getConnection() {
		// Returned as a raw Variant without the null or empty guard, so the caller must check its
		// type before reading it; getSql, getSourceData, getCommandText and getLocalConnection
		// work the same way.
		return getProperty(1432);
	}

	public boolean setConnection(Variant connection) {
		// The caller's Variant goes through as is, so its type decides what the automation object
		// receives.
		return setProperty(1432, connection);
	}

	public boolean getEnableRefresh() {
		Variant variant = getProperty(1477);
		return variant.getBoolean();
	}

	public boolean setEnableRefresh(boolean enableRefresh) {
		return setProperty(1477, new Variant(enableRefresh));
	}

	public int getIndex() {
		Variant variant = getProperty(486);
		return variant.getInt();
	}

	public int getMemoryUsed() {
		Variant variant = getProperty(372);
		return variant.getInt();
	}

	public boolean getOptimizeCache() {
		Variant variant = getProperty(1428);
		return variant.getBoolean();
	}

	public boolean setOptimizeCache(boolean optimizeCache) {
		return setProperty(1428, new Variant(optimizeCache));
	}

	public int getRecordCount() {
		Variant variant = getProperty(1478);
		return variant.getInt();
	}

	public void refresh() {
		// invokeNoReply runs the action without reading any result; resetTimer, makeConnection and
		// saveAsODC use it the same way.
		invokeNoReply(1417);
	}

	public Date getRefreshDate() {
		Variant variant = getProperty(696);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Only a Variant that is neither null nor VT_EMPTY reaches TypeUtils.convertToDate, which
		// produces the java.util.Date.
		return TypeUtils.convertToDate(variant);
	}

	public String getRefreshName() {
		Variant variant = getProperty(697);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return variant.getString();
	}

	public boolean getRefreshOnFileOpen() {
		Variant variant = getProperty(1479);
		return variant.getBoolean();
	}

	public boolean setRefreshOnFileOpen(boolean refreshOnFileOpen) {
		return setProperty(1479, new Variant(refreshOnFileOpen));
	}

	public Variant getSql() {
		return getProperty(1480);
	}

	public boolean setSql(Variant sql) {
		return setProperty(1480, sql);
	}

	public boolean getSavePassword() {
		Variant variant = getProperty(1481);
		return variant.getBoolean();
	}

	public boolean setSavePassword(boolean savePassword) {
		return setProperty(1481, new Variant(savePassword));
	}

	public Variant getSourceData() {
		return getProperty(686);
	}

	public boolean setSourceData(Variant sourceData) {
		return setProperty(686, sourceData);
	}

	public Variant getCommandText() {
		return getProperty(1829);
	}

	public boolean setCommandText(Variant commandText) {
		return setProperty(1829, commandText);
	}

	public int getCommandType() {
		Variant variant = getProperty(1830);
		return variant.getInt();
	}

	public boolean setCommandType(int commandType) {
		return setProperty(1830, new Variant(commandType));
	}

	public int getQueryType() {
		Variant variant = getProperty(1831);
		return variant.getInt();
	}

	public boolean getMaintainConnection() {
		Variant variant = getProperty(1832);
		return variant.getBoolean();
	}

	public boolean setMaintainConnection(boolean maintainConnection) {
		return setProperty(1832, new Variant(maintainConnection));
	}

	public int getRefreshPeriod() {
		Variant variant = getProperty(1833);
		return variant.getInt();
	}

	public boolean setRefreshPeriod(int refreshPeriod) {
		return setProperty(1833, new Variant(refreshPeriod));
	}

	public IAutomationObject getRecordset() {
		Variant variant = getProperty(1165);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public void resetTimer() {
		invokeNoReply(1834);
	}

	public Variant getLocalConnection() {
		return getProperty(1835);
	}

	public boolean setLocalConnection(Variant localConnection) {
		return setProperty(1835, localConnection);
	}

	public PivotTable createPivotTable(Variant tableDestination) {
		// All createPivotTable overloads invoke the same id and differ only in how many arguments
		// they pass, from one to four. The order is tableDestination, tableName, readData,
		// defaultVersion, so a shorter overload simply leaves the trailing arguments out.
		Variant var = invoke(1836, new Variant[] { tableDestination });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The result is cast to PivotTableImpl, so the created table comes back as this library's
		// wrapper, or as null when the call yields nothing.
		return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotTable createPivotTable(Variant tableDestination, Variant tableName) {
		Variant var = invoke(1836, new Variant[] { tableDestination, tableName });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData) {
		Variant var = invoke(1836, new Variant[] { tableDestination, tableName, readData });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) {
		Variant var = invoke(1836, new Variant[] { tableDestination, tableName, readData, defaultVersion });
		if (var == null) {
			return null;
		}
		if (var.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (PivotTableImpl) STCAutomationObjectFactory.createFromVariant(var);
	}

	public boolean getUseLocalConnection() {
		Variant variant = getProperty(1837);
		return variant.getBoolean();
	}

	public boolean setUseLocalConnection(boolean useLocalConnection) {
		return setProperty(1837, new Variant(useLocalConnection));
	}

	public IAutomationObject getADOConnection() {
		Variant variant = getProperty(2074);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public boolean getIsConnected() {
		Variant variant = getProperty(2075);
		return variant.getBoolean();
	}

	public void makeConnection() {
		invokeNoReply(2076);
	}

	public boolean getOLAP() {
		Variant variant = getProperty(2077);
		return variant.getBoolean();
	}

	public int getSourceType() {
		Variant variant = getProperty(685);
		return variant.getInt();
	}

	public int getMissingItemsLimit() {
		Variant variant = getProperty(2078);
		return variant.getInt();
	}

	public boolean setMissingItemsLimit(int missingItemsLimit) {
		return setProperty(2078, new Variant(missingItemsLimit));
	}

	public String getSourceConnectionFile() {
		Variant variant = getProperty(2079);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return variant.getString();
	}

	public boolean setSourceConnectionFile(String sourceConnectionFile) {
		// Unlike the Variant-typed setters, this one wraps the String in a new Variant before
		// setting it.
		return setProperty(2079, new Variant(sourceConnectionFile));
	}

	public String getSourceDataFile() {
		Variant variant = getProperty(2080);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return variant.getString();
	}

	public int getRobustConnect() {
		Variant variant = getProperty(2081);
		return variant.getInt();
	}

	public boolean setRobustConnect(int robustConnect) {
		return setProperty(2081, new Variant(robustConnect));
	}

	public void saveAsODC(String oDCFileName) {
		// Each saveAsODC overload passes the file name first, then description and keywords only
		// when given; the name is wrapped in a new Variant while the optional arguments go through
		// as supplied.
		invokeNoReply(2082, new Variant[] { new Variant(oDCFileName) });
	}

	public void saveAsODC(String oDCFileName, Variant description) {
		invokeNoReply(2082, new Variant[] { new Variant(oDCFileName), description });
	}

	public void saveAsODC(String oDCFileName, Variant description, Variant keywords) {
		invokeNoReply(2082, new Variant[] { new Variant(oDCFileName), description, keywords });
	}

	public WorkbookConnection getWorkbookConnection() {
		Variant variant = getProperty(2544);
		if (variant == null) {
			return null;
		}
		if (variant.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast is to WorkbookConnectionImpl, the implementation class behind the declared
		// WorkbookConnection type.
		return (WorkbookConnectionImpl) STCAutomationObjectFactory.createFromVariant(variant);
	}

	public int getVersion() {
		Variant variant = getProperty(392);
		return variant.getInt();
	}

	public boolean getUpgradeOnRefresh() {
		Variant variant = getProperty(2545);
		return variant.getBoolean();
	}

	public boolean setUpgradeOnRefresh(boolean upgradeOnRefresh) {
		return setProperty(2545, new Variant(upgradeOnRefresh));
	}

	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant so it can be handed to calls that
		// take Variant arguments.
		return new Variant(getOleAutomation());
	}
}
