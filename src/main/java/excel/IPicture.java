/*
 * Declares the typed contract for a single picture shape reached through OLE Automation with SWT.
 * An interface GUID and a table of integer dispatch IDs sit beside the methods, so an
 * implementation can route each Java call to IDispatch under the matching ID. Properties appear as
 * get/set pairs whose setters return boolean. Actions return the raw Variant result. Related
 * objects such as the cells under the picture, its border, interior and owning application come
 * back as their own types.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPicture extends IAutomationObject {

	/**
	 * Built once, when the interface's constants are initialised; TypeUtils turns the braced text
	 * form into the SWT GUID that identifies this interface.
	 */
	public final static GUID	IID = TypeUtils.IIDFromString( "{000208A6-0001-0000-C000-000000000046}" );

	/**
	 * A get and a set of the same property share one dispatch ID, as Automation properties do, and
	 * differ only in the invoke kind (property get versus property put); SET_FORMULA and
	 * GET_FORMULA both being 0x0105 is the pattern, and changing only one of a pair would send
	 * that call to another member.
	 */
	public final static int	DISPID_FUNC_SET_FORMULA   				= 0x0105;
	public final static int DISPID_FUNC_GET_NAME   					= 0x006E;
	public final static int	DISPID_FUNC_SET_NAME						= 0x006E;
	public final static int	DISPID_FUNC_GET_FORMULA					= 0x0105;
	public final static int DISPID_FUNC_GET_VISIBLE					= 0x022E;
	public final static int DISPID_FUNC_INV_SENDTOBACK				= 0x025D;
	public final static int	DISPID_FUNC_SET_LEFT						= 0x007F;
	public final static int	DISPID_FUNC_GET_LEFT						= 0x007F;
	public final static int DISPID_FUNC_SET_WIDTH					= 0x007A;
	public final static int	DISPID_FUNC_GET_WIDTH					= 0x007A;
	public final static int DISPID_FUNC_GET_PLACEMENT 				= 0x0269;
	public final static int DISPID_FUNC_SET_PLACEMENT 				= 0x0269;
	public final static int DISPID_FUNC_INV_BRINGTOFRONT			= 0x025A;
	public final static int	DISPID_FUNC_SET_TOP						= 0x007E;
	public final static int	DISPID_FUNC_GET_TOP						= 0x007E;
	public final static int DISPID_FUNC_GET_BOTTOMRIGHTCELL			= 0x0267;
	public final static int DISPID_FUNC_GET_APPLICATION				= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR					= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT					= 0x0096;
	public final static int DISPID_FUNC_GET_BORDER					= 0x0080;
	public final static int DISPID_FUNC_GET_INTERIOR				= 0x0081;
	public final static int DISPID_FUNC_GET_ENABLED					= 0x0258;
	public final static int DISPID_FUNC_SET_ENABLED					= 0x0258;
	public final static int DISPID_FUNC_GET_HEIGHT					= 0x007B;
	public final static int DISPID_FUNC_SET_HEIGHT					= 0x007B;
	public final static int DISPID_FUNC_GET_INDEX					= 0x01E6;
	public final static int DISPID_FUNC_GET_LOCKED					= 0x010D;
	public final static int DISPID_FUNC_SET_LOCKED					= 0x010D;
	public final static int DISPID_FUNC_GET_ONACTION				= 0x0254;
	public final static int DISPID_FUNC_SET_ONACTION				= 0x0254;
	public final static int DISPID_FUNC_GET_PRINTOBJECT				= 0x026A;
	public final static int DISPID_FUNC_SET_PRINTOBJECT				= 0x026A;
	public final static int DISPID_FUNC_GET_SHADOW					= 0x0067;
	public final static int DISPID_FUNC_SET_SHADOW					= 0x0067;
	public final static int DISPID_FUNC_GET_SHAPERANGE				= 0x05F8;
	public final static int DISPID_FUNC_GET_TOPLEFTCELL				= 0x026C;
	public final static int DISPID_FUNC_SET_VISIBLE					= 0x022E;
	public final static int DISPID_FUNC_GET_ZORDER					= 0x026E;
	public final static int DISPID_FUNC_INV_COPY					= 0x0227;
	public final static int DISPID_FUNC_INV_COPYPICTURE				= 0x00D5;
	public final static int DISPID_FUNC_INV_CUT						= 0x0235;
	public final static int DISPID_FUNC_INV_DELETE					= 0x0075;
	public final static int DISPID_FUNC_INV_DUPLICATE				= 0x040F;
	public final static int DISPID_FUNC_INV_SELECT					= 0x00EB;

	/**
	 * The parent is typed only as IAutomationObject, so a caller needing a more specific type has
	 * to convert it itself.
	 */
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Range getBottomRightCell();
	/**
	 * Actions such as bringToFront, copy, cut and delete hand back the call's Variant result
	 * unchanged instead of a typed value.
	 */
	public Variant	bringToFront();
	public Variant	copy();
	/**
	 * Appearance and Format are plain ints passed through as given; nothing in this declaration
	 * limits their range.
	 */
	public Variant	copyPicture( final int Appearance, final int Format );
	public Variant	cut();
	public Variant	delete();
	/**
	 * The copy made by duplicate is returned as the generic IAutomationObject rather than as an
	 * IPicture.
	 */
	public IAutomationObject duplicate();
	public boolean getEnabled();
	/**
	 * Every setter in this interface reports a boolean instead of returning void.
	 */
	public boolean setEnabled( final boolean pfEnabled );
	public double getHeight();
	public boolean setHeight( final double pHeight );
	public int getIndex();
	public double getLeft();
	public boolean setLeft( final double pLeft );
	public boolean getLocked();
	public boolean setLocked( final boolean pfLocked );
	public String getName();
	public boolean setName( final String pName );
	public String getOnAction();
	public boolean setOnAction( final String pOnAction );
	/**
	 * Placement travels as a Variant both ways, so the value read by getPlacement can be passed
	 * straight back to setPlacement.
	 */
	public Variant getPlacement();
	public boolean setPlacement( final Variant pPlacement );
	public boolean getPrintObject();
	public boolean setPrintObject( final boolean pfPrintObject );
	public Variant select();
	/**
	 * The one-argument overload adds the Replace argument; the no-argument form omits it entirely.
	 */
	public Variant select( final Variant Replace );
	public Variant sendToBack();
	public double getTop();
	public boolean setTop( final double pTop );
	public Range getTopLeftCell();
	public boolean getVisible();
	public boolean setVisible( final boolean pVisible );
	public double getWidth();
	public boolean setWidth( final double pWidth );
	public int getZOrder();
	public ShapeRange getShapeRange();
	public Border getBorder();
	public Interior getInterior();
	public boolean getShadow();
	public boolean setShadow( final boolean pCt );
	public String getFormula();
	public boolean setFormula( final String pFormula );
	/**
	 * Declared on each interface in this package, giving the object in Variant form for calls that
	 * take a Variant argument.
	 */
	public Variant createSWTVariant();

}
