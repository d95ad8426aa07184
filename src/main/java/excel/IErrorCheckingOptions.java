package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Warnings about missing Javadoc are turned off because createSWTVariant has no doc comment.
 */
@SuppressWarnings("javadoc")
public interface IErrorCheckingOptions extends IAutomationObject {
	/**
	 * Interface identifier of the ErrorCheckingOptions dispatch interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002445B-0001-0000-C000-000000000046}");

	/**
	 * IDs 2201 through 2209 run consecutively in declaration order. A shifted value would read or
	 * write the neighbouring option without any error.
	 */
	public static final int DISPID_FUNC_GET_BACKGROUNDCHECKING = 2201;
	public static final int DISPID_FUNC_GET_INDICATORCOLORINDEX = 2202;
	public static final int DISPID_FUNC_GET_EVALUATETOERROR = 2203;
	public static final int DISPID_FUNC_GET_TEXTDATE = 2204;
	public static final int DISPID_FUNC_GET_NUMBERASTEXT = 2205;
	public static final int DISPID_FUNC_GET_INCONSISTENTFORMULA = 2206;
	public static final int DISPID_FUNC_GET_OMITTEDCELLS = 2207;
	public static final int DISPID_FUNC_GET_UNLOCKEDFORMULACELLS = 2208;
	public static final int DISPID_FUNC_GET_EMPTYCELLREFERENCES = 2209;
	/**
	 * ListDataValidation (2296) and InconsistentTableFormula (2675) fall outside the 2201–2209
	 * run. Do not derive them by counting on from it.
	 */
	public static final int DISPID_FUNC_GET_LISTDATAVALIDATION = 2296;
	public static final int DISPID_FUNC_GET_INCONSISTENTTABLEFORMULA = 2675;
	/**
	 * Application, Creator and Parent are read-only and have no SET_ constants.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Each setter below reuses its getter's ID. For example, BackgroundChecking is 2201 for both
	 * get and put.
	 */
	public static final int DISPID_FUNC_SET_BACKGROUNDCHECKING = 2201;
	public static final int DISPID_FUNC_SET_INDICATORCOLORINDEX = 2202;
	public static final int DISPID_FUNC_SET_EVALUATETOERROR = 2203;
	public static final int DISPID_FUNC_SET_TEXTDATE = 2204;
	public static final int DISPID_FUNC_SET_NUMBERASTEXT = 2205;
	public static final int DISPID_FUNC_SET_INCONSISTENTFORMULA = 2206;
	public static final int DISPID_FUNC_SET_OMITTEDCELLS = 2207;
	public static final int DISPID_FUNC_SET_UNLOCKEDFORMULACELLS = 2208;
	public static final int DISPID_FUNC_SET_EMPTYCELLREFERENCES = 2209;
	public static final int DISPID_FUNC_SET_LISTDATAVALIDATION = 2296;
	public static final int DISPID_FUNC_SET_INCONSISTENTTABLEFORMULA = 2675;
	
