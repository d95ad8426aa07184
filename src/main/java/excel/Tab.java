package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Colour settings of a sheet tab. Colour, colour index, theme colour and tint are separate
 * properties, each read and written through a single shared id.
 */
public interface Tab extends IAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{00024469-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_COLOR = 99;
	public static final int DISPID_FUNC_GET_COLORINDEX = 97;
	/**
	 * The theme colour and the tint ids are adjacent values, 2365 and 2366; each getter still
	 * shares its id with its setter.
	 */
	public static final int DISPID_FUNC_GET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_GET_TINTANDSHADE = 2366;
	public static final int DISPID_FUNC_SET_COLOR = 99;
	public static final int DISPID_FUNC_SET_COLORINDEX = 97;
	public static final int DISPID_FUNC_SET_THEMECOLOR = 2365;
	public static final int DISPID_FUNC_SET_TINTANDSHADE = 2366;

	/**
	 * O aplicativo. {@code IDL:Application Type}
	 */
	public Application getApplication();

	/**
	 * O aplicativo no qual este objeto foi criado. {@code IDL:long Type}
	 */
	public int getCreator();

	/**
	 * O objeto pai. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Especifica a cor da guia. {@code IDL:VARIANT Type}
	 */
	public Variant getColor();

	/**
	 * Especifica a cor da guia. {@code IDL:VARIANT Type}
	 */
	public boolean setColor(Variant color);

	/**
	 * Número de índice da cor da guia na paleta de cores de pasta de trabalho, ou {@code xlColorIndexAutomatic} para a cor da guia padrão. {@code IDL:long Type}
	 */
	public int getColorIndex();

	/**
	 * Número de índice da cor da guia na paleta de cores de pasta de trabalho, ou {@code xlColorIndexAutomatic} para a cor da guia padrão. {@code IDL:long Type}
	 */
	public boolean setColorIndex(int colorIndex);

	/**
	 * A cor do tema da guia. {@code IDL:XlThemeColor Type}
	 */
	public int getThemeColor();

	/**
	 * A cor do tema da guia. {@code IDL:XlThemeColor Type}
	 */
	public boolean setThemeColor(int themeColor);

	/**
	 * Especifica tons mais claros ou mais escuros da cor de guia especificada. O valor pode variar de –1 (escuro) e 1 (claro). {@code IDL:VARIANT Type}
	 */
	public Variant getTintAndShade();

	/**
	 * Especifica tons mais claros ou mais escuros da cor de guia especificada. O valor pode variar de –1 (escuro) e 1 (claro). {@code IDL:VARIANT Type}
	 */
	public boolean setTintAndShade(Variant tintAndShade);

	/**
	 * Wraps the tab object in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
