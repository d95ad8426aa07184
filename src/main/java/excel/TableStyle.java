package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A named style for tables and pivot tables. Name and NameLocal are read-only, and only the two
 * ShowAsAvailable flags have setters.
 */
public interface TableStyle extends IAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{000244A7-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BUILTIN = 553;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_NAMELOCAL = 937;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * The pivot-table flag (2739) and the table flag (2738) are distinct ids; swapping them would
	 * switch which gallery the style appears in.
	 */
	public static final int DISPID_FUNC_GET_SHOWASAVAILABLEPIVOTTABLESTYLE = 2739;
	public static final int DISPID_FUNC_GET_SHOWASAVAILABLETABLESTYLE = 2738;
	public static final int DISPID_FUNC_GET_TABLESTYLEELEMENTS = 2737;
	public static final int DISPID_FUNC_SET_SHOWASAVAILABLEPIVOTTABLESTYLE = 2739;
	public static final int DISPID_FUNC_SET_SHOWASAVAILABLETABLESTYLE = 2738;
	/**
	 * Delete and Duplicate are invoked methods; duplicate() with no argument and duplicate(name)
	 * both go through 1039.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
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
	 * Retorna o objeto pai para o objeto especificado. Somente leitura. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Retorna o nome do objeto  <code> TableStyle  </code> . Somente leitura. {@code IDL:BSTR Type}
	 */
	public String get_Default();

	/**
	 * Retorna o nome do objeto  <code> TableStyle  </code> . Somente leitura. {@code IDL:BSTR Type}
	 */
	public String getName();

	/**
	 * Retorna o nome do objeto  <code> TableStyle  </code>  no formato do aplicativo. Somente leitura. {@code IDL:BSTR Type}
	 */
	public String getNameLocal();

	/**
	 * Retorna um valor booliano indicando se o estilo é um estilo interno. Somente leitura. {@code IDL:boolean Type}
	 */
	public boolean getBuiltIn();

	/**
	 * Retorna um  <code> TableStyleElements  </code>  coleção específica. Somente leitura. {@code IDL:TableStyleElements Type}
	 */
	public TableStyleElements getTableStyleElements();

	/**
	 * Se {@code True} , aplica apenas para o objeto pai  <code> TableStyle  </code> , o estilo especificado está disponível para o usuário aplicar a uma tabela ou um relatório da tabela dinâmica. Leitura/gravação {@code IDL:boolean Type}
	 */
	public boolean getShowAsAvailableTableStyle();

	/**
	 * Se {@code True} , aplica apenas para o objeto pai  <code> TableStyle  </code> , o estilo especificado está disponível para o usuário aplicar a uma tabela ou um relatório da tabela dinâmica. Leitura/gravação {@code IDL:boolean Type}
	 */
	public boolean setShowAsAvailableTableStyle(boolean showAsAvailableTableStyle);

	/**
	 * Se {@code True} , aplica apenas para o objeto pai  <code> TableStyle  </code> , o estilo especificado está disponível para que o usuário aplique um relatório de tabela dinâmica. Leitura/gravação {@code IDL:boolean Type}
	 */
	public boolean getShowAsAvailablePivotTableStyle();

	/**
	 * Se {@code True} , aplica apenas para o objeto pai  <code> TableStyle  </code> , o estilo especificado está disponível para que o usuário aplique um relatório de tabela dinâmica. Leitura/gravação {@code IDL:boolean Type}
	 */
	public boolean setShowAsAvailablePivotTableStyle(boolean showAsAvailablePivotTableStyle);

	/**
	 * Exclui o objeto  <code> TableStyle  </code> . {@code IDL:void Type}
	 */
	public void delete();

	/**
	 * Cria uma cópia do objeto  <code> TableStyle  </code> . {@code IDL:TableStyle Type}
	 */
	public TableStyle duplicate();

	/**
	 * Cria uma cópia do objeto  <code> TableStyle  </code> . {@code IDL:TableStyle Type}
	 * 
	 * @param name
	 *            {@code IDL:VARIANTARG Type}
	 */
	public TableStyle duplicate(Variant name);

	/**
	 * Wraps the table style in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
