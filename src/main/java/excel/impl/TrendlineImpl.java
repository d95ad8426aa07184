package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Trendline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TrendlineImpl extends AutomationObjectImpl implements Trendline {

	public TrendlineImpl(OleAutomation act) {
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
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * The backward period for the trendline in terms of axis units. 
 	 * 
	 * @return the backward
	 */
	public int getBackward() {
		Variant result = getProperty(185);
		return result.getInt();
	}

	/**
	 * The backward period for the trendline in terms of axis units. 
	 * 
	 * @param backward the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setBackward(int backward) {
		return setProperty(185, new Variant(backward));
	}

	/**
	 * Border type of Trendline. 
 	 * 
	 * @return the border
	 */
	public excel.Border getBorder() {
		Variant result = getProperty(128);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The cast assumes the factory maps this property to BorderImpl.
		return (excel.impl.BorderImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Removes the object's formatting. 
 	 * 
	 * @return the object
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant clearFormats() {
		// Methods such as ClearFormats are invoked and return their result Variant. An empty or
		// VT_EMPTY reply is normalised to null.
		Variant result = invoke(112);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}

	/**
	 * The data label. 
 	 * 
	 * @return the dataLabel
	 */
	@Override
	public excel.DataLabel getDataLabel() {
		Variant result = getProperty(158);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.DataLabelImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Deletes the object. 
 	 * 
	 * @return the object
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}

	/**
	 * <b>True</b> if the equation for the trendline is displayed. 
 	 * 
	 * @return the displayEquation
	 */
	public boolean getDisplayEquation() {
		Variant result = getProperty(190);
		return result.getBoolean();
	}

	/**
	 * <b>True</b> if the equation for the trendline is displayed. 
	 * 
	 * @param displayEquation the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setDisplayEquation(boolean displayEquation) {
		return setProperty(190, new Variant(displayEquation));
	}

	/**
	 * <b>True</b> if the total of the coefficient of determination is displayed. 
 	 * 
	 * @return the displayRSquared
	 */
	public boolean getDisplayRSquared() {
		Variant result = getProperty(189);
		return result.getBoolean();
	}

	/**
	 * <b>True</b> if the total of the coefficient of determination is displayed. 
	 * 
	 * @param displayRSquared the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setDisplayRSquared(boolean displayRSquared) {
		return setProperty(189, new Variant(displayRSquared));
	}

	/**
	 * The forward period for the trendline in terms of axis units. 
 	 * 
	 * @return the forward
	 */
	public int getForward() {
		Variant result = getProperty(191);
		return result.getInt();
	}

	/**
	 * The forward period for the trendline in terms of axis units. 
	 * 
	 * @param forward the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setForward(int forward) {
		return setProperty(191, new Variant(forward));
	}

	/**
	 * Read-only value. 
 	 * 
	 * @return the index
	 */
	public int getIndex() {
		Variant result = getProperty(486);
		return result.getInt();
	}

	/**
	 * The intercept of the trendline. A <b>DOUBLE</b> value that represents the intercept of the 
	 * trendline if the trendline can have an intercept. A trendline can have an intercept if the type 
	 * property is set to a value of one of the following XlTrendlineType constants: xlExponential, 
	 * xlLinear, or xlPolynomial. 
 	 * 
	 * @return the intercept
	 */
	public double getIntercept() {
		Variant result = getProperty(186);
		// getDouble is called without a null check. The value is only meaningful for trendline
		// types that can have an intercept.
		return result.getDouble();
	}

	/**
	 * The intercept of the trendline. A <b>DOUBLE</b> value that represents the intercept of the 
	 * trendline if the trendline can have an intercept. A trendline can have an intercept if the type 
	 * property is set to a value of one of the following XlTrendlineType constants: xlExponential, 
	 * xlLinear, or xlPolynomial. 
	 * 
	 * @param intercept the double value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setIntercept(double intercept) {
		return setProperty(186, new Variant(intercept));
	}

	/**
	 * If <b>True</b>, Microsoft Excel automatically sets the value of the intercept for the trendline. 
 	 * 
	 * @return the interceptIsAuto
	 */
	public boolean getInterceptIsAuto() {
		Variant result = getProperty(187);
		return result.getBoolean();
	}

	/**
	 * If <b>True</b>, Microsoft Excel automatically sets the value of the intercept for the trendline. 
	 * 
	 * @param interceptIsAuto the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setInterceptIsAuto(boolean interceptIsAuto) {
		return setProperty(187, new Variant(interceptIsAuto));
	}

	/**
	 * Name of the trendline. 
 	 * 
	 * @return the name
	 */
	public java.lang.String getName() {
		Variant result = getProperty(110);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// A missing or VT_EMPTY name returns null rather than an empty string.
		return result.getString();
	}

	/**
	 * Name of the trendline. 
	 * 
	 * @param name the java.lang.String value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setName(java.lang.String name) {
		// The name is sent as a string Variant. Whether the server then clears NameIsAuto is not
		// controlled here.
		return setProperty(110, new Variant(name));
	}

	/**
	 * If <b>True</b>, Microsoft Excel automatically generates the name for the trendline. 
 	 * 
	 * @return the nameIsAuto
	 */
	public boolean getNameIsAuto() {
		Variant result = getProperty(188);
		return result.getBoolean();
	}

	/**
	 * If <b>True</b>, Microsoft Excel automatically generates the name for the trendline. 
	 * 
	 * @param nameIsAuto the boolean value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setNameIsAuto(boolean nameIsAuto) {
		return setProperty(188, new Variant(nameIsAuto));
	}

	/**
	 * The order of the polynomial trendline. This property can be any integer from 2 to 6. This property 
	 * is applicable only for polynomial trendlines. 
 	 * 
	 * @return the order
	 */
	public int getOrder() {
		Variant result = getProperty(192);
		// The order is read as a plain int. The 2 to 6 range in the Javadoc is not enforced in
		// this code.
		return result.getInt();
	}

	/**
	 * The order of the polynomial trendline. This property can be any integer from 2 to 6. This property 
	 * is applicable only for polynomial trendlines. 
	 * 
	 * @param order the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setOrder(int order) {
		// No range check is made on the client side, so an out-of-range order is left to the
		// server to reject.
		return setProperty(192, new Variant(order));
	}

	/**
	 * Returns or sets the period for a moving-average trendline. This is a <b>Long</b> value. This property 
	 * is applicable only to moving-average trendlines. 
 	 * 
	 * @return the period
	 */
	public int getPeriod() {
		Variant result = getProperty(184);
		return result.getInt();
	}

	/**
	 * Returns or sets the period for a moving-average trendline. This is a <b>Long</b> value. This property 
	 * is applicable only to moving-average trendlines. 
	 * 
	 * @param period the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setPeriod(int period) {
		// The period is sent unchecked. It applies only to moving-average trendlines.
		return setProperty(184, new Variant(period));
	}

	/**
	 * Selects the object. 
 	 * 
	 * @return the Object
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}

	/**
	 * The type of the trendline. 
 	 * 
	 * @return the type
	 */
	public int getType() {
		Variant result = getProperty(108);
		return result.getInt();
	}

	/**
	 * The type of the trendline. 
	 * 
	 * @param type the int value to set
	 * @return whether the setProperty call was successful or not
	 */
	@Override
	public boolean setType(int type) {
		return setProperty(108, new Variant(type));
	}

	/**
	 * For use with secondary axes, the backward period for the trendline in terms of axis units. 
 	 * 
	 * @return the backward2
	 */
	public double getBackward2() {
		// Backward2 and Forward2 are doubles, while Backward and Forward are ints. These are
		// separate properties with separate IDs.
		Variant result = getProperty(2650);
		return result.getDouble();
	}

	/**
	 * For use with secondary axes, the backward period for the trendline in terms of axis units. 
	 * 
	 * @param backward2 the double value to set
	 * @return whether the setProperty call was successful or not
	 */
	public boolean setBackward2(double backward2) {
		return setProperty(2650, new Variant(backward2));
	}

	/**
	 * For use with secondary axes, the forward period for the trendline in terms of axis units. 
 	 * 
	 * @return the forward2
	 */
	public double getForward2() {
		Variant result = getProperty(2651);
		return result.getDouble();
	}

	/**
	 * For use with secondary axes, the forward period for the trendline in terms of axis units. 
	 * 
	 * @param forward2 the double value to set
	 * @return whether the setProperty call was successful or not
	 */
	public boolean setForward2(double forward2) {
		return setProperty(2651, new Variant(forward2));
	}

	/**
	 * Contains chart line formatting information. Refer to ChartFormat object for information about 
	 * usage. Read-only. 
 	 * 
	 * @return the format
	 */
	public excel.ChartFormat getFormat() {
		Variant result = getProperty(116);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// The cast assumes the factory returns ChartFormatImpl for this property.
		return (excel.impl.ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	@Override
	public Variant createSWTVariant() {		
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
