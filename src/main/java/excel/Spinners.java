package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Representa a coleção  <code> Spinners  </code>  do objeto especificado.
 */
public interface Spinners extends IAutomationObject {
	/**
	 * Interface identifier of the collection type; it differs from the single-item Spinner IID, so
	 * a collection and an item cannot be cast into each other by IID.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002088E-0000-0000-C000-000000000046}");

	/**
	 * The collection repeats the item property ids so that one property call on the collection
	 * reaches every spinner it holds; these values must match the ids in Spinner.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_COUNT = 118;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MAX = 842;
	public static final int DISPID_FUNC_GET_MIN = 843;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * Add, Group and Item exist only on the collection; Item uses 170, the id that indexed lookups
	 * are sent through.
	 */
	public static final int DISPID_FUNC_INV_ADD = 181;
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_GROUP = 46;
	public static final int DISPID_FUNC_INV_ITEM = 170;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Id -4 is the standard dispatch id for _NewEnum; elements() relies on it to obtain the
	 * enumerator, so it must stay negative four.
	 */
	public static final int DISPID_FUNC_INV__NEWENUM = -4;
	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MAX = 842;
	public static final int DISPID_FUNC_SET_MIN = 843;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	/**
	 * Default member ids sit at 0 in both directions, as in Spinner.
	 */
	public static final int DISPID_FUNC_GET__DEFAULT = 0;
	public static final int DISPID_FUNC_SET__DEFAULT = 0;

	/**
	 * Retorna um objeto que representa a aplicação do Microsoft Excel. {@code IDL:Application Type}
	 */
	public Application getApplication();

	/**
	 * Retorna um número de 32 bits que indica o aplicativo no qual este objeto foi criado. {@code IDL:long Type}
	 */
	public int getCreator();

	/**
	 * O objeto pai deste objeto. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Move o  <code> Spinner  </code>  para a frente em relação à pilha de  <code> Spinners  </code>  e outros objetos que podem sobrepor outro. Se vários objetos forem selecionados, eles serão incluídos. {@code IDL:VARIANT Type}
	 */
	public Variant bringToFront();

	/**
	 * Copia os objetos para a área de transferência. {@code IDL:VARIANT Type}
	 */
	public Variant copy();

	/**
	 * Copia o  <code> Spinner  </code>  para a área de transferência como uma imagem com aparência e formato opcionais. {@code IDL:VARIANT Type}
	 * 
	 * @param appearance
	 *            {@code IDL:XlPictureAppearance Type}
	 * @param format
	 *            {@code IDL:XlCopyPictureFormat Type}
	 */
	public Variant copyPicture(int appearance, int format);

	/**
	 * Recorta os objetos e os coloca na área de transferência. {@code IDL:VARIANT Type}
	 */
	public Variant cut();

	/**
	 * Exclui os objetos da coleção. {@code IDL:VARIANT Type}
	 */
	public Variant delete();

	/**
	 * Duplica os objetos e retorna um objeto que representa o duplicado. {@code IDL:Spinner Type}
	 */
	public IAutomationObject duplicate();

	/**
	 * Verdadeiro se o objeto está habilitado. {@code IDL:boolean Type}
	 */
	public boolean getEnabled();

	/**
	 * Verdadeiro se o objeto está habilitado. {@code IDL:boolean Type}
	 */
	public boolean setEnabled(boolean enabled);

	/**
	 * A altura, em pontos, do objeto. {@code IDL:DOUBLE Type}
	 */
	public double getHeight();

	/**
	 * A altura, em pontos, do objeto. {@code IDL:DOUBLE Type}
	 */
	public boolean setHeight(double height);

	/**
	 * A posição horizontal, em pontos, do objeto no documento ou janela. {@code IDL:DOUBLE Type}
	 */
	public double getLeft();

	/**
	 * A posição horizontal, em pontos, do objeto no documento ou janela. {@code IDL:DOUBLE Type}
	 */
	public boolean setLeft(double left);

	/**
	 * Verdadeiro se o objeto está bloqueado. {@code IDL:boolean Type}
	 */
	public boolean getLocked();

	/**
	 * Verdadeiro se o objeto está bloqueado. {@code IDL:boolean Type}
	 */
	public boolean setLocked(boolean locked);

	/**
	 * O nome da macro para um objeto ou texto que, quando o objeto é clicado, executa essa macro. {@code IDL:BSTR Type}
	 */
	public String getOnAction();

	/**
	 * O nome da macro para um objeto ou texto que, quando o objeto é clicado, executa essa macro. {@code IDL:BSTR Type}
	 */
	public boolean setOnAction(String onAction);

	/**
	 * Retorna e define o objeto  <code> Placement  </code>  para o objeto. Leitura/gravação {@code IDL:XlPlacement Type}
	 */
	public Variant getPlacement();

	/**
	 * Retorna e define o objeto  <code> Placement  </code>  para o objeto. Leitura/gravação {@code IDL:XlPlacement Type}
	 */
	public boolean setPlacement(Variant placement);

	/**
	 * Verdadeiro se o objeto for impresso com o documento. {@code IDL:boolean Type}
	 */
	public boolean getPrintObject();

	/**
	 * Verdadeiro se o objeto for impresso com o documento. {@code IDL:boolean Type}
	 */
	public boolean setPrintObject(boolean printObject);

	/**
	 * Seleciona o objeto. {@code IDL:VARIANT Type}
	 */
	public Variant select();

	/**
	 * Seleciona o objeto. {@code IDL:VARIANTARG Type}
	 */
	public Variant select(Variant replace);

	/**
	 * Envia o  <code> Spinner  </code>  para a parte de trás em relação à pilha de  <code> Spinners  </code>  e outros objetos que podem sobrepor uma a outra. Se vários objetos forem selecionados, eles serão incluídos. {@code IDL:VARIANT Type}
	 */
	public Variant sendToBack();

