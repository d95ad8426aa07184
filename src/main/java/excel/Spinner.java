package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Representa um objeto  <code> Spinner  </code>  <code> que está na coleção  </code> <code> Spinners  </code> .
 */
public interface Spinner extends IAutomationObject {
	/**
	 * Interface identifier of this COM type, parsed once when the interface is loaded; it must
	 * match the type library entry exactly or lookups by IID will not find the object.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{0002088D-0000-0000-C000-000000000046}");

	/**
	 * Dispatch ids used with IDispatch to reach each member. GET and SET constants share one id
	 * per property, and the property-get versus property-put flag chooses the direction, so a
	 * getter id and its setter id must always stay equal.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BOTTOMRIGHTCELL = 615;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_GET_ENABLED = 600;
	public static final int DISPID_FUNC_GET_HEIGHT = 123;
	public static final int DISPID_FUNC_GET_INDEX = 486;
	public static final int DISPID_FUNC_GET_LEFT = 127;
	public static final int DISPID_FUNC_GET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_GET_LOCKED = 269;
	public static final int DISPID_FUNC_GET_MAX = 842;
	public static final int DISPID_FUNC_GET_MIN = 843;
	public static final int DISPID_FUNC_GET_NAME = 110;
	public static final int DISPID_FUNC_GET_ONACTION = 596;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	public static final int DISPID_FUNC_GET_PLACEMENT = 617;
	public static final int DISPID_FUNC_GET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_GET_SHAPERANGE = 1528;
	public static final int DISPID_FUNC_GET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_GET_TOP = 126;
	public static final int DISPID_FUNC_GET_TOPLEFTCELL = 620;
	/**
	 * Value and the default member are separate ids here: Value uses 6 while _Default uses 0, so
	 * the two may not be swapped even though both read an integer.
	 */
	public static final int DISPID_FUNC_GET_VALUE = 6;
	public static final int DISPID_FUNC_GET_VISIBLE = 558;
	public static final int DISPID_FUNC_GET_WIDTH = 122;
	public static final int DISPID_FUNC_GET_ZORDER = 622;
	/**
	 * INV constants name methods invoked as calls rather than property accesses; their ids share
	 * one number space with the properties, so each must stay distinct from any property id on
	 * this type.
	 */
	public static final int DISPID_FUNC_INV_BRINGTOFRONT = 602;
	public static final int DISPID_FUNC_INV_COPY = 551;
	public static final int DISPID_FUNC_INV_COPYPICTURE = 213;
	public static final int DISPID_FUNC_INV_CUT = 565;
	public static final int DISPID_FUNC_INV_DELETE = 117;
	public static final int DISPID_FUNC_INV_DUPLICATE = 1039;
	public static final int DISPID_FUNC_INV_SELECT = 235;
	public static final int DISPID_FUNC_INV_SENDTOBACK = 605;
	/**
	 * Each SET id repeats its GET partner; for example Display3DShading reads and writes through
	 * 1122, so changing one of the pair alone splits the property.
	 */
	public static final int DISPID_FUNC_SET_DISPLAY3DSHADING = 1122;
	public static final int DISPID_FUNC_SET_ENABLED = 600;
	public static final int DISPID_FUNC_SET_HEIGHT = 123;
	public static final int DISPID_FUNC_SET_LEFT = 127;
	public static final int DISPID_FUNC_SET_LINKEDCELL = 1058;
	public static final int DISPID_FUNC_SET_LOCKED = 269;
	public static final int DISPID_FUNC_SET_MAX = 842;
	public static final int DISPID_FUNC_SET_MIN = 843;
	public static final int DISPID_FUNC_SET_NAME = 110;
	public static final int DISPID_FUNC_SET_ONACTION = 596;
	public static final int DISPID_FUNC_SET_PLACEMENT = 617;
	public static final int DISPID_FUNC_SET_PRINTOBJECT = 618;
	public static final int DISPID_FUNC_SET_SMALLCHANGE = 844;
	public static final int DISPID_FUNC_SET_TOP = 126;
	public static final int DISPID_FUNC_SET_VALUE = 6;
	public static final int DISPID_FUNC_SET_VISIBLE = 558;
	public static final int DISPID_FUNC_SET_WIDTH = 122;
	/**
	 * Id 0 is the standard dispatch id of the default member; both directions of _Default map to
	 * it.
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
	 * Retorna um objeto  <code> Range  </code>  <code> que representa a célula inferior direita do  </code> <code> Spinner  </code> . {@code IDL:VARIANT Type}
	 */
	public Range getBottomRightCell();

	/**
	 * Move o  <code> Spinner  </code>  para a frente em relação à pilha de  <code> Spinners  </code>  e outros objetos que podem sobrepor outro. Se vários objetos forem selecionados, eles serão incluídos. {@code IDL:VARIANT Type}
	 */
	public Variant bringToFront();

	/**
	 * Copia o objeto para a área de transferência. {@code IDL:VARIANT Type}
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
	 * Recorta o objeto e o coloca na área de transferência. {@code IDL:VARIANT Type}
	 */
	public Variant cut();

	/**
	 * Exclui o objeto. {@code IDL:VARIANT Type}
	 */
	public Variant delete();

	/**
	 * Duplica o  <code> Spinner  </code>  e retorna um objeto que representa o duplicado. {@code IDL:Spinner Type}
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
	 * Retorna um número de índice exclusivo para o  <code> Spinner  </code> . {@code IDL:long Type}
	 */
	public int getIndex();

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
	 * O nome do objeto. {@code IDL:BSTR Type}
	 */
	public String getName();

	/**
	 * O nome do objeto. {@code IDL:BSTR Type}
	 */
	public boolean setName(String name);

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
	 * Retorna um objeto  <code> Range  </code>  que representa a célula na parte superior esquerda do  <code> Spinner  </code> . {@code IDL:VARIANT Type}
	 */
	public Range getTopLeftCell();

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
	 * Wraps this object in an SWT Variant so it can be passed as an argument to another automation
	 * call; each caller of the wrapper takes it as its own input value.
	 */
	Variant createSWTVariant();
}
