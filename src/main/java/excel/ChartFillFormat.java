package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for fill settings of chart elements.
 */
public interface ChartFillFormat extends IAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString( "{00024435-0000-0000-C000-000000000046}" );

	/**
	 * @category Application object
	 * @return the Application object in which the collection was created
	 */
	Application getApplication();

	static final int DISPID_FUNC_GET_APPLICATION = 148;

	/**
	 * @category Application object
	 * @return the creator of the parent object
	 */
	int getCreator();

	static final int DISPID_FUNC_GET_CREATOR = 149;

	/**
	 * @category Application object
	 * @return parent
	 */
	IAutomationObject getParent();

	static final int DISPID_FUNC_GET_PARENT = 150;

	/**
	 * @category ChartFillFormat object
	 */
	void oneColorGradient(int style, int variant, float degree);

	/**
	 * The gradient style, variant and degree are passed through as given, with no range check
	 * here.
	 */
	static final int DISPID_FUNC_INV_ONECOLORGRADIENT = 1621;

	/**
	 * @category ChartFillFormat object
	 */
	void twoColorGradient(int style, int variant);

	static final int DISPID_FUNC_INV_TWOCOLORGRADIENT = 1624;

	/**
	 * @category ChartFillFormat object
	 * @param presetTexture see <code>int</code>
	 */
	void presetTextured(int presetTexture);

	static final int DISPID_FUNC_INV_PRESETTEXTURED = 1625;

	/**
	 * @category ChartFillFormat object
	 */
	void solid();

	static final int DISPID_FUNC_INV_SOLID = 1627;

	/**
	 * @category ChartFillFormat object
	 * @param pattern see <code>int</code>
	 */
	void patterned(int pattern);

	static final int DISPID_FUNC_INV_PATTERNED = 1628;

	/**
	 * @category ChartFillFormat object
	 */
	void userPicture();

	/**
	 * @category ChartFillFormat object
	 * @param fileName see <code>Variant</code>
	 */
	void userPicture(Variant fileName);

	/**
	 * @category ChartFillFormat object
	 * @param fileName see <code>Variant</code>
	 * @param convertOrStretch see <code>Variant</code>
	 */
	void userPicture(Variant fileName, Variant convertOrStretch);

	/**
	 * @category ChartFillFormat object
	 * @param fileName see <code>Variant</code>
	 * @param convertOrStretch see <code>Variant</code>
	 * @param scale see <code>Variant</code>
	 */
	void userPicture(Variant fileName, Variant convertOrStretch, Variant scale);

	/**
	 * @category ChartFillFormat object
	 * @param fileName see <code>Variant</code>
	 * @param convertOrStretch see <code>Variant</code>
	 * @param scale see <code>Variant</code>
	 * @param picturePlacement see <code>Variant</code>
	 */
	void userPicture(Variant fileName, Variant convertOrStretch, Variant scale, Variant picturePlacement);

	/**
	 * All userPicture overloads share this id. Each shorter overload omits the trailing optional
	 * arguments.
	 */
	static final int DISPID_FUNC_INV_USERPICTURE = 1629;

	/**
	 * @category ChartFillFormat object
	 * @param textureFile see <code>String</code>
	 */
	void userTextured(String textureFile);

	/**
	 * textureFile is a String path that is passed on unchanged.
	 */
	static final int DISPID_FUNC_INV_USERTEXTURED = 1634;

	/**
	 * @category ChartFillFormat object
	 * @param style see <code>int</code>
	 * @param variant see <code>int</code>
	 * @param presetGradientType see <code>int</code>
	 */
	void presetGradient(int style, int variant, int presetGradientType);

	static final int DISPID_FUNC_INV_PRESETGRADIENT = 1636;

	/**
	 * @category ChartFillFormat object
	 * @return backColor
	 */
	ChartColorFormat getBackColor();

	/**
	 * Back and fore colours are returned as ChartColorFormat objects, which can then be edited.
	 */
	static final int DISPID_FUNC_GET_BACKCOLOR = 1638;

	/**
	 * @category ChartFillFormat object
	 * @return foreColor
	 */
	ChartColorFormat getForeColor();

	static final int DISPID_FUNC_GET_FORECOLOR = 1639;

	/**
	 * @category ChartFillFormat object
	 * @return gradientColorType
	 */
	int getGradientColorType();

	static final int DISPID_FUNC_GET_GRADIENTCOLORTYPE = 1640;

	/**
	 * @category ChartFillFormat object
	 * @return gradientDegree
	 */
	float getGradientDegree();

	static final int DISPID_FUNC_GET_GRADIENTDEGREE = 1641;

	/**
	 * @category ChartFillFormat object
	 * @return gradientStyle
	 */
	int getGradientStyle();

	static final int DISPID_FUNC_GET_GRADIENTSTYLE = 1642;

	/**
	 * @category ChartFillFormat object
	 * @return gradientVariant
	 */
	int getGradientVariant();

	static final int DISPID_FUNC_GET_GRADIENTVARIANT = 1643;

	/**
	 * @category ChartFillFormat object
	 * @return pattern
	 */
	int getPattern();

	/**
	 * This id is written in hex; it has the value 95.
	 */
	static final int DISPID_FUNC_GET_PATTERN = 0x5f;

	/**
	 * @category ChartFillFormat object
	 * @return presetGradientType
	 */
	int getPresetGradientType();

	/**
	 * The preset gradient type is read-only here and is set through presetGradient.
	 */
	static final int DISPID_FUNC_GET_PRESETGRADIENTTYPE = 1637;

	/**
	 * @category ChartFillFormat object
	 * @return presetTexture
	 */
	int getPresetTexture();

	/**
	 * The preset texture is read-only here and is set through presetTextured.
	 */
	static final int DISPID_FUNC_GET_PRESETTEXTURE = 1626;

	/**
	 * @category ChartFillFormat object
	 * @return textureName
	 */
	String getTextureName();

	static final int DISPID_FUNC_GET_TEXTURENAME = 1644;

	/**
	 * @category ChartFillFormat object
	 * @return textureType
	 */
	int getTextureType();

	static final int DISPID_FUNC_GET_TEXTURETYPE = 1645;

	/**
	 * @category ChartFillFormat object
	 * @return type
	 */
	int getType();

	static final int DISPID_FUNC_GET_TYPE = 108;

	/**
	 * @category ChartFillFormat object
	 * @return visible
	 */
	int getVisible();

	/**
	 * @category ChartFillFormat object
	 * @param visible see <code>int</code>
	 * @return set visible
	 */
	boolean setVisible(int visible);

	/**
	 * Visible is an int, not a boolean, so values other than true and false pass through
	 * unchanged.
	 */
	static final int DISPID_FUNC_GET_VISIBLE = 558;
	static final int DISPID_FUNC_SET_VISIBLE = 558;

	/**
	 * Create an SWT type Variant from this object's VARIANT address
	 */
	Variant createSWTVariant();

}
