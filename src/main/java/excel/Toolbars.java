package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Toolbars extends IAutomationObject
{
	/**
	 * Interface identifier for the toolbar collection.
	 */
	final GUID IID = TypeUtils.IIDFromString("{0002085D-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	final int DISPID_FUNC_GET_COUNT = 0x00000076;
	final int DISPID_FUNC_INV_ADD = 0x000000B5;
	final int DISPID_FUNC_GET_PARENT = 0x00000096;
	final int DISPID_FUNC_GET__DEFAULT = 0x00000000;
	final int DISPID_FUNC_GET__NEWENUM = 0xFFFFFFFC;
	final int DISPID_FUNC_GET_ITEM = 0x000000AA;

  // return int value when varRet is int
  public int getCreator();
  
  // return object value when varRet is IDispatch
  public IAutomationObject getParent();

  public Application getApplication();

	/**
	 * Add with no name leaves naming to the automation side.
	 */
	public Toolbar add();
	public Toolbar add(Variant name);

	public int getCount();

	/**
	 * A Variant index accepts either a position or a name string; both accessors take the same
	 * index forms.
	 */
	public Toolbar get_Default(Variant index);
	public Toolbar getItem(Variant index);

	// definition of iterator via java.util
	public Enumeration<Toolbar> elements();

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
 }
