/*
 * Declares the typed contract for a collection of pictures on a sheet, reached through OLE
 * Automation with SWT. Most shape members mirror IPicture and act on the collection as a whole.
 * The collection adds a count, lookup by a Variant index, enumeration, grouping, and ways to
 * create members by size, from a file or from the clipboard. The create and paste calls return
 * IPictureDisp, while item and elements yield the generic IAutomationObject, so the two routes
 * give callers differently typed results.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.IPictureDisp;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPictures extends IAutomationObject {

	/**
	 * Parsed into an SWT GUID when the interface's constants are initialised; its text is used
	 * exactly as written.
	 */
	public final static GUID	IID = TypeUtils.IIDFromString( "{000208A7-0001-0000-C000-000000000046}" );

	/**
	 * As in IPicture, each property's get and set share one dispatch ID and differ only in the
	 * invoke kind, so the equal values in pairs are expected.
	 */
	public final static int	DISPID_FUNC_SET_FORMULA   				= 0x0105;
	/**
	 * -4 is the standard COM DISPID_NEWENUM, the member that hands out an enumerator over a
	 * collection; elements() presents the collection as a Java Enumeration.
	 */
	public final static int DISPID_FUNC_INV__NEWENUM				= -4;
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
	public final static int DISPID_FUNC_GET_FORMULA					= 0x0105;
	public final static int DISPID_FUNC_INV_GROUP					= 0x002E;
	/**
	 * These four IDs belong only to the collection: count, add, item and insert have no
	 * counterpart in IPicture.
	 */
	public final static int DISPID_FUNC_GET_COUNT					= 0x0076;
	public final static int DISPID_FUNC_INV_ADD						= 0x00B5;
	public final static int DISPID_FUNC_INV_ITEM					= 0x00AA;
	public final static int DISPID_FUNC_INV_INSERT					= 0x00FC;
	public final static int DISPID_FUNC_GET_APPLICATION				= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR					= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT					= 0x0096;
	public final static int DISPID_FUNC_GET_BORDER					= 0x0080;
	public final static int DISPID_FUNC_GET_INTERIOR				= 0x0081;
	public final static int DISPID_FUNC_GET_ENABLED					= 0x0258;
	public final static int DISPID_FUNC_SET_ENABLED					= 0x0258;
	public final static int DISPID_FUNC_GET_HEIGHT					= 0x007B;
	public final static int DISPID_FUNC_SET_HEIGHT					= 0x007B;
	public final static int DISPID_FUNC_GET_LOCKED					= 0x010D;
	public final static int DISPID_FUNC_SET_LOCKED					= 0x010D;
	public final static int DISPID_FUNC_GET_ONACTION				= 0x0254;
	public final static int DISPID_FUNC_SET_ONACTION				= 0x0254;
	public final static int DISPID_FUNC_GET_PRINTOBJECT				= 0x026A;
	public final static int DISPID_FUNC_SET_PRINTOBJECT				= 0x026A;
	public final static int DISPID_FUNC_GET_SHADOW					= 0x0067;
	public final static int DISPID_FUNC_SET_SHADOW					= 0x0067;
	public final static int DISPID_FUNC_GET_SHAPERANGE				= 0x05F8;
	public final static int DISPID_FUNC_SET_VISIBLE					= 0x022E;
	public final static int DISPID_FUNC_GET_ZORDER					= 0x026E;
	public final static int DISPID_FUNC_INV_COPY					= 0x0227;
	public final static int DISPID_FUNC_INV_COPYPICTURE				= 0x00D5;
	public final static int DISPID_FUNC_INV_CUT						= 0x0235;
	public final static int DISPID_FUNC_INV_DELETE					= 0x0075;
	public final static int DISPID_FUNC_INV_DUPLICATE				= 0x040F;
	public final static int DISPID_FUNC_INV_PASTE					= 0x00D3;
	public final static int DISPID_FUNC_INV_SELECT					= 0x00EB;

	/**
	 * Unlike IPicture, this interface has no name, index or cell-position members; those exist
	 * only per picture.
	 */
	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public Variant	bringToFront();
	public Variant	copy();
	public Variant	copyPicture( final int Appearance, final int Format );
	public Variant	cut();
	public Variant	delete();
	public IAutomationObject duplicate();
	public boolean getEnabled();
	public boolean setEnabled( final boolean pfEnabled );
	public double getHeight();
	public boolean setHeight( final double pHeight );
	public double getLeft();
	public boolean setLeft( final double pLeft );
	public boolean getLocked();
	public boolean setLocked( final boolean pfLocked );
	public String getOnAction();
	public boolean setOnAction( final String pOnAction );
	public Variant getPlacement();
	public boolean setPlacement( final Variant pPlacement );
	public boolean getPrintObject();
	public boolean setPrintObject( final boolean pfPrintObject );
	public Variant select();
	public Variant select( final Variant Replace );
	public Variant sendToBack();
	public double getTop();
	public boolean setTop( final double pTop );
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
	 * Position and size are doubles given in that order: left, top, width, height. The new picture
	 * is returned as IPictureDisp, not as IPicture or as the IAutomationObject that item yields.
	 */
	public IPictureDisp add( final double Left, final double Top, final double Width, final double Height );
	/**
	 * Pairs with item: a caller walking by index reads the count first.
	 */
	public int getCount();
	/**
	 * Grouping yields a GroupObject rather than another picture collection.
	 */
	public GroupObject group();
	/**
	 * Inserts a picture from a file; the overload with Converter chooses the graphics converter
	 * used for the file.
	 */
	public IPictureDisp insert( final String Filename );
	public IPictureDisp insert( final String Filename, final Variant Converter );
	/**
	 * The Index Variant is built by the caller and forwarded as given; the member found comes back
	 * only as IAutomationObject.
	 */
	public IAutomationObject item( final Variant Index );
	/**
	 * The element type is IAutomationObject, matching item, so each element needs converting
	 * before picture-specific calls.
	 */
	public Enumeration<IAutomationObject>	elements();
	public IPictureDisp paste();
	/**
	 * The Link overload adds a Variant argument; the no-argument form omits it. Both return the
	 * pasted result as IPictureDisp.
	 */
	public IPictureDisp paste( final Variant Link );
	public Variant createSWTVariant();

}
