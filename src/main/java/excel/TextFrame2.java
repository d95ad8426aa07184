/*
 * Declares the Automation contract for a text frame: its four margins, orientation, horizontal and
 * vertical anchoring, path, warp and word-art formats, word wrap, autosize, a nested 3-D format
 * object and a text-delete action. An implementing class passes each DISPID constant to IDispatch
 * when it reads, writes or invokes the matching member, and the IID identifies the interface
 * itself. A property's getter and setter share one DISPID, so the kind of call, not the number,
 * tells them apart.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface TextFrame2 extends IAutomationObject
{
	/**
	 * The GUID is parsed from its brace-wrapped string once, when the interface is initialized,
	 * and every implementation shares that one static instance.
	 */
	final GUID IID = TypeUtils.IIDFromString("{000C0398-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_PARENT = 1;
	/**
	 * These Parent, Application and Creator numbers differ from the members of the same names in
	 * TickLabels, Toolbar and their siblings, so an implementation must use this interface's own
	 * constants.
	 */
	final int DISPID_FUNC_GET_APPLICATION = 0x60020000;
	final int DISPID_FUNC_GET_CREATOR = 0x60020001;
	/**
	 * The numbers from 100 through 117 are consecutive. A SET constant equal to its GET twin is
	 * one property reached two ways.
	 */
	final int DISPID_FUNC_GET_MARGINBOTTOM = 100;
	final int DISPID_FUNC_SET_MARGINBOTTOM = 100;
	final int DISPID_FUNC_GET_MARGINLEFT = 101;
	final int DISPID_FUNC_SET_MARGINLEFT = 101;
	final int DISPID_FUNC_GET_MARGINRIGHT = 102;
	final int DISPID_FUNC_SET_MARGINRIGHT = 102;
	final int DISPID_FUNC_GET_MARGINTOP = 103;
	final int DISPID_FUNC_SET_MARGINTOP = 103;
	final int DISPID_FUNC_GET_ORIENTATION = 104;
	final int DISPID_FUNC_SET_ORIENTATION = 104;
	final int DISPID_FUNC_GET_HORIZONTALANCHOR = 105;
	final int DISPID_FUNC_SET_HORIZONTALANCHOR = 105;
	final int DISPID_FUNC_GET_VERTICALANCHOR = 106;
	final int DISPID_FUNC_SET_VERTICALANCHOR = 106;
	final int DISPID_FUNC_GET_PATHFORMAT = 107;
	final int DISPID_FUNC_SET_PATHFORMAT = 107;
	final int DISPID_FUNC_GET_WARPFORMAT = 108;
	final int DISPID_FUNC_SET_WARPFORMAT = 108;
	final int DISPID_FUNC_GET_WORDARTFORMAT = 109;
	final int DISPID_FUNC_SET_WORDARTFORMAT = 109;
	final int DISPID_FUNC_GET_WORDWRAP = 110;
	final int DISPID_FUNC_SET_WORDWRAP = 110;
	final int DISPID_FUNC_GET_AUTOSIZE = 111;
	final int DISPID_FUNC_SET_AUTOSIZE = 111;
	final int DISPID_FUNC_GET_THREED = 112;
	final int DISPID_FUNC_GET_HASTEXT = 113;
	final int DISPID_FUNC_GET_TEXTRANGE = 114;
	final int DISPID_FUNC_GET_COLUMN = 115;
	final int DISPID_FUNC_GET_RULER = 116;
	final int DISPID_FUNC_INV_DELETETEXT = 117;

  public int getCreator();
  
  public IAutomationObject getParent();

  public IAutomationObject getApplication();

  public float getMarginBottom();
  public boolean setMarginBottom(float marginBottom);

  public float getMarginLeft();
  public boolean setMarginLeft(float marginLeft);

  public float getMarginRight();
  public boolean setMarginRight(float marginRight);

  public float getMarginTop();
  public boolean setMarginTop(float marginTop);

  public int getOrientation();
  public boolean setOrientation(int orientation);

  public int getHorizontalAnchor();
  public boolean setHorizontalAnchor(int horizontalAnchor);

  public int getVerticalAnchor();
  public boolean setVerticalAnchor(int verticalAnchor);

  public int getPathFormat();
  public boolean setPathFormat(int pathFormat);

  public int getWarpFormat();
  public boolean setWarpFormat(int warpFormat);

  public int getWordArtformat();
  public boolean setWordArtformat(int wordArtFormat);

  public int getWordWrap();
  public boolean setWordWrap(int wordWrap);

  public int getAutoSize();
  public boolean setAutoSize(int autoSize);

  /**
   * Returns a nested automation object rather than a scalar. It is read through DISPID 112, which
   * has no SET twin.
   */
  public ThreeDFormat getThreeD();

  public int getHasText();

  public void deleteText();

  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
