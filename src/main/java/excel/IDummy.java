package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface that holds placeholder members; the methods take no arguments and return nothing.
 */
public interface IDummy extends IAutomationObject
{
	/**
	 * Interface id used to query the COM object; must match the type library.
	 */
	GUID IID = TypeUtils.IIDFromString("{0002442E-0001-0000-C000-000000000046}");

	// for method rGB
	final int DISPID_FUNC_INV_RGB = 1055; // 0x41f

	// for method chDir
	final int DISPID_FUNC_INV_CHDIR = 1056; // 0x420

	// for method doScript
	final int DISPID_FUNC_INV_DOSCRIPT = 1141; // 0x475

	// for method directObject
	final int DISPID_FUNC_INV_DIRECTOBJECT = 1139; // 0x473

	// for method refreshDocument
	final int DISPID_FUNC_INV_REFRESHDOCUMENT = 1880; // 0x758

	// for property ShowSignaturesPane
	final int DISPID_FUNC_GET_SHOWSIGNATURESPANE = 2635; // 0xa4b
	/**
	 * Getter and setter share one dispatch id; only the invoke kind separates them.
	 */
	final int DISPID_FUNC_SET_SHOWSIGNATURESPANE = 2635; // 0xa4b

	// for method themeFontScheme
	final int DISPID_FUNC_INV_THEMEFONTSCHEME = 2636; // 0xa4c

	// for method themeColorScheme
	final int DISPID_FUNC_INV_THEMECOLORSCHEME = 2637; // 0xa4d

	// for method themeEffectScheme
	final int DISPID_FUNC_INV_THEMEEFFECTSCHEME = 2638; // 0xa4e

	// for method Load
	final int DISPID_FUNC_INV_LOAD = 2639; // 0xa4f

	// for method AddSignatureLine
	final int DISPID_FUNC_INV_ADDSIGNATURELINE = 2632; // 0xa48

	// for method AddNonVisibleSignature
	final int DISPID_FUNC_INV_ADDNONVISIBLESIGNATURE = 2634; // 0xa4a

	// for method _ActiveSheetOrChart
	final int DISPID_FUNC_INV__ACTIVESHEETORCHART = 1604; // 0x644

	/**
	 * Member names keep their declared spelling because each pairs with a dispatch id above.
	 */
	void _ActiveSheetOrChart();

	void rGB();

	void chDir();

	void doScript();

	void directObject();

	void refreshDocument();

	boolean getShowSignaturesPane();

	/**
	 * Reports success as a boolean rather than throwing.
	 */
	boolean setShowSignaturesPane(boolean pRetVal);

	void themeFontScheme();

	void themeColorScheme();

	void themeEffectScheme();

	void load();

	/**
	 * Wraps this object in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
