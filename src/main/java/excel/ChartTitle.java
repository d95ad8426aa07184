package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed view of a chart's title; text, caption and character ranges all reach the same title
 * string.
 */
public interface ChartTitle
	extends IAutomationObject
{
	/**
	 * Must match the COM interface IID exactly for the lookup to succeed.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020849-0000-0000-C000-000000000046}");

	/**
	 * Get the Application property.
	 * 		<p>
	 * 		<b>Dispatch ID (148)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_APPLICATION = 0x94; // 148

	/**
	 * Get the Creator property.
	 * 		<p>
	 * 		<b>Dispatch ID (149)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CREATOR = 0x95; // 149

	/**
	 * Get the Parent property.
	 * 		<p>
	 * 		<b>Dispatch ID (150)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_PARENT = 0x96; // 150

	/**
	 * Get the Name property.
	 * 		<p>
	 * 		<b>Dispatch ID (110)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_NAME = 0x6e; // 110

	/**
	 * Invoke the Select func.
	 * 		<p>
	 * 		<b>Dispatch ID (235)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_SELECT = 0xeb; // 235

	/**
	 * Get the Border property.
	 * 		<p>
	 * 		<b>Dispatch ID (128)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_BORDER = 0x80; // 128

	/**
	 * Invoke the Delete func.
	 * 		<p>
	 * 		<b>Dispatch ID (117)</b>
	 *
	 */
	public final static int DISPID_FUNC_INV_DELETE = 0x75; // 117

	/**
	 * Get the Interior property.
	 * 		<p>
	 * 		<b>Dispatch ID (129)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_INTERIOR = 0x81; // 129

	/**
	 * Get the Fill property.
	 * 		<p>
	 * 		<b>Dispatch ID (1663)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_FILL = 0x67f; // 1663

	/**
	 * Get the Caption property.
	 * 		<p>
	 * 		<b>Dispatch ID (139)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CAPTION = 0x8b; // 139

	/**
	 * Set the Caption property.
	 * 		<p>
	 * 		<b>Dispatch ID (139)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_CAPTION = 0x8b; // 139

	/**
	 * Get the Characters property.
	 * 		<p>
	 * 		<b>Dispatch ID (603)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_CHARACTERS = 0x25b; // 603

	/**
	 * Get the Font property.
	 * 		<p>
	 * 		<b>Dispatch ID (146)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_FONT = 0x92; // 146

	/**
	 * Get the HorizontalAlignment property.
	 * 		<p>
	 * 		<b>Dispatch ID (136)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 0x88; // 136

	/**
	 * Set the HorizontalAlignment property.
	 * 		<p>
	 * 		<b>Dispatch ID (136)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 0x88; // 136

	/**
	 * Get the Left property.
	 * 		<p>
	 * 		<b>Dispatch ID (127)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_LEFT = 0x7f; // 127

	/**
	 * Set the Left property.
	 * 		<p>
	 * 		<b>Dispatch ID (127)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_LEFT = 0x7f; // 127

	/**
	 * Get the Orientation property.
	 * 		<p>
	 * 		<b>Dispatch ID (134)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_ORIENTATION = 0x86; // 134

	/**
	 * Set the Orientation property.
	 * 		<p>
	 * 		<b>Dispatch ID (134)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_ORIENTATION = 0x86; // 134

	/**
	 * Get the Shadow property.
	 * 		<p>
	 * 		<b>Dispatch ID (103)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_SHADOW = 0x67; // 103

	/**
	 * Set the Shadow property.
	 * 		<p>
	 * 		<b>Dispatch ID (103)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_SHADOW = 0x67; // 103

	/**
	 * Get the Text property.
	 * 		<p>
	 * 		<b>Dispatch ID (138)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TEXT = 0x8a; // 138

	/**
	 * Set the Text property.
	 * 		<p>
	 * 		<b>Dispatch ID (138)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_TEXT = 0x8a; // 138

	/**
	 * Get the Top property.
	 * 		<p>
	 * 		<b>Dispatch ID (126)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_TOP = 0x7e; // 126

	/**
	 * Set the Top property.
	 * 		<p>
	 * 		<b>Dispatch ID (126)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_TOP = 0x7e; // 126

	/**
	 * Get the VerticalAlignment property.
	 * 		<p>
	 * 		<b>Dispatch ID (137)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_VERTICALALIGNMENT = 0x89; // 137

	/**
	 * Set the VerticalAlignment property.
	 * 		<p>
	 * 		<b>Dispatch ID (137)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_VERTICALALIGNMENT = 0x89; // 137

	/**
	 * Get the ReadingOrder property.
	 * 		<p>
	 * 		<b>Dispatch ID (975)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_READINGORDER = 0x3cf; // 975

	/**
	 * Set the ReadingOrder property.
	 * 		<p>
	 * 		<b>Dispatch ID (975)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_READINGORDER = 0x3cf; // 975

	/**
	 * Get the AutoScaleFont property.
	 * 		<p>
	 * 		<b>Dispatch ID (1525)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_AUTOSCALEFONT = 0x5f5; // 1525

	/**
	 * Set the AutoScaleFont property.
	 * 		<p>
	 * 		<b>Dispatch ID (1525)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_AUTOSCALEFONT = 0x5f5; // 1525

	/**
	 * Get the IncludeInLayout property.
	 * 		<p>
	 * 		<b>Dispatch ID (2648)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_INCLUDEINLAYOUT = 0xa58; // 2648

	/**
	 * Set the IncludeInLayout property.
	 * 		<p>
	 * 		<b>Dispatch ID (2648)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_INCLUDEINLAYOUT = 0xa58; // 2648

	/**
	 * Get the Position property.
	 * 		<p>
	 * 		<b>Dispatch ID (133)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_POSITION = 0x85; // 133

	/**
	 * Set the Position property.
	 * 		<p>
	 * 		<b>Dispatch ID (133)</b>
	 *
	 */
	public final static int DISPID_FUNC_SET_POSITION = 0x85; // 133

	/**
	 * Get the Format property.
	 * 		<p>
	 * 		<b>Dispatch ID (116)</b>
	 *
	 */
	public final static int DISPID_FUNC_GET_FORMAT = 0x74; // 116

	Application getApplication();

	int getCreator();

	IAutomationObject getParent();

	String getName();

	Variant select();

	Border getBorder();

	Variant delete();

	Interior getInterior();

	ChartFillFormat getFill();

	String getCaption();

	boolean setCaption(String caption);

	Characters getCharacters();

	/**
	 * The start and length Variants pick a substring; leaving them out widens the range to the
	 * rest or the whole of the text.
	 */
	Characters getCharacters(Variant start);

	Characters getCharacters(Variant start, Variant length);

	/**
	 * The font is returned as an SWT FontData value, so editing it does not change the title; no
	 * setter is offered.
	 */
	FontData getFont();

	/**
	 * Alignment and orientation are Variants because the host may return a numeric code or a mixed
	 * value.
	 */
	Variant getHorizontalAlignment();

	boolean setHorizontalAlignment(Variant horizontalalignment);

	double getLeft();

	boolean setLeft(double left);

	Variant getOrientation();

	boolean setOrientation(Variant orientation);

	boolean getShadow();

	boolean setShadow(boolean shadow);

	String getText();

	boolean setText(String text);

	double getTop();

	boolean setTop(double top);

	Variant getVerticalAlignment();

	boolean setVerticalAlignment(Variant verticalalignment);

	int getReadingOrder();

	boolean setReadingOrder(int readingorder);

	/**
	 * AutoScaleFont is a Variant because the host may return a mixed or empty value instead of a
	 * boolean.
	 */
	Variant getAutoScaleFont();

	boolean setAutoScaleFont(Variant autoscalefont);

	boolean getIncludeInLayout();

	boolean setIncludeInLayout(boolean includeinlayout);

	int getPosition();

	boolean setPosition(int position);

	/**
	 * Gives the ChartFormat object for fill, line and effect formatting, separate from the older
	 * Border and Interior accessors.
	 */
	ChartFormat getFormat();
	
	public Variant createSWTVariant();
}
