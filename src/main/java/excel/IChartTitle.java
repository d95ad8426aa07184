/*
 * Declares the COM automation contract for a chart title: its text, caption, position, alignment,
 * orientation and formatting, each member paired with its dispatch identifier. A property's setter
 * and getter share one identifier, and the invoke kind chooses the direction. Border, Interior,
 * ChartFillFormat, Characters and ChartFormat come back as typed wrappers, while the font comes
 * back as an SWT FontData.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartTitle extends IAutomationObject {
	/**
	 * Text (138) and Caption (139) are separate members with distinct identifiers, each with its
	 * own get and set method.
	 */
	static final int DISPID_FUNC_SET_TEXT = 138; // Property Put
	static final int DISPID_FUNC_GET_TEXT = 138; // Property Get
	static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137; // Property Put
	static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137; // Property Get
	static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136; // Property Put
	static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136; // Property Get
	static final int DISPID_FUNC_INV_DELETE = 117; // Function
	static final int DISPID_FUNC_INV_SELECT = 235; // Function
	static final int DISPID_FUNC_GET_APPLICATION = 148; // Property Get
	static final int DISPID_FUNC_GET_CREATOR = 149; // Property Get
	static final int DISPID_FUNC_GET_PARENT = 150; // Property Get
	static final int DISPID_FUNC_SET_LEFT = 127; // Property Put
	static final int DISPID_FUNC_GET_LEFT = 127; // Property Get
	static final int DISPID_FUNC_GET_NAME = 110; // Property Get
	static final int DISPID_FUNC_SET_AUTOSCALEFONT = 1525; // Property Put
	static final int DISPID_FUNC_GET_AUTOSCALEFONT = 1525; // Property Get
	static final int DISPID_FUNC_GET_BORDER = 128; // Property Get
	static final int DISPID_FUNC_GET_CHARACTERS = 603; // Property Get
	static final int DISPID_FUNC_GET_FILL = 1663; // Property Get
	static final int DISPID_FUNC_GET_FONT = 146; // Property Get
	static final int DISPID_FUNC_GET_FORMAT = 116; // Property Get
	static final int DISPID_FUNC_GET_INTERIOR = 129; // Property Get
	static final int DISPID_FUNC_SET_POSITION = 133; // Property Put
	static final int DISPID_FUNC_GET_POSITION = 133; // Property Get
	static final int DISPID_FUNC_SET_READINGORDER = 975; // Property Put
	static final int DISPID_FUNC_GET_READINGORDER = 975; // Property Get
	static final int DISPID_FUNC_SET_INCLUDEINLAYOUT = 2648; // Property Put
	static final int DISPID_FUNC_GET_INCLUDEINLAYOUT = 2648; // Property Get
	static final int DISPID_FUNC_SET_SHADOW = 103; // Property Put
	static final int DISPID_FUNC_GET_SHADOW = 103; // Property Get
	static final int DISPID_FUNC_SET_TOP = 126; // Property Put
	static final int DISPID_FUNC_GET_TOP = 126; // Property Get
	static final int DISPID_FUNC_SET_CAPTION = 139; // Property Put
	static final int DISPID_FUNC_GET_CAPTION = 139; // Property Get
	static final int DISPID_FUNC_SET_ORIENTATION = 134; // Property Put
	static final int DISPID_FUNC_GET_ORIENTATION = 134; // Property Get

	static final GUID IID = TypeUtils.IIDFromString("{00020849-0001-0000-C000-000000000046}");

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
	 * The getCharacters overloads pass no arguments, start alone, or start and length, so length
	 * can only be given together with start.
	 */
	Characters getCharacters(Variant start);
	Characters getCharacters(Variant start, Variant length);
	/**
	 * Unlike the other formatting getters, the font comes back as the SWT FontData description
	 * rather than a COM wrapper, and this interface declares no setter for it.
	 */
	FontData getFont();
	/**
	 * Alignment and orientation are Variant in both directions, so their values pass through
	 * untyped, while reading order and position use int.
	 */
	Variant getHorizontalAlignment();
	boolean setHorizontalAlignment(Variant horizontalAlignment);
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
	boolean setVerticalAlignment(Variant verticalAlignment);
	int getReadingOrder();
	boolean setReadingOrder(int readingOrder);
	/**
	 * AutoScaleFont is also a Variant property, unlike the boolean IncludeInLayout and Shadow.
	 */
	Variant getAutoScaleFont();
	boolean setAutoScaleFont(Variant autoScaleFont);
	boolean getIncludeInLayout();
	boolean setIncludeInLayout(boolean includeInLayout);
	int getPosition();
	boolean setPosition(int position);
	ChartFormat getFormat();
	
	Variant createSWTVariant();
}
