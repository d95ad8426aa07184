/*
 * Typed automation view of a fill. The void actions (background, solid, patterned,
 * oneColorGradient, twoColorGradient, presetGradient, presetTextured, userPicture, userTextured)
 * apply fill settings in one call and return nothing. The property readers report the resulting
 * state, and only colours, transparency, visibility and the texture layout values can be written.
 * Unlike the other interfaces here, its trailing comments name properties without a get or set
 * prefix, getApplication returns a plain IAutomationObject, and Visible is an int rather than a
 * boolean.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FillFormat extends IAutomationObject
{
	public static final GUID IID = TypeUtils.IIDFromString("{000C0314-0000-0000-C000-000000000046}");

	/**
	 * These ids differ from the 148, 149 and 150 that the other interfaces here use for
	 * Application, Creator and Parent (Parent is 1 here), so ids cannot be copied from one
	 * interface to another.
	 */
	public static final int DISPID_FUNC_GET_APPLICATION = 1610743808; // application ()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	public static final int DISPID_FUNC_GET_CREATOR = 1610743809; // creator ()I
	
	public static final int DISPID_FUNC_GET_PARENT = 1; // parent ()Lau/com/quararia/swttocom/swt/types/IAutomationObject;
	
	/**
	 * Action ids run from 10 to 18 in declaration order, and property ids start at 100; V in the
	 * descriptor means the call returns nothing.
	 */
	public static final int DISPID_FUNC_INV_BACKGROUND = 10; // background ()V
	
	/**
	 * Takes GradientStyle and GradientVariant as ints and Degree as a float, matching the (IIF)
	 * descriptor, where F marks float.
	 */
	public static final int DISPID_FUNC_INV_ONECOLORGRADIENT = 11; // oneColorGradient (IIF)V
	
	public static final int DISPID_FUNC_INV_PATTERNED = 12; // patterned (I)V
	
	/**
	 * Takes three ints in the order GradientStyle, GradientVariant, PresetGradientType.
	 */
	public static final int DISPID_FUNC_INV_PRESETGRADIENT = 13; // presetGradient (III)V
	
	public static final int DISPID_FUNC_INV_PRESETTEXTURED = 14; // presetTextured (I)V
	
	public static final int DISPID_FUNC_INV_SOLID = 15; // solid ()V
	
	public static final int DISPID_FUNC_INV_TWOCOLORGRADIENT = 16; // twoColorGradient (II)V
	
	/**
	 * userPicture and userTextured each take the file as one String argument.
	 */
	public static final int DISPID_FUNC_INV_USERPICTURE = 17; // userPicture (Ljava/lang/String;)V
	
	public static final int DISPID_FUNC_INV_USERTEXTURED = 18; // userTextured (Ljava/lang/String;)V
	
	/**
	 * BackColor and ForeColor are written as whole ColorFormat objects, through the same id as
	 * their getters.
	 */
	public static final int DISPID_FUNC_GET_BACKCOLOR = 100; // backColor ()Lexcel/ColorFormat;
	
	public static final int DISPID_FUNC_SET_BACKCOLOR = 100; // backColor (Lexcel/ColorFormat;)Z
	
	public static final int DISPID_FUNC_GET_FORECOLOR = 101; // foreColor ()Lexcel/ColorFormat;
	
	public static final int DISPID_FUNC_SET_FORECOLOR = 101; // foreColor (Lexcel/ColorFormat;)Z
	
	public static final int DISPID_FUNC_GET_GRADIENTCOLORTYPE = 102; // gradientColorType ()I
	
	/**
	 * Degree, transparency, texture offsets and texture scales are floats (F), not the doubles
	 * that EditBoxes uses for sizes and positions.
	 */
	public static final int DISPID_FUNC_GET_GRADIENTDEGREE = 103; // gradientDegree ()F
	
	public static final int DISPID_FUNC_GET_GRADIENTSTOPS = 114; // gradientStops
	
	public static final int DISPID_FUNC_GET_GRADIENTSTYLE = 104; // gradientStyle ()I
	
	public static final int DISPID_FUNC_GET_GRADIENTVARIANT = 105; // gradientVariant ()I
	
	public static final int DISPID_FUNC_GET_PATTERN = 106; // pattern ()I
	
	public static final int DISPID_FUNC_GET_PRESETGRADIENTTYPE = 107; // presetGradientType ()I
	
	public static final int DISPID_FUNC_GET_PRESETTEXTURE = 108; // presetTexture ()I
	
	public static final int DISPID_FUNC_GET_TEXTURENAME = 109; // textureName ()Ljava/lang/String;
	
	public static final int DISPID_FUNC_GET_TEXTURETYPE = 110; // textureType ()I
	
	public static final int DISPID_FUNC_GET_TRANSPARENCY = 111; // transparency ()F
	
	public static final int DISPID_FUNC_SET_TRANSPARENCY = 111; // transparency (F)Z
	
	public static final int DISPID_FUNC_GET_TYPE = 112; // type ()I
	
	/**
	 * Visible is an int in both directions, so callers pass a numeric state value rather than true
	 * or false.
	 */
	public static final int DISPID_FUNC_GET_VISIBLE = 113; // visible ()I
	
	public static final int DISPID_FUNC_SET_VISIBLE = 113; // visible (I)Z
	
	public static final int DISPID_FUNC_GET_TEXTUREOFFSETX = 115; // textureOffsetX ()F
	
	public static final int DISPID_FUNC_SET_TEXTUREOFFSETX = 115; // textureOffsetX (F)Z
	
	public static final int DISPID_FUNC_GET_TEXTUREOFFSETY = 116; // textureOffsetY ()F
	
	public static final int DISPID_FUNC_SET_TEXTUREOFFSETY = 116; // textureOffsetY (F)Z
	
	public static final int DISPID_FUNC_GET_TEXTUREALIGNMENT = 117; // textureAlignment ()I
	
	public static final int DISPID_FUNC_SET_TEXTUREALIGNMENT = 117; // textureAlignment (I)Z
	
	public static final int DISPID_FUNC_GET_TEXTUREHORIZONTALSCALE = 118; // textureHorizontalScale ()F
	
	public static final int DISPID_FUNC_SET_TEXTUREHORIZONTALSCALE = 118; // textureHorizontalScale (F)Z
	
	public static final int DISPID_FUNC_GET_TEXTUREVERTICALSCALE = 119; // textureVerticalScale ()F
	
	public static final int DISPID_FUNC_SET_TEXTUREVERTICALSCALE = 119; // textureVerticalScale (F)Z
	
	public static final int DISPID_FUNC_GET_TEXTURETILE = 120; // textureTile ()I
	
	public static final int DISPID_FUNC_SET_TEXTURETILE = 120; // textureTile (I)Z
	
	public static final int DISPID_FUNC_GET_ROTATEWITHOBJECT = 121; // rotateWithObject ()I
	
	public static final int DISPID_FUNC_SET_ROTATEWITHOBJECT = 121; // rotateWithObject (I)Z
	
	
	
	// Functions ////////////////////////////////////////////////////////////////////////
	IAutomationObject getApplication();
	int getCreator();
	IAutomationObject getParent();
	void background();
	/**
	 * GradientStyle and GradientVariant come first in every gradient action; twoColorGradient
	 * takes only those two.
	 */
	void oneColorGradient(int GradientStyle, int GradientVariant, float Degree);
	void patterned(int Pattern);
	void presetGradient(int GradientStyle, int GradientVariant, int PresetGradientType);
	void presetTextured(int PresetTexture);
	void solid();
	void twoColorGradient(int GradientStyle, int GradientVariant);
	void userPicture(String PictureFile);
	void userTextured(String TextureFile);
	
	// Properties //////////////////////////////////////////////////////////////////////
	ColorFormat getBackColor();
	boolean setBackColor(ColorFormat arg);
	ColorFormat getForeColor();
	boolean setForeColor(ColorFormat arg);
	/**
	 * The gradient, pattern, preset, texture-name and type readers from here down to getType have
	 * no setters, so on this interface only the action methods above change them.
	 */
	int getGradientColorType();
	float getGradientDegree();
	int getGradientStyle();
	int getGradientVariant();
	int getPattern();
	int getPresetGradientType();
	int getPresetTexture();
	String getTextureName();
	int getTextureType();
	float getTransparency();
	boolean setTransparency(float arg);
	int getType();
	int getVisible();
	boolean setVisible(int arg);
	float getTextureOffsetX();
	boolean setTextureOffsetX(float arg);
	float getTextureOffsetY();
	boolean setTextureOffsetY(float arg);
	int getTextureAlignment();
	boolean setTextureAlignment(int arg);
	float getTextureHorizontalScale();
	boolean setTextureHorizontalScale(float arg);
	float getTextureVerticalScale();
	boolean setTextureVerticalScale(float arg);
	int getTextureTile();
	boolean setTextureTile(int arg);
	int getRotateWithObject();
	/**
	 * The 4 in the comment is the OLE Automation property-put invoke kind, which separates this
	 * call from the getter on the same id 121.
	 */
	boolean setRotateWithObject(int arg); // dispIdMember: 121, invokeKind: 4

	Variant createSWTVariant();
}
