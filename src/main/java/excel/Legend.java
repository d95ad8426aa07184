/*
 * Declares a chart legend with a name, border, font and position, a shadow flag, size and
 * coordinates as doubles, and an include-in-layout flag. Its fill is reachable two ways, through
 * Interior and through ChartFillFormat. Entries come from legendEntries, either with no argument
 * or with a Variant index.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Legend extends IAutomationObject {

	GUID IID = TypeUtils.IIDFromString("{000208CD-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	int DISPID_FUNC_GET_APPLICATION = 148;
	   
	Application getApplication();
	   
	int DISPID_FUNC_GET_CREATOR = 149;
	   
	int getCreator();
	   
	int DISPID_FUNC_GET_PARENT = 150;
	   
	IAutomationObject getParent();
	   
	int DISPID_FUNC_GET_NAME = 110;
	   
	String getName();
	   
	int DISPID_FUNC_INV_SELECT = 235;
	   
	/**
	 * Returns a Variant, while LeaderLines.select returns void.
	 */
	Variant select();
	   
	int DISPID_FUNC_GET_BORDER = 128;
	   
	Border getBorder();
	   
	int DISPID_FUNC_INV_DELETE = 117;
	   
	Variant delete();
	   
	int DISPID_FUNC_GET_FONT = 146;
	
	/**
	 * Returns SWT FontData, a plain font description rather than an automation object, and there
	 * is no setter for it.
	 */
	FontData getFont();
	
	int DISPID_FUNC_INV_LEGENDENTRIES = 173;
	
	/**
	 * Both overloads share number 173 and return an untyped IAutomationObject, not a
	 * LegendEntries.
	 */
	IAutomationObject legendEntries();
	
	IAutomationObject legendEntries(Variant index);
	
	int DISPID_FUNC_GET_POSITION = 133;
	
	/**
	 * Position is a plain int, and the setter takes the same int form back.
	 */
	int getPosition();
	
	int DISPID_FUNC_SET_POSITION = 133;
	
	boolean setPosition(int position);
	
	int DISPID_FUNC_GET_SHADOW = 103;
	   
	boolean getShadow();
	
	int DISPID_FUNC_SET_SHADOW = 103;
	
	boolean setShadow(boolean shadow);
	
	int DISPID_FUNC_INV_CLEAR = 111;
	
	Variant clear();
	
	int DISPID_FUNC_GET_HEIGHT = 123;
	
	double getHeight();
	
	int DISPID_FUNC_SET_HEIGHT = 123;
	
	boolean setHeight(double height);
	
	int DISPID_FUNC_GET_INTERIOR = 129;
	
	/**
	 * getInterior and getFill give two separate views of the fill, with numbers 129 and 1663.
	 */
	Interior getInterior();
	
	int DISPID_FUNC_GET_FILL = 1663;
	
	ChartFillFormat getFill();
	
	int DISPID_FUNC_GET_LEFT = 127;
	
	double getLeft();
	
	int DISPID_FUNC_SET_LEFT = 127;
	
	boolean setLeft(double left);
	
	int DISPID_FUNC_GET_TOP = 126;
	
	double getTop();
	
	int DISPID_FUNC_SET_TOP = 126;
	
	boolean setTop(double top);
	
	int DISPID_FUNC_GET_WIDTH = 122;
	
	double getWidth();
	
	int DISPID_FUNC_SET_WIDTH = 122;
	
	boolean setWidth(double width);
	
	int DISPID_FUNC_GET_AUTOSCALEFONT = 1525;
	
	/**
	 * Auto-scale is a Variant, not a boolean like shadow or include-in-layout.
	 */
	Variant getAutoScaleFont();
	
	int DISPID_FUNC_SET_AUTOSCALEFONT = 1525;
	
	boolean setAutoScaleFont(Variant autoScaleFont);
	
	int DISPID_FUNC_GET_INCLUDEINLAYOUT = 2648;
	
	boolean getIncludeInLayout();
	
	int DISPID_FUNC_SET_INCLUDEINLAYOUT = 2648;
	
	boolean setIncludeInLayout(boolean includeInLayout);
	
	int DISPID_FUNC_GET_FORMAT = 116;
	   
	ChartFormat getFormat();
	   
	/**
	 * Takes no argument, so the Variant it returns can be built only from the receiver.
	 */
	Variant createSWTVariant();
}
