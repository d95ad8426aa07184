/*
 * Declares the COM view of one data point in a chart series. It covers marker style, size and
 * colours, explosion, picture fill settings, shadow and 3D effect, data label presence and the
 * DataLabel itself. It also offers clipboard, select, delete and clear-format actions. Data labels
 * are applied through two overload families, _ApplyDataLabels and applyDataLabels, which reach
 * different ids.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Point extends IAutomationObject
{
	public final static GUID IID = TypeUtils.IIDFromString("{0002086A-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	/**
	 * Three separate flags (ids 1659 to 1661) say which faces of the point a picture fill is
	 * applied to: end, front and sides.
	 */
	public final static int DISPID_FUNC_GET_APPLYPICTTOEND = 1661;
	public final static int DISPID_FUNC_GET_APPLYPICTTOFRONT = 1660;
	public final static int DISPID_FUNC_GET_APPLYPICTTOSIDES = 1659;
	public final static int DISPID_FUNC_GET_BORDER = 128;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_DATALABEL = 158;
	public final static int DISPID_FUNC_GET_EXPLOSION = 182;
	public final static int DISPID_FUNC_GET_FILL = 1663;
	public final static int DISPID_FUNC_GET_FORMAT = 116;
	public final static int DISPID_FUNC_GET_HAS3DEFFECT = 1665;
	public final static int DISPID_FUNC_GET_HASDATALABEL = 77;
	public final static int DISPID_FUNC_GET_INTERIOR = 129;
	public final static int DISPID_FUNC_GET_INVERTIFNEGATIVE = 132;
	/**
	 * Each marker colour has two forms: a direct colour value (73, 75) and a colour index (74,
	 * 76). Each form has its own getter and setter.
	 */
	public final static int DISPID_FUNC_GET_MARKERBACKGROUNDCOLOR = 73;
	public final static int DISPID_FUNC_GET_MARKERBACKGROUNDCOLORINDEX = 74;
	public final static int DISPID_FUNC_GET_MARKERFOREGROUNDCOLOR = 75;
	public final static int DISPID_FUNC_GET_MARKERFOREGROUNDCOLORINDEX = 76;
	public final static int DISPID_FUNC_GET_MARKERSIZE = 231;
	public final static int DISPID_FUNC_GET_MARKERSTYLE = 72;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PICTURETYPE = 161;
	public final static int DISPID_FUNC_GET_PICTUREUNIT = 162;
	/**
	 * PictureUnit2 has its own id (2649) apart from PictureUnit (162), and the Java methods differ
	 * in type as well: int for the first, double for the second.
	 */
	public final static int DISPID_FUNC_GET_PICTUREUNIT2 = 2649;
	public final static int DISPID_FUNC_GET_SECONDARYPLOT = 1662;
	public final static int DISPID_FUNC_GET_SHADOW = 103;
	/**
	 * The applyDataLabels family uses id 1922 and _ApplyDataLabels uses id 151. Choosing one
	 * family therefore chooses the dispatch target, not just the number of arguments.
	 */
	public final static int DISPID_FUNC_INV_APPLYDATALABELS = 1922;
	public final static int DISPID_FUNC_INV_CLEARFORMATS = 112;
	public final static int DISPID_FUNC_INV_COPY = 551;
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_PASTE = 211;
	public final static int DISPID_FUNC_INV_SELECT = 235;
	public final static int DISPID_FUNC_INV__APPLYDATALABELS = 151;
	public final static int DISPID_FUNC_SET_APPLYPICTTOEND = 1661;
	public final static int DISPID_FUNC_SET_APPLYPICTTOFRONT = 1660;
	public final static int DISPID_FUNC_SET_APPLYPICTTOSIDES = 1659;
	public final static int DISPID_FUNC_SET_EXPLOSION = 182;
	public final static int DISPID_FUNC_SET_HAS3DEFFECT = 1665;
	public final static int DISPID_FUNC_SET_HASDATALABEL = 77;
	public final static int DISPID_FUNC_SET_INVERTIFNEGATIVE = 132;
	public final static int DISPID_FUNC_SET_MARKERBACKGROUNDCOLOR = 73;
	public final static int DISPID_FUNC_SET_MARKERBACKGROUNDCOLORINDEX = 74;
	public final static int DISPID_FUNC_SET_MARKERFOREGROUNDCOLOR = 75;
	public final static int DISPID_FUNC_SET_MARKERFOREGROUNDCOLORINDEX = 76;
	public final static int DISPID_FUNC_SET_MARKERSIZE = 231;
	public final static int DISPID_FUNC_SET_MARKERSTYLE = 72;
	public final static int DISPID_FUNC_SET_PICTURETYPE = 161;
	public final static int DISPID_FUNC_SET_PICTUREUNIT = 162;
	public final static int DISPID_FUNC_SET_PICTUREUNIT2 = 2649;
	public final static int DISPID_FUNC_SET_SECONDARYPLOT = 1662;
	public final static int DISPID_FUNC_SET_SHADOW = 103;

	public Application getApplication();

	public int getCreator();

	public IAutomationObject getParent();

	/**
	 * Takes at most Type plus three optional arguments; for the Show flags, use
	 * applyDataLabels.
	 */
	public Variant _ApplyDataLabels(int Type);

	public Variant _ApplyDataLabels(int Type, Variant LegendKey);

	public Variant _ApplyDataLabels(int Type, Variant LegendKey, Variant AutoText);

	public Variant _ApplyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines);

	public Border getBorder();

	public Variant clearFormats();

	/**
	 * Copy and paste each return the raw Variant result of the call.
	 */
	public Variant copy();

	public DataLabel getDataLabel();

	/**
	 * Returns a Variant, whereas PivotItem.delete is declared void.
	 */
	public Variant delete();

	/**
	 * Explosion is an int read and set through id 182.
	 */
	public int getExplosion();

	public boolean setExplosion(int Value);

	public boolean getHasDataLabel();

	public boolean setHasDataLabel(boolean Value);

	public Interior getInterior();

	public boolean getInvertIfNegative();

	public boolean setInvertIfNegative(boolean Value);

	public int getMarkerBackgroundColor();

	public boolean setMarkerBackgroundColor(int Value);

	public int getMarkerBackgroundColorIndex();

	public boolean setMarkerBackgroundColorIndex(int Value);

	public int getMarkerForegroundColor();

	public boolean setMarkerForegroundColor(int Value);

	public int getMarkerForegroundColorIndex();

	public boolean setMarkerForegroundColorIndex(int Value);

	/**
	 * Marker size and style are ints that share ids 231 and 72 between get and set.
	 */
	public int getMarkerSize();

	public boolean setMarkerSize(int Value);

	public int getMarkerStyle();

	public boolean setMarkerStyle(int Value);

	public Variant paste();

	/**
	 * Picture type and unit are int codes; see PictureUnit2 for the double-valued form.
	 */
	public int getPictureType();

	public boolean setPictureType(int Value);

	public int getPictureUnit();

	public boolean setPictureUnit(int Value);

	public Variant select();

	public boolean getApplyPictToSides();

	public boolean setApplyPictToSides(boolean Value);

	public boolean getApplyPictToFront();

	public boolean setApplyPictToFront(boolean Value);

	public boolean getApplyPictToEnd();

	public boolean setApplyPictToEnd(boolean Value);

	public boolean getShadow();

	public boolean setShadow(boolean Value);

	public boolean getSecondaryPlot();

	public boolean setSecondaryPlot(boolean Value);

	public ChartFillFormat getFill();

	/**
	 * Overloads from one to ten arguments; each one adds the next optional argument in order,
	 * ending with Separator.
	 */
	public Variant applyDataLabels(int Type);

	public Variant applyDataLabels(int Type, Variant LegendKey);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize);

	public Variant applyDataLabels(int Type, Variant LegendKey, Variant AutoText, Variant HasLeaderLines, Variant ShowSeriesName, Variant ShowCategoryName, Variant ShowValue, Variant ShowPercentage, Variant ShowBubbleSize, Variant Separator);

	/**
	 * The 3D effect flag is a boolean on id 1665, both ways.
	 */
	public boolean getHas3DEffect();

	public boolean setHas3DEffect(boolean Value);

	/**
	 * Double-valued counterpart of PictureUnit, kept on a separate id.
	 */
	public double getPictureUnit2();

	public boolean setPictureUnit2(double Value);

	/**
	 * Returns the ChartFormat object, reached through id 116, separate from the ChartFillFormat
	 * returned by getFill.
	 */
	public ChartFormat getFormat();


	/**
	 * Wraps this point as an SWT Variant, so it can be passed wherever one of these interfaces
	 * takes a Variant argument.
	 */
	public Variant createSWTVariant();
}
