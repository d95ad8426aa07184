/*
 * Wraps an OLE automation object as a SmartTagAction, mapping each getter and setter onto a
 * numeric dispatch id through the inherited getProperty and setProperty. String and object getters
 * return null when the Variant is null or VT_EMPTY; int and boolean getters read the Variant
 * directly. Setters wrap a Java primitive or String in a new Variant and return setProperty's
 * boolean result. execute() is the single action and sends no arguments.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.SmartTagAction;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SmartTagActionImpl
        extends AutomationObjectImpl
        implements SmartTagAction {
    
    public SmartTagActionImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }
        
    @Override
    public Application getApplication() {
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    
    @Override
    public int getCreator() {
        // The Variant is read straight as an int, so this relies on getProperty returning a value;
        // the same holds for every int and boolean getter below.
        Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
        
    @Override
    public IAutomationObject getParent() {
        Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public String getName() {
        // A null return and a VT_EMPTY Variant both give null; otherwise the Variant is converted
        // with getString.
        Variant varReturn = getProperty(110);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }
        
    @Override
    public void execute() {
        // Fire-and-forget, so any result of the action is discarded.
        invokeNoReply(2211);
    }
        
    @Override
    public String get_Default() {
        // Reads dispatch id 0 with no arguments, unlike the indexed get_Default on the collection
        // classes, and returns the value as a String.
        Variant varReturn = getProperty(0);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }
        
    @Override
    public int getType() {
        Variant varReturn = getProperty(108);
        return varReturn.getInt();
    }
        
    @Override
    public boolean getPresentInPane() {
        Variant varReturn = getProperty(2297);
        return varReturn.getBoolean();
    }
        
    @Override
    public boolean getExpandHelp() {
        Variant varReturn = getProperty(2298);
        return varReturn.getBoolean();
    }
        
    @Override
    public boolean setExpandHelp(final boolean expandHelp) {
        // Wraps the boolean in a new Variant; the boolean returned is whatever setProperty
        // reports, not the property's new value.
        return setProperty(2298, new Variant(expandHelp));
    }
        
    @Override
    public boolean getCheckboxState() {
        Variant varReturn = getProperty(2299);
        return varReturn.getBoolean();
    }
        
    @Override
    public boolean setCheckboxState(final boolean checkboxState) {
        return setProperty(2299, new Variant(checkboxState));
    }
        
    @Override
    public String getTextboxText() {
        Variant varReturn = getProperty(2300);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return varReturn.getString();
    }
        
    @Override
    public boolean setTextboxText(final String textboxText) {
        // The String is wrapped in a new Variant unchanged.
        return setProperty(2300, new Variant(textboxText));
    }
        
    @Override
    public int getListSelection() {
        Variant varReturn = getProperty(2301);
        return varReturn.getInt();
    }
        
    @Override
    public boolean setListSelection(final int listSelection) {
        // The int is wrapped in a new Variant and written to the same dispatch id that
        // getListSelection reads.
        return setProperty(2301, new Variant(listSelection));
    }
        
    @Override
    public int getRadioGroupSelection() {
        Variant varReturn = getProperty(2302);
        return varReturn.getInt();
    }
        
    @Override
    public boolean setRadioGroupSelection(final int radioGroupSelection) {
        return setProperty(2302, new Variant(radioGroupSelection));
    }
        
    @Override
    public IAutomationObject getActiveXControl() {
        // Object results go through the factory and are cast to AutomationObjectImpl, so a
        // different returned type throws ClassCastException.
        Variant varReturn = getProperty(2303);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    
    @Override
    public Variant createSWTVariant() {
        // Wraps this object's OleAutomation so it can be passed as an argument to another
        // automation call.
        return new Variant(getOleAutomation());
    }
}
