package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartColorFormat;
import excel.IChartFillFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * 
 * Implementation for interface: IChartFillFormat
 * Dispatch interface for ChartFillFormat object. 
 */
public class IChartFillFormatImpl extends AutomationObjectImpl implements IChartFillFormat { 

	/**
	 * Constructor for swt-to-com generated interface implementations.
	 * 
	 * @param oleAutomation
	 *            OleAutomation object wrapping the COM-object for the
	 *            interface. It has to be non-null and provide support for
	 *            invoking methods and accessing properties.
	 */
	public IChartFillFormatImpl(OleAutomation oleAutomation) {
		// The fill methods below change this automation object's fill in place.
		super(oleAutomation);
	}

	/**
	 * Creates a Application wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public Application getApplication() {
		final Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: Creator.
	 * Returns an integer indicating the application in which this object was created.
	 * 
	 */
	@Override
	public int getCreator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Creates a IAutomationObject wrapper for this object at runtime. Returns null if no COM-object is supported or the COM-object does not support the interface meta data.
	 */
	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Method: OneColorGradient.
	 * Sets the fill for the specified object to a one-color gradient. 
	 * 
	 * @param style A parameter value of the primitive type int.
	 * @param variant A parameter value of the primitive type int.
	 * @param degree A parameter value of the primitive type float.
	 */
	@Override
	public void oneColorGradient(int style, int variant, float degree) {
		// Style and variant are raw enum ints; degree is sent as a float variant, matching the
		// gradient degree getter.
		Variant[] varParams = new Variant[3];
		varParams[0] = new Variant(style);
		varParams[1] = new Variant(variant);
		varParams[2] = new Variant(degree);
		// The one-colour gradient, two-colour gradient and preset gradient methods each use their
		// own dispatch id, though they share the style and variant arguments.
		invokeNoReply(1621, varParams);
	}
	
	/**
	 * Method: TwoColorGradient.
	 * Sets the fill for the specified object to a two-color gradient. 
	 * 
	 * @param style A parameter value of the primitive type int.
	 * @param variant A parameter value of the primitive type int.
	 */
	@Override
	public void twoColorGradient(int style, int variant) {
		Variant[] varParams = new Variant[2];
		varParams[0] = new Variant(style);
		varParams[1] = new Variant(variant);
		invokeNoReply(1624, varParams);
	}
	
	/**
	 * Method: PresetTextured.
	 * Sets the fill to a preset texture. 
	 * 
	 * @param presetTexture A parameter value of the primitive type int.
	 */
	@Override
	public void presetTextured(int presetTexture) {
		Variant[] varParams = new Variant[1];
		varParams[0] = new Variant(presetTexture);
		invokeNoReply(1625, varParams);
	}
	
	/**
	 * Method: Solid.
	 * Sets the fill for the specified object to a solid color. 
	 * 
	 */
	@Override
	public void solid() {
		invokeNoReply(1627);
	}
	
	/**
	 * Method: Patterned.
	 * Sets the fill for the specified object to the specified pattern. 
	 * 
	 * @param pattern A parameter value of the primitive type int.
	 */
	@Override
	public void patterned(int pattern) {
		Variant[] varParams = new Variant[1];
		varParams[0] = new Variant(pattern);
		invokeNoReply(1628, varParams);
	}
	
	/**
	 * Method: UserPicture.
	 * Sets the fill for the object to a picture. 
	 * 
	 */
	@Override
	public void userPicture() {
		// All UserPicture overloads use one dispatch id; arguments left out are simply not sent,
		// so the COM side applies its defaults.
		invokeNoReply(1629);
	}

	/**
	 * Method: UserPicture.
	 * Sets the fill for the object to a picture. 
	 * 
	 * @param pictureFile A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 */
	@Override
	public void userPicture(Variant pictureFile) {
		Variant[] varParams = new Variant[1];
		// The caller's variant is placed in the array unchanged; its type decides how the picture
		// file is read.
		varParams[0] = pictureFile;
		invokeNoReply(1629, varParams);
	}
	
	/**
	 * Method: UserPicture.
	 * Sets the fill for the object to a picture. 
	 * 
	 * @param pictureFile A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param pictureFormat A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 */
	@Override
	public void userPicture(Variant pictureFile, Variant pictureFormat) {
		Variant[] varParams = new Variant[2];
		// Order is positional: file, format, stack unit, placement. Overloads may only drop
		// trailing arguments.
		varParams[0] = pictureFile;
		varParams[1] = pictureFormat;
		invokeNoReply(1629, varParams);
	}
	
