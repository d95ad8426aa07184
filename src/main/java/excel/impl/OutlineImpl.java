/*
 * Wraps a COM automation object behind the Outline interface, mapping each getter, setter and
 * action onto getProperty, setProperty or invoke with a fixed integer id on the held
 * OleAutomation. Object replies go through STCAutomationObjectFactory, and null or VT_EMPTY
 * replies become null. Int and boolean replies are read directly from the returned Variant.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Outline;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OutlineImpl extends AutomationObjectImpl implements Outline
{

    public OutlineImpl(OleAutomation pOleAutomation)
      {
         super(pOleAutomation);
      }

    @Override
    public Application getApplication()
    {
        Variant varReturn = getProperty(148);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public int getCreator()
    {
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }

    /**
     * Returns null for a null or VT_EMPTY reply. Otherwise the factory's result must be an
     * AutomationObjectImpl for the cast to succeed.
     */
    @Override
    public IAutomationObject getParent()
    {
        Variant varReturn = getProperty(150);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }

    @Override
    public boolean getAutomaticStyles()
    {
        Variant varReturn = getProperty(959);
        return varReturn.getBoolean();
    }

    @Override
    public boolean setAutomaticStyles(boolean pAutomaticStyles)
    {
        return setProperty(959, new Variant(pAutomaticStyles));
    }

    /**
     * Three overloads share id 960, and each sends only the leading arguments given. For example,
     * showLevels(rows) dispatches one argument and leaves the column argument unsent. The raw
     * reply is returned, or null when it is empty.
     */
    @Override
    public Variant showLevels()
    {
        Variant varReturn = invoke(960);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant showLevels(Variant pRowLevels)
    {
        Variant[] parameters = new Variant[1];
        parameters[0] = pRowLevels;
        Variant varReturn = invoke(960, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    @Override
    public Variant showLevels(Variant pRowLevels, Variant pColumnLevels)
    {
        Variant[] parameters = new Variant[2];
        parameters[0] = pRowLevels;
        parameters[1] = pColumnLevels;
        Variant varReturn = invoke(960, parameters);
        if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn;
    }

    /**
     * The int is read straight from the reply with no empty check, unlike getParent.
     */
    @Override
    public int getSummaryColumn()
    {
        Variant varReturn = getProperty(961);
        return varReturn.getInt();
    }

    /**
     * The int is wrapped in a Variant, and the boolean returned by setProperty is passed back
     * unchanged.
     */
    @Override
    public boolean setSummaryColumn(int pSummaryColumn)
    {
        return setProperty(961, new Variant(pSummaryColumn));
    }

    @Override
    public int getSummaryRow()
    {
        Variant varReturn = getProperty(902);
        return varReturn.getInt();
    }

    @Override
    public boolean setSummaryRow(int pSummaryRow)
    {
        return setProperty(902, new Variant(pSummaryRow));
    }

    /**
     * Builds a new Variant around the same wrapped OleAutomation, so this outline can be passed as
     * an argument to other dispatch calls.
     */
    @Override
    public Variant createSWTVariant() {
       return new Variant(getOleAutomation());
    }

}
