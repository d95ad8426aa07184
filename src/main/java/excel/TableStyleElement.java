package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One formatting element of a table style; its font is exposed as SWT FontData, while the interior
 * and borders are returned as automation objects.
 */
public interface TableStyleElement extends IAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{000244A5-0000-0000-C000-000000000046}");

	public static final int DISPID_FUNC_GET_APPLICATION = 148;
	public static final int DISPID_FUNC_GET_BORDERS = 435;
	public static final int DISPID_FUNC_GET_CREATOR = 149;
	public static final int DISPID_FUNC_GET_FONT = 146;
	public static final int DISPID_FUNC_GET_INTERIOR = 129;
	public static final int DISPID_FUNC_GET_PARENT = 150;
	/**
	 * StripeSize is the only writable property, and its get and set share 2736.
	 */
	public static final int DISPID_FUNC_GET_STRIPESIZE = 2736;
	public static final int DISPID_FUNC_SET_STRIPESIZE = 2736;
	/**
	 * Clear is invoked as a method; HasFormat is read-only, with no set id.
	 */
	public static final int DISPID_FUNC_INV_CLEAR = 111;
	public static final int DISPID_FUNC_GET_HASFORMAT = 2735;

	/**
	 * Retorna um objeto que representa a aplicação do Microsoft Excel. {@code IDL:Application Type}
	 */
	public Application getApplication();

	/**
	 * Retorna um número de 32 bits que indica o aplicativo no qual este objeto foi criado. {@code IDL:long Type}
	 */
	public int getCreator();

	/**
	 * O objeto pai. {@code IDL:VARIANT Type}
	 */
	public IAutomationObject getParent();

	/**
	 * Retorna um objeto booliano indicando se um elemento de estilo de tabela tem formatação personalizada. Somente leitura. {@code IDL:boolean Type}
	 */
	public boolean getHasFormat();

	/**
	 * Retorna o objeto  <code> Interior  </code>  para o objeto pai  <code> TableStyleElement  </code> . Somente leitura. {@code IDL:Interior Type}
	 */
	public Interior getInterior();

	/**
	 * Retorna o objeto  <code> Borders  </code>  para o objeto pai  <code> TableStyleElement  </code> . Somente leitura. {@code IDL:Borders Type}
	 */
	public Borders getBorders();

	/**
	 * Retorna o objeto  <code> Font  </code>  para o objeto pai  <code> TableStyleElement  </code> . Somente leitura. {@code IDL:Font Type}
	 */
	public FontData getFont();

	/**
	 * Retorna e define o tamanho da faixa para o objeto pai  <code> TableStyleElement  </code> . Leitura/gravação de {@code IDL:long Type}
	 */
	public int getStripeSize();

	/**
	 * Retorna e define o tamanho da faixa para o objeto pai  <code> TableStyleElement  </code> . Leitura/gravação de {@code IDL:long Type}
	 */
	public boolean setStripeSize(int stripeSize);

	/**
	 * Limpa qualquer formatação atribuído para o objeto pai  <code> TableStyleElement  </code> . {@code IDL:void Type}
	 */
	public void clear();

	/**
	 * Wraps the element in an SWT Variant for use as an argument in other automation calls.
	 */
	Variant createSWTVariant();
}
