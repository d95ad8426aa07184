/*
 * Wraps a chart series COM object for SWT OLE automation by turning each interface method into one
 * call on the inherited getProperty, setProperty, invoke or invokeNoReply, each with a fixed
 * numeric dispatch id. Values travel as SWT Variants: int, boolean, double and String arguments
 * are boxed into new Variants, while Variant arguments are placed into the argument array
 * unchanged and in fixed positional order. Replies are unwrapped with getInt, getBoolean,
 * getDouble or getString. Object references go through
 * STCAutomationObjectFactory.createFromVariant and are cast to a wrapper class, and a null or
 * VT_EMPTY reply becomes Java null. The class adds no fields, and a getter and setter for the same
 * property always use the same id.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.ChartFillFormat;
import excel.ChartFormat;
import excel.ErrorBars;
import excel.Interior;
import excel.LeaderLines;
import excel.Series;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SeriesImpl extends AutomationObjectImpl implements Series {

  /**
   * The handle goes to the superclass, which carries out every later getProperty, setProperty and
   * invoke call; this class keeps no state of its own.
   */
  public SeriesImpl(OleAutomation automation) {
    super(automation);
  }

  public Application getApplication() {
    Variant result = getProperty(148);
    // Object getters stop here on a missing reply (null) or an empty variant, so the factory is
    // only asked to wrap a variant that carries a value.
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (Application)STCAutomationObjectFactory.createFromVariant(result);
  }

  public int getCreator() {
    // Scalar getters such as this one convert the reply directly with getInt or getBoolean. Only
    // the object-, string- and most Variant-returning members test for null or VT_EMPTY first.
    Variant result = getProperty(149);
    return result.getInt();
  }

  public IAutomationObject getParent() {
    Variant result = getProperty(150);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // The reply is cast only to the AutomationObjectImpl base, so callers get whichever wrapper
    // the factory builds and must narrow it themselves.
    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant _ApplyDataLabels(int type) {
    // All four _ApplyDataLabels overloads dispatch id 151 and differ only in array length. type is
    // always boxed into args[0], and each further Variant takes the next fixed slot, so trailing
    // arguments are left out by sending a shorter array.
    Variant[] args = new Variant[1];
    args[0] = new Variant(type);
    Variant result = invoke(151, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // A non-empty reply is handed back as the raw Variant, with no conversion; callers interpret
    // its type.
    return result;
  }

  public Variant _ApplyDataLabels(int type, Variant legendKey) {
    Variant[] args = new Variant[2];
    args[0] = new Variant(type);
    // The caller's own Variant object goes into the array, since only a reference is assigned.
    args[1] = legendKey;
    Variant result = invoke(151, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText) {
    Variant[] args = new Variant[3];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    Variant result = invoke(151, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant _ApplyDataLabels(int type, Variant legendKey, Variant autoText,
                               Variant hasLeaderLines) {
    Variant[] args = new Variant[4];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    // With four arguments the array is [Variant(type), legendKey, autoText, hasLeaderLines];
    // swapping any two would change what the server receives in each position.
    args[3] = hasLeaderLines;
    Variant result = invoke(151, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public int getAxisGroup() {
    // getAxisGroup and setAxisGroup share id 47; the getter reads it as an int.
    Variant result = getProperty(47);
    return result.getInt();
  }

  public boolean setAxisGroup(int axisGroup ) {
    // Setters return setProperty's boolean result unchanged rather than checking it, so the caller
    // decides what a false result means.
    return setProperty(47, new Variant(axisGroup));
  }

  public Border getBorder() {
    Variant result = getProperty(128);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // Same null and VT_EMPTY guard as the other object getters, but the factory result is cast to
    // BorderImpl, so the factory must build that class for this reply.
    return (BorderImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant clearFormats() {
    // clearFormats, copy, delete, paste and select all invoke with no arguments and share this
    // shape: an empty reply becomes null and any other reply is returned raw.
    Variant result = invoke(112);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant copy() {
    Variant result = invoke(551);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public IAutomationObject dataLabels() {
    // Both dataLabels overloads use id 157. This one sends no arguments, while the other sends
    // index as its only argument, and either reply is wrapped as a plain AutomationObjectImpl.
    Variant result = invoke(157);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public IAutomationObject dataLabels(Variant index) {
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant result = invoke(157, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant delete() {
    Variant result = invoke(117);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant errorBar(int direction, int include, int type) {
    // All three errorBar overloads dispatch id 152. The three ints are boxed into the first three
    // slots, and amount and then minusValues follow when supplied, for example a five-argument
    // call builds [direction, include, type, amount, minusValues].
    Variant[] args = new Variant[3];
    args[0] = new Variant(direction);
    args[1] = new Variant(include);
    args[2] = new Variant(type);
    Variant result = invoke(152, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant errorBar(int direction, int include, int type,
                          Variant amount) {
    Variant[] args = new Variant[4];
    args[0] = new Variant(direction);
    args[1] = new Variant(include);
    args[2] = new Variant(type);
    args[3] = amount;
    Variant result = invoke(152, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant errorBar(int direction, int include, int type,
                          Variant amount, Variant minusValues) {
    Variant[] args = new Variant[5];
    args[0] = new Variant(direction);
    args[1] = new Variant(include);
    args[2] = new Variant(type);
    args[3] = amount;
    args[4] = minusValues;
    Variant result = invoke(152, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public ErrorBars getErrorBars() {
    Variant result = getProperty(159);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // Cast to ErrorBarsImpl; an absent or empty reply has already been turned into null above.
    return (ErrorBarsImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public int getExplosion() {
    Variant result = getProperty(182);
    return result.getInt();
  }

  public boolean setExplosion(int percent) {
    // The percent argument is boxed as an int Variant and passed as given, with no range check in
    // this class.
    return setProperty(182, new Variant(percent));
  }

  public String getFormula() {
    Variant result = getProperty(261);
    // String getters return null, not an empty string, when the reply is missing or VT_EMPTY, and
    // call getString otherwise.
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result.getString();
  }

  public boolean setFormula(String formula ) {
    // Each of the four formula properties has its own id (261, 263, 264, 265), which the matching
    // getter and setter share; the String is boxed into a new Variant before writing.
    return setProperty(261, new Variant(formula));
  }

  public String getFormulaLocal() {
    Variant result = getProperty(263);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result.getString();
  }

  public boolean setFormulaLocal(String formulaLocal ) {
    return setProperty(263, new Variant(formulaLocal));
  }

  public String getFormulaR1C1() {
    Variant result = getProperty(264);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result.getString();
  }

  public boolean setFormulaR1C1(String formulaR1C1 ) {
    return setProperty(264, new Variant(formulaR1C1));
  }

  public String getFormulaR1C1Local() {
    Variant result = getProperty(265);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result.getString();
  }

  public boolean setFormulaR1C1Local(String formulaR1C1Local ) {
    return setProperty(265, new Variant(formulaR1C1Local));
  }

  public boolean getHasDataLabels() {
    // Boolean properties are read with getBoolean and written by boxing the Java boolean into a
    // new Variant.
    Variant result = getProperty(78);
    return result.getBoolean();
  }

  public boolean setHasDataLabels(boolean hasDataLabels ) {
    return setProperty(78, new Variant(hasDataLabels));
  }

  public boolean getHasErrorBars() {
    Variant result = getProperty(160);
    return result.getBoolean();
  }

  public boolean setHasErrorBars(boolean hasErrorBars ) {
    return setProperty(160, new Variant(hasErrorBars));
  }

  public Interior getInterior() {
    Variant result = getProperty(129);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // Interior and Fill follow the object-getter pattern with different ids and are cast to
    // InteriorImpl and ChartFillFormatImpl respectively.
    return (InteriorImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public ChartFillFormat getFill() {
    Variant result = getProperty(1663);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (ChartFillFormatImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public boolean getInvertIfNegative() {
    Variant result = getProperty(132);
    return result.getBoolean();
  }

  public boolean setInvertIfNegative(boolean value ) {
    return setProperty(132, new Variant(value));
  }

  public int getMarkerBackgroundColor() {
    // The marker colour and colour-index properties each have their own id (73 to 76), so each
    // getter and setter reads or writes exactly one of the four.
    Variant result = getProperty(73);
    return result.getInt();
  }

  public boolean setMarkerBackgroundColor(int markerBackgroundColor ) {
    return setProperty(73, new Variant(markerBackgroundColor));
  }

  public int getMarkerBackgroundColorIndex() {
    Variant result = getProperty(74);
    return result.getInt();
  }

  public boolean setMarkerBackgroundColorIndex(int markerBackgroundColorIndex ) {
    return setProperty(74, new Variant(markerBackgroundColorIndex));
  }

  public int getMarkerForegroundColor() {
    Variant result = getProperty(75);
    return result.getInt();
  }

  public boolean setMarkerForegroundColor(int markerForegroundColor ) {
    return setProperty(75, new Variant(markerForegroundColor));
  }

  public int getMarkerForegroundColorIndex() {
    Variant result = getProperty(76);
    return result.getInt();
  }

  public boolean setMarkerForegroundColorIndex(int markerForegroundColorIndex ) {
    return setProperty(76, new Variant(markerForegroundColorIndex));
  }

  public int getMarkerSize() {
    Variant result = getProperty(231);
    return result.getInt();
  }

  public boolean setMarkerSize(int markerSize ) {
    return setProperty(231, new Variant(markerSize));
  }

  public int getMarkerStyle() {
    // Marker style and marker size are separate int properties with ids 72 and 231.
    Variant result = getProperty(72);
    return result.getInt();
  }

  public boolean setMarkerStyle(int style ) {
    return setProperty(72, new Variant(style));
  }

  public String getName() {
    Variant result = getProperty(110);
    // An empty name comes back as null rather than an empty string.
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result.getString();
  }

  public boolean setName(String name ) {
    return setProperty(110, new Variant(name));
  }

  public Variant paste() {
    Variant result = invoke(211);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public int getPictureType() {
    // Picture type and picture unit are separate int properties; getPictureUnit2 further down
    // reads a double under a different id.
    Variant result = getProperty(161);
    return result.getInt();
  }

  public boolean setPictureType(int pictureType ) {
    return setProperty(161, new Variant(pictureType));
  }

  public int getPictureUnit() {
    Variant result = getProperty(162);
    return result.getInt();
  }

  public boolean setPictureUnit(int numUnits ) {
    return setProperty(162, new Variant(numUnits));
  }

  public int getPlotOrder() {
    // Plot order is read and written as a plain int under id 228, with no bounds applied in this
    // class.
    Variant result = getProperty(228);
    return result.getInt();
  }

  public boolean setPlotOrder(int plotOrder ) {
    return setProperty(228, new Variant(plotOrder));
  }

  public IAutomationObject points() {
    // Both points overloads dispatch id 70; the indexed one sends the caller's Variant as the sole
    // argument, and either reply is wrapped as a base AutomationObjectImpl.
    Variant result = invoke(70);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public IAutomationObject points(Variant index) {
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant result = invoke(70, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant select() {
    Variant result = invoke(235);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public boolean getSmooth() {
    Variant result = getProperty(163);
    return result.getBoolean();
  }

  public boolean setSmooth(boolean smooth ) {
    return setProperty(163, new Variant(smooth));
  }

  public IAutomationObject trendlines() {
    // Both trendlines overloads use id 154 and follow the same pattern as points and dataLabels.
    Variant result = invoke(154);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public IAutomationObject trendlines(Variant index) {
    Variant[] args = new Variant[1];
    args[0] = index;
    Variant result = invoke(154, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public int getType() {
    // getType uses id 108 and getChartType uses id 1400; the two are read and written
    // independently of each other.
    Variant result = getProperty(108);
    return result.getInt();
  }

  public boolean setType(int type ) {
    return setProperty(108, new Variant(type));
  }

  public int getChartType() {
    Variant result = getProperty(1400);
    return result.getInt();
  }

  public boolean setChartType(int chartType ) {
    return setProperty(1400, new Variant(chartType));
  }

  public void applyCustomType(int chartType) {
    Variant[] args = new Variant[1];
    args[0] = new Variant(chartType);
    // invokeNoReply is used here, so no result Variant is read and there is nothing to check or
    // return.
    invokeNoReply(1401, args);
  }

  public Variant getValues() {
    // getValues returns whatever getProperty gives back, with no empty check, so callers can
    // receive null or a VT_EMPTY variant and must test for it themselves.
    return getProperty(164);
  }

  public boolean setValues(Variant values ) {
    // The caller's Variant is written as is; setXValues and setBubbleSizes below pass their
    // argument through the same way.
    return setProperty(164, values);
  }

  public Variant getXValues() {
    return getProperty(1111);
  }

  public boolean setXValues(Variant xValues ) {
    return setProperty(1111, xValues);
  }

  public Variant getBubbleSizes() {
    return getProperty(1664);
  }

  public boolean setBubbleSizes(Variant bubbleSizes ) {
    return setProperty(1664, bubbleSizes);
  }

  public int getBarShape() {
    // Bar shape is an int property read with getInt and written by boxing.
    Variant result = getProperty(1403);
    return result.getInt();
  }

  public boolean setBarShape(int barShape ) {
    return setProperty(1403, new Variant(barShape));
  }

  public boolean getApplyPictToSides() {
    // The three picture-application flags use consecutive ids 1659, 1660 and 1661, one per getter
    // and setter pair.
    Variant result = getProperty(1659);
    return result.getBoolean();
  }

  public boolean setApplyPictToSides(boolean value ) {
    return setProperty(1659, new Variant(value));
  }

  public boolean getApplyPictToFront() {
    Variant result = getProperty(1660);
    return result.getBoolean();
  }

  public boolean setApplyPictToFront(boolean value ) {
    return setProperty(1660, new Variant(value));
  }

  public boolean getApplyPictToEnd() {
    Variant result = getProperty(1661);
    return result.getBoolean();
  }

  public boolean setApplyPictToEnd(boolean value ) {
    return setProperty(1661, new Variant(value));
  }

  public boolean getHas3DEffect() {
    // Has3DEffect, Shadow and HasLeaderLines are independent boolean properties, each with its own
    // id.
    Variant result = getProperty(1665);
    return result.getBoolean();
  }

  public boolean setHas3DEffect(boolean value ) {
    return setProperty(1665, new Variant(value));
  }

  public boolean getShadow() {
    Variant result = getProperty(103);
    return result.getBoolean();
  }

  public boolean setShadow(boolean shadow ) {
    return setProperty(103, new Variant(shadow));
  }

  public boolean getHasLeaderLines() {
    Variant result = getProperty(1394);
    return result.getBoolean();
  }

  public boolean setHasLeaderLines(boolean hasLeaderLines ) {
    return setProperty(1394, new Variant(hasLeaderLines));
  }

  public LeaderLines getLeaderLines() {
    Variant result = getProperty(1666);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // Cast to ILeaderLinesImpl after the usual null and VT_EMPTY guard.
    return (ILeaderLinesImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant applyDataLabels(int type) {
    // All applyDataLabels overloads dispatch id 1922 and accept between one and ten arguments.
    // Positions are fixed: type, legendKey, autoText, hasLeaderLines, showSeriesName,
    // showCategoryName, showValue, showPercentage, showBubbleSize, separator. Each overload sends
    // exactly as many as it takes.
    Variant[] args = new Variant[1];
    args[0] = new Variant(type);
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey) {
    Variant[] args = new Variant[2];
    args[0] = new Variant(type);
    // With two arguments the array is [Variant(type), legendKey]; the remaining eight are simply
    // not sent.
    args[1] = legendKey;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText) {
    Variant[] args = new Variant[3];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines) {
    Variant[] args = new Variant[4];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName) {
    Variant[] args = new Variant[5];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    // showSeriesName takes slot 4, right after the four arguments shared with the _ApplyDataLabels
    // overloads.
    args[4] = showSeriesName;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName,
                                 Variant showCategoryName) {
    Variant[] args = new Variant[6];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    args[4] = showSeriesName;
    args[5] = showCategoryName;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName,
                                 Variant showCategoryName, Variant showValue) {
    Variant[] args = new Variant[7];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    args[4] = showSeriesName;
    args[5] = showCategoryName;
    // showValue takes slot 6, after showSeriesName (4) and showCategoryName (5).
    args[6] = showValue;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName,
                                 Variant showCategoryName, Variant showValue,
                                 Variant showPercentage) {
    Variant[] args = new Variant[8];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    args[4] = showSeriesName;
    args[5] = showCategoryName;
    args[6] = showValue;
    args[7] = showPercentage;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName,
                                 Variant showCategoryName, Variant showValue,
                                 Variant showPercentage, Variant showBubbleSize) {
    Variant[] args = new Variant[9];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    args[4] = showSeriesName;
    args[5] = showCategoryName;
    args[6] = showValue;
    args[7] = showPercentage;
    // showBubbleSize occupies slot 8, so a nine-argument call builds an array of length 9 ending
    // with it.
    args[8] = showBubbleSize;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
                                 Variant hasLeaderLines, Variant showSeriesName,
                                 Variant showCategoryName, Variant showValue,
                                 Variant showPercentage, Variant showBubbleSize,
                                 Variant separator) {
    Variant[] args = new Variant[10];
    args[0] = new Variant(type);
    args[1] = legendKey;
    args[2] = autoText;
    args[3] = hasLeaderLines;
    args[4] = showSeriesName;
    args[5] = showCategoryName;
    args[6] = showValue;
    args[7] = showPercentage;
    args[8] = showBubbleSize;
    // separator is the tenth and last slot, index 9; this overload is the only one that sends it.
    args[9] = separator;
    Variant result = invoke(1922, args);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    return result;
  }

  public double getPictureUnit2() {
    Variant result = getProperty(2649);
    // Unlike getPictureUnit, this reads id 2649 as a double, and the setter boxes a double to
    // match.
    return result.getDouble();
  }

  public boolean setPictureUnit2(double value ) {
    return setProperty(2649, new Variant(value));
  }

  public ChartFormat getFormat() {
    Variant result = getProperty(116);
    if (result == null || result.getType() == OLE.VT_EMPTY) {
      return null;
    }

    // Cast to ChartFormatImpl after the same null and VT_EMPTY guard used by the other object
    // getters.
    return (ChartFormatImpl)STCAutomationObjectFactory.createFromVariant(result);
  }

  public Variant createSWTVariant() {
    // Wraps the underlying OleAutomation in a dispatch Variant so that this series can itself be
    // passed as an argument to other automation calls.
    return new Variant(getOleAutomation());
  }
}
