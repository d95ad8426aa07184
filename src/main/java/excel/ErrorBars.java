/*
 * Typed automation view of an error-bar object. It exposes readers for name, border and
 * ChartFormat, the actions select, delete and clearFormats, and one writable setting, EndStyle.
 * Apart from the three common readers, EndStyle is the only property with a setter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ErrorBars extends IAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{000208CE-0000-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148; // getApplication()Lexcel/Application;
	
	public static final int DISPID_FUNC_GET_CREATOR = 149; // getCreator()I
	
	public static final int DISPID_FUNC_GET_PARENT = 150; // getParent()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_NAME = 110; // getName()Ljava/lang/String;
	
	/**
	 * select, delete and clearFormats return their automation result as an untyped Variant.
	 */
	public static final int DISPID_FUNC_INV_SELECT = 235; // select()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_GET_BORDER = 128; // getBorder()Lexcel/Border;
	
	public static final int DISPID_FUNC_INV_DELETE = 117; // delete()Lorg/eclipse/swt/ole/win32/Variant;
	
	public static final int DISPID_FUNC_INV_CLEARFORMATS = 112; // clearFormats()Lorg/eclipse/swt/ole/win32/Variant;
	
	/**
	 * EndStyle is a bare int with id 1124 shared by get and put; the interface does not restrict
	 * which values it takes.
	 */
	public static final int DISPID_FUNC_GET_ENDSTYLE = 1124; // getEndStyle()I
	
	public static final int DISPID_FUNC_SET_ENDSTYLE = 1124; // setEndStyle(I)Z
	
	public static final int DISPID_FUNC_GET_FORMAT = 116; // getFormat()Lexcel/ChartFormat;

	Application getApplication();
	
	int getCreator();
	
	IAutomationObject getParent();
	
	String getName();
	
	Variant select();
	
	Border getBorder();
	
	Variant delete();
	
	Variant clearFormats();
	
	int getEndStyle();
	
	boolean setEndStyle(int arg);
	
	ChartFormat getFormat();

	Variant createSWTVariant();
}
