/*
 * Declares the Automation contract for a toolbar: its position and size, protection, visibility,
 * built-in flag and button collection, with delete and reset actions. Each accessor is bound to a
 * hex DISPID constant, and a property's get and set share one number.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Toolbar extends IAutomationObject
{
	/**
	 * Parsed once into a static GUID that identifies this interface.
	 */
	final GUID IID = TypeUtils.IIDFromString("{0002085C-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	final int DISPID_FUNC_GET_PARENT = 0x00000096;
	final int DISPID_FUNC_INV_DELETE = 0x00000075;
	/**
	 * BuiltIn and Name have no SET constants, so they are read-only through this interface.
	 */
	final int DISPID_FUNC_GET_BUILTIN = 0x00000229;
	final int DISPID_FUNC_GET_HEIGHT = 0x0000007B;
	final int DISPID_FUNC_SET_HEIGHT = 0x0000007B;
	final int DISPID_FUNC_GET_LEFT = 0x0000007F;
	final int DISPID_FUNC_SET_LEFT = 0x0000007F;
	final int DISPID_FUNC_GET_NAME = 0x0000006E;
	final int DISPID_FUNC_GET_POSITION = 0x00000085;
	final int DISPID_FUNC_SET_POSITION = 0x00000085;
	final int DISPID_FUNC_GET_PROTECTION = 0x000000B0;
	final int DISPID_FUNC_SET_PROTECTION = 0x000000B0;
	/**
	 * Reset is an invocation with no result, so its Java method returns void.
	 */
	final int DISPID_FUNC_INV_RESET = 0x0000022B;
	/**
	 * Leads to the ToolbarButtons collection, which hands out ToolbarButton objects.
	 */
	final int DISPID_FUNC_GET_TOOLBARBUTTONS = 0x000003C4;
	final int DISPID_FUNC_GET_TOP = 0x0000007E;
	final int DISPID_FUNC_SET_TOP = 0x0000007E;
	final int DISPID_FUNC_GET_VISIBLE = 0x0000022E;
	final int DISPID_FUNC_SET_VISIBLE = 0x0000022E;
	final int DISPID_FUNC_GET_WIDTH = 0x0000007A;
	final int DISPID_FUNC_SET_WIDTH = 0x0000007A;

  // return int value when varRet is int
  public int getCreator();
  
  // return object value when varRet is IDispatch
  public IAutomationObject getParent();

  public Application getApplication();

	public boolean getBuiltIn();

	public void delete();

	public int getHeight();
	public boolean setHeight(int height);

	public int getLeft();
	public boolean setLeft (int left);

	public String getName();

	public int getPosition();
	public boolean setPosition(int position);

	public int getProtection();
	public boolean setProtection(int protection);

	public void reset();

	public ToolbarButtons getToolbarButtons();

	public int getTop();
	public boolean setTop (int top);

	/**
	 * Visible is a Java boolean here, whereas position and protection are ints.
	 */
	public boolean getVisible();
	public boolean setVisible (boolean visible);

	public int getWidth();
	public boolean setWidth(int width);

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
