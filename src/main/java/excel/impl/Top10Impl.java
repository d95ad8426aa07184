package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Top10;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one COM automation object for a Top10 format condition. Each getter and setter forwards to
 * a fixed dispatch ID on that object, so the numbers passed to getProperty, setProperty and
 * invokeNoReply must match the ones the server exposes.
 */
public class Top10Impl extends AutomationObjectImpl implements Top10 {

	public Top10Impl(OleAutomation act) {
		super(act);
	}

	/**
	 * Returns the Application object. 
  	 * 
	 * @return the application
	 */
	@Override
	public excel.Application getApplication() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// A missing or VT_EMPTY result gives null instead of a wrapper, so callers must check for
		// null before use.
		return (excel.Application)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * An unsigned 32-bit integer value that indicates the application in which this object was 
	 * created. For a list of possible values, see XlCreator. 
	 *
  	 * 
	 * @return the creator
	 */
	@Override
	public int getCreator() {
		Variant result = getProperty(149);
		// getInt is called on the result with no null check, unlike the object-returning getters,
		// so a failed property read is not turned into a default value here.
		return result.getInt();
	}

	/**
	 * An Object value that indicates the parent object of the specified object. 
 	 * 
	 * @return the parent
	 */
	@Override
	public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The factory picks the concrete wrapper from the variant. The cast is to the base
		// implementation type because the parent can be any automation object.
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * The priority of the format condition according to sequence. 
	 * 
	 * @return the priority
	 */
	@Override
	public int getPriority() {
		Variant result = getProperty(985);
		return result.getInt();
	}

	/**
	 * The priority of the format condition according to sequence. 
	 * 
	 * @param priority the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setPriority(int priority) {
		// The int is boxed into a new Variant. The boolean result reports only whether setProperty
		// succeeded, not what value the server kept.
		return setProperty(985, new Variant(priority));
	}

	/**
	 * The <b>true</b> to stop cells from following rules after this rule is satisfied. Based 
	 * on the priority sequence. 
	 * 
 	 * @return the stopIfTrue
	 */
	public boolean getStopIfTrue() {
		Variant result = getProperty(2625);
		return result.getBoolean();
	}

