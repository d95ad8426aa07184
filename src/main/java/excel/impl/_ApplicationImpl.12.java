package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import excel.AutoRecover;
import excel.CellFormat;
import excel.ErrorCheckingOptions;
import excel.MultiThreadedCalculation;
import excel.RTD;
import excel.Range;
import excel.SmartTagRecognizers;
import excel.Speech;
import excel.SpellingOptions;
import excel.UsedObjects;
import excel.Watches;
import excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27){
		Variant[] varArray = new Variant[27];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28){
		Variant[] varArray = new Variant[28];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29){
		Variant[] varArray = new Variant[29];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30){
		Variant[] varArray = new Variant[30];
		varArray[0] = arg1;
		varArray[1] = arg2;
		varArray[2] = arg3;
		varArray[3] = arg4;
		varArray[4] = arg5;
		varArray[5] = arg6;
		varArray[6] = arg7;
		varArray[7] = arg8;
		varArray[8] = arg9;
		varArray[9] = arg10;
		varArray[10] = arg11;
		varArray[11] = arg12;
		varArray[12] = arg13;
		varArray[13] = arg14;
		varArray[14] = arg15;
		varArray[15] = arg16;
		varArray[16] = arg17;
		varArray[17] = arg18;
		varArray[18] = arg19;
		varArray[19] = arg20;
		varArray[20] = arg21;
		varArray[21] = arg22;
		varArray[22] = arg23;
		varArray[23] = arg24;
		varArray[24] = arg25;
		varArray[25] = arg26;
		varArray[26] = arg27;
		varArray[27] = arg28;
		varArray[28] = arg29;
		varArray[29] = arg30;

		Variant varReturn = invoke(1933, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public CellFormat getFindFormat() {
		Variant varReturn = getProperty(1934);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (CellFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public CellFormat getReplaceFormat() {
		Variant varReturn = getProperty(1935);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (CellFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public UsedObjects getUsedObjects() {
		Variant varReturn = getProperty(1936);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (UsedObjectsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public int getCalculationState() {
		Variant varReturn = getProperty(1937);
		return varReturn.getInt();
	}

	@Override
	public int getCalculationInterruptKey() {
		Variant varReturn = getProperty(1938);
		return varReturn.getInt();
	}

	@Override
	public boolean setCalculationInterruptKey(int calculationInterruptKey) {
		return setProperty(1938, new Variant(calculationInterruptKey));
	}

	@Override
	public Watches getWatches() {
		Variant varReturn = getProperty(1939);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (WatchesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public boolean getDisplayFunctionToolTips() {
		Variant varReturn = getProperty(1940);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayFunctionToolTips(boolean displayFunctionToolTips) {
		return setProperty(1940, new Variant(displayFunctionToolTips));
	}

	@Override
	public int getAutomationSecurity() {
		Variant varReturn = getProperty(1941);
		return varReturn.getInt();
	}

	@Override
	public boolean setAutomationSecurity(int automationSecurity) {
		return setProperty(1941, new Variant(automationSecurity));
	}

	@Override
	public void dummy14() {
		invokeNoReply(1944);
	}

	@Override
	public void calculateFullRebuild() {
		invokeNoReply(1945);
	}

	@Override
	public boolean getDisplayPasteOptions() {
		Variant varReturn = getProperty(1946);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayPasteOptions(boolean displayPasteOptions) {
		return setProperty(1946, new Variant(displayPasteOptions));
	}

	@Override
	public boolean getDisplayInsertOptions() {
		Variant varReturn = getProperty(1947);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayInsertOptions(boolean displayInsertOptions) {
		return setProperty(1947, new Variant(displayInsertOptions));
	}

	@Override
	public boolean getGenerateGetPivotData() {
		Variant varReturn = getProperty(1948);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setGenerateGetPivotData(boolean generateGetPivotData) {
		return setProperty(1948, new Variant(generateGetPivotData));
	}

	@Override
	public AutoRecover getAutoRecover() {
		Variant varReturn = getProperty(1949);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutoRecoverImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public int getHwnd() {
		Variant varReturn = getProperty(1950);
		return varReturn.getInt();
	}

	@Override
	public int getHinstance() {
		Variant varReturn = getProperty(1951);
		return varReturn.getInt();
	}

	@Override
	public void checkAbort() {
		invokeNoReply(1952);
	}

	@Override
	public void checkAbort(Variant keepAbort) {
		Variant[] varArray = new Variant[1];
		varArray[0] = keepAbort;

		invokeNoReply(1952, varArray);
	}

	@Override
	public ErrorCheckingOptions getErrorCheckingOptions() {
		Variant varReturn = getProperty(1954);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (ErrorCheckingOptionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() {
		Variant varReturn = getProperty(1955);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAutoFormatAsYouTypeReplaceHyperlinks(boolean autoFormatAsYouTypeReplaceHyperlinks) {
		return setProperty(1955, new Variant(autoFormatAsYouTypeReplaceHyperlinks));
	}

	@Override
	public SmartTagRecognizers getSmartTagRecognizers() {
		Variant varReturn = getProperty(1956);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SmartTagRecognizersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public SpellingOptions getSpellingOptions() {
		Variant varReturn = getProperty(1957);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SpellingOptionsImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public Speech getSpeech() {
		Variant varReturn = getProperty(1958);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (SpeechImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public boolean getMapPaperSize() {
		Variant varReturn = getProperty(1959);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setMapPaperSize(boolean mapPaperSize) {
		return setProperty(1959, new Variant(mapPaperSize));
	}

	@Override
	public boolean getShowStartupDialog() {
		Variant varReturn = getProperty(1960);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowStartupDialog(boolean showStartupDialog) {
		return setProperty(1960, new Variant(showStartupDialog));
	}

	@Override
	public String getDecimalSeparator() {
		Variant varReturn = getProperty(1809);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();

		return null;
	}

	@Override
	public boolean setDecimalSeparator(String decimalSeparator) {
		return setProperty(1809, new Variant(decimalSeparator));
	}

	@Override
	public String getThousandsSeparator() {
		Variant varReturn = getProperty(1810);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();

		return null;
	}

	@Override
	public boolean setThousandsSeparator(String thousandsSeparator) {
		return setProperty(1810, new Variant(thousandsSeparator));
	}

	@Override
	public boolean getUseSystemSeparators() {
		Variant varReturn = getProperty(1961);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setUseSystemSeparators(boolean useSystemSeparators) {
		return setProperty(1961, new Variant(useSystemSeparators));
	}

	@Override
	public Range getThisCell() {
		Variant varReturn = getProperty(1962);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (RangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public RTD getRTD() {
		Variant varReturn = getProperty(1963);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (RTDImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public boolean getDisplayDocumentActionTaskPane() {
		Variant varReturn = getProperty(2251);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayDocumentActionTaskPane(boolean displayDocumentActionTaskPane) {
		return setProperty(2251, new Variant(displayDocumentActionTaskPane));
	}

	@Override
	public void displayXMLSourcePane() {
		invokeNoReply(2252);
	}

	@Override
	public void displayXMLSourcePane(Variant xmlMap) {
		Variant[] varArray = new Variant[1];
		varArray[0] = xmlMap;

		invokeNoReply(2252, varArray);
	}

	@Override
	public boolean getArbitraryXMLSupportAvailable() {
		Variant varReturn = getProperty(2254);
		return varReturn.getBoolean();
	}

	@Override
	public Variant support(IAutomationObject object, int iD) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(((AutomationObjectImpl)object).getOleAutomation());
		varArray[1] = new Variant(iD);

		Variant varReturn = invoke(2255, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant support(IAutomationObject object, int iD, Variant arg) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(((AutomationObjectImpl)object).getOleAutomation());
		varArray[1] = new Variant(iD);
		varArray[2] = arg;

		Variant varReturn = invoke(2255, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public Variant dummy20(int grfCompareFunctions) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(grfCompareFunctions);

		Variant varReturn = invoke(2373, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}

	@Override
	public int getMeasurementUnit() {
		Variant varReturn = getProperty(2375);
		return varReturn.getInt();
	}

	@Override
	public boolean setMeasurementUnit(int measurementUnit) {
		return setProperty(2375, new Variant(measurementUnit));
	}

	@Override
	public boolean getShowSelectionFloaties() {
		Variant varReturn = getProperty(2376);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowSelectionFloaties(boolean showSelectionFloaties) {
		return setProperty(2376, new Variant(showSelectionFloaties));
	}

	@Override
	public boolean getShowMenuFloaties() {
		Variant varReturn = getProperty(2377);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowMenuFloaties(boolean showMenuFloaties) {
		return setProperty(2377, new Variant(showMenuFloaties));
	}

	@Override
	public boolean getShowDevTools() {
		Variant varReturn = getProperty(2378);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setShowDevTools(boolean showDevTools) {
		return setProperty(2378, new Variant(showDevTools));
	}

	@Override
	public boolean getEnableLivePreview() {
		Variant varReturn = getProperty(2379);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnableLivePreview(boolean enableLivePreview) {
		return setProperty(2379, new Variant(enableLivePreview));
	}

	@Override
	public boolean getDisplayDocumentInformationPanel() {
		Variant varReturn = getProperty(2380);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayDocumentInformationPanel(boolean displayDocumentInformationPanel) {
		return setProperty(2380, new Variant(displayDocumentInformationPanel));
	}

	@Override
	public boolean getAlwaysUseClearType() {
		Variant varReturn = getProperty(2381);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setAlwaysUseClearType(boolean alwaysUseClearType) {
		return setProperty(2381, new Variant(alwaysUseClearType));
	}

	@Override
	public boolean getWarnOnFunctionNameConflict() {
		Variant varReturn = getProperty(2382);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setWarnOnFunctionNameConflict(boolean warnOnFunctionNameConflict) {
		return setProperty(2382, new Variant(warnOnFunctionNameConflict));
	}

	@Override
	public int getFormulaBarHeight() {
		Variant varReturn = getProperty(2383);
		return varReturn.getInt();
	}

	@Override
	public boolean setFormulaBarHeight(int formulaBarHeight) {
		return setProperty(2383, new Variant(formulaBarHeight));
	}

	@Override
	public boolean getDisplayFormulaAutoComplete() {
		Variant varReturn = getProperty(2384);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDisplayFormulaAutoComplete(boolean displayFormulaAutoComplete) {
		return setProperty(2384, new Variant(displayFormulaAutoComplete));
	}

	@Override
	public int getGenerateTableRefs() {
		Variant varReturn = getProperty(2385);
		return varReturn.getInt();
	}

	@Override
	public boolean setGenerateTableRefs(int generateTableRefs) {
		return setProperty(2385, new Variant(generateTableRefs));
	}

	@Override
	public void calculateUntilAsyncQueriesDone() {
		invokeNoReply(2387);
	}

	@Override
	public boolean getEnableLargeOperationAlert() {
		Variant varReturn = getProperty(2388);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setEnableLargeOperationAlert(boolean enableLargeOperationAlert) {
		return setProperty(2388, new Variant(enableLargeOperationAlert));
	}

	@Override
	public int getLargeOperationCellThousandCount() {
		Variant varReturn = getProperty(2389);
		return varReturn.getInt();
	}

	@Override
	public boolean setLargeOperationCellThousandCount(int largeOperationCellThousandCount) {
		return setProperty(2389, new Variant(largeOperationCellThousandCount));
	}

	@Override
	public boolean getDeferAsyncQueries() {
		Variant varReturn = getProperty(2390);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setDeferAsyncQueries(boolean deferAsyncQueries) {
		return setProperty(2390, new Variant(deferAsyncQueries));
	}

	@Override
	public MultiThreadedCalculation getMultiThreadedCalculation() {
		Variant varReturn = getProperty(2391);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (MultiThreadedCalculationImpl)STCAutomationObjectFactory.createFromVariant(varReturn);

		return null;
	}

	@Override
	public int sharePointVersion(String bstrUrl) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(bstrUrl);

		Variant varReturn = invoke(2392, varArray);

		return varReturn.getInt();
	}

	@Override
	public int getActiveEncryptionSession() {
		Variant varReturn = getProperty(2394);
		return varReturn.getInt();
	}

	@Override
	public boolean getHighQualityModeForGraphics() {
		Variant varReturn = getProperty(2395);
		return varReturn.getBoolean();
	}

	@Override
	public boolean setHighQualityModeForGraphics(boolean highQualityModeForGraphics) {
		return setProperty(2395, new Variant(highQualityModeForGraphics));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
