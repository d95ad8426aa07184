/*
 * Declares the automation contract for a rectangular gradient. It exposes the gradient's color
 * stops as a ColorStops object and four double edge positions, each read and written through a
 * getter and setter that share one dispatch ID.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IRectangularGradient extends IAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000244B0-0001-0000-C000-000000000046}");
	int DISPID_FUNC_GET_APPLICATION = 148;
	int DISPID_FUNC_GET_CREATOR = 149;
	int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The edge IDs run from 2762 to 2765 for top, bottom, left and right, each used for both read
	 * and write. ColorStops has only a getter.
	 */
	int DISPID_FUNC_GET_COLORSTOPS = 2761;
	int DISPID_FUNC_GET_RECTANGLETOP = 2762;
	int DISPID_FUNC_SET_RECTANGLETOP = 2762;
	int DISPID_FUNC_GET_RECTANGLEBOTTOM = 2763;
	int DISPID_FUNC_SET_RECTANGLEBOTTOM = 2763;
	int DISPID_FUNC_GET_RECTANGLELEFT = 2764;
	int DISPID_FUNC_SET_RECTANGLELEFT = 2764;
	int DISPID_FUNC_GET_RECTANGLERIGHT = 2765;
	int DISPID_FUNC_SET_RECTANGLERIGHT = 2765;
	public Application getApplication() ;
	public int getCreator() ;
	public IAutomationObject getParent() ;
	public ColorStops getColorStops() ;
	public double getRectangleTop() ;
	public boolean setRectangleTop(double RectangleTop) ;
	public double getRectangleBottom() ;
	public boolean setRectangleBottom(double RectangleBottom) ;
	public double getRectangleLeft() ;
	public boolean setRectangleLeft(double RectangleLeft) ;
	public double getRectangleRight() ;
	public boolean setRectangleRight(double RectangleRight) ;
	public Variant createSWTVariant() ;
}
