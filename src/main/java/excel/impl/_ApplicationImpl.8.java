package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import excel.ODBCErrors;
import excel.RecentFiles;
import excel.Workbook;
import excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile) {
        Variant [] args = new Variant[6];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        Variant ret = invoke(357, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile, Variant helpContextID) {
        Variant [] args = new Variant[7];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        args[6] = helpContextID;
        Variant ret = invoke(357, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant inputBox(String prompt, Variant title, Variant default_, Variant left, Variant top, Variant helpFile, Variant helpContextID, Variant type) {
        Variant [] args = new Variant[8];
        args[0] = new Variant(prompt);
        args[1] = title;
        args[2] = default_;
        args[3] = left;
        args[4] = top;
        args[5] = helpFile;
        args[6] = helpContextID;
        args[7] = type;
        Variant ret = invoke(357, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public boolean getInteractive() {
        Variant ret = getProperty(361);
        return ret.getBoolean();
    }

    @Override
    public boolean setInteractive(boolean interactive) {
        return setProperty(361, new Variant(interactive));
    }

    @Override
    public Variant getInternational() {
        Variant ret = getProperty(362);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant getInternational(Variant index) {
        Variant [] args = new Variant[1];
        args[0] = index;
        Variant ret = getProperty(362, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public boolean getIteration() {
        Variant ret = getProperty(363);
        return ret.getBoolean();
    }

    @Override
    public boolean setIteration(boolean iteration) {
        return setProperty(363, new Variant(iteration));
    }

    @Override
    public boolean getLargeButtons() {
        Variant ret = getProperty(364);
        return ret.getBoolean();
    }

    @Override
    public boolean setLargeButtons(boolean largeButtons) {
        return setProperty(364, new Variant(largeButtons));
    }

    @Override
    public double getLeft() {
        Variant ret = getProperty(127);
        return ret.getDouble();
    }

    @Override
    public boolean setLeft(double left) {
        return setProperty(127, new Variant(left));
    }

    @Override
    public String getLibraryPath() {
        Variant ret = getProperty(366);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public void macroOptions() {
        invokeNoReply(1135);
    }

    @Override
    public void macroOptions(Variant macro) {
        Variant [] args = new Variant[1];
        args[0] = macro;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description) {
        Variant [] args = new Variant[2];
        args[0] = macro;
        args[1] = description;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu) {
        Variant [] args = new Variant[3];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText) {
        Variant [] args = new Variant[4];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey) {
        Variant [] args = new Variant[5];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey) {
        Variant [] args = new Variant[6];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category) {
        Variant [] args = new Variant[7];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar) {
        Variant [] args = new Variant[8];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar, Variant helpContextID) {
        Variant [] args = new Variant[9];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        args[8] = helpContextID;
        invokeNoReply(1135, args);
    }

    @Override
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar, Variant helpContextID, Variant helpFile) {
        Variant [] args = new Variant[10];
        args[0] = macro;
        args[1] = description;
        args[2] = hasMenu;
        args[3] = menuText;
        args[4] = hasShortcutKey;
        args[5] = shortcutKey;
        args[6] = category;
        args[7] = statusBar;
        args[8] = helpContextID;
        args[9] = helpFile;
        invokeNoReply(1135, args);
    }

    @Override
    public void mailLogoff() {
        invokeNoReply(945);
    }

    @Override
    public void mailLogon() {
        invokeNoReply(943);
    }

    @Override
    public void mailLogon(Variant name) {
        Variant [] args = new Variant[1];
        args[0] = name;
        invokeNoReply(943, args);
    }

    @Override
    public void mailLogon(Variant name, Variant password) {
        Variant [] args = new Variant[2];
        args[0] = name;
        args[1] = password;
        invokeNoReply(943, args);
    }

    @Override
    public void mailLogon(Variant name, Variant password, Variant downloadNewMail) {
        Variant [] args = new Variant[3];
        args[0] = name;
        args[1] = password;
        args[2] = downloadNewMail;
        invokeNoReply(943, args);
    }

    @Override
    public Variant getMailSession() {
        return getProperty(942);
    }

    @Override
    public int getMailSystem() {
        Variant ret = getProperty(971);
        return ret.getInt();
    }

    @Override
    public boolean getMathCoprocessorAvailable() {
        Variant ret = getProperty(367);
        return ret.getBoolean();
    }

    @Override
    public double getMaxChange() {
        Variant ret = getProperty(368);
        return ret.getDouble();
    }

    @Override
    public boolean setMaxChange(double maxChange) {
        return setProperty(368, new Variant(maxChange));
    }

    @Override
    public int getMaxIterations() {
        Variant ret = getProperty(369);
        return ret.getInt();
    }

    @Override
    public boolean setMaxIterations(int maxIterations) {
        return setProperty(369, new Variant(maxIterations));
    }

    @Override
    public int getMemoryFree() {
        Variant ret = getProperty(370);
        return ret.getInt();
    }

    @Override
    public int getMemoryTotal() {
        Variant ret = getProperty(371);
        return ret.getInt();
    }

    @Override
    public int getMemoryUsed() {
        Variant ret = getProperty(372);
        return ret.getInt();
    }

    @Override
    public boolean getMouseAvailable() {
        Variant ret = getProperty(373);
        return ret.getBoolean();
    }

    @Override
    public boolean getMoveAfterReturn() {
        Variant ret = getProperty(374);
        return ret.getBoolean();
    }

    @Override
    public boolean setMoveAfterReturn(boolean moveAfterReturn) {
        return setProperty(374, new Variant(moveAfterReturn));
    }

    @Override
    public int getMoveAfterReturnDirection() {
        Variant ret = getProperty(1144);
        return ret.getInt();
    }

    @Override
    public boolean setMoveAfterReturnDirection(int moveAfterReturnDirection) {
        return setProperty(1144, new Variant(moveAfterReturnDirection));
    }

    @Override
    public RecentFiles getRecentFiles() {
        Variant ret = getProperty(1202);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (RecentFilesImpl)STCAutomationObjectFactory.createFromVariant(ret);
    }

    @Override
    public String getName() {
        Variant ret = getProperty(110);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public Workbook nextLetter() {
        Variant ret = invoke(972);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (Workbook)STCAutomationObjectFactory.createFromVariant(ret);
    }

    @Override
    public String getNetworkTemplatesPath() {
        Variant ret = getProperty(388);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public ODBCErrors getODBCErrors() {
        Variant ret = getProperty(1203);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return (ODBCErrorsImpl)STCAutomationObjectFactory.createFromVariant(ret);
    }

    @Override
    public int getODBCTimeout() {
        Variant ret = getProperty(1204);
        return ret.getInt();
    }

    @Override
    public boolean setODBCTimeout(int oDBCTimeout) {
        return setProperty(1204, new Variant(oDBCTimeout));
    }

    @Override
    public String getOnCalculate() {
        Variant ret = getProperty(625);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnCalculate(String onCalculate) {
        return setProperty(625, new Variant(onCalculate));
    }

    @Override
    public String getOnData() {
        Variant ret = getProperty(629);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnData(String onData) {
        return setProperty(629, new Variant(onData));
    }

    @Override
    public String getOnDoubleClick() {
        Variant ret = getProperty(628);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnDoubleClick(String onDoubleClick) {
        return setProperty(628, new Variant(onDoubleClick));
    }

    @Override
    public String getOnEntry() {
        Variant ret = getProperty(627);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnEntry(String onEntry) {
        return setProperty(627, new Variant(onEntry));
    }

    @Override
    public void onKey(String key) {
        Variant [] args = new Variant[1];
        args[0] = new Variant(key);
        invokeNoReply(626, args);
    }

    @Override
    public void onKey(String key, Variant procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(key);
        args[1] = procedure;
        invokeNoReply(626, args);
    }

    @Override
    public void onRepeat(String text, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(text);
        args[1] = new Variant(procedure);
        invokeNoReply(769, args);
    }

    @Override
    public String getOnSheetActivate() {
        Variant ret = getProperty(1031);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnSheetActivate(String onSheetActivate) {
        return setProperty(1031, new Variant(onSheetActivate));
    }

    @Override
    public String getOnSheetDeactivate() {
        Variant ret = getProperty(1081);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnSheetDeactivate(String onSheetDeactivate) {
        return setProperty(1081, new Variant(onSheetDeactivate));
    }

    @Override
    public void onTime(Variant earliestTime, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        invokeNoReply(624, args);
    }

    @Override
    public void onTime(Variant earliestTime, String procedure, Variant latestTime) {
        Variant [] args = new Variant[3];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        args[2] = latestTime;
        invokeNoReply(624, args);
    }

    @Override
    public void onTime(Variant earliestTime, String procedure, Variant latestTime, Variant schedule) {
        Variant [] args = new Variant[4];
        args[0] = earliestTime;
        args[1] = new Variant(procedure);
        args[2] = latestTime;
        args[3] = schedule;
        invokeNoReply(624, args);
    }

    @Override
    public void onUndo(String text, String procedure) {
        Variant [] args = new Variant[2];
        args[0] = new Variant(text);
        args[1] = new Variant(procedure);
        invokeNoReply(770, args);
    }

    @Override
    public String getOnWindow() {
        Variant ret = getProperty(623);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public boolean setOnWindow(String onWindow) {
        return setProperty(623, new Variant(onWindow));
    }

    @Override
    public String getOperatingSystem() {
        Variant ret = getProperty(375);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public String getOrganizationName() {
        Variant ret = getProperty(376);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public String getPath() {
        Variant ret = getProperty(291);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public String getPathSeparator() {
        Variant ret = getProperty(377);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret.getString();
    }

    @Override
    public Variant getPreviousSelections() {
        Variant ret = getProperty(378);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant getPreviousSelections(Variant index) {
        Variant [] args = new Variant[1];
        args[0] = index;
        Variant ret = getProperty(378, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public boolean getPivotTableSelection() {
        Variant ret = getProperty(1205);
        return ret.getBoolean();
    }

    @Override
    public boolean setPivotTableSelection(boolean pivotTableSelection) {
        return setProperty(1205, new Variant(pivotTableSelection));
    }

    @Override
    public boolean getPromptForSummaryInfo() {
        Variant ret = getProperty(1062);
        return ret.getBoolean();
    }

    @Override
    public boolean setPromptForSummaryInfo(boolean promptForSummaryInfo) {
        return setProperty(1062, new Variant(promptForSummaryInfo));
    }

    @Override
    public void quit() {
        invokeNoReply(302);
    }

    @Override
    public void recordMacro() {
        invokeNoReply(773);
    }

    @Override
    public void recordMacro(Variant basicCode) {
        Variant [] args = new Variant[1];
        args[0] = basicCode;
        invokeNoReply(773, args);
    }

    @Override
    public void recordMacro(Variant basicCode, Variant xlmCode) {
        Variant [] args = new Variant[2];
        args[0] = basicCode;
        args[1] = xlmCode;
        invokeNoReply(773, args);
    }

    @Override
    public boolean getRecordRelative() {
        Variant ret = getProperty(379);
        return ret.getBoolean();
    }

    @Override
    public int getReferenceStyle() {
        Variant ret = getProperty(380);
        return ret.getInt();
    }

    @Override
    public boolean setReferenceStyle(int referenceStyle) {
        return setProperty(380, new Variant(referenceStyle));
    }

    @Override
    public Variant getRegisteredFunctions() {
        Variant ret = getProperty(775);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant getRegisteredFunctions(Variant index1) {
        Variant [] args = new Variant[1];
        args[0] = index1;
        Variant ret = getProperty(775, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public Variant getRegisteredFunctions(Variant index1, Variant index2) {
        Variant [] args = new Variant[2];
        args[0] = index1;
        args[1] = index2;
        Variant ret = getProperty(775, args);
        if(ret == null || ret.getType() == OLE.VT_EMPTY) return null;
        return ret;
    }

    @Override
    public boolean registerXLL(String filename) {
        Variant [] args = new Variant[1];
        args[0] = new Variant(filename);
        Variant ret = invoke(30, args);
        return ret.getBoolean();
    }

    @Override
    public void repeat() {
        invokeNoReply(301);
    }

    @Override
    public void resetTipWizard() {
        invokeNoReply(928);
    }

    @Override
    public boolean getRollZoom() {
        Variant ret = getProperty(1206);
        return ret.getBoolean();
    }

    @Override
    public boolean setRollZoom(boolean rollZoom) {
        return setProperty(1206, new Variant(rollZoom));
    }

    @Override
    public void save() {
        invokeNoReply(283);
    }

    @Override
    public void save(Variant filename) {
        Variant [] args = new Variant[1];
        args[0] = filename;
        invokeNoReply(283, args);
    }

    @Override
    public void saveWorkspace() {
        invokeNoReply(212);
    }

    @Override
    public void saveWorkspace(Variant filename) {
        Variant [] args = new Variant[1];
        args[0] = filename;
        invokeNoReply(212, args);
    }

    @Override
    public boolean getScreenUpdating() {
        Variant ret = getProperty(382);
        return ret.getBoolean();
    }

    @Override
    public boolean setScreenUpdating(boolean screenUpdating) {
        return setProperty(382, new Variant(screenUpdating));
    }

    @Override
    public void setDefaultChart() {
        invokeNoReply(219);
    }

    @Override
    public void setDefaultChart(Variant formatName) {
        Variant [] args = new Variant[1];
        args[0] = formatName;
        invokeNoReply(219, args);
    }

    @Override
    public void setDefaultChart(Variant formatName, Variant gallery) {
        Variant [] args = new Variant[2];
        args[0] = formatName;
        args[1] = gallery;
        invokeNoReply(219, args);
    }

    @Override
    public int getSheetsInNewWorkbook() {
        Variant ret = getProperty(993);
        return ret.getInt();
    }

    @Override
    public boolean setSheetsInNewWorkbook(int sheetsInNewWorkbook) {
        return setProperty(993, new Variant(sheetsInNewWorkbook));
    }

    @Override
    public boolean getShowChartTipNames() {
        Variant ret = getProperty(1207);
        return ret.getBoolean();
    }

    @Override
    public boolean setShowChartTipNames(boolean showChartTipNames) {
        return setProperty(1207, new Variant(showChartTipNames));
    }

}
