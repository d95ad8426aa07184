/*
 * Exposes a graphic's image settings (brightness, contrast, color type, the four crop edges, file
 * name, size and aspect-ratio lock) as typed Java getters and setters over the OleAutomation held
 * by the superclass. Each accessor reads or writes one fixed numeric property id through the
 * inherited getProperty or setProperty, converting the Variant to or from float, int or String.
 * Object-valued results are rebuilt as wrappers by STCAutomationObjectFactory. No fields are
 * declared here, so calls may come in any order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Graphic;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Graphic, automation implementation
 */
public class GraphicImpl
		extends AutomationObjectImpl
		implements Graphic
{

	public GraphicImpl(OleAutomation oleAutomation){
		super(oleAutomation);
	}

	public Application getApplication(){
		Variant varReturn;
		varReturn = this.getProperty(148);
		// A missing or VT_EMPTY result gives null; otherwise the factory builds the wrapper, and
		// the cast throws ClassCastException if it does not implement Application.
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		return (excel.Application) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public int getCreator(){
		Variant varReturn;
		varReturn = this.getProperty(149);
		// Converted directly, without the empty check the object getters make.
		return varReturn.getInt();
	}

	public IAutomationObject getParent(){
		Variant varReturn;
		varReturn = this.getProperty(150);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// Declared as IAutomationObject but cast to AutomationObjectImpl, so the factory result
		// must extend that class.
		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	public float getBrightness(){
		Variant varReturn;
		varReturn = this.getProperty(2194);
		return varReturn.getFloat();
	}

	public boolean setBrightness(float arg){
		// Uses the same id as getBrightness, wraps the float in a new Variant and returns
		// setProperty's boolean unchanged.
		return this.setProperty(2194, new Variant(arg));
	}

	public int getColorType(){
		Variant varReturn;
		varReturn = this.getProperty(2195);
		return varReturn.getInt();
	}

	public boolean setColorType(int arg){
		return this.setProperty(2195, new Variant(arg));
	}

	public float getContrast(){
		Variant varReturn;
		varReturn = this.getProperty(2196);
		return varReturn.getFloat();
	}

	public boolean setContrast(float arg){
		return this.setProperty(2196, new Variant(arg));
	}

	/**
	 * The four crop edges use ids 2197 to 2200 and follow the same float read and write pattern.
	 */
	public float getCropBottom(){
		Variant varReturn;
		varReturn = this.getProperty(2197);
		return varReturn.getFloat();
	}

	public boolean setCropBottom(float arg){
		return this.setProperty(2197, new Variant(arg));
	}

	public float getCropLeft(){
		Variant varReturn;
		varReturn = this.getProperty(2198);
		return varReturn.getFloat();
	}

	public boolean setCropLeft(float arg){
		return this.setProperty(2198, new Variant(arg));
	}

	public float getCropRight(){
		Variant varReturn;
		varReturn = this.getProperty(2199);
		return varReturn.getFloat();
	}

	public boolean setCropRight(float arg){
		return this.setProperty(2199, new Variant(arg));
	}

	public float getCropTop(){
		Variant varReturn;
		varReturn = this.getProperty(2200);
		return varReturn.getFloat();
	}

	public boolean setCropTop(float arg){
		return this.setProperty(2200, new Variant(arg));
	}

	public String getFilename(){
		Variant varReturn;
		varReturn = this.getProperty(1415);
		if ( varReturn == null || varReturn.getType() == OLE.VT_EMPTY ) {
			return null;
		}
		// An empty property yields null, not an empty string.
		return varReturn.getString();
	}

	public boolean setFilename(String arg){
		return this.setProperty(1415, new Variant(arg));
	}

	public float getHeight(){
		Variant varReturn;
		varReturn = this.getProperty(123);
		return varReturn.getFloat();
	}

	public boolean setHeight(float arg){
		return this.setProperty(123, new Variant(arg));
	}

	/**
	 * Handled as an int rather than a boolean, unlike the boolean flags in GroupBoxImpl.
	 */
	public int getLockAspectRatio(){
		Variant varReturn;
		varReturn = this.getProperty(1700);
		return varReturn.getInt();
	}

	public boolean setLockAspectRatio(int arg){
		return this.setProperty(1700, new Variant(arg));
	}

	public float getWidth(){
		Variant varReturn;
		varReturn = this.getProperty(122);
		return varReturn.getFloat();
	}

	public boolean setWidth(float arg){
		return this.setProperty(122, new Variant(arg));
	}
	
	/* (non-Javadoc)
	 * @see au.com.quararia.swttocom.swt.types.IAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new Variant, the argument form that
		// setProperty and invoke take, so the graphic can be handed to another automation call.
		return new Variant(this.getOleAutomation());
	}

}
