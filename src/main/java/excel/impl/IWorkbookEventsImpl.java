/*
 * Forwards workbook-level event notifications to an automation object by invoking each one as a
 * method with no reply. Each method packs its parameters, in parameter order, into a Variant array
 * and calls invokeNoReply with a fixed dispatch id. Object parameters travel as Variants built
 * from the wrapper's OleAutomation, so each argument must be the matching implementation class.
 * Cancel flags are sent by reference as VT_BYREF combined with VT_BOOL, pointing at a
 * BooleanPointer's address so the callee can write back. That pointer is disposed by this class
 * once the call returns.
 */
package excel.impl;

public class IWorkbookEventsImpl extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl implements excel.IWorkbookEvents {
    
    /**
     * Every invocation in this class targets the automation object passed here, through the
     * inherited invokeNoReply.
     */
    public IWorkbookEventsImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public void open() {
        // Events without parameters call the overload that takes no argument array.
        super.invokeNoReply(1923);
    }
    
    @Override
    public void activate() {
        super.invokeNoReply(304);
    }
    
    @Override
    public void deactivate() {
        super.invokeNoReply(1530);
    }
    
    @Override
    public void beforeClose(au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        // Sized for the single cancel argument.
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // The by-reference flag and the boolean type, so the callee receives a
        // pointer to the caller's flag and can set it to cancel the operation.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        // The call finishes before cancel.dispose(), so the by-reference variant, which refers to
        // cancel's address, is used only while the pointer is undisposed; because this method
        // disposes cancel itself, a caller should treat the pointer as consumed.
        super.invokeNoReply(1546, varArray);
        cancel.dispose();
    }
    
    @Override
    public void beforeSave(boolean saveAsUI, au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
        // The saveAsUI flag is passed by value at index 0, matching parameter order; only the
        // cancel flag at index 1 goes by reference.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(saveAsUI);
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(1547, varArray);
        // As in beforeClose, the pointer is disposed only after the invocation has returned.
        cancel.dispose();
    }
    
    @Override
    public void beforePrint(au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // Same single by-reference cancel argument as beforeClose, under a different dispatch id.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(1549, varArray);
        cancel.dispose();
    }
    
