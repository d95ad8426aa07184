/*
 * Declares the Automation contract for one toolbar button. It covers the button's face, enabled
 * and pushed state, help and status-bar text, OnAction string and width, and actions to copy,
 * move, edit, reset or delete it. The get and set of each property share one hex DISPID. Name
 * reuses 0x6E, the same number it has in Toolbar and TickLabels.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ToolbarButton extends IAutomationObject
{
	final GUID IID = TypeUtils.IIDFromString("{0002085E-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_APPLICATION = 0x00000094;
	final int DISPID_FUNC_GET_CREATOR = 0x00000095;
	final int DISPID_FUNC_GET_PARENT = 0x00000096;
	final int DISPID_FUNC_INV_DELETE = 0x00000075;
	/**
	 * BuiltIn, ID and IsGap have only GET constants, so they cannot be written through this
	 * interface.
	 */
	final int DISPID_FUNC_GET_BUILTIN = 0x00000229;
	final int DISPID_FUNC_GET_BUILTINFACE = 0x0000022A;
	final int DISPID_FUNC_SET_BUILTINFACE = 0x0000022A;
	final int DISPID_FUNC_GET_ENABLED = 0x00000258;
	final int DISPID_FUNC_SET_ENABLED = 0x00000258;
	final int DISPID_FUNC_INV_RESET = 0x0000022B;
	/**
	 * Copy and Move both take a destination Toolbar object and an int index, so the target toolbar
	 * need not be the button's own.
	 */
	final int DISPID_FUNC_INV_COPY = 0x00000227;
	final int DISPID_FUNC_INV_MOVE = 0x0000027D;
	final int DISPID_FUNC_INV_PASTEFACE = 0x000003C7;
	final int DISPID_FUNC_INV_EDIT = 0x00000232;
	final int DISPID_FUNC_GET_HELPCONTEXTID = 0x00000163;
	final int DISPID_FUNC_SET_HELPCONTEXTID = 0x00000163;
	final int DISPID_FUNC_GET_HELPFILE = 0x00000168;
	final int DISPID_FUNC_SET_HELPFILE = 0x00000168;
	final int DISPID_FUNC_GET_ID = 0x0000023A;
	final int DISPID_FUNC_GET_ISGAP = 0x00000231;
	final int DISPID_FUNC_GET_NAME = 0x0000006E;
	final int DISPID_FUNC_SET_NAME = 0x0000006E;
	/**
	 * OnAction is carried as a String in both directions.
	 */
	final int DISPID_FUNC_GET_ONACTION = 0x00000254;
	final int DISPID_FUNC_SET_ONACTION = 0x00000254;
	final int DISPID_FUNC_GET_PUSHED = 0x00000230;
	final int DISPID_FUNC_SET_PUSHED = 0x00000230;
	final int DISPID_FUNC_GET_STATUSBAR = 0x00000182;
	final int DISPID_FUNC_SET_STATUSBAR = 0x00000182;
	final int DISPID_FUNC_GET_WIDTH = 0x0000007A;
	final int DISPID_FUNC_SET_WIDTH = 0x0000007A;
	final int DISPID_FUNC_INV_COPYFACE = 0x000003C6;

  // return int value when varRet is int
  public int getCreator();
  
  // return object value when varRet is IDispatch
  public IAutomationObject getParent();

  public Application getApplication();

	public boolean getBuiltIn();

	public boolean getBuiltInFace();
	public boolean setBuiltInFace(boolean builtInFace);

	/**
	 * The Toolbar argument is an automation object, so the implementation has to hand it to
	 * IDispatch as a Variant, which that object's createSWTVariant supplies.
	 */
	public void copy(Toolbar toolbar, int index);

	public void copyFace();

	public void pasteFace();

	public void delete();

	public void edit();

	public boolean getEnabled();
	public boolean setEnabled (boolean enabled);

	/**
	 * HelpContextID is an int and HelpFile a String, and both are read-write.
	 */
	public int getHelpContextID();
	public boolean setHelpContextID(int helpContextID);

	public String getHelpFile();
	public boolean setHelpFile(String helpFile);

	public int getID();

	public boolean getIsGap();

	public void move(Toolbar toolbar, int index);

	public String getName();
	public boolean setName(String name);

	public String getOnAction();
	public boolean setOnAction(String onAction);

	public void reset();

	public boolean getPushed();
	public boolean setPushed (boolean pushed);

	public String getStatusBar();
	public boolean setStatusBar(String statusbar);

	public int getWidth();
	public boolean setWidth(int width);

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
