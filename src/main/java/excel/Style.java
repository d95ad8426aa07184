package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Representa um estilo de célula. Se uma célula não tiver um estilo, a propriedade {@code Style} retorna Nothing. Gravar a propriedade {@code Style} especificando uma cadeia de caracteres de estilo existente formata o intervalo especificado com todos os estilos de células a partir do estilo nomeado.
 */
public interface Style extends IAutomationObject {
	/**
	 * Interface identifier of the cell style type.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{00020852-0000-0000-C000-000000000046}");

	/**
	 * Each property keeps one id for get and set; the Include flags occupy the contiguous run 413
	 * through 418, one id for each formatting category.
	 */
	public static final int DISPID_FUNC_GET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BORDERS = 435;
	public static final int DISPID_FUNC_GET_BUILTIN = 553;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_FORMULAHIDDEN = 262;
	public static final int DISPID_FUNC_GET_HORIZONTALALIGNMENT = 136;
	public static final int DISPID_FUNC_GET_INCLUDEALIGNMENT = 413;
	public static final int DISPID_FUNC_GET_INCLUDEBORDER = 414;
	public static final int DISPID_FUNC_GET_INCLUDEFONT = 415;
	public static final int DISPID_FUNC_GET_INCLUDENUMBER = 416;
	public static final int DISPID_FUNC_GET_INCLUDEPATTERNS = 417;
	public static final int DISPID_FUNC_GET_INCLUDEPROTECTION = 418;
	public static final int DISPID_FUNC_GET_INDENTLEVEL = 201;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MERGECELLS = 208;
	public static final int DISPID_FUNC_GET_NAME = 110;
	/**
	 * The Local variants of name and number format have ids of their own, apart from their
	 * invariant counterparts, so they are read and written separately.
	 */
	public static final int DISPID_FUNC_GET_NAMELOCAL = 937;
	public static final int DISPID_FUNC_GET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_GET_NUMBERFORMATLOCAL = 1097;
	public static final int DISPID_FUNC_GET_ORIENTATION = 134;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_READINGORDER = 975;
	public static final int DISPID_FUNC_GET_SHRINKTOFIT = 209;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_GET_WRAPTEXT = 276;
	/**
	 * Delete is the only invoked method on a style, and every other id is a property.
	 */
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_SET_ADDINDENT = 1063;
	public static final int DISPID_FUNC_SET_FORMULAHIDDEN = 262;
	public static final int DISPID_FUNC_SET_HORIZONTALALIGNMENT = 136;
	public static final int DISPID_FUNC_SET_INCLUDEALIGNMENT = 413;
	public static final int DISPID_FUNC_SET_INCLUDEBORDER = 414;
	public static final int DISPID_FUNC_SET_INCLUDEFONT = 415;
	public static final int DISPID_FUNC_SET_INCLUDENUMBER = 416;
	public static final int DISPID_FUNC_SET_INCLUDEPATTERNS = 417;
	public static final int DISPID_FUNC_SET_INCLUDEPROTECTION = 418;
	public static final int DISPID_FUNC_SET_INDENTLEVEL = 201;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MERGECELLS = 208;
	public static final int DISPID_FUNC_SET_NUMBERFORMAT = 193;
	public static final int DISPID_FUNC_SET_NUMBERFORMATLOCAL = 1097;
	public static final int DISPID_FUNC_SET_ORIENTATION = 134;
	public static final int DISPID_FUNC_SET_READINGORDER = 975;
	public static final int DISPID_FUNC_SET_SHRINKTOFIT = 209;
	public static final int DISPID_FUNC_SET_VERTICALALIGNMENT = 137;
	public static final int DISPID_FUNC_SET_WRAPTEXT = 276;
	/**
	 * Only a get exists for the default member, so it is read-only; there is no matching set
	 * constant.
	 */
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
	 * Se {@code True} , o Excel adiciona o recuo para a célula. Essa propriedade pode ser definida como {@code True} somente se a propriedade do objeto  <code> VerticalAlignment  </code>  e  <code> HorizontalAlignment  </code>  for alinhada. {@code IDL:boolean Type}
	 */
	public boolean getAddIndent();

