/*
 * Wraps a chart fill format automation object. The fill-style methods pack their parameters into a
 * Variant array in positional order and fire the method by dispatch id with invokeNoReply, so
 * nothing comes back to the caller. Most getters read gradient, pattern, texture and type settings
 * as primitives straight from the result. The texture name, color, application and parent getters
 * instead return null when the result is null or empty, and object results are wrapped through
 * STCAutomationObjectFactory. Visibility is the only property with a setter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ChartColorFormat;
import excel.ChartFillFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ChartFillFormatImpl extends AutomationObjectImpl implements
		ChartFillFormat {
	public ChartFillFormatImpl(OleAutomation _oleAutomation) {
		super(_oleAutomation);
	}
	public Application getApplication() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public int getCreator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public void oneColorGradient(int style, int variant, float degree) {
		// Array order fixes the argument order the method receives: style at 0, variant at 1 and
		// degree at 2. Reordering these lines reorders the call's arguments.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(style);
		varArray[1] = new Variant(variant);
		// The degree is wrapped as a float Variant, matching getGradientDegree, which reads it
		// back with getFloat.
		varArray[2] = new Variant(degree);
		invokeNoReply(1621, varArray);
	}
	public void twoColorGradient(int _style, int _variant) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(_style);
		varArray[1] = new Variant(_variant);
		invokeNoReply(1624, varArray);
	}
	public void presetTextured(int _presetTexture) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(_presetTexture);
		invokeNoReply(1625, varArray);
	}
	public void solid() {
		// Sends the call with no argument array, as the no-argument userPicture does.
		invokeNoReply(1627);
	}
	public void patterned(int _pattern) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(_pattern);
		invokeNoReply(1628, varArray);
	}
	public void userPicture() {
		// The userPicture overloads all share one dispatch id and differ only in how many trailing
		// arguments they send, from none up to four. Omitted arguments are simply absent from the
		// array.
		invokeNoReply(1629);
	}
	public void userPicture(Variant _pictureFile) {
		Variant[] varArray = new Variant[1];
		// The caller's Variant goes into the array as it is, not rewrapped, so its type and
		// contents reach the call unchanged.
		varArray[0] = _pictureFile;
		invokeNoReply(1629, varArray);
	}
	public void userPicture(Variant _pictureFile, Variant _pictureFormat) {
		Variant[] varArray = new Variant[2];
		varArray[0] = _pictureFile;
		varArray[1] = _pictureFormat;
		invokeNoReply(1629, varArray);
	}
	public void userPicture(Variant _pictureFile, Variant _pictureFormat, Variant _pictureStackUnit) {
		Variant[] varArray = new Variant[3];
		varArray[0] = _pictureFile;
		varArray[1] = _pictureFormat;
		varArray[2] = _pictureStackUnit;
		invokeNoReply(1629, varArray);
	}
	public void userPicture(Variant _pictureFile, Variant _pictureFormat, Variant _pictureStackUnit, Variant _picturePlacement) {
		Variant[] varArray = new Variant[4];
		varArray[0] = _pictureFile;
		varArray[1] = _pictureFormat;
		varArray[2] = _pictureStackUnit;
		varArray[3] = _picturePlacement;
		invokeNoReply(1629, varArray);
	}
	public void userTextured(String _textureFile) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(_textureFile);
		// Unlike userPicture, this method takes the file argument as a plain String and wraps it
		// here in a new Variant.
		invokeNoReply(1634, varArray);
	}
	public void presetGradient(int _style, int _variant, int _presetGradientType) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(_style);
		varArray[1] = new Variant(_variant);
		varArray[2] = new Variant(_presetGradientType);
		invokeNoReply(1636, varArray);
	}
	public ChartColorFormat getBackColor() {
		Variant varReturn = getProperty(1638);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			// The factory's result must be a ChartColorFormatImpl; getForeColor applies the same
			// cast, so both colors come back as the same wrapper type.
			return (ChartColorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public ChartColorFormat getForeColor() {
		Variant varReturn = getProperty(1639);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return (ChartColorFormatImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		} else {
			return null;
		}
	}
	public int getGradientColorType() {
		Variant varReturn = getProperty(1640);
		return varReturn.getInt();
	}
	public float getGradientDegree() {
		Variant varReturn = getProperty(1641);
		return varReturn.getFloat();
	}
	public int getGradientStyle() {
		Variant varReturn = getProperty(1642);
		return varReturn.getInt();
	}
	public int getGradientVariant() {
		Variant varReturn = getProperty(1643);
		return varReturn.getInt();
	}
	public int getPattern() {
		Variant varReturn = getProperty(95);
		return varReturn.getInt();
	}
	public int getPresetGradientType() {
		Variant varReturn = getProperty(1637);
		return varReturn.getInt();
	}
	public int getPresetTexture() {
		Variant varReturn = getProperty(1626);
		return varReturn.getInt();
	}
	public String getTextureName() {
		Variant varReturn = getProperty(1644);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY){
			return varReturn.getString();
		} else {
			return null;
		}
	}
	public int getTextureType() {
		Variant varReturn = getProperty(1645);
		return varReturn.getInt();
	}
	public int getType() {
		Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}
	public int getVisible() {
		// Visibility is an int here rather than a boolean, and it is read and written on the same
		// dispatch id.
		Variant varReturn = getProperty(558);
		return varReturn.getInt();
	}
	public boolean setVisible(int _visible) {
		// Returns setProperty's result for the write.
		return setProperty(558 , new Variant(_visible));
	}
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