    @Override
    public void newSheet(au.com.quararia.swttocom.swt.types.IAutomationObject sh) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // The sheet is cast only to the base wrapper class, so any AutomationObjectImpl subclass
        // is accepted; a null sheet throws NullPointerException on getOleAutomation before
        // anything is invoked.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        
        super.invokeNoReply(1550, varArray);
    }
    
    @Override
    public void addinInstall() {
        // Takes no arguments, like open, activate and deactivate.
        super.invokeNoReply(1552);
    }
    
    @Override
    public void addinUninstall() {
        super.invokeNoReply(1553);
    }
    
    @Override
    public void windowResize(excel.Window wn) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // The window must be a WindowImpl; any other excel.Window implementation fails this cast
        // with ClassCastException before the call is made.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((WindowImpl)wn).getOleAutomation());
        
        super.invokeNoReply(1554, varArray);
    }
    
    @Override
    public void windowActivate(excel.Window wn) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // Same WindowImpl requirement and single-argument layout as windowResize.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((WindowImpl)wn).getOleAutomation());
        
        super.invokeNoReply(1556, varArray);
    }
    
    @Override
    public void windowDeactivate(excel.Window wn) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // Differs from windowActivate only in its dispatch id.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((WindowImpl)wn).getOleAutomation());
        
        super.invokeNoReply(1557, varArray);
    }
    
    @Override
    public void sheetSelectionChange(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.Range target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
        // Sheet first, then range, in parameter order; the sheet takes the base-class cast while
        // the range must be a RangeImpl.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)target).getOleAutomation());
        
        super.invokeNoReply(1558, varArray);
    }
    
    @Override
    public void sheetBeforeDoubleClick(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.Range target, au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)target).getOleAutomation());
        // The cancel flag comes third, after sheet and target, and is passed by reference so the
        // callee can set it.
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(1559, varArray);
        // Disposed only after the call, as in the other cancellable events.
        cancel.dispose();
    }
    
    @Override
    public void sheetBeforeRightClick(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.Range target, au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        // Same three-argument layout as sheetBeforeDoubleClick, including the by-reference cancel
        // at index 2 and its disposal after the call.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)target).getOleAutomation());
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(1560, varArray);
        cancel.dispose();
    }
    
    @Override
    public void sheetActivate(au.com.quararia.swttocom.swt.types.IAutomationObject sh) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // The sheetActivate, sheetDeactivate and sheetCalculate methods each pass just the sheet,
        // with the same base-class cast as newSheet.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        
        super.invokeNoReply(1561, varArray);
    }
    
    @Override
    public void sheetDeactivate(au.com.quararia.swttocom.swt.types.IAutomationObject sh) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        
        super.invokeNoReply(1562, varArray);
    }
    
    @Override
    public void sheetCalculate(au.com.quararia.swttocom.swt.types.IAutomationObject sh) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        
        super.invokeNoReply(1563, varArray);
    }
    
    @Override
    public void sheetChange(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.Range target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
        // Same sheet-then-RangeImpl layout as sheetSelectionChange, under its own dispatch id.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((RangeImpl)target).getOleAutomation());
        
        super.invokeNoReply(1564, varArray);
    }
    
    @Override
    public void sheetFollowHyperlink(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.Hyperlink target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        // The target must be a HyperlinkImpl for this cast to succeed.
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((HyperlinkImpl)target).getOleAutomation());
        
        super.invokeNoReply(1854, varArray);
    }
    
    @Override
    public void sheetPivotTableUpdate(au.com.quararia.swttocom.swt.types.IAutomationObject sh, excel.PivotTable target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((au.com.quararia.swttocom.swt.types.AutomationObjectImpl)sh).getOleAutomation());
        // A PivotTableImpl is required here and in the two connection events that follow.
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(((PivotTableImpl)target).getOleAutomation());
        
        super.invokeNoReply(2157, varArray);
    }
    
    @Override
    public void pivotTableCloseConnection(excel.PivotTable target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // Passes only the pivot table, without a sheet.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((PivotTableImpl)target).getOleAutomation());
        
        super.invokeNoReply(2158, varArray);
    }
    
    @Override
    public void pivotTableOpenConnection(excel.PivotTable target) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((PivotTableImpl)target).getOleAutomation());
        
        super.invokeNoReply(2159, varArray);
    }
    
    @Override
    public void sync(int syncEventType) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
        // The event type is passed by value exactly as given; no range check is made here.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(syncEventType);
        
        super.invokeNoReply(2266, varArray);
    }
    
    @Override
    public void beforeXmlImport(excel.XmlMap map, java.lang.String url, boolean isRefresh, au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[4];
        // Four arguments in parameter order: map, url and isRefresh by value, then cancel by
        // reference at index 3.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((XmlMapImpl)map).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(url);
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(isRefresh);
        varArray[3] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(2283, varArray);
        // Disposed after the invocation, as in every method that takes a BooleanPointer.
        cancel.dispose();
    }
    
    @Override
    public void afterXmlImport(excel.XmlMap map, boolean isRefresh, int result) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        // No cancel flag is involved, so nothing is disposed; the result int is passed by value in
        // the last slot.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((XmlMapImpl)map).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(isRefresh);
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(result);
        
        super.invokeNoReply(2285, varArray);
    }
    
    @Override
    public void beforeXmlExport(excel.XmlMap map, java.lang.String url, au.com.quararia.swttocom.swt.types.pointer.BooleanPointer cancel) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((XmlMapImpl)map).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(url);
        // Here cancel sits at index 2, after map and url, since this event has no isRefresh
        // argument.
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(cancel.getAddress(), (short) (org.eclipse.swt.ole.win32.OLE.VT_BYREF | org.eclipse.swt.ole.win32.OLE.VT_BOOL));
        
        super.invokeNoReply(2287, varArray);
        cancel.dispose();
    }
    
    @Override
    public void afterXmlExport(excel.XmlMap map, java.lang.String url, int result) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        // Mirrors afterXmlImport, but passes url instead of isRefresh in the middle slot.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(((XmlMapImpl)map).getOleAutomation());
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(url);
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(result);
        
        super.invokeNoReply(2288, varArray);
    }
    
    @Override
    public void rowsetComplete(java.lang.String description, java.lang.String sheet, boolean success) {
        
        org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
        // The two strings and the flag are passed by value in parameter order; with no
        // by-reference argument, nothing needs disposing.
        varArray[0] = new org.eclipse.swt.ole.win32.Variant(description);
        varArray[1] = new org.eclipse.swt.ole.win32.Variant(sheet);
        varArray[2] = new org.eclipse.swt.ole.win32.Variant(success);
        
        super.invokeNoReply(2610, varArray);
    }
    
    @Override
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
        // Lets this events object itself be passed as a Variant argument to another automation
        // call.
        return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
    }
    
}