	/**
	 * A distância, em pontos, do objeto a partir do limite superior da planilha ou janela. {@code IDL:DOUBLE Type}
	 */
	public double getTop();

	/**
	 * A distância, em pontos, do objeto a partir do limite superior da planilha ou janela. {@code IDL:DOUBLE Type}
	 */
	public boolean setTop(double top);

	/**
	 * Verdadeiro se o objeto é visível. {@code IDL:boolean Type}
	 */
	public boolean getVisible();

	/**
	 * Verdadeiro se o objeto é visível. {@code IDL:boolean Type}
	 */
	public boolean setVisible(boolean visible);

	/**
	 * A largura, em pontos, do objeto. {@code IDL:DOUBLE Type}
	 */
	public double getWidth();

	/**
	 * A largura, em pontos, do objeto. {@code IDL:DOUBLE Type}
	 */
	public boolean setWidth(double width);

	/**
	 * Retorna a posição do Spinner no eixo z. Especifica a ordem da pilha de objetos gráficos (por exemplo,  <code> Spinners  </code> ,  <code> Shapes  </code> ,  <code> TextBoxes  </code> ,  <code> Charts  </code> ) na folha de  <code> Worksheet  </code> . {@code IDL:long Type}
	 */
	public int getZOrder();

	/**
	 * Retorna objeto  <code> ShapeRange  </code>  que representa o  <code> Spinner  </code> , convertendo-o em um  <code> Shape  </code> . {@code IDL:ShapeRange Type}
	 */
	public ShapeRange getShapeRange();

	/**
	 * Membro padrão. {@code IDL:long Type}
	 */
	public int get_Default();

	/**
	 * Membro padrão. {@code IDL:long Type}
	 */
	public boolean set_Default(int defaultValue);

	/**
	 * Um valor que indica se o botão de rotação e a borda são mostrados com efeitos tridimensionais. Verdadeiro indica que são mostrados com efeitos tridimensionais; Caso contrário, é considerado falso e eles serão mostrados em 2D. O padrão é True. {@code IDL:boolean Type}
	 */
	public boolean getDisplay3DShading();

	/**
	 * Um valor que indica se o botão de rotação e a borda são mostrados com efeitos tridimensionais. Verdadeiro indica que são mostrados com efeitos tridimensionais; Caso contrário, é considerado falso e eles serão mostrados em 2D. O padrão é True. {@code IDL:boolean Type}
	 */
	public boolean setDisplay3DShading(boolean display3DShading);

	/**
	 * Uma referência para as dependentes da célula valor da célula associada ao  <code> Spinner  </code> . Por exemplo, se o valor máximo for igual a 100 e o valor mínimo for igual a 0 e o valor do  <code> Spinner  </code>  for 50, o valor especificado por  <code> LinkedCell  </code>  será igual a 0,5. {@code IDL:BSTR Type}
	 */
	public String getLinkedCell();

	/**
	 * Uma referência para as dependentes da célula valor da célula associada ao  <code> Spinner  </code> . Por exemplo, se o valor máximo for igual a 100 e o valor mínimo for igual a 0 e o valor do  <code> Spinner  </code>  for 50, o valor especificado por  <code> LinkedCell  </code>  será igual a 0,5. {@code IDL:BSTR Type}
	 */
	public boolean setLinkedCell(String linkedCell);

	/**
	 * O maior valor aceitável. {@code IDL:long Type}
	 */
	public int getMax();

	/**
	 * O maior valor aceitável. {@code IDL:long Type}
	 */
	public boolean setMax(int max);

	/**
	 * O menor valor aceitável. {@code IDL:long Type}
	 */
	public int getMin();

	/**
	 * O menor valor aceitável. {@code IDL:long Type}
	 */
	public boolean setMin(int min);

	/**
	 * A quantidade pelo qual o valor do  <code> Spinner  </code>  muda quando o usuário clica a seta (rotação pequena). {@code IDL:long Type}
	 */
	public int getSmallChange();

	/**
	 * A quantidade pelo qual o valor do  <code> Spinner  </code>  muda quando o usuário clica a seta (rotação pequena). {@code IDL:long Type}
	 */
	public boolean setSmallChange(int smallChange);

	/**
	 * O valor relativo da rotação. {@code IDL:long Type}
	 */
	public int getValue();

	/**
	 * O valor relativo da rotação. {@code IDL:long Type}
	 */
	public boolean setValue(int value);

	/**
	 * Cria um novo objeto  <code> Spinner  </code> . {@code IDL:Spinner Type}
	 * 
	 * @param left
	 *            {@code IDL:VARIANTARG Type}
	 * @param top
	 *            {@code IDL:VARIANTARG Type}
	 * @param width
	 *            {@code IDL:VARIANTARG Type}
	 * @param height
	 *            {@code IDL:VARIANTARG Type}
	 */
	public Spinner add(double left, double top, double width, double height);

	/**
	 * Retorna o número de objetos na coleção. Somente leitura. {@code IDL:long Type}
	 */
	public int getCount();

	/**
	 * Cria um  <code> GroupObject  </code> . {@code IDL:GroupObject Type}
	 */
	public GroupObject group();

	/**
	 * Retorna um objeto único em uma coleção. {@code IDL:IAutomationObject Type}
	 * 
	 * @param index
	 *            {@code IDL:VARIANT Type}
	 */
	public IAutomationObject item(Variant index);

	/**
	 * Enumeração de acesso a uma enumeração de variantes. {@code IDL:ENUMVARIANT Type}
	 */
	public Enumeration<IAutomationObject> elements();

	/**
	 * Wraps the collection in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
