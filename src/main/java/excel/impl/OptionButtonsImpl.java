/*
 * Exposes a COM automation object through the OptionButtons interface by turning each Java call
 * into an OLE dispatch on the wrapped OleAutomation. Getters call getProperty, setters call
 * setProperty and actions call invoke, each with a fixed integer id. Replies come back as SWT
 * Variants: a null or VT_EMPTY reply becomes null for object, string and action results, object
 * replies pass through STCAutomationObjectFactory to become typed wrappers, and primitive replies
 * are read straight from the Variant. Overloads of one member share an id and differ only in how
 * many arguments they send. elements() bridges the object's enumerator into a Java Enumeration
 * through the nested IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.Characters;
import excel.GroupBox;
import excel.GroupObject;
import excel.Interior;
import excel.OptionButton;
import excel.OptionButtons;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OptionButtonsImpl extends AutomationObjectImpl implements OptionButtons
{

   /**
    * Adapts an IEnumVARIANT to Enumeration<IAutomationObject>. AbstractEnumeration steps through
    * the native enumerator and hands each fetched Variant to create.
    */
   private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
   {
      IAutomationObjectEnum(IEnumVARIANT enumVariant)
      {
         super(enumVariant);
      }

      /**
       * Converts each enumerated Variant with the same factory that item() uses. Because of the
       * cast, the factory must return an AutomationObjectImpl, or a ClassCastException surfaces
       * while the caller iterates.
       */
      @Override
      public IAutomationObject create(Variant variant)
         {
             return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
         }
   }

    /**
     * Every getProperty, setProperty and invoke call in this class is dispatched on the automation
     * object passed in here. The wrapper keeps no state of its own beyond what the superclass
     * holds.
     */
    public OptionButtonsImpl(OleAutomation pOleAutomation)
      {
         super(pOleAutomation);
      }

    /**
     * A null or VT_EMPTY reply yields null rather than a wrapper. Any other reply is built by the
     * factory, and the cast requires it to produce an Application.
     */
    @Override
    public Application getApplication()
    {
        Variant varReturn = getProperty(148);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Primitive getters such as this one read the Variant directly with getInt, getBoolean or
     * getDouble. They skip the null/VT_EMPTY check used by the object and string getters.
     */
    @Override
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    @Override
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Action methods return the raw reply Variant. Null stands for both a missing reply and
     * VT_EMPTY, so a caller cannot tell those two cases apart.
     */
    @Override
    public Variant bringToFront()
    {
        Variant varReturn = invoke(602);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant copy()
    {
        Variant varReturn = invoke(551);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    /**
     * The two ints are wrapped in Variants, and the array index is the argument position. For
     * example, copyPicture(1, 2) sends 1 as the first argument and 2 as the second.
     */
    @Override
    public Variant copyPicture(int pAppearance, int pFormat)
    {
        Variant[] parameters = new Variant[2];
        parameters[0] = new Variant(pAppearance);
        parameters[1] = new Variant(pFormat);
        Variant varReturn = invoke(213, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant cut()
    {
        Variant varReturn = invoke(565);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant delete()
    {
        Variant varReturn = invoke(117);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    /**
     * Unlike the other actions, this one returns a wrapped object rather than the raw Variant,
     * using the same empty check and factory conversion as getParent.
     */
    @Override
    public IAutomationObject duplicate()
    {
        Variant varReturn = invoke(1039);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public boolean getEnabled()
    {
        Variant varReturn = getProperty(600);
        return varReturn.getBoolean();
    }

    /**
     * Each setter writes to the same id its getter reads and returns the boolean reported by
     * setProperty unchanged.
     */
    @Override
    public boolean setEnabled(boolean pEnabled)
    {
        return setProperty(600, new Variant(pEnabled));
    }

    @Override
    public double getHeight()
    {
        Variant varReturn = getProperty(123);
        return varReturn.getDouble();
    }

    @Override
    public boolean setHeight(double pHeight)
    {
        return setProperty(123, new Variant(pHeight));
    }

    @Override
    public double getLeft()
    {
        Variant varReturn = getProperty(127);
        return varReturn.getDouble();
    }

    @Override
    public boolean setLeft(double pLeft)
    {
        return setProperty(127, new Variant(pLeft));
    }

    @Override
    public boolean getLocked()
    {
        Variant varReturn = getProperty(269);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setLocked(boolean pLocked)
    {
        return setProperty(269, new Variant(pLocked));
    }

    @Override
    public String getOnAction()
    {
        Variant varReturn = getProperty(596);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }

    @Override
    public boolean setOnAction(String pOnAction)
    {
        return setProperty(596, new Variant(pOnAction));
    }

    /**
     * The reply is passed through as is, including a VT_EMPTY Variant, unlike the action methods,
     * which turn VT_EMPTY into null.
     */
    @Override
    public Variant getPlacement()
    {
        Variant varReturn = getProperty(617);
        return varReturn;
    }

    @Override
    public boolean setPlacement(Variant pPlacement)
    {
        return setProperty(617, pPlacement);
    }

    @Override
    public boolean getPrintObject()
    {
        Variant varReturn = getProperty(618);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setPrintObject(boolean pPrintObject)
    {
        return setProperty(618, new Variant(pPrintObject));
    }

    @Override
    public Variant select()
    {
        Variant varReturn = invoke(235);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    /**
     * Shares id 235 with select(). This form sends pReplace as the only argument, while the
     * no-argument form sends none.
     */
    @Override
    public Variant select(Variant pReplace)
    {
        Variant[] parameters = new Variant[1];
        parameters[0] = pReplace;
        Variant varReturn = invoke(235, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant sendToBack()
    {
        Variant varReturn = invoke(605);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public double getTop()
    {
        Variant varReturn = getProperty(126);
        return varReturn.getDouble();
    }

    @Override
    public boolean setTop(double pTop)
    {
        return setProperty(126, new Variant(pTop));
    }

    @Override
    public boolean getVisible()
    {
        Variant varReturn = getProperty(558);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setVisible(boolean pVisible)
    {
        return setProperty(558, new Variant(pVisible));
    }

    @Override
    public double getWidth()
    {
        Variant varReturn = getProperty(122);
        return varReturn.getDouble();
    }

    @Override
    public boolean setWidth(double pWidth)
    {
        return setProperty(122, new Variant(pWidth));
    }

    @Override
    public int getZOrder()
    {
        Variant varReturn = getProperty(622);
        return varReturn.getInt();
    }

    /**
     * The cast requires the factory to return a ShapeRangeImpl for this reply, otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public ShapeRange getShapeRange()
    {
        Variant varReturn = getProperty(1528);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public String getCaption()
    {
        Variant varReturn = getProperty(139);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }

    @Override
    public boolean setCaption(String pCaption)
    {
        return setProperty(139, new Variant(pCaption));
    }

    @Override
    public Characters getCharacters()
    {
        Variant varReturn = getProperty(603);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * A parameterised property read: the argument goes through getProperty rather than invoke. The
     * one-argument and two-argument forms reuse id 603 and send only the arguments given.
     */
    @Override
    public Characters getCharacters(Variant pStart)
    {
        Variant[] parameters = new Variant[1];
        parameters[0] = pStart;
        Variant varReturn = getProperty(603, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public Characters getCharacters(Variant pStart, Variant pLength)
    {
        Variant[] parameters = new Variant[2];
        parameters[0] = pStart;
        parameters[1] = pLength;
        Variant varReturn = getProperty(603, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (CharactersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Four overloads share id 505, and each adds one trailing argument. Arguments that are not
     * given are simply not sent, so checkSpelling(dict) dispatches with a single argument.
     */
    @Override
    public Variant checkSpelling()
    {
        Variant varReturn = invoke(505);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant checkSpelling(Variant pCustomDictionary)
    {
        Variant[] parameters = new Variant[1];
        parameters[0] = pCustomDictionary;
        Variant varReturn = invoke(505, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant checkSpelling(Variant pCustomDictionary, Variant pIgnoreUppercase)
    {
        Variant[] parameters = new Variant[2];
        parameters[0] = pCustomDictionary;
        parameters[1] = pIgnoreUppercase;
        Variant varReturn = invoke(505, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant checkSpelling(Variant pCustomDictionary, Variant pIgnoreUppercase, Variant pAlwaysSuggest)
    {
        Variant[] parameters = new Variant[3];
        parameters[0] = pCustomDictionary;
        parameters[1] = pIgnoreUppercase;
        parameters[2] = pAlwaysSuggest;
        Variant varReturn = invoke(505, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant checkSpelling(Variant pCustomDictionary, Variant pIgnoreUppercase, Variant pAlwaysSuggest, 
        Variant pSpellLang)
    {
        Variant[] parameters = new Variant[4];
        parameters[0] = pCustomDictionary;
        parameters[1] = pIgnoreUppercase;
        parameters[2] = pAlwaysSuggest;
        parameters[3] = pSpellLang;
        Variant varReturn = invoke(505, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public boolean getLockedText()
    {
        Variant varReturn = getProperty(616);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setLockedText(boolean pLockedText)
    {
        return setProperty(616, new Variant(pLockedText));
    }

    @Override
    public String getText()
    {
        Variant varReturn = getProperty(138);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }

    @Override
    public boolean setText(String pText)
    {
        return setProperty(138, new Variant(pText));
    }

    /**
     * Returns the getProperty reply directly with no empty filtering, so the caller may receive
     * null or a VT_EMPTY Variant.
     */
    @Override
    public Variant getAccelerator()
    {
        return getProperty(846);
    }

    @Override
    public boolean setAccelerator(Variant pAccelerator)
    {
        return setProperty(846, pAccelerator);
    }

    @Override
    public Border getBorder()
    {
        Variant varReturn = getProperty(128);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Reads and writes id 0, exchanging the value as an int.
     */
    @Override
    public int get_Default()
    {
        Variant varReturn = getProperty(0);
        return varReturn.getInt();
    }

    @Override
    public boolean set_Default(int pFDefault)
    {
        return setProperty(0, new Variant(pFDefault));
    }

    @Override
    public boolean getDisplay3DShading()
    {
        Variant varReturn = getProperty(1122);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setDisplay3DShading(boolean pFDisplay3DShading)
    {
        return setProperty(1122, new Variant(pFDisplay3DShading));
    }

    @Override
    public Interior getInterior()
    {
        Variant varReturn = getProperty(129);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public String getLinkedCell()
    {
        Variant varReturn = getProperty(1058);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }

    @Override
    public boolean setLinkedCell(String pLinkedCell)
    {
        return setProperty(1058, new Variant(pLinkedCell));
    }

    @Override
    public Variant getPhoneticAccelerator()
    {
        return getProperty(1121);
    }

    @Override
    public boolean setPhoneticAccelerator(Variant pPhoneticAccelerator)
    {
        return setProperty(1121, pPhoneticAccelerator);
    }

    /**
     * Value is exchanged as an untyped Variant in both directions. The getter does no empty
     * filtering, so VT_EMPTY reaches the caller unchanged.
     */
    @Override
    public Variant getValue()
    {
        return getProperty(6);
    }

    @Override
    public boolean setValue(Variant pValue)
    {
        return setProperty(6, pValue);
    }

    @Override
    public GroupBox getGroupBox()
    {
        Variant varReturn = getProperty(833);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (GroupBoxImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Sends the four doubles in the order left, top, width, height; add(10, 20, 100, 15)
     * dispatches [10.0, 20.0, 100.0, 15.0]. The factory result must be an OptionButtonImpl for the
     * cast to succeed.
     */
    @Override
    public OptionButton add(double pLeft, double pTop, double pWidth, double pHeight)
    {
        Variant[] parameters = new Variant[4];
        parameters[0] = new Variant(pLeft);
        parameters[1] = new Variant(pTop);
        parameters[2] = new Variant(pWidth);
        parameters[3] = new Variant(pHeight);
        Variant varReturn = invoke(181, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (OptionButtonImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCount()
    {
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }

    @Override
    public GroupObject group()
    {
        Variant varReturn = invoke(46);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * The index is passed as a Variant so the caller chooses its type. The reply is cast to
     * AutomationObjectImpl, so the factory must return one.
     */
    @Override
    public IAutomationObject item(Variant pIndex)
    {
        Variant[] parameters = new Variant[1];
        parameters[0] = pIndex;
        Variant varReturn = invoke(170, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    /**
     * Reads property -4 to get an enumerator object, asks it for IEnumVARIANT, and wraps that
     * interface so each call to nextElement yields a factory-built wrapper.
     */
    @Override
    public Enumeration<IAutomationObject> elements()
    {
        Variant varReturn = getProperty(-4);
        // Unlike the getters, a null reply here throws an SWTException carrying the last recorded
        // error instead of returning null.
        if (varReturn == null)
        {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown newUnknown = varReturn.getUnknown();
        int[] returnVal = new int[1];
        // On success, QueryInterface writes the enumerator interface pointer into returnVal[0]. A
        // result other than S_OK aborts with an SWTException.
        int hr = newUnknown.QueryInterface(COM.IIDIEnumVARIANT, returnVal);
        if(hr != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Drops this code's reference to the IUnknown from the property read. The IEnumVARIANT
        // pointer returned by a successful QueryInterface carries its own reference under COM
        // rules, and the new IEnumVARIANT wrapper takes that reference over.
        newUnknown.Release();
        return new IAutomationObjectEnum(new IEnumVARIANT(returnVal[0]));
    }
    
    /**
     * Builds a new Variant holding the same wrapped OleAutomation, in a form that can be passed as
     * an argument to other dispatch calls.
     */
    @Override
    public Variant createSWTVariant() {
       return new Variant(getOleAutomation());
    }

}