	/**
	 * Se {@code True} , o Excel adiciona o recuo para a célula. Essa propriedade pode ser definida como {@code True} somente se a propriedade do objeto  <code> VerticalAlignment  </code>  e  <code> HorizontalAlignment  </code>  for alinhada. {@code IDL:boolean Type}
	 */
	public boolean setAddIndent(boolean addIndent);

	/**
	 * Se {@code True} , o estilo é um dos estilos internos do Microsoft Excel. O estilo será Normal, RowLevel_ n , ou ColLevel_ n , em que  <font face="Microsoft Sans Serif" size="2">n</font>  é o número do nível, com base a partir de 1, com o Excel usa para fazer o esboço formulários. Somente leitura. {@code IDL:boolean Type}
	 */
	public boolean getBuiltIn();

	/**
	 * Retorna a coleção de objetos de borda para o estilo especificado. Somente leitura. {@code IDL:Borders Type}
	 */
	public Borders getBorders();

	/**
	 * Exclui o estilo. {@code IDL:VARIANT Type}
	 */
	public Variant delete();

	/**
	 * Retorna um objeto  <code> Font  </code>  que contém os atributos de fonte do objeto especificado. {@code IDL:Font Type}
	 */
	public FontData getFont();

	/**
	 * Verdadeiro se a fórmula está escondida. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public boolean getFormulaHidden();

	/**
	 * Verdadeiro se a fórmula está escondida. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public boolean setFormulaHidden(boolean formulaHidden);

	/**
	 * O alinhamento horizontal para o objeto especificado. Tipo de leitura/gravação. {@code IDL:XlHAlign Type}
	 */
	public int getHorizontalAlignment();

	/**
	 * O alinhamento horizontal para o objeto especificado. Tipo de leitura/gravação. {@code IDL:XlHAlign Type}
	 */
	public boolean setHorizontalAlignment(int horizontalAlignment);

	/**
	 * Se {@code True} , o objeto contém as configurações de alinhamento. {@code IDL:boolean Type}
	 */
	public boolean getIncludeAlignment();

	/**
	 * Se {@code True} , o objeto contém as configurações de alinhamento. {@code IDL:boolean Type}
	 */
	public boolean setIncludeAlignment(boolean includeAlignment);

	/**
	 * Se {@code True} , o objeto contém as configurações de borda. {@code IDL:boolean Type}
	 */
	public boolean getIncludeBorder();

	/**
	 * Se {@code True} , o objeto contém as configurações de borda. {@code IDL:boolean Type}
	 */
	public boolean setIncludeBorder(boolean includeBorder);

	/**
	 * Se {@code True} , o objeto contém configurações de fonte. {@code IDL:boolean Type}
	 */
	public boolean getIncludeFont();

	/**
	 * Se {@code True} , o objeto contém configurações de fonte. {@code IDL:boolean Type}
	 */
	public boolean setIncludeFont(boolean includeFont);

	/**
	 * Se {@code True} , o objeto contém configurações de número. {@code IDL:boolean Type}
	 */
	public boolean getIncludeNumber();

	/**
	 * Se {@code True} , o objeto contém configurações de número. {@code IDL:boolean Type}
	 */
	public boolean setIncludeNumber(boolean includeNumber);

	/**
	 * Se {@code True} , o objeto contém configurações de padrões. {@code IDL:boolean Type}
	 */
	public boolean getIncludePatterns();

	/**
	 * Se {@code True} , o objeto contém configurações de padrões. {@code IDL:boolean Type}
	 */
	public boolean setIncludePatterns(boolean includePatterns);

	/**
	 * Se {@code True} , o objeto contém configurações de proteção. {@code IDL:boolean Type}
	 */
	public boolean getIncludeProtection();

	/**
	 * Se {@code True} , o objeto contém configurações de proteção. {@code IDL:boolean Type}
	 */
	public boolean setIncludeProtection(boolean includeProtection);

	/**
	 * O nível de recuo para o estilo. Tipo de leitura/gravação. {@code IDL:long Type}
	 */
	public int getIndentLevel();

	/**
	 * O nível de recuo para o estilo. Tipo de leitura/gravação. {@code IDL:long Type}
	 */
	public boolean setIndentLevel(int indentLevel);

