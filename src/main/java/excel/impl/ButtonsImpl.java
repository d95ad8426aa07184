/*
 * Wraps one COM automation object behind the excel.Buttons interface. Each Java getter, setter or
 * action becomes one call to the inherited getProperty, setProperty or invoke, using a fixed
 * member id. Object results go to STCAutomationObjectFactory and are cast to the matching wrapper
 * type. String and font results are converted from the Variant, and int, double and boolean
 * results are read straight off it. Every getter that returns an object, string or font, and every
 * action method, turns a null or VT_EMPTY result into Java null. The elements method queries the
 * object's enumerator and wraps it in the nested IAutomationObjectEnum so items can be walked as
 * Java objects.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.Application;
import excel.Button;
import excel.Buttons;
import excel.Characters;
import excel.GroupObject;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The Class ButtonsImpl.
 */
public class ButtonsImpl extends AutomationObjectImpl implements Buttons {
	
	/**
	 * Adapts the IEnumVARIANT obtained in elements into a typed Enumeration. This subclass only
	 * supplies the conversion from each fetched Variant to a wrapper object.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>  {
        IAutomationObjectEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }
        @Override
        public IAutomationObject create(Variant v) {
			// The cast to AutomationObjectImpl throws ClassCastException if the factory yields any
			// other kind of object. The result is then widened back to IAutomationObject on
			// return.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	}

    /** 
     * Constructs a new instance of this class given its OleAutomation
     */
	public ButtonsImpl(OleAutomation oleAutomation){
		// No fields are declared here, so every call below goes through the OleAutomation handed
		// to the superclass.
		super(oleAutomation);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getApplication()
	 */
	@Override
	public Application getApplication()			 {
	   Variant varReturn;
	   // The same member id 148 is used for getApplication in CalculatedFieldsImpl as well.
	   int dispIdMember = 148;
	   varReturn = getProperty(dispIdMember);
	   // A null result and an empty Variant both mean there is no object, so null is returned
	   // instead of passing an empty value to the factory.
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // The factory picks the concrete wrapper. The cast to the Application interface throws
	   // ClassCastException if it builds anything else.
	   return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCreator()
	 */
	@Override
	public int getCreator()			 {
	   Variant varReturn;
	   int dispIdMember = 149;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getParent()
	 */
	@Override
	public IAutomationObject getParent()			 {
	   Variant varReturn;
	   int dispIdMember = 150;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // The result is typed only as IAutomationObject, so a caller that needs a specific wrapper
	   // must cast it.
	   return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#bringToFront()
	 */
	@Override
	public Variant bringToFront()			 {
	   Variant varReturn;
	   int dispIdMember = 602;
	   // Actions with no arguments go through invoke rather than getProperty. The returned Variant
	   // is passed back as is unless it is null or VT_EMPTY.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#copy()
	 */
	@Override
	public Variant copy()			 {
	   Variant varReturn;
	   int dispIdMember = 551;
	   // An action that produces no value returns VT_EMPTY, which is reported as null. So a null
	   // from copy does not by itself mean the call failed.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#copyPicture(int, int)
	 */
	@Override
	public Variant copyPicture( int appearance,int format )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[2];
	   int dispIdMember = 213;
	   // Arguments are positional: slot 0 must hold appearance and slot 1 format. For
	   // copyPicture(1, 2) the array sent is [Variant(1), Variant(2)], and swapping these two
	   // lines would swap their meaning on the automation side.
	   pArguments[0] = new Variant(appearance);
	   pArguments[1] = new Variant(format);
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#cut()
	 */
	@Override
	public Variant cut()			 {
	   Variant varReturn;
	   int dispIdMember = 565;
	   // Same shape as copy: a null or VT_EMPTY result becomes null, and anything else is returned
	   // raw.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#delete()
	 */
	@Override
	public Variant delete()			 {
	   Variant varReturn;
	   int dispIdMember = 117;
	   // As with the other actions, a null return here only says no value came back, not that
	   // nothing was deleted.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#duplicate()
	 */
	@Override
	public IAutomationObject duplicate()			 {
	   Variant varReturn;
	   int dispIdMember = 1039;
	   // Unlike the other actions, this result is an object, so it goes through the factory
	   // instead of being returned as a raw Variant.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getEnabled()
	 */
	@Override
	public boolean getEnabled()			 {
	   Variant varReturn;
	   int dispIdMember = 600;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setEnabled(boolean)
	 */
	@Override
	public boolean setEnabled(boolean enabled ) {
	   // Each getter and setter pair shares one member id, here 600. If one id is edited and its
	   // partner is not, the setter writes a different property than the getter reads.
	   int dispIdMember = 600;
	  // The boolean returned is whatever setProperty reports; no further checking is done here.
	  return setProperty(dispIdMember,new Variant(enabled));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getHeight()
	 */
	@Override
	public double getHeight()			 {
	   Variant varReturn;
	   int dispIdMember = 123;
	   varReturn = getProperty(dispIdMember);
	  // The Variant is read as a double with no empty-value branch, so the number comes straight
	  // from getProperty's result.
	  return varReturn.getDouble();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setHeight(double)
	 */
	@Override
	public boolean setHeight(double height ) {
	   int dispIdMember = 123;
	  // new Variant(height) wraps the double unchanged. For example, setHeight(24.5) sends 24.5
	  // with no rounding or unit conversion on the Java side.
	  return setProperty(dispIdMember,new Variant(height));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getLeft()
	 */
	@Override
	public double getLeft()			 {
	   Variant varReturn;
	   int dispIdMember = 127;
	   varReturn = getProperty(dispIdMember);
	  // Left, top, width and height use the four member ids 127, 126, 122 and 123, each shared by
	  // its getter and setter.
	  return varReturn.getDouble();
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setLeft(double)
	 */
	@Override
	public boolean setLeft(double left ) {
	   int dispIdMember = 127;
	  return setProperty(dispIdMember,new Variant(left));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getLocked()
	 */
	@Override
	public boolean getLocked()			 {
	   Variant varReturn;
	   int dispIdMember = 269;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setLocked(boolean)
	 */
	@Override
	public boolean setLocked(boolean locked ) {
	   int dispIdMember = 269;
	  // Locked (269) and lockedText (616) are separate members with separate getter and setter
	  // pairs.
	  return setProperty(dispIdMember,new Variant(locked));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getOnAction()
	 */
	@Override
	public String getOnAction()			 {
	   Variant varReturn;
	   int dispIdMember = 596;
	   varReturn = getProperty(dispIdMember);
	   // null and VT_EMPTY both yield null; any other Variant is read with getString.
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn.getString();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setOnAction(java.lang.String)
	 */
	@Override
	public boolean setOnAction(String onAction ) {
	   int dispIdMember = 596;
	  // The String is wrapped in a new Variant and written to the same member 596 that getOnAction
	  // reads.
	  return setProperty(dispIdMember,new Variant(onAction));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getPlacement()
	 */
	@Override
	public Variant getPlacement()			 {
	   int dispIdMember = 617;
	  // Properties typed as Variant are returned with no null or VT_EMPTY filtering. Callers
	  // receive the raw getProperty result and must check its type themselves.
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setPlacement(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setPlacement(Variant placement ) {
	   int dispIdMember = 617;
	  // The caller's Variant is sent unchanged, so the caller decides its VARIANT type.
	  return setProperty(dispIdMember,placement);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getPrintObject()
	 */
	@Override
	public boolean getPrintObject()			 {
	   Variant varReturn;
	   int dispIdMember = 618;
	   varReturn = getProperty(dispIdMember);
	  // Read as a boolean off the Variant; setPrintObject writes the same member 618.
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setPrintObject(boolean)
	 */
	@Override
	public boolean setPrintObject(boolean printObject ) {
	   int dispIdMember = 618;
	  return setProperty(dispIdMember,new Variant(printObject));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#select()
	 */
	@Override
	public Variant select()			 {
	   Variant varReturn;
	   int dispIdMember = 235;
	   // This overload and select(Variant) both use member 235. This one sends no argument array
	   // at all, so the replace argument is left out of the call.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#select(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Variant select( Variant replace )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   int dispIdMember = 235;
	   // replace is forwarded as given, without wrapping or null checks.
	   pArguments[0] =replace;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#sendToBack()
	 */
	@Override
	public Variant sendToBack()			 {
	   Variant varReturn;
	   int dispIdMember = 605;
	   // sendToBack (605) mirrors bringToFront (602): both take no arguments and return the raw
	   // Variant or null.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getTop()
	 */
	@Override
	public double getTop()			 {
	   Variant varReturn;
	   int dispIdMember = 126;
	   varReturn = getProperty(dispIdMember);
	  // Like the other coordinates, the value is read as a double straight from the property
	  // result.
	  return varReturn.getDouble();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setTop(double)
	 */
	@Override
	public boolean setTop(double top ) {
	   int dispIdMember = 126;
	  return setProperty(dispIdMember,new Variant(top));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getVisible()
	 */
	@Override
	public boolean getVisible()			 {
	   Variant varReturn;
	   int dispIdMember = 558;
	   varReturn = getProperty(dispIdMember);
	  // Visible uses member 558 for both the read here and the write in setVisible.
	  return varReturn.getBoolean();
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setVisible(boolean)
	 */
	@Override
	public boolean setVisible(boolean visible ) {
	   int dispIdMember = 558;
	  return setProperty(dispIdMember,new Variant(visible));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getWidth()
	 */
	@Override
	public double getWidth()			 {
	   Variant varReturn;
	   int dispIdMember = 122;
	   varReturn = getProperty(dispIdMember);
	  // Width shares member 122 with setWidth below.
	  return varReturn.getDouble();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setWidth(double)
	 */
	@Override
	public boolean setWidth(double width ) {
	   int dispIdMember = 122;
	  return setProperty(dispIdMember,new Variant(width));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getZOrder()
	 */
	@Override
	public int getZOrder()			 {
	   Variant varReturn;
	   int dispIdMember = 622;
	   varReturn = getProperty(dispIdMember);
	  // Read-only in this class: there is no setter for member 622.
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getShapeRange()
	 */
	@Override
	public ShapeRange getShapeRange()			 {
	   Variant varReturn;
	   int dispIdMember = 1528;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // The cast targets the concrete ShapeRangeImpl rather than the interface, so the factory
	   // must return that class or a subclass for this member.
	   return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getAddIndent()
	 */
	@Override
	public boolean getAddIndent()			 {
	   Variant varReturn;
	   int dispIdMember = 1063;
	   varReturn = getProperty(dispIdMember);
	  // AddIndent is a boolean read from member 1063; setAddIndent writes the same id.
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setAddIndent(boolean)
	 */
	@Override
	public boolean setAddIndent(boolean addIndent ) {
	   int dispIdMember = 1063;
	  return setProperty(dispIdMember,new Variant(addIndent));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getAutoScaleFont()
	 */
	@Override
	public Variant getAutoScaleFont()			 {
	   int dispIdMember = 1525;
	  // Returned raw like the other Variant-typed properties, so the caller interprets its type.
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setAutoScaleFont(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setAutoScaleFont(Variant autoScaleFont ) {
	   int dispIdMember = 1525;
	  return setProperty(dispIdMember,autoScaleFont);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getAutoSize()
	 */
	@Override
	public boolean getAutoSize()			 {
	   Variant varReturn;
	   int dispIdMember = 614;
	   varReturn = getProperty(dispIdMember);
	  // AutoSize (614) follows the same boolean read and write pattern as the other flags.
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setAutoSize(boolean)
	 */
	@Override
	public boolean setAutoSize(boolean autoSize ) {
	   int dispIdMember = 614;
	  return setProperty(dispIdMember,new Variant(autoSize));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCaption()
	 */
	@Override
	public String getCaption()			 {
	   Variant varReturn;
	   int dispIdMember = 139;
	   varReturn = getProperty(dispIdMember);
	   // Caption (139) and Text (138) are separate members, each read with the same null and
	   // VT_EMPTY rule.
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn.getString();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setCaption(java.lang.String)
	 */
	@Override
	public boolean setCaption(String caption ) {
	   int dispIdMember = 139;
	  return setProperty(dispIdMember,new Variant(caption));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCharacters()
	 */
	@Override
	public Characters getCharacters()			 {
	   Variant varReturn;
	   int dispIdMember = 603;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // The three getCharacters overloads share member 603 and differ only in how many arguments
	   // they send: none; start; or start and length.
	   return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCharacters(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Characters getCharacters( Variant start )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   int dispIdMember = 603;
	   pArguments[0] = start;
	   // This is a property read with a parameter, so the argument array goes through getProperty
	   // rather than invoke.
	   varReturn = getProperty(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCharacters(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Characters getCharacters( Variant start,Variant length )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[2];
	   int dispIdMember = 603;
	   pArguments[0] = start;
	   // Order matters: start must be in slot 0 and length in slot 1. For example,
	   // getCharacters(new Variant(3), new Variant(5)) sends [3, 5].
	   pArguments[1] = length;
	   varReturn = getProperty(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (CharactersImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#checkSpelling()
	 */
	@Override
	public Variant checkSpelling()			 {
	   Variant varReturn;
	   int dispIdMember = 505;
	   // All four checkSpelling overloads call member 505, and each adds one more trailing
	   // argument. A caller picks the overload that ends just before the first argument it wants
	   // left out.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#checkSpelling(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Variant checkSpelling( Variant customDictionary )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   int dispIdMember = 505;
	   pArguments[0] = customDictionary;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Variant checkSpelling( Variant customDictionary,Variant ignoreUppercase )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[2];
	   int dispIdMember = 505;
	   pArguments[0] = customDictionary;
	   pArguments[1] = ignoreUppercase;
	   varReturn = invoke(dispIdMember,pArguments);
	   // The two given Variants are placed in order, customDictionary first, and sent through
	   // invoke unchanged.
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Variant checkSpelling( Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[3];
	   int dispIdMember = 505;
	   pArguments[0] = customDictionary;
	   pArguments[1] = ignoreUppercase;
	   pArguments[2] = alwaysSuggest;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#checkSpelling(org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant, org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public Variant checkSpelling( Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellLang )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[4];
	   int dispIdMember = 505;
	   pArguments[0] = customDictionary;
	   pArguments[1] = ignoreUppercase;
	   pArguments[2] = alwaysSuggest;
	   // spellLang must stay in slot 3, after the other three, because arguments are matched by
	   // position.
	   pArguments[3] = spellLang;
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn;
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getFont()
	 */
	@Override
	public FontData getFont()			 {
	   Variant varReturn;
	   int dispIdMember = 146;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // TypeUtils converts the font Variant to SWT FontData. This class has no setFont, so font
	   // changes cannot be written back through this wrapper.
	   return TypeUtils.convertToFontData(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getFormula()
	 */
	@Override
	public String getFormula()			 {
	   Variant varReturn;
	   int dispIdMember = 261;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // Formula (261) is read as a string, with an empty result mapped to null.
	   return varReturn.getString();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setFormula(java.lang.String)
	 */
	@Override
	public boolean setFormula(String formula ) {
	   int dispIdMember = 261;
	  return setProperty(dispIdMember,new Variant(formula));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getHorizontalAlignment()
	 */
	@Override
	public Variant getHorizontalAlignment()			 {
	   int dispIdMember = 136;
	  // The alignment, orientation and accelerator properties are passed through as raw Variants
	  // in both directions.
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setHorizontalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setHorizontalAlignment(Variant horizontalAlignment ) {
	   int dispIdMember = 136;
	  return setProperty(dispIdMember,horizontalAlignment);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getLockedText()
	 */
	@Override
	public boolean getLockedText()			 {
	   Variant varReturn;
	   int dispIdMember = 616;
	   varReturn = getProperty(dispIdMember);
	  // LockedText (616) follows the same boolean pattern as Locked but uses its own member id.
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setLockedText(boolean)
	 */
	@Override
	public boolean setLockedText(boolean lockedText ) {
	   int dispIdMember = 616;
	  return setProperty(dispIdMember,new Variant(lockedText));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getOrientation()
	 */
	@Override
	public Variant getOrientation()			 {
	   int dispIdMember = 134;
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setOrientation(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setOrientation(Variant orientation ) {
	   int dispIdMember = 134;
	  return setProperty(dispIdMember,orientation);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getText()
	 */
	@Override
	public String getText()			 {
	   Variant varReturn;
	   int dispIdMember = 138;
	   varReturn = getProperty(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return varReturn.getString();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setText(java.lang.String)
	 */
	@Override
	public boolean setText(String text ) {
	   int dispIdMember = 138;
	  return setProperty(dispIdMember,new Variant(text));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getVerticalAlignment()
	 */
	@Override
	public Variant getVerticalAlignment()			 {
	   int dispIdMember = 137;
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setVerticalAlignment(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setVerticalAlignment(Variant verticalAlignment ) {
	   int dispIdMember = 137;
	  return setProperty(dispIdMember,verticalAlignment);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getReadingOrder()
	 */
	@Override
	public int getReadingOrder()			 {
	   Variant varReturn;
	   int dispIdMember = 975;
	   varReturn = getProperty(dispIdMember);
	  // Read as a plain int; setReadingOrder wraps its int in a Variant and writes the same member
	  // 975.
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setReadingOrder(int)
	 */
	@Override
	public boolean setReadingOrder(int readingOrder ) {
	   int dispIdMember = 975;
	  return setProperty(dispIdMember,new Variant(readingOrder));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getAccelerator()
	 */
	@Override
	public Variant getAccelerator()			 {
	   int dispIdMember = 846;
	  // The accelerator value is returned unfiltered, exactly as getProperty gives it.
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setAccelerator(Variant accelerator ) {
	   int dispIdMember = 846;
	  return setProperty(dispIdMember,accelerator);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCancelButton()
	 */
	@Override
	public boolean getCancelButton()			 {
	   Variant varReturn;
	   // The default, cancel, dismiss and help flags use the four neighbouring ids 857, 858, 859
	   // and 860. Keep each getter and setter pair on the same id when editing.
	   int dispIdMember = 858;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setCancelButton(boolean)
	 */
	@Override
	public boolean setCancelButton(boolean cancelButton ) {
	   int dispIdMember = 858;
	  return setProperty(dispIdMember,new Variant(cancelButton));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getDefaultButton()
	 */
	@Override
	public boolean getDefaultButton()			 {
	   Variant varReturn;
	   int dispIdMember = 857;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setDefaultButton(boolean)
	 */
	@Override
	public boolean setDefaultButton(boolean defaultButton ) {
	   int dispIdMember = 857;
	  return setProperty(dispIdMember,new Variant(defaultButton));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getDismissButton()
	 */
	@Override
	public boolean getDismissButton()			 {
	   Variant varReturn;
	   int dispIdMember = 859;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setDismissButton(boolean)
	 */
	@Override
	public boolean setDismissButton(boolean dismissButton ) {
	   int dispIdMember = 859;
	  return setProperty(dispIdMember,new Variant(dismissButton));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getHelpButton()
	 */
	@Override
	public boolean getHelpButton()			 {
	   Variant varReturn;
	   int dispIdMember = 860;
	   varReturn = getProperty(dispIdMember);
	  return varReturn.getBoolean();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setHelpButton(boolean)
	 */
	@Override
	public boolean setHelpButton(boolean helpButton ) {
	   int dispIdMember = 860;
	  return setProperty(dispIdMember,new Variant(helpButton));
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getPhoneticAccelerator()
	 */
	@Override
	public Variant getPhoneticAccelerator()			 {
	   int dispIdMember = 1121;
	  // The phonetic accelerator uses member 1121 and, like the plain accelerator, is neither
	  // filtered nor converted.
	  return getProperty(dispIdMember);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#setPhoneticAccelerator(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public boolean setPhoneticAccelerator(Variant phoneticAccelerator ) {
	   int dispIdMember = 1121;
	  return setProperty(dispIdMember,phoneticAccelerator);
	}
	
	/* (non-Javadoc)
	 * @see excel.Buttons#add(double, double, double, double)
	 */
	@Override
	public Button add( double left,double top,double width,double height )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[4];
	   int dispIdMember = 181;
	   // Each double is wrapped in its own Variant in the fixed order left, top, width, height.
	   // For example, add(10, 20, 80, 30) sends [10.0, 20.0, 80.0, 30.0].
	   pArguments[0] = new Variant(left);
	   pArguments[1] = new Variant(top);
	   pArguments[2] = new Variant(width);
	   pArguments[3] = new Variant(height);
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   // The new item is cast to ButtonImpl, so the factory must map this result to that class.
	   return (ButtonImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#getCount()
	 */
	@Override
	public int getCount()			 {
	   Variant varReturn;
	   int dispIdMember = 118;
	   varReturn = getProperty(dispIdMember);
	  // Read-only; no setter exists for member 118.
	  return varReturn.getInt();
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#group()
	 */
	@Override
	public GroupObject group()			 {
	   Variant varReturn;
	   int dispIdMember = 46;
	   // group takes no arguments and wraps the result as a GroupObjectImpl, or returns null on an
	   // empty result.
	   varReturn = invoke(dispIdMember);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#item(org.eclipse.swt.ole.win32.Variant)
	 */
	@Override
	public IAutomationObject item( Variant index )			 {
	   Variant varReturn;
	   Variant[] pArguments = new Variant[1];
	   int dispIdMember = 170;
	   pArguments[0] =index;
	   // The index Variant is forwarded unchanged through invoke, and the result is typed only as
	   // IAutomationObject.
	   varReturn = invoke(dispIdMember,pArguments);
	   if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY)
		   return null;
	   return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#elements()
	 */
	@Override
	public Enumeration<IAutomationObject> elements() {
		// -4 is DISPID_NEWENUM
		Variant ret=this.getProperty(-4);
		// A null enumerator property becomes an SWTException carrying the base class's last error,
		// so elements never returns null.
		if(ret==null) throw new SWTException(getLastErrorSWT());
		// The property yields an IUnknown, which must be queried for IEnumVARIANT before it can be
		// walked.
		IUnknown unknown=ret.getUnknown();
		int[] ptr=new int[1];
		// On success ptr[0] receives the enumerator pointer. Any result other than S_OK aborts
		// with an SWTException naming the interface.
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT,ptr) != COM.S_OK ) throw new  SWTException("Interface does not support: "+"IIDIEnumVARIANT");
	    // QueryInterface holds its own reference on ptr[0], so the IUnknown from the property can
	    // be released here while the enumerator pointer stays valid.
	    unknown.Release();
	    // The IEnumVARIANT built from ptr[0] is handed to the nested enumeration, which turns each
	    // fetched Variant into a wrapper via create.
	    return new IAutomationObjectEnum(new IEnumVARIANT(ptr[0]));
	}
	
	
	
	/* (non-Javadoc)
	 * @see excel.Buttons#createSWTVariant()
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant, the form that Variant-taking calls
		// on other wrappers accept.
		return new Variant(getOleAutomation());
	}
	
}
