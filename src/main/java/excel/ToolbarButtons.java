/*
 * Declares the Automation contract for a toolbar's button collection: a count, indexed lookup, a
 * Java enumeration and an Add action with up to eight optional arguments.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ToolbarButtons extends IAutomationObject
{
	final GUID IID = TypeUtils.IIDFromString("{0002085F-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	final int DISPID_FUNC_GET_COUNT = 0x00000076;
	final int DISPID_FUNC_INV_ADD = 0x000000B5;
	final int DISPID_FUNC_GET_PARENT = 0x00000096;
	/**
	 * DISPID 0 is the Automation default member. 0xFFFFFFFC, which is -4 as a Java int, is the
	 * reserved number for the enumerator, so these two values are fixed by the standard rather
	 * than by this interface.
	 */
	final int DISPID_FUNC_GET__DEFAULT = 0x00000000;
	final int DISPID_FUNC_GET__NEWENUM = 0xFFFFFFFC;
	final int DISPID_FUNC_GET_ITEM = 0x000000AA;

  // return int value when varRet is int
  public int getCreator();
  
  // return object value when varRet is IDispatch
  public IAutomationObject getParent();

  public Application getApplication();

	/**
	 * Each overload adds one trailing optional argument in a fixed order: id, before, onAction,
	 * pushed, enabled, statusBar, helpFile, helpContextID. To supply a later argument, every
	 * earlier one must be passed too.
	 */
	public ToolbarButton add();
	public ToolbarButton add(Variant id);
	public ToolbarButton add(Variant id, Variant before);
	public ToolbarButton add(Variant id, Variant before, Variant onAction);
	public ToolbarButton add(Variant id, Variant before, Variant onAction, Variant pushed);
	public ToolbarButton add(Variant id, Variant before, Variant onAction, Variant pushed, Variant enabled);
	public ToolbarButton add(Variant id, Variant before, Variant onAction, Variant pushed, Variant enabled, Variant statusBar);
	public ToolbarButton add(Variant id, Variant before, Variant onAction, Variant pushed, Variant enabled, Variant statusBar, Variant helpFile);
	public ToolbarButton add(Variant id, Variant before, Variant onAction, Variant pushed, Variant enabled, Variant statusBar, Variant helpFile, Variant helpContextID);

	public int getCount();

	// definition of iterator via java.util
	public ToolbarButton getItem(int index);
	public Enumeration<ToolbarButton> elements();

	public ToolbarButton get_Default(int index);

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