	/**
	 * Returns the Application object that represents the Microsoft Excel application. Read-only.
	 * @return the Application object that represents the Microsoft Excel application
	 */
	Application getApplication();
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 * @return a 32-bit integer that indicates the application in which this object was created
	 */
	int getCreator();
	/**
	 * Returns the parent object of the specified object. Read-only.
	 * @return the parent object of the specified object
	 */
	IAutomationObject getParent();
	/**
	 * Returns a Boolean value that indicates whether or not Microsoft Excel checks for errors in the background while you work.
	 * @return <b>true</b> if Microsoft Excel checks for errors in the background
	 */
	boolean getBackgroundChecking();
	/**
	 * Sets a Boolean value that indicates whether or not Microsoft Excel checks for errors in the background while you work.
	 * @param backgroundChecking indicates whether or not Microsoft Excel checks for errors in the background while you work
	 * @return <b>true</b> if the backgroundChecking property is set
	 */
	boolean setBackgroundChecking(boolean backgroundChecking);
	/**
	 * Returns an int value that represents the background error objects color.
	 * @return the background error objects color
	 */
	int getIndicatorColorIndex();
	/**
	 * Sets the background colorindex of the error checking object.
	 * @param indicatorColorIndex the background colorindex of the error checking object
	 * @return <b>true</b> if the IndicatorColorIndex property was set
	 */
	boolean setIndicatorColorIndex(int indicatorColorIndex);
	/**
	 * Returns a Boolean value that represents the error of formulas that evaluate to an error.
	 * @return a Boolean value that represents the error of formulas that evaluate to an error
	 */
	boolean getEvaluateToError();
	/**
	 * Sets a Boolean value that represents the error of formulas that evaluate to an error.
	 * @param evaluateToError the error of formulas that evaluate to an error
	 * @return <b>true</b> if the EvaluateToError property was set
	 */
	boolean setEvaluateToError(boolean evaluateToError);
	/**
	 * Returns a Boolean value that indicates how the application handles the evaluation of textdates.
	 * @return a Boolean value that represents whether Office Excel evaluates years that are represented with two digits
	 */
	boolean getTextDate();
	/**
	 * Sets a Boolean value that represents whether Microsoft Excel evaluates years that are represented with two digits.
	 * @param textDate the evaluation of textdates value
	 * @return <b>true</b> if the TextDate property is set
	 */
	boolean setTextDate(boolean textDate);
	/**
	 * Returns a Boolean value that represents number as text checking
	 * @return a Boolean value that represents number as text checking
	 */
	boolean getNumberAsText();
	/**
	 * Sets a Boolean value that represents number as text checking
	 * @param numberAsText Boolean value that represents number as text checking
	 * @return <b>true</b> if the NumberAsText property was set
	 */
	boolean setNumberAsText(boolean numberAsText);
	/**
	 * Returns a Boolean value that represents the error of inconsistent formula.
	 * @return a Boolean value that represents the error of inconsistent formula
	 */
	boolean getInconsistentFormula();
	/**
	 * Sets a Boolean value that represents the error of inconsistent formula.
	 * @param inconsistentFormula the error of inconsistent formula
	 * @return <b>true</b> if the InconsistentFormula property was set
	 */
	boolean setInconsistentFormula(boolean inconsistentFormula);
	/**
	 * Returns a Boolean value that represents the error of omitted cells.
	 * @return a Boolean value that represents the error of omitted cells
	 */
	boolean getOmittedCells();
	/**
	 * Sets a Boolean value that represents the error of omitted cells.
	 * @param omittedCells a Boolean value that represents the error of omitted cells
	 * @return <b>true</b> if the OmittedCells property was set
	 */
	boolean setOmittedCells(boolean omittedCells);
	/**
	 * Returns a Boolean value that represents the error of unlocked formula cells.
	 * @return a Boolean value that represents the error of unlocked formula cells
	 */
	boolean getUnlockedFormulaCells();
	/**
	 * Sets a Boolean value that represents the error of unlocked formula cells.
	 * @param unlockedFormulaCells the error of unlocked formula cells
	 * @return <b>true</b> if the UnlockedFormulaCells property was set
	 */
	boolean setUnlockedFormulaCells(boolean unlockedFormulaCells);
	/**
	 * Returns a Boolean value that represents the error of empty cell references.
	 * @return a Boolean value that represents the error of empty cell references
	 */
	boolean getEmptyCellReferences();
	/**
	 * Sets a Boolean value that represents the error of empty cell references.
	 * @param emptyCellReferences the error of empty cell references
	 * @return <b>true</b> if the EmptyCellReferences property was set
	 */
	boolean setEmptyCellReferences(boolean emptyCellReferences);
	/**
	 * Returns a Boolean value that represents the error of list data validation.
	 * @return a Boolean value that represents the error of list data validation
	 */
	boolean getListDataValidation();
	/**
	 * Sets a Boolean value that represents the error of list data validation.
	 * @param listDataValidation the error of list data validation
	 * @return <b>true</b> if the ListDataValidation property was set
	 */
	boolean setListDataValidation(boolean listDataValidation);
	/**
	 * Returns a Boolean value that represents the error of inconsistent table formula.
	 * @return a Boolean value that represents the error of inconsistent table formula
	 */
	boolean getInconsistentTableFormula();
	/**
	 * Sets a Boolean value that represents the error of inconsistent table formula.
	 * @param inconsistentTableFormula the error of inconsistent table formula
	 * @return <b>true</b> if the InconsistentTableFormula property was set
	 */
	boolean setInconsistentTableFormula(boolean inconsistentTableFormula);
	/**
	 * Wraps this object as an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
