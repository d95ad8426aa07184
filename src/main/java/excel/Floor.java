/*
 * Typed automation view of a floor object. It has readers for name, border, interior, fill and
 * format objects, the actions select, clearFormats and paste, and two writable settings,
 * PictureType and Thickness. Each writable setting shares its dispatch id between get and put.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Floor extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208C7-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_NAME = 110; // getName()Ljava/lang/String;
	
	public static final int DISPID_FUNC_INV_SELECT = 235; // select()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_BORDER = 128; // getBorder()Lexcel/Border;
	
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112; // clearFormats()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_INTERIOR = 129; // getInterior()Lexcel/Interior;
	
	/**
	 * getFill returns a ChartFillFormat, a different type from the Interior that getInterior
	 * returns.
	 */
	public static final int DISPID_FUNC_GET_FILL = 1663; // getFill()Lexcel/ChartFillFormat;
	
	/**
	 * PictureType passes as a Variant in both directions, while Thickness is a plain int.
	 */
	public static final int DISPID_FUNC_GET_PICTURETYPE = 161; // getPictureType()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_SET_PICTURETYPE = 161; // setPictureType(Lorg/eclipse/swt/ole/win32/Variant;)Z
	
	/**
	 * paste is the only action here with no return value; select and clearFormats return a
	 * Variant.
	 */
	public static final int DISPID_FUNC_INV_PASTE = 211; // paste()V
	
	public static final int DISPID_FUNC_GET_THICKNESS = 2652; // getThickness()I
	
	public static final int DISPID_FUNC_SET_THICKNESS = 2652; // setThickness(I)Z
	
	public static final int DISPID_FUNC_GET_FORMAT = 116; // getFormat()Lexcel/ChartFormat;

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	String getName();
	
	Variant select();
	
	Border getBorder();
	
	Variant clearFormats();
	
	Interior getInterior();
	
	ChartFillFormat getFill();
	
	Variant getPictureType();
	
	boolean setPictureType(Variant arg);
	
	void paste();
	
	int getThickness();
	
	boolean setThickness(int arg);
	
	ChartFormat getFormat();

	Variant createSWTVariant();
}
