package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.ColorFormat;
import excel.ThreeDFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a ThreeDFormat dispatch interface; methods with IDs 10 to 18 are invoked, while properties
 * use IDs 100 to 126.
 */
public class ThreeDFormatImpl extends AutomationObjectImpl implements ThreeDFormat
{
	public ThreeDFormatImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}

	/**
	 * Returns the application object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getApplication()
	{
		// These application and creator IDs are the same ones TextFrame2Impl uses.
		Variant varReturn = getProperty(1610743808);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns the 32-bit integer that indicates the application in which this object was created. Read-only Integer.
	 * Possible constants returned are: xlCreatorCode – See Constants
	 *
	 * @return int
	 */
	public int getCreator()
	{
		Variant varReturn = getProperty(1610743809);
		return varReturn.getInt();
	}

	/**
	 * Returns the parent object for the specified object.
	 *
	 * @return IAutomationObject
	 */
	public IAutomationObject getParent()
	{
		Variant varReturn = getProperty(1);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Rotates the shape or chart element on the x-axis. The amount of the rotation in degrees is specified in the
	 * increment argument.
	 *
	 * @param increment The increment, in degrees, by which to rotate the shape or chart element on the x-axis. A
	 *                  negative value rotates the shape or chart element back toward the x-axis.
	 */
	public void incrementRotationX(float increment)
	{
		// Each increment method sends one float argument, in degrees, and adds to the current
		// rotation instead of replacing it; a negative value turns the other way.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		// Dispatch ID 10 is a method call here but the property ID 10 range is not used, so
		// invokeNoReply must not be swapped for setProperty.
		invokeNoReply(10, varArray);
	}

	/**
	 * Rotates the shape or chart element on the y-axis. The amount of the rotation in degrees is specified in the
	 * increment argument.
	 *
	 * @param increment The increment, in degrees, by which to rotate the shape or chart element on the y-axis. A
	 *                  negative value rotates the shape or chart element back toward the y-axis.
	 */
	public void incrementRotationY(float increment)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		invokeNoReply(11, varArray);
	}

	/** Returns the shape to its default pre-rotated state. */
	public void resetRotation()
	{
		// Takes no arguments and ignores any result.
		invokeNoReply(12);
	}

	/**
	 * Sets the specified 3D preset format.
	 *
	 * @param presetThreeDFormat Possible values include the following. You can assign any of these values to this
	 *                           property. The specified three-dimensional format remains until it is reassigned to a
	 *                           different format. msoPresetThreeDFormatMixed msoPresetThreeDFormat1
	 *                           msoPresetThreeDFormat2 msoPresetThreeDFormat3 msoPresetThreeDFormat4
	 *                           msoPresetThreeDFormat5 msoPresetThreeDFormat6 msoPresetThreeDFormat7
	 *                           msoPresetThreeDFormat8 msoPresetThreeDFormat9 msoPresetThreeDFormat10
	 *                           msoPresetThreeDFormat11 msoPresetThreeDFormat12 msoPresetThreeDFormat13
	 *                           msoPresetThreeDFormat14 msoPresetThreeDFormat15 msoPresetThreeDFormat16
	 *                           msoPresetThreeDFormat17 msoPresetThreeDFormat18 msoPresetThreeDFormat19
	 *                           msoPresetThreeDFormat20
	 */
	public void setThreeDFormat(int presetThreeDFormat)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(presetThreeDFormat);
		// Preset format is applied by a method call (13), while reading it back uses the property
		// ID 108.
		invokeNoReply(13, varArray);
	}

	/**
	 * Sets the direction that the extrusion is projected from the extruded object.
	 *
	 * @param presetExtrusionDirection Possible values include the following. You can assign any of these values to
	 *                                 this property. The specified extrusion direction remains until it is reassigned
	 *                                 to a different direction. msoExtrusionBottom msoExtrusionBottomRight
	 *                                 msoExtrusionFront msoExtrusionLeft msoExtrusionNone msoExtrusionRight
	 *                                 msoExtrusionTop msoExtrusionTopLeft msoExtrusionTopRight
	 */
	public void setExtrusionDirection(int presetExtrusionDirection)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(presetExtrusionDirection);
		// The direction is set by method 14 and read back through property 104; there is no
		// property setter for it.
		invokeNoReply(14, varArray);
	}

	/**
	 * Returns or sets the depth of the extrusion, in points. Read/write Single.
	 *
	 * @return float
	 */
	public float getDepth()
	{
		// Depth is a float in points; an unchecked failed read surfaces from getFloat.
		Variant varReturn = getProperty(100);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the depth of the extrusion, in points. Read/write Single.
	 *
	 * @param depth the value to assign to float
	 * @return boolean
	 */
	public boolean setDepth(float depth)
	{
		return setProperty(100, new Variant(depth));
	}

	/**
	 * Returns a ColorFormat object that represents the color of the extrusion. Read-only.
	 *
	 * @return ColorFormat
	 */
	public ColorFormat getExtrusionColor()
	{
		// Color objects are returned as wrappers, or null when the result is null or VT_EMPTY.
		Variant varReturn = getProperty(101);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns or sets the constant that represents the color type for the extruded object. Possible values include the
	 * following. msoExtrusionColor msoExtrusionColorAutomatic '
	 *
	 * @return int
	 */
	public int getExtrusionColorType()
	{
		Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the color type for the extruded object. Possible values include the
	 * following. msoExtrusionColor msoExtrusionColorAutomatic '
	 *
	 * @param extrusionColorType the value to assign to int
	 * @return boolean
	 */
	public boolean setExtrusionColorType(int extrusionColorType)
	{
		return setProperty(102, new Variant(extrusionColorType));
	}

	/**
	 * Returns or sets the type of perspective currently applied to the extrusion of the shape. '
	 *
	 * @return int
	 */
	public int getPerspective()
	{
		Variant varReturn = getProperty(103);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the type of perspective currently applied to the extrusion of the shape. '
	 *
	 * @param perspective the value to assign to int
	 * @return boolean
	 */
	public boolean setPerspective(int perspective)
	{
		return setProperty(103, new Variant(perspective));
	}

	/**
	 * Returns the constant that represents the direction in which the extrusion is projected.
	 *
	 * @return int
	 */
	public int getPresetExtrusionDirection()
	{
		Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the predefined direction from which the extruded object is lighted.
	 *
	 * @return int
	 */
	public int getPresetLightingDirection()
	{
		Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the predefined direction from which the extruded object is lighted.
	 *
	 * @param presetLightingDirection the value to assign to int
	 * @return boolean
	 */
	public boolean setPresetLightingDirection(int presetLightingDirection)
	{
		return setProperty(105, new Variant(presetLightingDirection));
	}

	/**
	 * Returns or sets the constant that represents the lighting type for the extruded object. Possible values include
	 * the following. msoLightingHarsh msoLightingMixed msoLightingNormal msoLightingSoft '
	 *
	 * @return int
	 */
	public int getPresetLightingSoftness()
	{
		Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the lighting type for the extruded object. Possible values include
	 * the following. msoLightingHarsh msoLightingMixed msoLightingNormal msoLightingSoft '
	 *
	 * @param presetLightingSoftness the value to assign to int
	 * @return boolean
	 */
	public boolean setPresetLightingSoftness(int presetLightingSoftness)
	{
		return setProperty(106, new Variant(presetLightingSoftness));
	}

	/**
	 * Returns or sets the constant that represents the type of material used on the extruded object. Possible values
	 * include the following. msoMaterialMatte msoMaterialMetal msoMaterialMixed msoMaterialPlastic msoMaterialPowder
	 * msoMaterialTranslucentPowder msoMaterialWireFrame '
	 *
	 * @return int
	 */
	public int getPresetMaterial()
	{
		Variant varReturn = getProperty(107);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the type of material used on the extruded object. Possible values
	 * include the following. msoMaterialMatte msoMaterialMetal msoMaterialMixed msoMaterialPlastic msoMaterialPowder
	 * msoMaterialTranslucentPowder msoMaterialWireFrame '
	 *
	 * @param presetMaterial the value to assign to int
	 * @return boolean
	 */
	public boolean setPresetMaterial(int presetMaterial)
	{
		return setProperty(107, new Variant(presetMaterial));
	}

	/**
	 * Returns the constant that represents the predefined extruded object format. Possible values include the
	 * following. msoPresetThreeDFormatMixed msoPresetThreeDFormat1 msoPresetThreeDFormat2 msoPresetThreeDFormat3
	 * msoPresetThreeDFormat4 msoPresetThreeDFormat5 msoPresetThreeDFormat6 msoPresetThreeDFormat7
	 * msoPresetThreeDFormat8 msoPresetThreeDFormat9 msoPresetThreeDFormat10 msoPresetThreeDFormat11
	 * msoPresetThreeDFormat12 msoPresetThreeDFormat13 msoPresetThreeDFormat14 msoPresetThreeDFormat15
	 * msoPresetThreeDFormat16 msoPresetThreeDFormat17 msoPresetThreeDFormat18 msoPresetThreeDFormat19
	 * msoPresetThreeDFormat20 '
	 *
	 * @return int
	 */
	public int getPresetThreeDFormat()
	{
		Variant varReturn = getProperty(108);
		// Read-only here; changing it goes through setThreeDFormat.
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the rotation of the shape or chart element around its x-axis, in degrees.
	 *
	 * @return float
	 */
	public float getRotationX()
	{
		Variant varReturn = getProperty(109);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the rotation of the shape or chart element around its x-axis, in degrees.
	 *
	 * @param rotationX the value to assign to float
	 * @return boolean
	 */
	public boolean setRotationX(float rotationX)
	{
		return setProperty(109, new Variant(rotationX));
	}

	/**
	 * Returns or sets the rotation of the shape or chart element around its y-axis, in degrees.
	 *
	 * @return float
	 */
	public float getRotationY()
	{
		Variant varReturn = getProperty(110);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the rotation of the shape or chart element around its y-axis, in degrees.
	 *
	 * @param rotationY the value to assign to float
	 * @return boolean
	 */
	public boolean setRotationY(float rotationY)
	{
		return setProperty(110, new Variant(rotationY));
	}

	/**
	 * Returns or sets the visibility of the three-dimensional format.
	 *
	 * @return int
	 */
	public int getVisible()
	{
		// Visibility is an int tri-state constant, not a boolean.
		Variant varReturn = getProperty(111);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the visibility of the three-dimensional format.
	 *
	 * @param visible the value to assign to int
	 * @return boolean
	 */
	public boolean setVisible(int visible)
	{
		return setProperty(111, new Variant(visible));
	}

	/** Sets the preset camera for the specified ThreeDFormat object. */
	public void setPresetCamera(int presetCamera)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(presetCamera);
		// The camera is set by method 15 and read back with getPresetCamera through property 120.
		invokeNoReply(15, varArray);
	}

	/**
	 * Rotates the shape or chart element on the z-axis. The amount of the rotation, in degrees, is specified in the
	 * increment argument.
	 *
	 * @param increment The amount, in degrees, of the rotation on the z-axis. A negative value rotates the shape or
	 *                  chart element back toward the y-axis.
	 */
	public void incrementRotationZ(float increment)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		// Rotation about the z-axis is relative; setRotationZ through property 121 sets the
		// absolute value instead.
		invokeNoReply(16, varArray);
	}

	/**
	 * Rotates an object horizontally. Positive numbers rotate the object to the right; negative numbers rotate the
	 * object to the left.
	 *
	 * @param increment The amount, in degrees, of the rotation from horizontal. A negative value rotates the shape or
	 *                  chart element left.
	 */
	public void incrementRotationHorizontal(float increment)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		invokeNoReply(17, varArray);
	}

	/**
	 * Rotates the selected object vertically. Positive numbers rotate the object downward; negative numbers rotate the
	 * object upward.
	 *
	 * @param increment The amount, in degrees, of the rotation from vertical.
	 */
	public void incrementRotationVertical(float increment)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(increment);
		invokeNoReply(18, varArray);
	}

	/**
	 * Returns or sets the constant that represents the lighting type for the extruded object. Possible values include
	 * the following. msoLightingBrightRoom msoLightingFlat msoLightingHarsh msoLightingLegacyFlat1 msoLightingMixed
	 * msoLightingThreePoint msoLightingTwoPoint msoLightingSoftRound msoLightingSoftHarsh msoLightingSoftFlat1 '
	 *
	 * @return int
	 */
	public int getPresetLighting()
	{
		Variant varReturn = getProperty(112);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the constant that represents the lighting type for the extruded object. Possible values include
	 * the following. msoLightingBrightRoom msoLightingFlat msoLightingHarsh msoLightingLegacyFlat1 msoLightingMixed
	 * msoLightingThreePoint msoLightingTwoPoint msoLightingSoftRound msoLightingSoftHarsh msoLightingSoftFlat1 '
	 *
	 * @param presetLighting the value to assign to int
	 * @return boolean
	 */
	public boolean setPresetLighting(int presetLighting)
	{
		return setProperty(112, new Variant(presetLighting));
	}

	/**
	 * Returns or sets the z location of the shape relative to the document plane.
	 *
	 * @return float
	 */
	public float getZ()
	{
		// The z location is a float; no range check is applied before the value is sent.
		Variant varReturn = getProperty(113);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the z location of the shape relative to the document plane.
	 *
	 * @param z the value to assign to float
	 * @return boolean
	 */
	public boolean setZ(float z)
	{
		return setProperty(113, new Variant(z));
	}

	/** Returns or sets the top bevel type for the specified ThreeDFormat object. */
	public int getBevelTopType()
	{
		Variant varReturn = getProperty(114);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the top bevel type for the specified ThreeDFormat object.
	 *
	 * @param bevelTopType the value to assign to int
	 * @return boolean
	 */
	public boolean setBevelTopType(int bevelTopType)
	{
		return setProperty(114, new Variant(bevelTopType));
	}

	/**
	 * Returns or sets the inset for the top bevel of the specified ThreeDFormat object. Read/write.
	 *
	 * @return float
	 */
	public float getBevelTopInset()
	{
		Variant varReturn = getProperty(115);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the inset for the top bevel of the specified ThreeDFormat object. Read/write.
	 *
	 * @param bevelTopInset the value to assign to float
	 * @return boolean
	 */
	public boolean setBevelTopInset(float bevelTopInset)
	{
		return setProperty(115, new Variant(bevelTopInset));
	}

	/** Returns or sets the depth for the top bevel of the specified ThreeDFormat object. Read/write. */
	public float getBevelTopDepth()
	{
		Variant varReturn = getProperty(116);
		return varReturn.getFloat();
	}

	/** Returns or sets the depth for the top bevel of the specified ThreeDFormat object. Read/write. */
	public boolean setBevelTopDepth(float bevelTopDepth)
	{
		return setProperty(116, new Variant(bevelTopDepth));
	}

	/**
	 * Returns or sets the bottom bevel type for the specified ThreeDFormat object.
	 *
	 * @return int
	 */
	public int getBevelBottomType()
	{
		Variant varReturn = getProperty(117);
		return varReturn.getInt();
	}

	/** Returns or sets the bottom bevel type for the specified ThreeDFormat object. */
	public boolean setBevelBottomType(int bevelBottomType)
	{
		return setProperty(117, new Variant(bevelBottomType));
	}

	/** Returns or sets the inset for the bottom bevel of the specified ThreeDFormat object. Read/write. */
	public float getBevelBottomInset()
	{
		Variant varReturn = getProperty(118);
		return varReturn.getFloat();
	}

	/** Returns or sets the inset for the bottom bevel of the specified ThreeDFormat object. Read/write. */
	public boolean setBevelBottomInset(float bevelBottomInset)
	{
		return setProperty(118, new Variant(bevelBottomInset));
	}

	/**
	 * Returns or sets the depth for the bottom bevel of the specified ThreeDFormat object. Read/write.
	 *
	 * @return float
	 */
	public float getBevelBottomDepth()
	{
		Variant varReturn = getProperty(119);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the depth for the bottom bevel of the specified ThreeDFormat object. Read/write.
	 *
	 * @param bevelBottomDepth the value to assign to float
	 * @return boolean
	 */
	public boolean setBevelBottomDepth(float bevelBottomDepth)
	{
		return setProperty(119, new Variant(bevelBottomDepth));
	}

	/** Returns a constant that represents the preset camera setting for the specified ThreeDFormat object. Read-only. */
	public int getPresetCamera()
	{
		Variant varReturn = getProperty(120);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets the rotation of the shape or chart element around its z-axis, in degrees. Read/write Single.
	 *
	 * @return float
	 */
	public float getRotationZ()
	{
		Variant varReturn = getProperty(121);
		return varReturn.getFloat();
	}

	/** Returns or sets the rotation of the shape or chart element around its z-axis, in degrees. Read/write Single. */
	public boolean setRotationZ(float rotationZ)
	{
		return setProperty(121, new Variant(rotationZ));
	}

	/** Returns or sets the width of the edges of the specified shape, in points. */
	public float getContourWidth()
	{
		Variant varReturn = getProperty(122);
		return varReturn.getFloat();
	}

	/** Returns or sets the width of the edges of the specified shape, in points. */
	public boolean setContourWidth(float contourWidth)
	{
		return setProperty(122, new Variant(contourWidth));
	}

	/** Returns a ColorFormat object that represents the color of the edges of the specified shape. Read-only. */
	public ColorFormat getContourColor()
	{
		Variant varReturn = getProperty(123);
		if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY))
		{
			return null;
		}
		return (ColorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns or sets the field of view for the specified ThreeDFormat object. Read/write.
	 *
	 * @return float
	 */
	public float getFieldOfView()
	{
		Variant varReturn = getProperty(124);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the field of view for the specified ThreeDFormat object. Read/write.
	 *
	 * @param fieldOfView the value to assign to float
	 * @return boolean
	 */
	public boolean setFieldOfView(float fieldOfView)
	{
		return setProperty(124, new Variant(fieldOfView));
	}

	/**
	 * Returns or sets whether text on the shape is projected with the three-dimensional format.
	 *
	 * @return int
	 */
	public int getProjectText()
	{
		// Returned as an int tri-state, so callers compare against the constants rather than a
		// Java boolean.
		Variant varReturn = getProperty(125);
		return varReturn.getInt();
	}

	/**
	 * Returns or sets whether text on the shape is projected with the three-dimensional format.
	 *
	 * @param projectText the value to assign to int
	 * @return boolean
	 */
	public boolean setProjectText(int projectText)
	{
		return setProperty(125, new Variant(projectText));
	}

	/**
	 * Returns or sets the angle of the light relative to the specified ThreeDFormat object, in degrees. Read/write.
	 *
	 * @return float
	 */
	public float getLightAngle()
	{
		Variant varReturn = getProperty(126);
		return varReturn.getFloat();
	}

	/**
	 * Returns or sets the angle of the light relative to the specified ThreeDFormat object, in degrees. Read/write.
	 *
	 * @param lightAngle the value to assign to float
	 * @return boolean
	 */
	public boolean setLightAngle(float lightAngle)
	{
		return setProperty(126, new Variant(lightAngle));
	}

	/**
	 * Wraps this object's own dispatch so it can be passed as an argument to other automation
	 * calls.
	 */
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