	/**
	 * Method: UserPicture.
	 * Sets the fill for the object to a picture. 
	 * 
	 * @param pictureFile A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param pictureFormat A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param pictureStackUnit A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 */
	@Override
	public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit) {
		Variant[] varParams = new Variant[3];
		varParams[0] = pictureFile;
		varParams[1] = pictureFormat;
		varParams[2] = pictureStackUnit;
		invokeNoReply(1629, varParams);
	}
	
	/**
	 * Method: UserPicture.
	 * Sets the fill for the object to a picture. 
	 * 
	 * @param pictureFile A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param pictureFormat A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param pictureStackUnit A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 * @param picturePlacement A parameter value of the class org.eclipse.swt.ole.win32.Variant.
	 */
	@Override
	public void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant picturePlacement) {
		Variant[] varParams = new Variant[4];
		varParams[0] = pictureFile;
		varParams[1] = pictureFormat;
		varParams[2] = pictureStackUnit;
		varParams[3] = picturePlacement;
		invokeNoReply(1629, varParams);
	}
	
	/**
	 * Method: UserTextured.
	 * Sets the fill for the specified chart object to a user-defined texture. 
	 * 
	 * @param textureFile A parameter value of the class java.lang.String. It is wrapped in a string Variant.
	 */
	@Override
	public void userTextured(String textureFile) {
		Variant[] varParams = new Variant[1];
		// The texture path is wrapped as a string variant; it is not checked here for existence.
		varParams[0] = new Variant(textureFile);
		invokeNoReply(1634, varParams);
	}
	
	/**
	 * Method: PresetGradient.
	 * Sets the fill to a preset gradient. 
	 * 
	 * @param style A parameter value of the primitive type int.
	 * @param variant A parameter value of the primitive type int.
	 * @param presetGradientType A parameter value of the primitive type int.
	 */
	@Override
	public void presetGradient(int style, int variant, int presetGradientType) {
		Variant[] varParams = new Variant[3];
		varParams[0] = new Variant(style);
		varParams[1] = new Variant(variant);
		varParams[2] = new Variant(presetGradientType);
		invokeNoReply(1636, varParams);
	}
	
	/**
	 * Getter for property: BackColor.
	 * Returns a ChartColorFormat object that represents the fill background color for the specified object.
	 * 
	 */
	@Override
	public ChartColorFormat getBackColor() {
		final Variant varReturn = getProperty(1638);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// Back and fore colours come back as live ChartColorFormat wrappers, so changes
			// through them alter this fill.
			return (ChartColorFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: ForeColor.
	 * Returns a ChartColorFormat object that represents the fill foreground color for the specified object.
	 * 
	 */
	@Override
	public ChartColorFormat getForeColor() {
		final Variant varReturn = getProperty(1639);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (ChartColorFormatImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		} else
			return null;
	}
	
	/**
	 * Getter for property: GradientColorType.
	 * Returns a value that indicates the gradient color type of the fill.
	 * 
	 */
	@Override
	public int getGradientColorType() {
		final Variant varReturn = getProperty(1640);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: GradientDegree.
	 * Returns a Float value that represents the angle of the gradient fill's color transition. 
	 * 
	 */
	@Override
	public float getGradientDegree() {
		final Variant varReturn = getProperty(1641);
		// Degree is read with getFloat, matching the float sent by the one-colour gradient method.
		return varReturn.getFloat();
	}
	
	/**
	 * Getter for property: GradientStyle.
	 * Returns a MsoGradientStyle value that represents the specified chart object gradient.
	 * 
	 */
	@Override
	public int getGradientStyle() {
		final Variant varReturn = getProperty(1642);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: GradientVariant.
	 * Returns a Long value indicating the gradient fill variant.
	 * 
	 */
	@Override
	public int getGradientVariant() {
		final Variant varReturn = getProperty(1643);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: Pattern.
	 * Returns a Long indicating the fill pattern. 
	 * 
	 */
	@Override
	public int getPattern() {
		final Variant varReturn = getProperty(95);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: PresetGradientType.
	 * Returns a Long value that represents the preset gradient type. 
	 * 
	 */
	@Override
	public int getPresetGradientType() {
		final Variant varReturn = getProperty(1637);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: PresetTexture.
	 * Returns a Long value that represents the preset texture. 
	 * 
	 */
	@Override
	public int getPresetTexture() {
		final Variant varReturn = getProperty(1626);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: TextureName.
	 * Returns a String value that represents the name of the texture selected as a fill.
	 * 
	 */
	@Override
	public String getTextureName() {
		final Variant varReturn = getProperty(1644);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// An empty reply gives null rather than an empty string, so callers must handle both.
			return varReturn.getString();
		} else
			return null;
	}
	
	/**
	 * Getter for property: TextureType.
	 * Returns a Long value that represents the texture for the fill.
	 * 
	 */
	@Override
	public int getTextureType() {
		final Variant varReturn = getProperty(1645);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: Type.
	 * Returns a Long value that represents the fill for the specified chart object type. 
	 * 
	 */
	@Override
	public int getType() {
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	
	/**
	 * Getter for property: Visible.
	 * Returns a value that indicates whether the object is visible. 
	 * 
	 */
	@Override
	public int getVisible() {
		// Visible is an int rather than a boolean, so values other than 0 and 1 pass through
		// unchanged.
		final Variant varReturn = getProperty(558);
		return varReturn.getInt();
	}
	
	/**
	 * Setter for property: Visible. 
	 * Sets a value that indicates whether the object is visible. 
	 * 
	 * @param visible A parameter value of the primitive type int.
	 */
	@Override
	public boolean setVisible(int visible) {
		// The int goes through unchanged, so the caller must supply the value the COM property
		// expects.
		return setProperty(558, new Variant(visible));
	}
	
	/**
	 * Creates a OleAutomation / Variant on which methods and properties can be called through the SWT types generified by SWT-to-Java Bindings.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
