package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Collection of the elements of a table style, indexed by an integer instead of a Variant.
 */
public interface TableStyleElements extends IAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{000244A6-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * Item is called with the invoke kind, while the default member, id 0, reaches the same lookup
	 * as a property get.
	 */
	public static final int DISPID_FUNC_INV_ITEM = 170;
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
	 * Retorna o pai do objeto especificado. Somente leitura. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Retorna o número de objetos na coleção. {@code IDL:long Type}
	 */
	public int getCount();

	/**
	 * Retorna um único objeto da coleção. {@code IDL:TableStyleElement Type}
	 * 
	 * @param index
	 *            {@code IDL:long Type}
	 */
	public TableStyleElement item(int index);

	/**
	 * Retorna um único objeto da coleção. {@code IDL:TableStyleElement Type}
	 * 
	 * @param index
	 *            {@code IDL:long Type}
	 */
	public TableStyleElement get_Default(int index);

	/**
	 * Enumeração de acesso a uma enumeração de variantes. {@code IDL:ENUMVARIANT Type}
	 */
	public Enumeration<TableStyleElement> elements();

	/**
	 * Wraps the collection in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
