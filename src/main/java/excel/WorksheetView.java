/*
 * Declares the typed COM view of a worksheet's display options: gridlines, formulas, headings,
 * outline and zero values, each a boolean property, plus links back to Application, Parent and
 * Sheet. Each property has a GET and a SET constant.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * @uuid 00024487-0000-0000-C000-000000000046
 */
public interface WorksheetView extends IAutomationObject {

    /**
     * @uuid 00024487-0000-0000-C000-000000000046
     */
    GUID IID = TypeUtils.IIDFromString("{00024487-0000-0000-C000-000000000046}");

    int DISPID_FUNC_GET_APPLICATION = 148;
    
    int DISPID_FUNC_GET_CREATOR = 149;
    
    int DISPID_FUNC_GET_PARENT = 150;
    
    int DISPID_FUNC_GET_SHEET = 751;
	
    /**
     * The GET and SET constants share one ID (645 here, and likewise for the four properties
     * below), as COM property get and put do; only the invoke kind tells them apart.
     */
    int DISPID_FUNC_GET_DISPLAYGRIDLINES = 645;
	
    int DISPID_FUNC_SET_DISPLAYGRIDLINES = 645;
	
    int DISPID_FUNC_GET_DISPLAYFORMULAS = 644;
	
    int DISPID_FUNC_SET_DISPLAYFORMULAS = 644;
	
    int DISPID_FUNC_GET_DISPLAYHEADINGS = 646;
	
    int DISPID_FUNC_SET_DISPLAYHEADINGS = 646;
	
    int DISPID_FUNC_GET_DISPLAYOUTLINE = 647;
	
    int DISPID_FUNC_SET_DISPLAYOUTLINE = 647;
	
    int DISPID_FUNC_GET_DISPLAYZEROS = 649;
	
    int DISPID_FUNC_SET_DISPLAYZEROS = 649;

    Application getApplication();

    int getCreator();

    IAutomationObject getParent();

    /**
     * The sheet comes back as the generic IAutomationObject, not as Worksheet.
     */
    IAutomationObject getSheet();

    boolean getDisplayGridlines();

    boolean setDisplayGridlines(boolean displayGridlines);

    boolean getDisplayFormulas();

    boolean setDisplayFormulas(boolean displayFormulas);

    boolean getDisplayHeadings();

    boolean setDisplayHeadings(boolean displayHeadings);

    boolean getDisplayOutline();

    boolean setDisplayOutline(boolean displayOutline);

    boolean getDisplayZeros();

    boolean setDisplayZeros(boolean displayZeros);

    Variant createSWTVariant();
}
