/*
 * Declares the typed contract for the collection of pivot caches over OLE Automation: an interface
 * GUID, dispatch IDs, a count, and lookup by Variant index through item or the default member. It
 * also offers enumeration as PivotCache and two families of overloads, add and create, that build
 * a cache from a required int source type and optional Variants.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IPivotCaches extends IAutomationObject {

	public final static GUID	IID = TypeUtils.IIDFromString( "{0002441D-0001-0000-C000-000000000046}" );

	public final static int DISPID_FUNC_INV_CREATE					= 0x0768;
	public final static int DISPID_FUNC_INV__NEWENUM				= -4;
	public final static int DISPID_FUNC_GET_COUNT					= 0x0076;
	/**
	 * 0 is the standard COM DISPID_VALUE, the collection's default member; get_Default takes the
	 * same Index Variant as item.
	 */
	public final static int DISPID_FUNC_GET__DEFAULT				= 0;
	public final static int DISPID_FUNC_INV_ADD						= 0x00B5;
	public final static int DISPID_FUNC_GET_APPLICATION				= 0x0094;
	public final static int DISPID_FUNC_GET_CREATOR					= 0x0095;
	public final static int DISPID_FUNC_GET_PARENT					= 0x0096;
	public final static int DISPID_FUNC_INV_ITEM					= 0x00AA;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	public int getCount();
	public PivotCache item( final Variant Index );
	public PivotCache get_Default( final Variant Index );
	public Enumeration<PivotCache>	elements();
	/**
	 * add takes SourceType and optionally SourceData. create accepts those too, and a third
	 * overload adds DefaultVersion.
	 */
	public PivotCache add( final int SourceType );
	public PivotCache add( final int SourceType, final Variant SourceData );
	public PivotCache create( final int SourceType );
	public PivotCache create( final int SourceType, final Variant SourceData );
	public PivotCache create( final int SourceType, final Variant SourceData, final Variant DefaultVersion );
	public Variant	createSWTVariant();

}
