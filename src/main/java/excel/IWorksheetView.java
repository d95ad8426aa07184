/*
 * Declares the typed automation interface for a worksheet view: its owning application, creator
 * and parent, the sheet it shows, and five on/off display settings for formulas, gridlines,
 * headings, outline and zeros. Each method matches by name a DISPID constant, the dispatch id that
 * identifies that member in an IDispatch call.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IID: {00024487-0001-0000-C000-000000000046}
 */
public  interface IWorksheetView extends IAutomationObject {

	/**
	 * IID: {00024487-0001-0000-C000-000000000046}
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00024487-0001-0000-C000-000000000046}");
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_SHEET = 751;
	public static final int DISPID_FUNC_GET_DISPLAYFORMULAS = 644;
	/**
	 * A getter and its setter share one DISPID, as COM properties do. Whether the call reads or
	 * writes is chosen by the invoke flags, not by the id, so both constants of a pair must stay
	 * equal.
	 */
	public static final int DISPID_FUNC_SET_DISPLAYFORMULAS = 644;
	public static final int DISPID_FUNC_GET_DISPLAYGRIDLINES = 645;
	public static final int DISPID_FUNC_SET_DISPLAYGRIDLINES = 645;
	public static final int DISPID_FUNC_GET_DISPLAYHEADINGS = 646;
	public static final int DISPID_FUNC_SET_DISPLAYHEADINGS = 646;
	public static final int DISPID_FUNC_GET_DISPLAYOUTLINE = 647;
	public static final int DISPID_FUNC_SET_DISPLAYOUTLINE = 647;
	public static final int DISPID_FUNC_GET_DISPLAYZEROS = 649;
	public static final int DISPID_FUNC_SET_DISPLAYZEROS = 649;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * getParent and getSheet are typed only as IAutomationObject, so a caller who needs a more
	 * specific wrapper must narrow the result itself.
	 */
	public IAutomationObject getSheet();
	public boolean getDisplayGridlines();
	public boolean setDisplayGridlines(boolean displayGridlines);
	public boolean getDisplayFormulas();
	public boolean setDisplayFormulas(boolean displayFormulas);
	public boolean getDisplayHeadings();
	public boolean setDisplayHeadings(boolean displayHeadings);
	public boolean getDisplayOutline();
	public boolean setDisplayOutline(boolean displayOutline);
	public boolean getDisplayZeros();
	public boolean setDisplayZeros(boolean displayZeros);

	/**
	 * Returns this object wrapped as an SWT Variant, the form that methods taking Variant
	 * arguments accept.
	 */
	public Variant createSWTVariant();
}
