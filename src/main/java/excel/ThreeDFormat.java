/*
 * Declares the Automation contract for a shape's 3-D settings: extrusion, lighting, material,
 * bevels, camera, rotation, depth and contour. Implementations pass the DISPID constants declared
 * here to IDispatch. Read/write properties reuse one DISPID for get and set, while actions such as
 * rotating or applying a preset are invoked under numbers of their own. The extrusion and contour
 * colours come back as ColorFormat objects rather than plain values.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ThreeDFormat extends IAutomationObject
{
	/**
	 * Held in a static final field, so the GUID is parsed once, when the interface is initialized,
	 * and shared by every implementation.
	 */
	final GUID IID = TypeUtils.IIDFromString("{000C0321-0000-0000-C000-000000000046}");
	
	// DISPIDs for members
	final int DISPID_FUNC_GET_PARENT = 1;
	/**
	 * Uses the same Parent, Application and Creator numbers as TextFrame2, not those of the chart
	 * and toolbar interfaces in this package.
	 */
	final int DISPID_FUNC_GET_APPLICATION = 0x60020000;
	final int DISPID_FUNC_GET_CREATOR = 0x60020001;
	/**
	 * Property DISPIDs run consecutively from 100 to 126. Equal GET and SET values mark one
	 * property accessed two ways.
	 */
	final int DISPID_FUNC_GET_DEPTH = 100;
	final int DISPID_FUNC_SET_DEPTH = 100;
	final int DISPID_FUNC_GET_EXTRUSIONCOLOR = 101;
	final int DISPID_FUNC_GET_EXTRUSIONCOLORTYPE = 102;
	final int DISPID_FUNC_SET_EXTRUSIONCOLORTYPE = 102;
	final int DISPID_FUNC_GET_PERSPECTIVE = 103;
	final int DISPID_FUNC_SET_PERSPECTIVE = 103;
	/**
	 * Has no SET twin. The preset extrusion direction is read here but changed through
	 * setExtrusionDirection, which is invoked under DISPID 14.
	 */
	final int DISPID_FUNC_GET_PRESETEXTRUSIONDIRECTION = 104;
	final int DISPID_FUNC_GET_PRESETLIGHTINGDIRECTION = 105;
	final int DISPID_FUNC_SET_PRESETLIGHTINGDIRECTION = 105;
	final int DISPID_FUNC_GET_PRESETLIGHTINGSOFTNESS = 106;
	final int DISPID_FUNC_SET_PRESETLIGHTINGSOFTNESS = 106;
	final int DISPID_FUNC_GET_PRESETMATERIAL = 107;
	final int DISPID_FUNC_SET_PRESETMATERIAL = 107;
	/**
	 * Also read-only as a property. setThreeDFormat, invoked under DISPID 13, is the member that
	 * writes a preset.
	 */
	final int DISPID_FUNC_GET_PRESETTHREEDFORMAT = 108;
	final int DISPID_FUNC_GET_ROTATIONX = 109;
	final int DISPID_FUNC_SET_ROTATIONX = 109;
	final int DISPID_FUNC_GET_ROTATIONY = 110;
	final int DISPID_FUNC_SET_ROTATIONY = 110;
	final int DISPID_FUNC_GET_VISIBLE = 111;
	final int DISPID_FUNC_SET_VISIBLE = 111;
	final int DISPID_FUNC_GET_PRESETLIGHTING = 112;
	final int DISPID_FUNC_SET_PRESETLIGHTING = 112;
	final int DISPID_FUNC_GET_Z = 113;
	final int DISPID_FUNC_SET_Z = 113;
	final int DISPID_FUNC_GET_BEVELTOPTYPE = 114;
	final int DISPID_FUNC_SET_BEVELTOPTYPE = 114;
	final int DISPID_FUNC_GET_BEVELTOPINSET = 115;
	final int DISPID_FUNC_SET_BEVELTOPINSET = 115;
	final int DISPID_FUNC_GET_BEVELTOPDEPTH = 116;
	final int DISPID_FUNC_SET_BEVELTOPDEPTH = 116;
	final int DISPID_FUNC_GET_BEVELBOTTOMTYPE = 117;
	final int DISPID_FUNC_SET_BEVELBOTTOMTYPE = 117;
	final int DISPID_FUNC_GET_BEVELBOTTOMINSET = 118;
	final int DISPID_FUNC_SET_BEVELBOTTOMINSET = 118;
	final int DISPID_FUNC_GET_BEVELBOTTOMDEPTH = 119;
	final int DISPID_FUNC_SET_BEVELBOTTOMDEPTH = 119;
	/**
	 * Read-only here too. setPresetCamera, invoked under DISPID 15, writes the camera preset.
	 */
	final int DISPID_FUNC_GET_PRESETCAMERA = 120;
	final int DISPID_FUNC_GET_ROTATIONZ = 121;
	final int DISPID_FUNC_SET_ROTATIONZ = 121;
	final int DISPID_FUNC_GET_CONTOURWIDTH = 122;
	final int DISPID_FUNC_SET_CONTOURWIDTH = 122;
	final int DISPID_FUNC_GET_CONTOURCOLOR = 123;
	final int DISPID_FUNC_GET_FIELDOFVIEW = 124;
	final int DISPID_FUNC_SET_FIELDOFVIEW = 124;
	final int DISPID_FUNC_GET_PROJECTTEXT = 125;
	final int DISPID_FUNC_SET_PROJECTTEXT = 125;
	final int DISPID_FUNC_GET_LIGHTANGLE = 126;
	final int DISPID_FUNC_SET_LIGHTANGLE = 126;
	/**
	 * Method DISPIDs sit in a separate block, 10 through 18, below the property range, and are not
	 * listed in numeric order: the X and Y rotation increments come last, with 10 and 11.
	 */
	final int DISPID_FUNC_INV_RESETROTATION = 12;
	final int DISPID_FUNC_INV_SETTHREEDFORMAT = 13;
	final int DISPID_FUNC_INV_SETEXTRUSIONDIRECTION = 14;
	final int DISPID_FUNC_INV_SETPRESETCAMERA = 15;
	final int DISPID_FUNC_INV_INCREMENTROTATIONZ = 16;
	final int DISPID_FUNC_INV_INCREMENTROTATIONHORIZONTAL = 17;
	final int DISPID_FUNC_INV_INCREMENTROTATIONVERTICAL = 18;
	final int DISPID_FUNC_INV_INCREMENTROTATIONX = 10;
	final int DISPID_FUNC_INV_INCREMENTROTATIONY = 11;

  public int getCreator();
  
  public IAutomationObject getParent();
  public IAutomationObject getApplication();

	public void incrementRotationX(float increment);
	public void incrementRotationY(float increment);
	public void resetRotation();
	
  /**
   * Takes an int preset number. getPresetThreeDFormat is the matching read side and has no setter
   * of its own.
   */
  public void setThreeDFormat(int threeDPresetNum);
  public void setExtrusionDirection(int direction);

  public float getDepth();
  public boolean setDepth(float depth);

  /**
   * Returns a nested ColorFormat automation object, and DISPID 101 has no SET constant.
   */
  public ColorFormat getExtrusionColor();

  public int getExtrusionColorType();
  public boolean setExtrusionColorType(int colorType);

  public int getPerspective();
  public boolean setPerspective(int perspective);

  public int getPresetExtrusionDirection();

  public int getPresetLightingDirection();
  public boolean setPresetLightingDirection(int lightingDirection);

  public int getPresetLightingSoftness();
  public boolean setPresetLightingSoftness(int lightingSoftness);
  
  public int getPresetMaterial();
  public boolean setPresetMaterial(int presetMaterial);

  public int getPresetThreeDFormat();

  public float getRotationX();
  public boolean setRotationX(float rotationX);

  public float getRotationY();
  public boolean setRotationY(float rotationY);

  public int getVisible();
  /**
   * Visible is carried as an int here, unlike the boolean Toolbar.getVisible.
   */
  public boolean setVisible(int visible);

	/**
	 * These four actions are declared apart from the rotation properties. Each maps to one of the
	 * invoke constants with DISPIDs 15 to 17.
	 */
	public void setPresetCamera(int presetCamera);
	public void incrementRotationZ(float increment);
	public void incrementRotationHorizontal(float increment);
	public void incrementRotationVertical(float increment);

  public int getPresetLighting();
  public boolean setPresetLighting(int presetLighting);

  public float getZ();
  public boolean setZ(float z);

  public int getBevelTopType();
  public boolean setBevelTopType(int bevelTopType);

  public float getBevelTopInset();
  public boolean setBevelTopInset(float bevelTopInset);

  public float  getBevelTopDepth();
  public boolean setBevelTopDepth(float bevelTopDepth);

  public int getBevelBottomType();
  public boolean setBevelBottomType(int bevelBottomType);

  public float getBevelBottomInset();
  public boolean setBevelBottomInset(float bevelBottomInset);

  public float  getBevelBottomDepth();
  public boolean setBevelBottomDepth(float bevelBottomDepth);
  
  public int getPresetCamera();
  
  public float getRotationZ();
  public boolean setRotationZ(float rotationZ);

  public float getContourWidth();
  public boolean setContourWidth(float contourWidth);

  /**
   * Like getExtrusionColor, this returns a ColorFormat object and has no SET constant.
   */
  public ColorFormat getContourColor();

  public float getFieldOfView();
  public boolean setFieldOfView(float fieldOfView);

  /**
   * Project-text is carried as an int, not a boolean.
   */
  public int getProjectText();
  public boolean setProjectText(int projectText);

  public float  getLightAngle();
  public boolean setLightAngle(float lightAngle);
  
  // SWT support for calling IDISPATCH as parameter/return type
	public Variant createSWTVariant();
}
