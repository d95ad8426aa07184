/*
 * Describes one chart data label as a Java interface over a COM automation object. It covers the
 * label's text and caption, position and alignment, number formatting, and which items it shows
 * (series name, category name, value, percentage, bubble size, legend key), and it links to the
 * label's border, interior, fill, font and format objects. Most properties come as a getter and
 * setter sharing one dispatch ID, while the object lookups and the select and delete calls have no
 * setter. Alignment, orientation, type, separator, auto-scale font and local number format travel
 * as Variant; the other properties use int, double, boolean or String.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDataLabel extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{000208B2-0001-0000-C000-000000000046}");
	
    public Application getApplication();

    public int getCreator();

    public IAutomationObject getParent();

    public String getName();

    /**
     * select and delete return their results as Variants rather than void, unlike the void delete
     * on the custom property and custom view interfaces.
     */
    public Variant select();

    public Border getBorder();

    public Variant delete();

    /**
     * getInterior (ID 129) and getFill (ID 1663) are separate members returning different types,
     * Interior and ChartFillFormat.
     */
    public Interior getInterior();

    public ChartFillFormat getFill();

    /**
     * Caption and Text map to distinct IDs, 139 and 138, so swapping the constants would read or
     * write the other property.
     */
    public String getCaption();

    public boolean setCaption(String caption);

    /**
     * The three getCharacters overloads all map to ID 603. They append a Variant start and then a
     * Variant length, letting the caller omit the trailing ones.
     */
    public Characters getCharacters();

    public Characters getCharacters(Variant start);

    public Characters getCharacters(Variant start, Variant length);

    /**
     * The font comes back as an SWT FontData rather than as a wrapped automation object like
     * Border or Interior.
     */
    public FontData getFont();

    public Variant getHorizontalAlignment();

    public boolean setHorizontalAlignment(Variant horizontalAlignment);

    /**
     * Left and Top are doubles, read and written through IDs 127 and 126.
     */
    public double getLeft();

    public boolean setLeft(double left);

    public Variant getOrientation();

    public boolean setOrientation(Variant orientation);

    public boolean getShadow();

    public boolean setShadow(boolean shadow);

    public String getText();

    public boolean setText(String text);

    public double getTop();

    public boolean setTop(double top);

    public Variant getVerticalAlignment();

    public boolean setVerticalAlignment(Variant verticalAlignment);

    /**
     * Reading order and position are plain ints, at IDs 975 and 133.
     */
    public int getReadingOrder();

    public boolean setReadingOrder(int value);

    public Variant getAutoScaleFont();

    public boolean setAutoScaleFont(Variant autoScaleFont);

    public boolean getAutoText();

    public boolean setAutoText(boolean autoText);

    public String getNumberFormat();

    public boolean setNumberFormat(String format);

    /**
     * NumberFormatLinked (ID 194) is a boolean beside the String NumberFormat at ID 193, while
     * NumberFormatLocal at ID 1097 is a Variant.
     */
    public boolean getNumberFormatLinked();

    public boolean setNumberFormatLinked(boolean isLinked);

    public Variant getNumberFormatLocal();

    public boolean setNumberFormatLocal(Variant format);

    public boolean getShowLegendKey();

    public boolean setShowLegendKey(boolean showLegend);

    public Variant getType();

    public boolean setType(Variant labelType);

    public int getPosition();

    public boolean setPosition(int position);

    /**
     * The five show flags for series name, category name, value, percentage and bubble size take
     * consecutive IDs 2022 to 2026, and the separator follows at 2027.
     */
    public boolean getShowSeriesName();

    public boolean setShowSeriesName(boolean showSeriesName);

    public boolean getShowCategoryName();

    public boolean setShowCategoryName(boolean showCategoryName);

    public boolean getShowValue();

    public boolean setShowValue(boolean showValue);

    public boolean getShowPercentage();

    public boolean setShowPercentage(boolean showPercentage);

    public boolean getShowBubbleSize();

    public boolean setShowBubbleSize(boolean showBubbleSizes);

    public Variant getSeparator();

    public boolean setSeparator(Variant separatorIn);

    public ChartFormat getFormat();

	public Variant createSWTVariant();

	
    /**
     * Application, creator and parent use 148, 149 and 150, the same IDs as every other interface
     * in this package.
     */
    public static final int DISPID_FUNC_GET_APPLICATION = 148;
    public static final int DISPID_FUNC_GET_CREATOR = 149;
    public static final int DISPID_FUNC_GET_PARENT = 150;
    public static final int DISPID_FUNC_GET_NAME = 110;
    public static final int DISPID_FUNC_INV_SELECT = 235;
    public static final int DISPID_FUNC_GET_BORDER = 128;
    public static final int DISPID_FUNC_INV_DELETE = 117;
    public static final int DISPID_FUNC_GET_INTERIOR = 129;
    public static final int DISPID_FUNC_GET_FILL = 1663;
    public static final int DISPID_FUNC_GET_CAPTION = 139;
    public static final int DISPID_FUNC_SET_CAPTION = 139;
    public static final int DISPID_FUNC_GET_CHARACTERS = 603;
    public static final int DISPID_FUNC_GET_FONT = 146;
    public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
    public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
    public static final int DISPID_FUNC_GET_LEFT = 127;
    public static final int DISPID_FUNC_SET_LEFT = 127;
    public static final int DISPID_FUNC_GET_ORIENTATION = 134;
    public static final int DISPID_FUNC_SET_ORIENTATION = 134;
    /**
     * Each GET/SET pair below shares one ID, for example 103 for both getShadow and setShadow,
     * because a COM Automation property's read and write use one dispatch ID and differ only in
     * the invoke kind.
     */
    public static final int DISPID_FUNC_GET_SHADOW = 103;
    public static final int DISPID_FUNC_SET_SHADOW = 103;
    public static final int DISPID_FUNC_GET_TEXT = 138;
    public static final int DISPID_FUNC_SET_TEXT = 138;
    public static final int DISPID_FUNC_GET_TOP = 126;
    public static final int DISPID_FUNC_SET_TOP = 126;
    public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
    public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
    public static final int DISPID_FUNC_GET_READINGORDER = 975;
    public static final int DISPID_FUNC_SET_READINGORDER = 975;
    public static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
    public static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
    public static final int DISPID_FUNC_GET_AUTOTEXT = 135;
    public static final int DISPID_FUNC_SET_AUTOTEXT = 135;
    public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
    public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
    public static final int DISPID_FUNC_GET_NUMBERFORMATLINKED = 194;
    public static final int DISPID_FUNC_SET_NUMBERFORMATLINKED = 194;
    public static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;
    public static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;
    public static final int DISPID_FUNC_GET_SHOWLEGENDKEY = 171;
    public static final int DISPID_FUNC_SET_SHOWLEGENDKEY = 171;
    public static final int DISPID_FUNC_GET_TYPE = 108;
    public static final int DISPID_FUNC_SET_TYPE = 108;
    public static final int DISPID_FUNC_GET_POSITION = 133;
    public static final int DISPID_FUNC_SET_POSITION = 133;
    public static final int DISPID_FUNC_GET_SHOWSERIESNAME = 2022;
    public static final int DISPID_FUNC_SET_SHOWSERIESNAME = 2022;
    public static final int DISPID_FUNC_GET_SHOWCATEGORYNAME = 2023;
    public static final int DISPID_FUNC_SET_SHOWCATEGORYNAME = 2023;
    public static final int DISPID_FUNC_GET_SHOWVALUE = 2024;
    public static final int DISPID_FUNC_SET_SHOWVALUE = 2024;
    public static final int DISPID_FUNC_GET_SHOWPERCENTAGE = 2025;
    public static final int DISPID_FUNC_SET_SHOWPERCENTAGE = 2025;
    public static final int DISPID_FUNC_GET_SHOWBUBBLESIZE = 2026;
    public static final int DISPID_FUNC_SET_SHOWBUBBLESIZE = 2026;
    public static final int DISPID_FUNC_GET_SEPARATOR = 2027;
    public static final int DISPID_FUNC_SET_SEPARATOR = 2027;
    public static final int DISPID_FUNC_GET_FORMAT = 116;
}
