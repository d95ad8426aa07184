package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of the workbook's cell styles. Its members are reached by dispatch id, and item
 * lookup is sent through the property id 170 as a get.
 */
public interface Styles extends IAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{00020853-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_ITEM = 170;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_MERGE = 564;
	/**
	 * The enumerator is fetched here as a property get with id -4, unlike the invoke form used in
	 * Spinners; the call kind has to match the constant's name.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM = -4;
	public static final int DISPID_FUNC_GET__DEFAULT = 0;

	/**
	 * Retorna um objeto que representa a aplicação do Microsoft Excel. {@code IDL:Application Type}
	 */
	public Application getApplication();

	/**
	 * Retorna um número de 32 bits que indica o aplicativo no qual este objeto foi criado. {@code IDL:long Type}
	 */
	public int getCreator();

	/**
	 * O pai deste objeto para {@code Styles} , é o objeto  <code> Workbook  </code>  associado. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Cria um novo estilo. {@code IDL:Style Type}
	 * 
	 * @param name
	 *            {@code IDL:BSTR Type}
	 */
	public Style add(String name);

	/**
	 * Cria um novo estilo. {@code IDL:Style Type}
	 * 
	 * @param name
	 *            {@code IDL:BSTR Type}
	 * @param template
	 *            {@code IDL:VARIANTARG Type}
	 */
	public Style add(String name, Variant template);

	/**
	 * Conta o número de objetos na coleção. {@code IDL:long Type}
	 */
	public int getCount();

	/**
	 * Retorna um único objeto da coleção. {@code IDL:Style Type}
	 * 
	 * @param index
	 *            {@code IDL:VARIANT Type}
	 */
	public Style getItem(Variant index);

	/**
	 * Mescla estilos de uma pasta de trabalho de modelo. {@code IDL:VARIANT Type}
	 * 
	 * @param workbook
	 *            {@code IDL:VARIANTARG Type}
	 */
	public Variant merge(Variant workbook);

	/**
	 * Enumeração de acesso a uma enumeração de variantes. {@code IDL:ENUMVARIANT Type}
	 */
	public Enumeration<Style> elements();

	/**
	 * Membro padrão; retorna um único objeto da coleção. {@code IDL:VARIANT Type}
	 * 
	 * @param index
	 *            {@code IDL:VARIANT Type}
	 */
	public Style get_Default(Variant index);

	/**
	 * Wraps the collection in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