	/**
	 * Retorna um objeto  <code> Interior  </code>  que representa o interior do objeto especificado. {@code IDL:Interior Type}
	 */
	public Interior getInterior();

	/**
	 * Verdadeiro se o objeto está bloqueado. {@code IDL:boolean Type}
	 */
	public boolean getLocked();

	/**
	 * Verdadeiro se o objeto está bloqueado. {@code IDL:boolean Type}
	 */
	public boolean setLocked(boolean locked);

	/**
	 * Retorna e define se as células no uso de estilo mesclam células. Se definido como True, as células usando esse estilo são mescladas, se elas não já estiverem; As células não aplicando esse estilo serão separadas, se já estiverem separadas. Se definido como False, nenhuma alteração será feita nas células mescladas e separadas existentes. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public Variant getMergeCells();

	/**
	 * Retorna e define se as células no uso de estilo mesclam células. Se definido como True, as células usando esse estilo são mescladas, se elas não já estiverem; As células não aplicando esse estilo serão separadas, se já estiverem separadas. Se definido como False, nenhuma alteração será feita nas células mescladas e separadas existentes. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public boolean setMergeCells(Variant mergeCells);

	/**
	 * Retorna o nome do estilo. {@code IDL:BSTR Type}
	 */
	public String getName();

	/**
	 * Retorna o nome local do estilo. Somente leitura. {@code IDL:BSTR Type}
	 */
	public String getNameLocal();

	/**
	 * O código de formato de número. Tipo de leitura/gravação. {@code IDL:BSTR Type}
	 */
	public String getNumberFormat();

	/**
	 * O código de formato de número. Tipo de leitura/gravação. {@code IDL:BSTR Type}
	 */
	public boolean setNumberFormat(String numberFormat);

	/**
	 * O código de formato de número. Tipo de leitura/gravação. {@code IDL:BSTR Type}
	 */
	public String getNumberFormatLocal();

	/**
	 * O código de formato de número. Tipo de leitura/gravação. {@code IDL:BSTR Type}
	 */
	public boolean setNumberFormatLocal(String numberFormatLocal);

	/**
	 * Retorna ou define a orientação de texto para o objeto de estilo especificado. Tipo de leitura/gravação. {@code IDL:XlOrientation Type}
	 */
	public int getOrientation();

	/**
	 * Retorna ou define a orientação de texto para o objeto de estilo especificado. Tipo de leitura/gravação. {@code IDL:XlOrientation Type}
	 */
	public boolean setOrientation(int orientation);

	/**
	 * Verdadeiro se o texto reajusta para que caiba-se inteiramente no intervalo disponível. Não é significativo se o texto for reajustado. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public boolean getShrinkToFit();

	/**
	 * Verdadeiro se o texto reajusta para que caiba-se inteiramente no intervalo disponível. Não é significativo se o texto for reajustado. Tipo de leitura/gravação. {@code IDL:boolean Type}
	 */
	public boolean setShrinkToFit(boolean shrinkToFit);

	/**
	 * Retorna o valor do estilo. Somente leitura. {@code IDL:BSTR Type}
	 */
	public String getValue();

	/**
	 * Alinhamento vertical para o objeto. Tipo de leitura/gravação. {@code IDL:XlVAlign Type}
	 */
	public int getVerticalAlignment();

	/**
	 * Alinhamento vertical para o objeto. Tipo de leitura/gravação. {@code IDL:XlVAlign Type}
	 */
	public boolean setVerticalAlignment(int verticalAlignment);

	/**
	 * Verdadeiro se o texto for quebrado automaticamente. {@code IDL:boolean Type}
	 */
	public boolean getWrapText();

	/**
	 * Verdadeiro se o texto for quebrado automaticamente. {@code IDL:boolean Type}
	 */
	public boolean setWrapText(boolean wrapText);

	/**
	 * Membro padrão. Somente leitura. {@code IDL:BSTR Type}
	 */
	public String get_Default();

	/**
	 * Ordem de leitura Tipo de leitura/gravação. {@code IDL:long Type}
	 */
	public int getReadingOrder();

	/**
	 * Ordem de leitura Tipo de leitura/gravação. {@code IDL:long Type}
	 */
	public boolean setReadingOrder(int readingOrder);

	/**
	 * Wraps the style in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
