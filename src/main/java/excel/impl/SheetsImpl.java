/*
 * Wraps an OLE automation object as a Sheets collection, mapping each Java method onto one numeric
 * dispatch id: getters use getProperty, actions whose results are used go through invoke, and
 * fire-and-forget actions go through invokeNoReply. Object results go through
 * STCAutomationObjectFactory, and null or VT_EMPTY results become null. Overloads of the same
 * action share one dispatch id and differ only in how many leading arguments they send. elements()
 * turns the collection's enumerator into a java.util.Enumeration through the nested
 * IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreaks;
import excel.Range;
import excel.Sheets;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SheetsImpl
        extends AutomationObjectImpl
        implements Sheets {
    
    /**
     * Adapts an IEnumVARIANT to java.util.Enumeration; create casts the factory result to
     * AutomationObjectImpl, so any other returned type fails with ClassCastException.
     */
    private static class IAutomationObjectEnum
            extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(final IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        @Override
        public IAutomationObject create(final Variant v) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }
    
    public SheetsImpl(final OleAutomation oleAutomation) {
        super(oleAutomation);
    }
        
    @Override
    public Application getApplication() {
        // Both a null return and a VT_EMPTY Variant yield null, so a failed read and an empty
        // value look the same to callers.
        Variant varReturn = getProperty(148);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
    
    @Override
    public int getCreator() {
        // The Variant is read straight as an int, so this relies on getProperty returning a value.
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
    public IAutomationObject add() {
        // Uses invoke rather than invokeNoReply because the created object comes back as the
        // result; a null or empty reply returns null instead of a wrapper.
        Variant varReturn = invoke(181);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public IAutomationObject add(final Variant before) {
        // Arguments are positional, so this form sends only before; to supply after alone, a
        // caller must still pass some Variant in the before slot.
        Variant varReturn = invoke(181, new Variant[] {before});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public IAutomationObject add(final Variant before, final Variant after) {
        Variant varReturn = invoke(181, new Variant[] {before, after});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public IAutomationObject add(final Variant before, final Variant after, final Variant count) {
        // Arguments are sent in the order before, after, count; any trailing argument an overload
        // leaves out is simply not sent.
        Variant varReturn = invoke(181, new Variant[] {before, after, count});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public IAutomationObject add(final Variant before, final Variant after, final Variant count, final Variant type) {
        // The widest add overload, sending four arguments to the same dispatch id as the shorter
        // forms.
        Variant varReturn = invoke(181, new Variant[] {before, after, count, type});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public void copy() {
        // Fire-and-forget: invokeNoReply discards any reply, so the copies are not returned here.
        invokeNoReply(551);
    }
        
    @Override
    public void copy(final Variant before) {
        invokeNoReply(551, new Variant[] {before});
    }
        
    @Override
    public void copy(final Variant before, final Variant after) {
        // Same dispatch id as the other copy overloads, with before and after sent in that order.
        invokeNoReply(551, new Variant[] {before, after});
    }
        
    @Override
    public int getCount() {
        // The Variant is read straight as an int, with no null or empty check before getInt.
        Variant varReturn = getProperty(118);
        return varReturn.getInt();
    }
        
    @Override
    public void delete() {
        // Acts on the whole collection this object wraps, not on a single item.
        invokeNoReply(117);
    }
        
    @Override
    public void fillAcrossSheets(final Range range, final int type) {
        // The Range is cast to RangeImpl to reach its OleAutomation, so a Range from any other
        // implementation throws ClassCastException; type is wrapped as an int Variant and sent
        // second.
        invokeNoReply(469, new Variant[] {new Variant(((RangeImpl)range).getOleAutomation()), new Variant(type)});
    }
        
    @Override
    public IAutomationObject getItem(final Variant index) {
        // The index Variant is forwarded unchanged as the only argument, so its type is chosen by
        // the caller.
        Variant varReturn = getProperty(170, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public void move() {
        // Same pattern as copy: a fire-and-forget call, with optional before and after in the
        // overloads below.
        invokeNoReply(637);
    }
        
    @Override
    public void move(final Variant before) {
        invokeNoReply(637, new Variant[] {before});
    }
        
    @Override
    public void move(final Variant before, final Variant after) {
        invokeNoReply(637, new Variant[] {before, after});
    }
        
    @Override
    public Enumeration<IAutomationObject> elements() {
        // A missing enumerator raises an SWTException with the last SWT error text instead of
        // returning null.
        Variant varReturn = getProperty(-4);
        if (varReturn == null)
            throw new SWTException(getLastErrorSWT());
        IUnknown unknown = varReturn.getUnknown();
        int enumPointer[] = new int[1];
        // On success QueryInterface stores the IEnumVARIANT pointer in enumPointer[0] with its own
        // COM reference, so the enumerator does not depend on the IUnknown released next.
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, enumPointer) != COM.S_OK)
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        unknown.Release();
        return new IAutomationObjectEnum(new IEnumVARIANT(enumPointer[0]));
    }
        
    @Override
    public void __PrintOut() {
        // First of the print families on dispatch id 905; its overloads send up to seven
        // arguments, from from through collate.
        invokeNoReply(905);
    }
        
    @Override
    public void __PrintOut(final Variant from) {
        invokeNoReply(905, new Variant[] {from});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to) {
        invokeNoReply(905, new Variant[] {from, to});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies) {
        invokeNoReply(905, new Variant[] {from, to, copies});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        invokeNoReply(905, new Variant[] {from, to, copies, preview});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
        invokeNoReply(905, new Variant[] {from, to, copies, preview, activePrinter});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
        invokeNoReply(905, new Variant[] {from, to, copies, preview, activePrinter, printToFile});
    }
        
    @Override
    public void __PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
        // The longest form of this family, sending all seven arguments in declared order.
        invokeNoReply(905, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate});
    }
        
    @Override
    public void printPreview() {
        // printPreview with no arguments; the overload below adds enableChanges as the single
        // argument.
        invokeNoReply(281);
    }
        
    @Override
    public void printPreview(final Variant enableChanges) {
        invokeNoReply(281, new Variant[] {enableChanges});
    }
        
    @Override
    public void select() {
        // Selection is fire-and-forget; the replace overload adds one argument to the same
        // dispatch id.
        invokeNoReply(235);
    }
        
    @Override
    public void select(final Variant replace) {
        invokeNoReply(235, new Variant[] {replace});
    }
        
    @Override
    public HPageBreaks getHPageBreaks() {
        // The factory result is cast to HPageBreaksImpl, so a different returned type fails with
        // ClassCastException.
        Variant varReturn = getProperty(1418);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public VPageBreaks getVPageBreaks() {
        // Mirrors getHPageBreaks on its own dispatch id and casts to VPageBreaksImpl.
        Variant varReturn = getProperty(1419);
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public Variant getVisible() {
        // Returns the raw Variant, or null, without conversion, so callers must check its type
        // themselves.
        return getProperty(558);
    }
        
    @Override
    public boolean setVisible(final Variant visible) {
        // The Variant is passed through as given; the boolean returned is whatever setProperty
        // reports.
        return setProperty(558, visible);
    }
        
    @Override
    public IAutomationObject get_Default(final Variant index) {
        // Takes the same single index argument as getItem but reads it through dispatch id 0.
        Variant varReturn = getProperty(0, new Variant[] {index});
        if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
            return null;
        return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
    }
        
    @Override
    public void _PrintOut() {
        // Second print family on dispatch id 1772; its overloads send up to eight arguments, the
        // eighth being prToFileName.
        invokeNoReply(1772);
    }
        
    @Override
    public void _PrintOut(final Variant from) {
        invokeNoReply(1772, new Variant[] {from});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to) {
        invokeNoReply(1772, new Variant[] {from, to});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies) {
        invokeNoReply(1772, new Variant[] {from, to, copies});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        invokeNoReply(1772, new Variant[] {from, to, copies, preview});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
        invokeNoReply(1772, new Variant[] {from, to, copies, preview, activePrinter});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
        invokeNoReply(1772, new Variant[] {from, to, copies, preview, activePrinter, printToFile});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
        invokeNoReply(1772, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate});
    }
        
    @Override
    public void _PrintOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) {
        // The longest form of this family, sending all eight arguments.
        invokeNoReply(1772, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate, prToFileName});
    }
        
    @Override
    public void printOut() {
        // Third print family on dispatch id 2361; its overloads send up to nine arguments, the
        // ninth being ignorePrintAreas.
        invokeNoReply(2361);
    }
        
    @Override
    public void printOut(final Variant from) {
        invokeNoReply(2361, new Variant[] {from});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to) {
        invokeNoReply(2361, new Variant[] {from, to});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies) {
        invokeNoReply(2361, new Variant[] {from, to, copies});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview) {
        invokeNoReply(2361, new Variant[] {from, to, copies, preview});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter) {
        invokeNoReply(2361, new Variant[] {from, to, copies, preview, activePrinter});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile) {
        invokeNoReply(2361, new Variant[] {from, to, copies, preview, activePrinter, printToFile});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate) {
        invokeNoReply(2361, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) {
        invokeNoReply(2361, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate, prToFileName});
    }
        
    @Override
    public void printOut(final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName, final Variant ignorePrintAreas) {
        // The longest printOut form, sending all nine arguments in declared order.
        invokeNoReply(2361, new Variant[] {from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, ignorePrintAreas});
    }
    
    @Override
    public Variant createSWTVariant() {
        // Wraps this collection's OleAutomation in a Variant so it can be passed as an argument,
        // the same way fillAcrossSheets wraps a range.
        return new Variant(getOleAutomation());
    }
}
