package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Borders;
import excel.FormatCondition;
import excel.Interior;
import excel.Range;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of interface FormatCondition 
 */
@SuppressWarnings("all")
public class FormatConditionImpl extends AutomationObjectImpl
	implements FormatCondition {
	
	
	/******************************************************************
	 *                    Constructors                                * 
	 ******************************************************************/
	/**
	 * Creates a new instance of this class with the given OLE Automation descriptor.
	 * 
	 * @param automation
	 *            The OLE automation descripor 
	 */
	public FormatConditionImpl(OleAutomation automation) {
		super(automation);
	}
/******************************************************************
*                      Interface Methods                           * 
******************************************************************/

	/**
	 * Returns the Application object.  
	 * 
	 * @property excel.Application 
	 * @property excel.Application getApplication() 
	 */
	public Application	getApplication() {
		// Every getter that wraps an object treats a null result or a type-0 (VT_EMPTY) Variant as
		// absent and returns null, rather than handing an empty Variant to the factory.
		Variant vApplication = getProperty(148);
		if (vApplication == null || vApplication.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory picks the wrapper class from the Variant's contents, so the cast holds only
		// if the property really yields an Application.
		return (Application) STCAutomationObjectFactory.createFromVariant(vApplication);
	}

	/**
	 * Returns a 32-bit integer that indicates the application in which this object has been created.  
	 * 
	 * @property int 
	 * @property int getCreator() 
	 */
	public int	getCreator() {
		// Unlike the object getters, this has no empty check; an absent result fails on null, and
		// an empty Variant gives whatever getInt makes of it.
		Variant vCreator = getProperty(149);
		return vCreator.getInt();
	}

	/**
	 * Returns the parent object for the specified objects. Read-only.  
	 * 
	 * @property IAutomationObject 
	 * @property IAutomationObject getParent() 
	 */
	public IAutomationObject	getParent() {
		Variant vParent = getProperty(150);
		if (vParent == null || vParent.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent can be of more than one kind, so the result is cast only to the common base
		// type.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(vParent);
	}

	/**
	 * Whether or not this format condition will stop further conditions of a lower priority from being evaluated if this condition evaluates to true.  
	 * 
	 * @property boolean 
	 * @property boolean getStopIfTrue() 
	 */
	public boolean	getStopIfTrue() {
		// There is no empty check here, so a failed read cannot be told apart from a false value.
		Variant vStopIfTrue = getProperty(2625);
		return vStopIfTrue.getBoolean();
	}

	/**
	 * Whether or not this format condition will stop further conditions of a lower priority from being evaluated if this condition evaluates to true.  
	 * 
	 * @property boolean 
	 * @property boolean setStopIfTrue(boolean stopIfTrue) 
	 * @param stopIfTrue 
	 */
	public boolean	setStopIfTrue(boolean stopIfTrue) {
		// The returned flag is whatever setProperty reports; callers that ignore it will not
		// notice a rejected write.
		return setProperty(2625, new Variant(stopIfTrue));
	}

	/**
	 * Returns a Range object that represents the range to which formatting would be applied. Read-only.   
	 * 
	 * @property excel.Range 
	 * @property excel.Range getAppliesTo() 
	 */
	public Range	getAppliesTo() {
		Variant vAppliesTo = getProperty(2626);
		if (vAppliesTo == null || vAppliesTo.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The cast to RangeImpl ties this getter to the factory mapping Range dispatch objects to
		// RangeImpl.
		return (RangeImpl) STCAutomationObjectFactory.createFromVariant(vAppliesTo);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 */
	public void	modify(int type) {
		// The dispatch ID 1581 is shared by all modify overloads; they differ only in how many
		// positional arguments they pass.
		Variant[] args = { new Variant(type) };
		invokeNoReply(1581, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type, Variant Operator) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 */
	public void	modify(int type, Variant operator) {
		// Variants passed by the caller go through as given, so the caller keeps ownership of them
		// and chooses their COM type.
		Variant[] args = { new Variant(type), operator };
		invokeNoReply(1581, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type, Variant Operator, Variant Formula1) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 */
	public void	modify(int type, Variant operator, Variant formula1) {
		Variant[] args = { new Variant(type), operator, formula1 };
		invokeNoReply(1581, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type, Variant Operator, Variant Formula1, Variant Formula2) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
	 */
	public void	modify(int type, Variant operator, Variant formula1,
			Variant formula2) {
		// Arguments are positional, so later ones can be given only by also passing every earlier
		// one.
		Variant[] args = { new Variant(type), operator, formula1, formula2 };
		invokeNoReply(1581, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
	 * @param Text 
	 */
	public void	modify(int type, Variant operator, Variant formula1,
			Variant formula2, Variant text) {
		Variant[] args = { new Variant(type), operator, formula1, formula2, text };
		invokeNoReply(1581, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void modify(int Type, Variant Operator, Variant Formula1, Variant Formula2, Variant Text, Variant TextOperator) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
	 * @param Text Optional String parameter that is used to provide a textual value and a text operator.
	 * @param TextOperator Optional parameter that is used to indicate the text operator.
	 */
	public void	modify(int type, Variant operator, Variant formula1,
			Variant formula2, Variant text, Variant textOperator) {
		// This is the longest form; the order here has to match the COM method's parameter order
		// exactly.
		Variant[] args = { new Variant(type), operator, formula1, formula2, text, textOperator };
		invokeNoReply(1581, args);
	}

	/**
	 * Changes the range that a condition applies to.  
	 * 
	 * @method void 
	 * @method void modifyAppliesToRange(Range Range) 
	 * @param Range Range object that represents the new range to which the conditional format applies.
	 */
	public void	modifyAppliesToRange(Range range) {
		// The range must be a RangeImpl; any other Range implementation throws ClassCastException
		// here, and a null range throws NullPointerException.
		Variant[] args = { new Variant(((RangeImpl)range).getOleAutomation())};
		invokeNoReply(2627, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void _Modify(int Type) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 */
	public void	_Modify(int type) {
		// _Modify uses dispatch ID 2623, which is separate from modify's 1581, and it stops at
		// four arguments.
		Variant[] args = {new Variant(type)};
		invokeNoReply(2623, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void _Modify(int Type, Variant Operator) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 */
	public void	_Modify(int type, Variant operator) {
		Variant[] args = {new Variant(type), operator};
		invokeNoReply(2623, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void _Modify(int Type, Variant Operator, Variant Formula1) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 */
	public void	_Modify(int type, Variant operator, Variant formula1) {
		Variant[] args = {new Variant(type), operator, formula1};
		invokeNoReply(2623, args);
	}

	/**
	 * Modifies a conditional format.  
	 * 
	 * @method void 
	 * @method void _Modify(int Type, Variant Operator, Variant Formula1, Variant Formula2) 
	 * @param Type Type of conditional format. Can be one of the XlFormatConditionType constants.
	 * @param Operator Type of operator. Can be one of the XlFormatConditionOperator constants.
	 * @param Formula1 Formula for the first expression or constant.
	 * @param Formula2 Formula for the second expression or constant. This value is used only if *Type* is xlCellValue and *Operator* is xlBetween or xlNotBetween.
	 */
	public void	_Modify(int type, Variant operator, Variant formula1, Variant formula2) {
		Variant[] args = {new Variant(type),
				operator,
				formula1,
				formula2};
		invokeNoReply(2623, args);
	}

	/**
	 * Returns the conditional format type. Read-only. Can be one of the XlFormatConditionType constants.  
	 * 
	 * @property int 
	 * @property int getType() 
	 */
	public int	getType() {
		// The result is read as an int without an empty check, so an absent value is not reported
		// as null.
		Variant vType = getProperty(108);
		return vType.getInt();
	}

	/**
	 * Returns the current number format for cells in a conditional format. Read/write.  
	 * 
	 * @property Variant 
	 * @property Variant getNumberFormat() 
	 */
	public Variant	getNumberFormat() {
		// The raw Variant comes back unconverted, so the caller interprets its type and owns it.
		return getProperty(193);
	}

	/**
	 * Sets the current number format for cells in a conditional format. Read/write.  
	 * 
	 * @property boolean 
	 * @property boolean setNumberFormat(Variant value) 
	 * @param value 
	 */
	public boolean	setNumberFormat(Variant value) {
		// The value goes through unchanged, so its Variant type decides how the number format is
		// read.
		return setProperty(193, value);
	}

	/**
	 * Returns an Interior object used to format the interior of an object.  Read-only.  
	 * 
	 * @property excel.Interior 
	 * @property excel.Interior getInterior() 
	 */
	public Interior	getInterior() {
		Variant vInterior = getProperty(129);
		if (vInterior == null || vInterior.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(vInterior);
	}

	/**
	 * Returns a Borders collection that represents all four borders of a Range object.  Read-only.  
	 * 
	 * @property excel.Borders 
	 * @property excel.Borders getBorders() 
	 */
	public Borders	getBorders() {
		Variant vBorders = getProperty(435);
		if (vBorders == null || vBorders.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (BordersImpl) STCAutomationObjectFactory.createFromVariant(vBorders);
	}

	/**
	 * Returns the font of the specified object as FontData.  Read-only.  
	 * 
	 * @property FontData 
	 * @property FontData getFont() 
	 */
	public FontData	getFont() {
		Variant vFont = getProperty(146);
		if (vFont == null || vFont.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// Font is handed back as an SWT FontData made by TypeUtils, not as an automation wrapper.
		return TypeUtils.convertToFontData(vFont);
	}

	/**
	 * Returns the operator type for a conditional format. Read-only. Can be one of the XlFormatConditionOperator constants.  
	 * 
	 * @property int 
	 * @property int getOperator() 
	 */
	public int	getOperator() {
		Variant vOperator = getProperty(797);
		return vOperator.getInt();
	}

	/**
	 * Returns the formula or constant of the first part of the conditional formatting expression. Read-only.  
	 * 
	 * @property String 
	 * @property String getFormula1() 
	 */
	public String	getFormula1() {
		Variant vFormula1 = getProperty(1579);
		if (vFormula1 == null || vFormula1.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// An empty Variant gives null; any other type goes through getString, so a numeric
		// constant comes back as its string form.
		return vFormula1.getString();
	}

	/**
	 * Returns the formula or constant of the second part of the conditional formatting expression. Read-only.  
	 * 
	 * @property String 
	 * @property String getFormula2() 
	 */
	public String	getFormula2() {
		Variant vFormula2 = getProperty(1580);
		if (vFormula2 == null || vFormula2.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// This is read the same way as Formula1, and it is empty when the condition has no second
		// expression.
		return vFormula2.getString();
	}

	/**
	 * Returns the relative index of a conditional format.  
	 * 
	 * @property int 
	 * @property int getPriority() 
	 */
	public int	getPriority() {
		Variant vPriority = getProperty(985);
		return vPriority.getInt();
	}

	/**
	 * Sets the relative index of a conditional format.  
	 * 
	 * @property boolean 
	 * @property boolean setPriority(int priority) 
	 * @param priority 
	 */
	public boolean	setPriority(int priority) {
		// The priority is passed unchecked, so out-of-range values are left for the COM side to
		// accept or refuse.
		return setProperty(985, new Variant(priority));
	}

	/**
	 * Returns an XlScopeType enums. A ScopeType object that represents how the range will be scoped (to the worksheet or a specific table column). Read/write.  
	 * 
	 * @property int 
	 * @property int getScopeType() 
	 */
	public int	getScopeType() {
		Variant scopeType = getProperty(2615);
		return scopeType.getInt();
	}

	/**
	 * Sets an XlScopeType enums. A ScopeType object that represents how the range will be scoped (to the worksheet or a specific table column). Read/write.  
	 * 
	 * @property boolean 
	 * @property boolean setScopeType(int scopeType) 
	 * @param scopeType 
	 */
	public boolean	setScopeType(int scopeType) {
		return setProperty(2615, new Variant( scopeType));
	}

	/**
	 * Returns or sets operators that apply to the TimePeriod conditional formatting. Read/write.  
	 * 
	 * @property int 
	 * @property int getDateOperator() 
	 */
	public int	getDateOperator() {
		// The date operator is read as an int with no empty check.
		Variant dateOperator = getProperty(2614);

		return dateOperator.getInt();

	}

	/**
	 * Returns or sets operators that apply to the TimePeriod conditional formatting. Read/write.  
	 * 
	 * @property boolean 
	 * @property boolean setDateOperator(int dateOperator) 
	 * @param dateOperator 
	 */
	public boolean	setDateOperator(int dateOperator) {
		return setProperty(2614, new Variant(dateOperator));
	}

	/**
	 * Sets the format condition as first priority.  
	 * 
	 * @method void 
	 * @method void setFirstPriority() 
	 */
	public void	setFirstPriority() {
		// This call takes no arguments and returns nothing, so a failure shows only through the
		// base class's error handling.
		invokeNoReply(2629);

	}

	/**
	 * Sets the format condition as last priority.  
	 * 
	 * @method void 
	 * @method void setLastPriority() 
	 */
	public void	setLastPriority() {
		invokeNoReply(2630);

	}

	/**
	 * Returns or sets the operators that apply to the Text conditional formatting. Read/write.  
	 * 
	 * @property int 
	 * @property int getTextOperator() 
	 */
	public int	getTextOperator() {
		Variant textOperator = getProperty(2613);

		return textOperator.getInt();
	}

	/**
	 * Returns or sets the operators that apply to the Text conditional formatting. Read/write.  
	 * 
	 * @property boolean 
	 * @property boolean setTextOperator(int textOperator) 
	 * @param textOperator 
	 */
	public boolean	setTextOperator(int textOperator) {
		return setProperty(2613, new Variant(textOperator));
	}

	/**
	 * Returns the text that is applied with the condition. Read/write.  
	 * 
	 * @property String 
	 * @property String getText() 
	 */
	public String	getText() {
		Variant text = getProperty(138);
		if (text == null || text.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return text.getString();
	}

	/**
	 * Sets the text that is applied with the condition. Read/write.  
	 * 
	 * @property boolean 
	 * @property boolean setText(String text) 
	 * @param text 
	 */
	public boolean	setText(String text) {
		// A null text is wrapped as given by new Variant(String).
		return setProperty(138, new Variant(text));
	}

	/**
	 * Represents whether this is a conditional formatting based on a pivot table formatting conditions object. Read-only.  
	 * 
	 * @property boolean 
	 * @property boolean getPTCondition() 
	 */
	public boolean	getPTCondition() {
		Variant pTCondition = getProperty(2631);
		// The read has no empty check, so an unset value is read by getBoolean like any other.
		return pTCondition.getBoolean();
	}

	/**
	 * Deletes the format condition.  
	 * 
	 * @method void 
	 * @method void delete() 
	 */
	public void	delete() {
		// After delete the wrapper still holds its dispatch pointer; further calls on it go to a
		// removed condition.
		invokeNoReply(117);
	}

	public Variant createSWTVariant()
	{
		// The Variant wraps this object's own dispatch so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