	/**
	 * The <b>true</b> to stop cells from following rules after this rule is satisfied. Based 
	 * on the priority sequence. 
	 * 
	 * @param stopIfTrue the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setStopIfTrue(boolean stopIfTrue) {
		return setProperty(2625, new Variant(stopIfTrue));
	}

	/**
	 * The range that this format condition applies to. 
 	 * 
	 * @return the appliesTo
	 */
	@Override
	public excel.Range getAppliesTo() {
		Variant result = getProperty(2626);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The cast assumes the factory returns a RangeImpl for this property. Any other wrapper
		// type fails with a ClassCastException.
		return (excel.impl.RangeImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Specifies whether the top 10 or bottom 10 is searched for. Can be one of the following XlTopBottom 
	 * constants: xlTop10Top or xlTop10Bottom. Read/write. 
 	 * 
	 * @return the topBottom
	 */
	public int getTopBottom() {
		Variant result = getProperty(2728);
		return result.getInt();
	}

	/**
	 * Specifies whether the top 10 or bottom 10 is searched for. Can be one of the following XlTopBottom 
	 * constants: xlTop10Top or xlTop10Bottom. Read/write. 
	 * 
	 * @param topBottom the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setTopBottom(int topBottom) {
		return setProperty(2728, new Variant(topBottom));
	}

	/**
	 * Specifies the top number or percent. Read/write Long. 
 	 * 
	 * @return the rank
	 */
	public int getRank() {
		// Rank and Percent work as a pair. The same rank means a count of cells or a percentage,
		// depending on the value of getPercent.
		Variant result = getProperty(1290);
		return result.getInt();
	}

	/**
	 * Specifies the top number or percent. Read/write Long. 
	 * 
	 * @param rank the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setRank(int rank) {
		return setProperty(1290, new Variant(rank));
	}

	/**
	 * Specifies whether the top % or top number of cells is searched for. Read/write Boolean. 
 	 * 
	 * @return the percent
	 */
	public boolean getPercent() {
		Variant result = getProperty(2729);
		return result.getBoolean();
	}

	/**
	 * Specifies whether the top % or top number of cells is searched for. Read/write Boolean. 
	 * 
	 * @param percent the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setPercent(boolean percent) {
		return setProperty(2729, new Variant(percent));
	}

	/**
	 * The object that represents the cell interior formatting options for the format condition. 
 	 * 
	 * @return the interior
	 */
	@Override
	public excel.Interior getInterior() {
		Variant result = getProperty(129);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * The border object that's associated with the format condition. 
 	 * 
	 * @return the borders
	 */
	@Override
	public excel.Borders getBorders() {
		Variant result = getProperty(435);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.BordersImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * The object that represents the cell font formatting options for the format condition. Read-only. 
 	 * Returns <b>null</b> if no font value is returned.
	 * 
	 * @return the font
	 */
	@Override
	public org.eclipse.swt.graphics.FontData getFont() {
		Variant result = getProperty(146);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The font comes back as SWT FontData converted by TypeUtils, not as an automation
		// wrapper. It is therefore a value, not a live object, and changing it does not affect the
		// condition.
		return TypeUtils.convertToFontData(result);
	}

	/**
	 * The type of format condition. Read-only. 
 	 * 
	 * @return the type
	 */
	@Override
	public int getType() {
		Variant result = getProperty(108);
		return result.getInt();
	}

	/**
	 * A Variant value that indicates the number format.  Applies only to conditions that represent 
	 * explicit formatting. The format information in the returned variant object will depend on the 
	 * locale. Read/write. 
 	 * 
	 * @return the numberFormat
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant getNumberFormat() {
		Variant result = getProperty(193);
		// The variant is returned as read, with no null or VT_EMPTY check. Its contents depend on
		// the locale, as the Javadoc states.
		return result;
	}

	/**
	 * A Variant value that indicates the number format.  Applies only to conditions that represent 
	 * explicit formatting. The format information in the returned variant object will depend on the 
	 * locale. Read/write. 
	 * 
	 * @param numberFormat the Variant value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setNumberFormat(org.eclipse.swt.ole.win32.Variant numberFormat) {
		// The caller's Variant is passed through unchanged.
		return setProperty(193, numberFormat);
	}

	/**
	 * Sets the format of the priority to the first on the list. 
 	 * 
	 */
	@Override
	public void setFirstPriority() {
		// These are calls with no reply, so the new priority order can only be seen by reading
		// getPriority again afterwards.
		invokeNoReply(2629);
	}

	/**
	 * Sets the format of the priority to the last on the list. 
 	 * 
	 */
	@Override
	public void setLastPriority() {
		invokeNoReply(2630);
	}

	/**
	 * Deletes this object. 
 	 * 
	 */
	@Override
	public void delete() {
		invokeNoReply(117);
	}

	/**
	 * Applies the format condition to a new range. 
 	 * 
	 * @param range an Range value
	 */
	@Override
	public void modifyAppliesToRange(excel.Range range) {
		Variant[] args = new Variant[1];
		// The argument must be a RangeImpl, because its OleAutomation is unwrapped here. Any other
		// Range implementation causes a ClassCastException, and a null range causes a
		// NullPointerException.
		args[0] = new Variant(((RangeImpl)range).getOleAutomation());
		invokeNoReply(2627, args);
	}

	/**
	 * <b>true</b> if the format condition is satisified by the first cell in the range on which 
	 * it was applied. Readonly Boolean. 
 	 * 
	 * @return the pTCondition
	 */
	@Override
	public boolean getPTCondition() {
		Variant result = getProperty(2631);
		return result.getBoolean();
	}

	/**
	 * Corresponds to the Scope property in the UI. 
 	 * 
	 * @return the scopeType
	 */
	@Override
	public int getScopeType() {
		Variant result = getProperty(2615);
		return result.getInt();
	}

	/**
	 * Corresponds to the Scope property in the UI. 
	 * 
	 * @param scopeType the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	public boolean setScopeType(int scopeType) {
		return setProperty(2615, new Variant(scopeType));
	}

	/**
	 * Specifies what the format condition bases the top n% calculation on. Set this property to a value 
	 * that indicates what the top percentage is defined on. One of the following XlTopBottom constants: 
	 * xlMaxofEachRow, xlMinofEachRow, xlMaxofEachColumn, xlMinofEachColumn, xlMax, or xlMin. 
 	 * 
	 * @return the calcFor
	 */
	public int getCalcFor() {
		Variant result = getProperty(2730);
		return result.getInt();
	}

	/**
	 * Specifies what the format condition bases the top n% calculation on. Set this property to a value 
	 * that indicates what the top percentage is defined on. One of the following XlTopBottom constants: 
	 * xlMaxofEachRow, xlMinofEachRow, xlMaxofEachColumn, xlMinofEachColumn, xlMax, or xlMin. 
	 * 
	 * @param calcFor the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setCalcFor(int calcFor) {
		return setProperty(2730, new Variant(calcFor));
	}

	@Override
	public Variant createSWTVariant() {		
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
