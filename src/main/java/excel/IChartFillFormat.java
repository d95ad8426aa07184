/*
 * Declares the COM contract for a chart fill. Action methods switch the fill kind (solid, pattern,
 * gradients, textures, picture), and read-only getters report the resulting gradient, pattern,
 * texture and type settings. Visibility is the only writable property, and back and fore colours
 * come back as ChartColorFormat wrappers. Every action returns void, so the effect of a fill
 * change is seen only through the getters.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartFillFormat extends IAutomationObject{
	public static final GUID IID = TypeUtils.IIDFromString("{00024435-0001-0000-C000-000000000046}");  //$NON-NLS-1$

	final static int DISPID_FUNC_INV_PRESETTEXTURED = 1625;

	final static int DISPID_FUNC_GET_GRADIENTVARIANT = 1643;

	final static int DISPID_FUNC_GET_TEXTURENAME = 1644;

	final static int DISPID_FUNC_GET_PRESETGRADIENTTYPE = 1637;

	final static int DISPID_FUNC_GET_PRESETTEXTURE = 1626;

	final static int DISPID_FUNC_INV_TWOCOLORGRADIENT = 1624;

	final static int DISPID_FUNC_GET_BACKCOLOR = 1638;

	final static int DISPID_FUNC_INV_PATTERNED = 1628;

	final static int DISPID_FUNC_GET_FORECOLOR = 1639;

	/**
	 * Visible is exchanged as an int, not a boolean, in both its getter and its setter.
	 */
	final static int DISPID_FUNC_SET_VISIBLE = 558;

	final static int DISPID_FUNC_INV_SOLID = 1627;

	final static int DISPID_FUNC_GET_TEXTURETYPE = 1645;

	final static int DISPID_FUNC_GET_GRADIENTCOLORTYPE = 1640;

	final static int DISPID_FUNC_GET_GRADIENTDEGREE = 1641;

	final static int DISPID_FUNC_GET_TYPE = 108;

	final static int DISPID_FUNC_INV_PRESETGRADIENT = 1636;

	final static int DISPID_FUNC_GET_PATTERN = 95;

	final static int DISPID_FUNC_GET_VISIBLE = 558;

	final static int DISPID_FUNC_INV_ONECOLORGRADIENT = 1621;

	final static int DISPID_FUNC_INV_USERTEXTURED = 1634;

	final static int DISPID_FUNC_GET_GRADIENTSTYLE = 1642;

	final static int DISPID_FUNC_INV_USERPICTURE = 1629;

	final static int DISPID_FUNC_GET_CREATOR = 149;

	final static int DISPID_FUNC_GET_APPLICATION = 148;

	final static int DISPID_FUNC_GET_PARENT = 150;

	public Application getApplication();
	public int getCreator();
	public IAutomationObject getParent();
	/**
	 * The gradient degree is passed as a float, matching the float that getGradientDegree returns.
	 */
	public void oneColorGradient(int style, int variant, float degree);
	public void twoColorGradient(int style, int variant);
	public void presetTextured(int presetTexture);
	public void solid();
	public void patterned(int pattern);
	/**
	 * UserPicture is overloaded for zero to four Variant arguments so trailing optional parameters
	 * can be left out; fileName comes first in every overload that takes arguments.
	 */
	public void userPicture();
	public void userPicture(Variant fileName);
	public void userPicture(Variant fileName, Variant arg1);
	public void userPicture(Variant fileName, Variant arg1, Variant arg2);
	public void userPicture(Variant fileName, Variant arg1, Variant arg2, Variant arg3);
	public void userTextured(String textureFile);
	public void presetGradient(int style, int variant, int presetGradientType);
	public ChartColorFormat getBackColor();
	public ChartColorFormat getForeColor();
	public int getGradientColorType();
	public float getGradientDegree();
	public int getGradientStyle();
	public int getGradientVariant();
	public int getPattern();
	public int getPresetGradientType();
	public int getPresetTexture();
	public String getTextureName();
	public int getTextureType();
	public int getType();
	public int getVisible();
	public boolean setVisible(int prop);


	public Variant createSWTVariant();
}
