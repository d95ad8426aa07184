/*
 * Declares the automation contract for one chart data series reached through SWT's OLE bridge: its
 * interface id, a dispatch-id table, and typed members for data, formulas, markers, pictures,
 * labels and error bars. Members fall into three groups: property pairs (getX and setX sharing one
 * id), getter-only object properties such as border, interior, fill and format, and invoked
 * methods. The invoked methods expose their optional COM arguments as overloads that grow by one
 * trailing parameter at a time. A trailing argument can be given only together with every argument
 * before it.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ISeries extends IAutomationObject {
  /**
   * Interface id for this series dispatch interface, parsed from its registry-format string.
   */
  public static final GUID IID = TypeUtils
      .IIDFromString("{0002086B-0001-0000-C000-000000000046}");

  /**
   * GET and SET of one property share a number because COM separates get from put by invoke kind,
   * not by id. Border, Fill, Format, Interior, ErrorBars and LeaderLines have only GET ids, which
   * matches the getter-only members below.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148,
      DISPID_FUNC_GET_APPLYPICTTOEND = 1661,
      DISPID_FUNC_GET_APPLYPICTTOFRONT = 1660,
      DISPID_FUNC_GET_APPLYPICTTOSIDES = 1659,
      DISPID_FUNC_GET_AXISGROUP = 47,
      DISPID_FUNC_GET_BARSHAPE = 1403,
      DISPID_FUNC_GET_BORDER = 128,
      DISPID_FUNC_GET_BUBBLESIZES = 1664,
      DISPID_FUNC_GET_CHARTTYPE = 1400,
      DISPID_FUNC_GET_CREATOR = 149,
      DISPID_FUNC_GET_ERRORBARS = 159,
      DISPID_FUNC_GET_EXPLOSION = 182,
      DISPID_FUNC_GET_FILL = 1663,
      DISPID_FUNC_GET_FORMAT = 116,
      DISPID_FUNC_GET_FORMULA = 261,
      DISPID_FUNC_GET_FORMULALOCAL = 263,
      DISPID_FUNC_GET_FORMULAR1C1 = 264,
      DISPID_FUNC_GET_FORMULAR1C1LOCAL = 265,
      DISPID_FUNC_GET_HAS3DEFFECT = 1665,
      DISPID_FUNC_GET_HASDATALABELS = 78,
      DISPID_FUNC_GET_HASERRORBARS = 160,
      DISPID_FUNC_GET_HASLEADERLINES = 1394,
      DISPID_FUNC_GET_INTERIOR = 129,
      DISPID_FUNC_GET_INVERTIFNEGATIVE = 132,
      DISPID_FUNC_GET_LEADERLINES = 1666,
      DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73,
      DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74,
      DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75,
      DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76,
      DISPID_FUNC_GET_MARKERSIZE = 231,
      DISPID_FUNC_GET_MARKERSTYLE = 72,
      DISPID_FUNC_GET_NAME = 110,
      DISPID_FUNC_GET_PARENT = 150,
      DISPID_FUNC_GET_PICTURETYPE = 161,
      DISPID_FUNC_GET_PICTUREUNIT = 162,
      DISPID_FUNC_GET_PICTUREUNIT2 = 2649,
      DISPID_FUNC_GET_PLOTORDER = 228,
      DISPID_FUNC_GET_SHADOW = 103,
      DISPID_FUNC_GET_SMOOTH = 163,
      DISPID_FUNC_GET_TYPE = 108,
      DISPID_FUNC_GET_VALUES = 164,
      DISPID_FUNC_GET_XVALUES = 1111,
      DISPID_FUNC_INV_APPLYCUSTOMTYPE = 1401,
      DISPID_FUNC_INV_APPLYDATALABELS = 1922,
      DISPID_FUNC_INV_CLEARFORMATS = 112,
      DISPID_FUNC_INV_COPY = 551,
      DISPID_FUNC_INV_DATALABELS = 157,
      DISPID_FUNC_INV_DELETE = 117,
      DISPID_FUNC_INV_ERRORBAR = 152,
      DISPID_FUNC_INV_PASTE = 211,
      DISPID_FUNC_INV_POINTS = 70,
      DISPID_FUNC_INV_SELECT = 235,
      DISPID_FUNC_INV_TRENDLINES = 154,
      DISPID_FUNC_INV__APPLYDATALABELS = 151,
      DISPID_FUNC_SET_APPLYPICTTOEND = 1661,
      DISPID_FUNC_SET_APPLYPICTTOFRONT = 1660,
      DISPID_FUNC_SET_APPLYPICTTOSIDES = 1659,
      DISPID_FUNC_SET_AXISGROUP = 47,
      DISPID_FUNC_SET_BARSHAPE = 1403,
      DISPID_FUNC_SET_BUBBLESIZES = 1664,
      DISPID_FUNC_SET_CHARTTYPE = 1400,
      DISPID_FUNC_SET_EXPLOSION = 182,
      DISPID_FUNC_SET_FORMULA = 261,
      DISPID_FUNC_SET_FORMULALOCAL = 263,
      DISPID_FUNC_SET_FORMULAR1C1 = 264,
      DISPID_FUNC_SET_FORMULAR1C1LOCAL = 265,
      DISPID_FUNC_SET_HAS3DEFFECT = 1665,
      DISPID_FUNC_SET_HASDATALABELS = 78,
      DISPID_FUNC_SET_HASERRORBARS = 160,
      DISPID_FUNC_SET_HASLEADERLINES = 1394,
      DISPID_FUNC_SET_INVERTIFNEGATIVE = 132,
      DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73,
      DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74,
      DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75,
      DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76,
      DISPID_FUNC_SET_MARKERSIZE = 231,
      DISPID_FUNC_SET_MARKERSTYLE = 72,
      DISPID_FUNC_SET_NAME = 110,
      DISPID_FUNC_SET_PICTURETYPE = 161,
      DISPID_FUNC_SET_PICTUREUNIT = 162,
      DISPID_FUNC_SET_PICTUREUNIT2 = 2649,
      DISPID_FUNC_SET_PLOTORDER = 228,
      DISPID_FUNC_SET_SHADOW = 103,
      DISPID_FUNC_SET_SMOOTH = 163,
      DISPID_FUNC_SET_TYPE = 108,
      DISPID_FUNC_SET_VALUES = 164,
      DISPID_FUNC_SET_XVALUES = 1111;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  /**
   * Optional COM parameters are positional, so each overload adds one trailing argument. Passing
   * hasLeaderLines means supplying legendKey and autoText as well.
   */
  public Variant _ApplyDataLabels(int type);

  public Variant _ApplyDataLabels(int type, Variant legendKey);

  public Variant _ApplyDataLabels(int type, Variant legendKey,
      Variant autoText);

  public Variant _ApplyDataLabels(int type, Variant legendKey,
      Variant autoText, Variant hasLeaderLines);

  public int getAxisGroup();

  public boolean setAxisGroup(int pvarRHS);

  public Border getBorder();

  public Variant clearFormats();

  public Variant copy();

  /**
   * The index is an optional COM argument: this form omits it, and the next passes it as a
   * Variant, so either a number or a name can be given. Both forms return the untyped
   * IAutomationObject.
   */
  public IAutomationObject dataLabels();

  public IAutomationObject dataLabels(Variant index);

  public Variant delete();

  /**
   * Direction, include and type are required. Amount and then minusValues are optional and
   * positional, so supplying minusValues means supplying amount too.
   */
  public Variant errorBar(int direction, int include, int type);

  public Variant errorBar(int direction, int include, int type, Variant amount);

  public Variant errorBar(int direction, int include, int type, Variant amount,
      Variant minusValues);

  public ErrorBars getErrorBars();

  public int getExplosion();

  public boolean setExplosion(int pvarRHS);

  /**
   * Four formula views follow this pattern: plain, Local, R1C1 and R1C1Local. Each has its own id
   * (261, 263, 264, 265), shared between its get and set.
   */
  public String getFormula();

  public boolean setFormula(String pstrRHS);

  public String getFormulaLocal();

  public boolean setFormulaLocal(String pstrRHS);

  public String getFormulaR1C1();

  public boolean setFormulaR1C1(String pstrRHS);

  public String getFormulaR1C1Local();

  public boolean setFormulaR1C1Local(String pstrRHS);

  public boolean getHasDataLabels();

  public boolean setHasDataLabels(boolean pvarRHS);

  public boolean getHasErrorBars();

  public boolean setHasErrorBars(boolean pvarRHS);

  public Interior getInterior();

  public ChartFillFormat getFill();

  public boolean getInvertIfNegative();

  public boolean setInvertIfNegative(boolean pvarRHS);

  /**
   * Colour and colour-index are separate members with separate ids: 73 and 74 for background, 75
   * and 76 for foreground.
   */
  public int getMarkerBackgroundColor();

  public boolean setMarkerBackgroundColor(int pvarRHS);

  public int getMarkerBackgroundColorIndex();

  public boolean setMarkerBackgroundColorIndex(int pvarRHS);

  public int getMarkerForegroundColor();

  public boolean setMarkerForegroundColor(int pvarRHS);

  public int getMarkerForegroundColorIndex();

  public boolean setMarkerForegroundColorIndex(int pvarRHS);

  public int getMarkerSize();

  public boolean setMarkerSize(int pvarRHS);

  public int getMarkerStyle();

  public boolean setMarkerStyle(int pvarRHS);

  public String getName();

  public boolean setName(String pstrRHS);

  public Variant paste();

  public int getPictureType();

  public boolean setPictureType(int pictureType);

  /**
   * The integer PictureUnit uses id 162. The double-valued getPictureUnit2 further down uses id
   * 2649, so the two are distinct members rather than two views of one value.
   */
  public int getPictureUnit();

  public boolean setPictureUnit(int pictureUnit);

  public int getPlotOrder();

  public boolean setPlotOrder(int pvarRHS);

  /**
   * Same optional-index pattern as dataLabels: omit the index, or pass it as a Variant. The
   * trendlines overloads below work the same way.
   */
  public IAutomationObject points();

  public IAutomationObject points(Variant index);

  public Variant select();

  public boolean getSmooth();

  public boolean setSmooth(boolean pvarRHS);

  public IAutomationObject trendlines();

  public IAutomationObject trendlines(Variant index);

  /**
   * Type and ChartType are separate members, with ids 108 and 1400, and both read and write int
   * codes.
   */
  public int getType();

  public boolean setType(int pvarRHS);

  public int getChartType();

  public boolean setChartType(int pvarRHS);

  /**
   * Returns void, unlike the other invoked methods here, which hand back a Variant or an
   * automation object.
   */
  public void applyCustomType(int chartType);

  /**
   * Values, XValues and BubbleSizes are Variant-typed in both directions, so the caller builds and
   * interprets the Variant's content.
   */
  public Variant getValues();

  public boolean setValues(Variant pvarRHS);;

  public Variant getXValues();

  public boolean setXValues(Variant pvarRHS);

  public Variant getBubbleSizes();

  public boolean setBubbleSizes(Variant pvarRHS);

  public int getBarShape();

  public boolean setBarShape(int pvarRHS);

  public boolean getApplyPictToSides();

  public boolean setApplyPictToSides(boolean pvarRHS);

  public boolean getApplyPictToFront();

  public boolean setApplyPictToFront(boolean pvarRHS);

  public boolean getApplyPictToEnd();

  public boolean setApplyPictToEnd(boolean pvarRHS);

  public boolean getHas3DEffect();

  public boolean setHas3DEffect(boolean pvarRHS);

  public boolean getShadow();

  public boolean setShadow(boolean pvarRHS);

  public boolean getHasLeaderLines();

  public boolean setHasLeaderLines(boolean pvarRHS);

  public LeaderLines getLeaderLines();

  /**
   * A separate member from _ApplyDataLabels above: it uses id 1922 instead of 151 and accepts up
   * to ten arguments, where that one stops at four. The same positional rule holds, so passing
   * separator means supplying all eight optional arguments before it.
   */
  public Variant applyDataLabels(int type);

  public Variant applyDataLabels(int type, Variant legendKey);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
      Variant showValue);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
      Variant showValue, Variant showPercentage);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
      Variant showValue, Variant showPercentage, Variant showBubbleSize);

  public Variant applyDataLabels(int type, Variant legendKey, Variant autoText,
      Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
      Variant showValue, Variant showPercentage, Variant showBubbleSize,
      Variant separator);

  /**
   * Double-valued member under its own id 2649, independent of the integer getPictureUnit and
   * setPictureUnit pair.
   */
  public double getPictureUnit2();

  public boolean setPictureUnit2(double pvarRHS);

  public ChartFormat getFormat();
  
  public Variant createSWTVariant();

}
