package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.Trendline;
import excel.Trendlines;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM automation object for a trendline collection. The add overloads send progressively
 * longer prefixes of the same positional argument list to dispatch 181.
 */
public class TrendlinesImpl extends AutomationObjectImpl implements Trendlines {

	public TrendlinesImpl(OleAutomation act) {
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
	 * Adds a new trendline to the series. 
 	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		// Only the type is sent, so the server uses its defaults for all later parameters.
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		// The Variant arguments are placed by position without any conversion. Their order must be
		// type, order, period, forward, backward, intercept, displayEquation, displayRSquared,
		// name.
		args[1] = order;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @param backward A numeric value n specifying the forecast backward by n periods. The default 
	 * (0) is no forecast
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		args[4] = backward;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @param backward A numeric value n specifying the forecast backward by n periods. The default 
	 * (0) is no forecast
	 * @param intercept A numeric value that specifies where to make the trendline cross the y-axis. 
	 * To change the value of the intercept from zero, set the <b>Intercept</b> property.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		args[4] = backward;
		args[5] = intercept;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @param backward A numeric value n specifying the forecast backward by n periods. The default 
	 * (0) is no forecast
	 * @param intercept A numeric value that specifies where to make the trendline cross the y-axis. 
	 * To change the value of the intercept from zero, set the <b>Intercept</b> property.
	 * @param displayEquation If <b>True</b>, displays the equation of the line on the chart.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation) {
		Variant[] args = new Variant[7];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		args[4] = backward;
		args[5] = intercept;
		args[6] = displayEquation;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @param backward A numeric value n specifying the forecast backward by n periods. The default 
	 * (0) is no forecast
	 * @param intercept A numeric value that specifies where to make the trendline cross the y-axis. 
	 * To change the value of the intercept from zero, set the <b>Intercept</b> property.
	 * @param displayEquation If <b>True</b>, displays the equation of the line on the chart.
	 * @param displayRSquared If <b>True</b>, displays the R-squared value on the chart (where R is 
	 * the correlation coefficient).
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation, Variant displayRSquared) {
		Variant[] args = new Variant[8];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		args[4] = backward;
		args[5] = intercept;
		args[6] = displayEquation;
		args[7] = displayRSquared;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Adds a new trendline to the series. 
	 * 
	 * @param type An XlTrendLineType constant that specifies the type of trendline.
	 * @param order If <b>Type</b> is <b>xlPolynomial</b>, an integer value in the range 2–6 specifying 
	 * the order of the polynomial.
	 * @param period If <b>Type</b> is <b>xlMovingAvg</b>, a numeric value specifying the period of 
	 * the moving average.
	 * @param forward A numeric value n specifying the forecast forward by n periods. The default (0) 
	 * is no forecast.
	 * @param backward A numeric value n specifying the forecast backward by n periods. The default 
	 * (0) is no forecast
	 * @param intercept A numeric value that specifies where to make the trendline cross the y-axis. 
	 * To change the value of the intercept from zero, set the <b>Intercept</b> property.
	 * @param displayEquation If <b>True</b>, displays the equation of the line on the chart.
	 * @param displayRSquared If <b>True</b>, displays the R-squared value on the chart (where R is 
	 * the correlation coefficient).
	 * @param name A string that names the trendline.
	 * @return the trendline
	 */
	@Override
	public excel.Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward,
		Variant intercept, Variant displayEquation, Variant displayRSquared, Variant name) {
		Variant[] args = new Variant[9];
		args[0] = new Variant(type);
		args[1] = order;
		args[2] = period;
		args[3] = forward;
		args[4] = backward;
		args[5] = intercept;
		args[6] = displayEquation;
		args[7] = displayRSquared;
		args[8] = name;
		// This is the longest overload and fills all nine positional slots.
		Variant result = invoke(181, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Returns the number of objects in the collection. 
 	 * 
	 * @return the count
	 */
	@Override
	public int getCount() {
		Variant result = getProperty(118);
		return result.getInt();
	}

	/**
	 * Returns a single object from a collection. 
	 * 
	 * @return the trendline
	 */
	public excel.Trendline item() {
		// Calls Item with no index and returns whatever the server gives back for that call.
		Variant result = invoke(170);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Returns a single object from a collection. 
	 * 
	 * @param index [required] The number of the trendline to be returned.
	 * @return the trendline
	 */
	public excel.Trendline item(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = invoke(170, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * returns an enumeration of all of the contained objects
	 * 
	 * @return an enumeration of all the contained objects
	 */
	public Enumeration<Trendline> elements() {
		// -4 is the DISPID of the _NewEnum property
		Variant result = getProperty(-4);
		// A null result means the _NewEnum read failed. In that case the last recorded error is
		// raised rather than returning an empty enumeration.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown iUnkCollection = result.getUnknown();
		int[] rgIdl = new int[1];
		// rgIdl receives the address of the IEnumVARIANT interface pointer. If QueryInterface
		// fails, an exception is thrown, and iUnkCollection is not released on that path.
		if (iUnkCollection.QueryInterface(COM.IIDIEnumVARIANT, rgIdl) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Releases the collection's IUnknown once the enumerator interface has been obtained,
		// because the enumerator holds its own reference.
		iUnkCollection.Release();
		IEnumVARIANT enumIt = new IEnumVARIANT(rgIdl[0]);
		return new TrendlineEnum(enumIt);
	}
	/**
	 * Converts each enumerated Variant into a Trendline through the shared factory.
	 */
	private static class TrendlineEnum extends AbstractEnumeration<excel.Trendline> {
		TrendlineEnum(IEnumVARIANT enumIt) {
			super(enumIt);
		}
		@Override
		public Trendline create(Variant item) {
			// This assumes every item produced by the enumerator maps to TrendlineImpl.
			return (TrendlineImpl)STCAutomationObjectFactory.createFromVariant(item);
		}
	}

	/**
	 * Returns a single object from a collection. 
 	 * 
	 * @return the _Default
	 */
	@Override
	public excel.Trendline _Default() {
		// Dispatch ID 0 is the default member, so _Default has the same role as item().
		Variant result = invoke(0);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	/**
	 * Returns a single object from a collection. 
	 * 
	 * @param index [required] The number of the trendline to be returned.
	 * @return the _Default
	 */
	@Override
	public excel.Trendline _Default(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = invoke(0, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return (excel.impl.TrendlineImpl)STCAutomationObjectFactory.createFromVariant(result);		
	}

	@Override
	public Variant createSWTVariant() {		
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}

}
