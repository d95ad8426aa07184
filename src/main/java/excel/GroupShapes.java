/*
 * Describes a COM automation collection of shapes as a Java interface: members for the owning
 * application, creator, parent and count, lookup of one Shape by Variant index, a typed
 * enumeration, and a ShapeRange got from an index. The DISPID constants give, by name, the
 * dispatch ID behind each member, and IID names the interface to COM.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface GroupShapes extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{0002443C-0000-0000-C000-000000000046}");
	
	public static final int DISPID_FUNC_GET_APPLICATION            = 148;
	public static final int DISPID_FUNC_GET_COUNT                  = 118;
	public static final int DISPID_FUNC_GET_CREATOR                = 149;
	public static final int DISPID_FUNC_GET_PARENT                 = 150;
	public static final int DISPID_FUNC_GET_RANGE                  = 197;
	/**
	 * -4 is the standard COM dispatch ID for an enumerator, the member that elements exposes as a
	 * typed Enumeration.
	 */
	public static final int DISPID_FUNC_GET__NEWENUM               = -4;
	public static final int DISPID_FUNC_INV_ITEM                   = 170;
	public static final int DISPID_FUNC_INV__DEFAULT               = 0;
	
	/*
	 * .NET Member name : Application
	 */
	public Application getApplication();

	/*
	 * .NET Member name : Creator
	 */
	public int getCreator();

	/*
	 * .NET Member name : Parent
	 */
	public IAutomationObject getParent();

	/*
	 * .NET Member name : Count
	 */
	public int getCount();

	/*
	 * .NET Member name : Item
	 */
	public Shape item(Variant index);

	public Shape _Default(Variant index);

	/*
	 * .NET Member name : _NewEnum
	 */
	public Enumeration<Shape> elements();

	/*
	 * .NET Member name : Range
	 */
	public ShapeRange getRange(Variant index);
	
    public Variant createSWTVariant();
}
