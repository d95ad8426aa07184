/*
 * Wraps a worksheet view automation object. Its display switches are exposed as boolean get/set
 * pairs, alongside read-only links to the application, creator, parent and sheet. Each getter
 * reads a property by dispatch id through the inherited getProperty. Each setter writes a Variant
 * holding the flag through setProperty on that same id and returns whatever setProperty reports.
 * Object-valued results are built by STCAutomationObjectFactory, and a null or VT_EMPTY result is
 * returned as null.
 */
package excel.impl;

public class IWorksheetViewImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl implements excel.IWorksheetView {
    
    /**
     * Every property read and write below goes to the automation object given here.
     */
    public IWorksheetViewImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public excel.Application getApplication() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((excel.Application)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public int getCreator() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(149);
        return varReturn.getInt();
    }
    
    @Override
    public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(150);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public au.com.quararia.swttocom.swt.types.IAutomationObject getSheet() {
        // The sheet is returned as a generic automation object, so callers needing a specific
        // sheet wrapper have to cast it further.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(751);
        if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
            return null;
        }
        return ((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn));
    }
    
    @Override
    public boolean getDisplayGridlines() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(645);
        // The flag is read directly from the returned variant; the other display getters below
        // follow this same pattern.
        return varReturn.getBoolean();
    }
    
    @Override
    public boolean setDisplayGridlines(boolean displayGridlines) {
        // Returns setProperty's outcome; this setter shares its dispatch id with
        // getDisplayGridlines, and each display setter here likewise shares its id with the
        // matching getter.
        return setProperty(645, new org.eclipse.swt.ole.win32.Variant(displayGridlines));
    }
    
    @Override
    public boolean getDisplayFormulas() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(644);
        return varReturn.getBoolean();
    }
    
    @Override
    public boolean setDisplayFormulas(boolean displayFormulas) {
        return setProperty(644, new org.eclipse.swt.ole.win32.Variant(displayFormulas));
    }
    
    @Override
    public boolean getDisplayHeadings() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(646);
        return varReturn.getBoolean();
    }
    
    @Override
    public boolean setDisplayHeadings(boolean displayHeadings) {
        return setProperty(646, new org.eclipse.swt.ole.win32.Variant(displayHeadings));
    }
    
    @Override
    public boolean getDisplayOutline() {
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(647);
        return varReturn.getBoolean();
    }
    
    @Override
    public boolean setDisplayOutline(boolean displayOutline) {
        return setProperty(647, new org.eclipse.swt.ole.win32.Variant(displayOutline));
    }
    
    @Override
    public boolean getDisplayZeros() {
        // Same get pattern as the other display flags, on the id that setDisplayZeros writes.
        org.eclipse.swt.ole.win32.Variant varReturn = getProperty(649);
        return varReturn.getBoolean();
    }
    
    @Override
    public boolean setDisplayZeros(boolean displayZeros) {
        return setProperty(649, new org.eclipse.swt.ole.win32.Variant(displayZeros));
    }
    
    @Override
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Wraps this view's automation handle in a Variant so the view can itself be passed as an
        // argument to another automation call.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
    
}
