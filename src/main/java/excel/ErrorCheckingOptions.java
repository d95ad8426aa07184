/*
 * Holds the flags of an error-checking options object. Apart from the three common readers, every
 * property is a getter and setter pair. All of them are boolean except IndicatorColorIndex, which
 * is an int. Each pair shares one dispatch id, so an implementation picks property get or property
 * put by call kind rather than by id. Each call reads or changes one flag, and nothing here
 * batches them.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ErrorCheckingOptions extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002445B-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	/**
	 * Ids 2201 to 2209 run in sequence for the first nine pairs, but ListDataValidation (2296) and
	 * InconsistentTableFormula (2675) break the run, so an id cannot be inferred from its
	 * neighbours.
	 */
	public static final int DISPID_FUNC_GET_BACKGROUNDCHECKING = 2201; // getBackgroundChecking()Z
	
	public static final int DISPID_FUNC_SET_BACKGROUNDCHECKING = 2201; // setBackgroundChecking(Z)Z
	
	/**
	 * This pair is an int, not a boolean like the others, and the interface places no bound on the
	 * index it accepts.
	 */
	public static final int DISPID_FUNC_GET_INDICATORCOLORINDEX = 2202; // getIndicatorColorIndex()I
	
	public static final int DISPID_FUNC_SET_INDICATORCOLORINDEX = 2202; // setIndicatorColorIndex(I)Z
	
	public static final int DISPID_FUNC_GET_EVALUATETOERROR = 2203; // getEvaluateToError()Z
	
	public static final int DISPID_FUNC_SET_EVALUATETOERROR = 2203; // setEvaluateToError(Z)Z
	
	public static final int DISPID_FUNC_GET_TEXTDATE = 2204; // getTextDate()Z
	
	public static final int DISPID_FUNC_SET_TEXTDATE = 2204; // setTextDate(Z)Z
	
	public static final int DISPID_FUNC_GET_NUMBERASTEXT = 2205; // getNumberAsText()Z
	
	public static final int DISPID_FUNC_SET_NUMBERASTEXT = 2205; // setNumberAsText(Z)Z
	
	public static final int DISPID_FUNC_GET_INCONSISTENTFORMULA = 2206; // getInconsistentFormula()Z
	
	public static final int DISPID_FUNC_SET_INCONSISTENTFORMULA = 2206; // setInconsistentFormula(Z)Z
	
	public static final int DISPID_FUNC_GET_OMITTEDCELLS = 2207; // getOmittedCells()Z
	
	public static final int DISPID_FUNC_SET_OMITTEDCELLS = 2207; // setOmittedCells(Z)Z
	
	public static final int DISPID_FUNC_GET_UNLOCKEDFORMULACELLS = 2208; // getUnlockedFormulaCells()Z
	
	public static final int DISPID_FUNC_SET_UNLOCKEDFORMULACELLS = 2208; // setUnlockedFormulaCells(Z)Z
	
	public static final int DISPID_FUNC_GET_EMPTYCELLREFERENCES = 2209; // getEmptyCellReferences()Z
	
	public static final int DISPID_FUNC_SET_EMPTYCELLREFERENCES = 2209; // setEmptyCellReferences(Z)Z
	
	public static final int DISPID_FUNC_GET_LISTDATAVALIDATION = 2296; // getListDataValidation()Z
	
	public static final int DISPID_FUNC_SET_LISTDATAVALIDATION = 2296; // setListDataValidation(Z)Z
	
	public static final int DISPID_FUNC_GET_INCONSISTENTTABLEFORMULA = 2675; // getInconsistentTableFormula()Z
	
	public static final int DISPID_FUNC_SET_INCONSISTENTTABLEFORMULA = 2675; // setInconsistentTableFormula(Z)Z

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	boolean getBackgroundChecking();
	
	/**
	 * Setters return boolean rather than void, following the (Z)Z descriptors above.
	 */
	boolean setBackgroundChecking(boolean arg);
	
	int getIndicatorColorIndex();
	
	boolean setIndicatorColorIndex(int arg);
	
	boolean getEvaluateToError();
	
	boolean setEvaluateToError(boolean arg);
	
	boolean getTextDate();
	
	boolean setTextDate(boolean arg);
	
	boolean getNumberAsText();
	
	boolean setNumberAsText(boolean arg);
	
	boolean getInconsistentFormula();
	
	boolean setInconsistentFormula(boolean arg);
	
	boolean getOmittedCells();
	
	boolean setOmittedCells(boolean arg);
	
	boolean getUnlockedFormulaCells();
	
	boolean setUnlockedFormulaCells(boolean arg);
	
	boolean getEmptyCellReferences();
	
	boolean setEmptyCellReferences(boolean arg);
	
	boolean getListDataValidation();
	
	boolean setListDataValidation(boolean arg);
	
	boolean getInconsistentTableFormula();
	
	boolean setInconsistentTableFormula(boolean arg);

	Variant createSWTVariant();
}
