/*
 * Wraps a Charts automation collection reached through SWT OLE and turns each Java call into a
 * dispatch call on the wrapped OleAutomation, using the member ids declared below. Getters read a
 * property by id and either return a primitive or give the resulting Variant to
 * STCAutomationObjectFactory to build a typed wrapper, returning null when no value or an empty
 * value comes back. Members with optional parameters are offered as ladders of overloads that pack
 * their Variants into an array in a fixed positional order before invoking. elements() turns the
 * collection's enumerator property into a Java Enumeration whose items are converted by the nested
 * IAutomationObjectEnum.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.Charts;
import excel.HPageBreaks;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no instance fields of its own, so every call goes straight through the inherited
 * getProperty, setProperty, invoke and invokeNoReply helpers to the automation object given to the
 * constructor.
 */
public class ChartsImpl extends AutomationObjectImpl implements Charts {

    // Dispatch ids of the Excel Charts interface members
    private static final int DISPID_VALUE = 0;
    /**
     * Each constant is passed as the member id to the inherited helpers. Three separate ids back
     * the three print-out families below, so those families are not interchangeable even though
     * their parameter lists match.
     */
    private static final int DISPID_NEWENUM = -4;
    private static final int DISPID_APPLICATION = 148;
    private static final int DISPID_CREATOR = 149;
    private static final int DISPID_PARENT = 150;
    private static final int DISPID_ADD = 181;
    private static final int DISPID_COPY = 551;
    private static final int DISPID_COUNT = 118;
    private static final int DISPID_DELETE = 117;
    private static final int DISPID_ITEM = 170;
    private static final int DISPID_MOVE = 637;
    private static final int DISPID_PRINTOUT = 905;
    private static final int DISPID_PRINTPREVIEW = 281;
    private static final int DISPID_SELECT = 235;
    private static final int DISPID_HPAGEBREAKS = 1418;
    private static final int DISPID_VPAGEBREAKS = 1419;
    private static final int DISPID_VISIBLE = 558;
    private static final int DISPID_PRINTOUT_2 = 1772;
    private static final int DISPID_PRINTOUT_3 = 2361;

    /**
     * Adapts a native IEnumVARIANT to a Java Enumeration by supplying the Variant-to-wrapper
     * conversion through create.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        @Override
        public IAutomationObject create(Variant v) {
            // The factory result is cast to AutomationObjectImpl, so a factory result of any other
            // class makes this throw ClassCastException instead of yielding an element.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    /**
     * Passes the automation handle to the superclass, which the inherited helpers then use for
     * every call made by this wrapper.
     */
    public ChartsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
    }

    @Override
    public Application getApplication() {
        // A null result or a VT_EMPTY Variant both map to null, so callers see one "no value" case
        // instead of an empty wrapper.
        Variant var = getProperty(DISPID_APPLICATION);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // The cast assumes the factory builds an Application for this property; any other
            // wrapper type throws ClassCastException here.
            return (Application) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public int getCreator() {
        // Unlike the object getters there is no null or empty check; the returned Variant is read
        // straight as an int, so a null result throws NullPointerException.
        Variant var = getProperty(DISPID_CREATOR);
        return var.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant var = getProperty(DISPID_PARENT);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public Chart add() {
        // The zero-argument form invokes with no parameters at all and leaves every optional
        // argument to the default of the called member.
        Variant var = invoke(DISPID_ADD);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Chart) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public Chart add(Variant before) {
        // Arguments go in by position: slot 0 is before. Only trailing arguments can be left out,
        // so to pass after alone a caller uses the two-argument form with a placeholder Variant in
        // slot 0.
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;

        Variant var = invoke(DISPID_ADD, varArray);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Chart) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public Chart add(Variant before, Variant after) {
        // Slot order must stay before then after; swapping them changes where the new chart is
        // placed, because no names are sent with the values.
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;
        varArray[1] = after;

        Variant var = invoke(DISPID_ADD, varArray);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Chart) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public Chart add(Variant before, Variant after, Variant count) {
        // The third slot carries count after before and after, giving an array of length 3 that
        // the invoke helper sends in this order.
        int numArgs = 3;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;
        varArray[1] = after;
        varArray[2] = count;

        Variant var = invoke(DISPID_ADD, varArray);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (Chart) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public void copy() {
        // Uses invokeNoReply because the copy member's result is not needed; no Variant is
        // returned or wrapped.
        invokeNoReply(DISPID_COPY);
    }

    @Override
    public void copy(Variant before) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;

        invokeNoReply(DISPID_COPY, varArray);
    }

    @Override
    public void copy(Variant before, Variant after) {
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;
        varArray[1] = after;

        invokeNoReply(DISPID_COPY, varArray);
    }

    @Override
    public int getCount() {
        // Read directly as an int with no null or empty check, like getCreator.
        Variant var = getProperty(DISPID_COUNT);
        return var.getInt();
    }

    @Override
    public void delete() {
        invokeNoReply(DISPID_DELETE);
    }

    @Override
    public IAutomationObject getItem(Variant index) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = index;

        // The index Variant is sent as the single property argument. A null or VT_EMPTY reply
        // returns null; otherwise the factory picks the wrapper type from the Variant, so the
        // result is typed only as IAutomationObject.
        Variant var = getProperty(DISPID_ITEM, varArray);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public void move() {
        // Same id for all three move overloads; they differ only in how many positional slots they
        // fill.
        invokeNoReply(DISPID_MOVE);
    }

    @Override
    public void move(Variant before) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;

        invokeNoReply(DISPID_MOVE, varArray);
    }

    @Override
    public void move(Variant before, Variant after) {
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = before;
        varArray[1] = after;

        invokeNoReply(DISPID_MOVE, varArray);
    }



    @SuppressWarnings("unchecked")
    @Override
    public Enumeration<IAutomationObject> elements() {
        // Reads the enumerator property; a null result is turned into an SWTException carrying the
        // helper's last error code instead of a null return.
        Variant pVarResult = getProperty(DISPID_NEWENUM);
        if (pVarResult == null) {
            throw new SWTException(getLastErrorSWT());
        }

        // getUnknown gives the IUnknown held in the Variant. The IEnumVARIANT pointer comes back
        // through a one-element int array used as an out parameter.
        IUnknown iUnknown = pVarResult.getUnknown();
        int[] ppvObject = new int[1];
        int hResult = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
        // Any HRESULT other than S_OK means the object does not expose IEnumVARIANT, and no
        // enumerator can be built from ppvObject.
        if (hResult != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Releasing the IUnknown here is balanced because a successful QueryInterface adds its own
        // reference to the returned pointer, which the new IEnumVARIANT then owns.
        iUnknown.Release();

        // The enumerator wraps the raw interface pointer; each element it yields is converted
        // through IAutomationObjectEnum.create.
        return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
    }

    @Override
    public void __PrintOut() {
        // First print family, bound to DISPID_PRINTOUT. Its overloads go up to seven arguments,
        // one fewer than the other two print families.
        invokeNoReply(DISPID_PRINTOUT);
    }

    @Override
    public void __PrintOut(Variant from) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to) {
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies) {
        int numArgs = 3;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
        // Slots follow from, to, copies, preview in that order; for example printing pages 2 to 3
        // once fills slots 0, 1 and 2 and leaves preview at index 3.
        int numArgs = 4;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        int numArgs = 5;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile) {
        // Six slots: printToFile lands at index 5, after activePrinter at index 4.
        int numArgs = 6;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile, Variant collate) {
        // Largest form of this family: seven Variants, collate last at index 6.
        int numArgs = 7;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;

        invokeNoReply(DISPID_PRINTOUT, varArray);
    }

    @Override
    public void printPreview() {
        // Fire-and-forget call; any optional enableChanges value needs the one-argument overload.
        invokeNoReply(DISPID_PRINTPREVIEW);
    }

    @Override
    public void printPreview(Variant enableChanges) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = enableChanges;

        invokeNoReply(DISPID_PRINTPREVIEW, varArray);
    }

    @Override
    public void select() {
        invokeNoReply(DISPID_SELECT);
    }

    @Override
    public void select(Variant replace) {
        // The replace flag is the only optional argument, sent in slot 0.
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = replace;

        invokeNoReply(DISPID_SELECT, varArray);
    }

    @Override
    public HPageBreaks getHPageBreaks() {
        Variant var = getProperty(DISPID_HPAGEBREAKS);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // Casting to HPageBreaksImpl, not just the interface, means the factory must build
            // exactly that implementation class or a ClassCastException is thrown.
            HPageBreaks obj = (HPageBreaksImpl) STCAutomationObjectFactory
                    .createFromVariant(var);
            return obj;
        }
    }

    @Override
    public VPageBreaks getVPageBreaks() {
        Variant var = getProperty(DISPID_VPAGEBREAKS);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            // Same rule as the horizontal case: the factory result must be a VPageBreaksImpl.
            VPageBreaks obj = (VPageBreaksImpl) STCAutomationObjectFactory
                    .createFromVariant(var);
            return obj;
        }
    }

    @Override
    public Variant getVisible() {
        // Returns the raw Variant without a null or empty check, so the caller has to handle both
        // cases and read the value itself.
        return getProperty(DISPID_VISIBLE);
    }

    @Override
    public boolean setVisible(Variant visible) {
        // Returns whatever the inherited setProperty reports, letting the caller tell whether the
        // write was accepted.
        return setProperty(DISPID_VISIBLE, visible);
    }

    @Override
    public IAutomationObject get_Default(Variant index) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = index;

        // Reads the value member with the index as its only argument; otherwise it follows
        // getItem's rule of mapping null or VT_EMPTY to null.
        Variant var = getProperty(DISPID_VALUE, varArray);
        if (var == null || var.getType() == OLE.VT_EMPTY) {
            return null;
        } else {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(var);
        }
    }

    @Override
    public void _PrintOut() {
        // Second print family, bound to DISPID_PRINTOUT_2; its overloads take up to eight
        // arguments.
        invokeNoReply(DISPID_PRINTOUT_2);
    }

    @Override
    public void _PrintOut(Variant from) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to) {
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies) {
        int numArgs = 3;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
        int numArgs = 4;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        int numArgs = 5;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile) {
        int numArgs = 6;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile, Variant collate) {
        // Seven slots: collate sits at index 6 after printToFile.
        int numArgs = 7;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile, Variant collate, Variant prToFileName) {
        // The eighth slot, prToFileName at index 7, is reachable only through this overload, so
        // every earlier slot must be filled to pass it.
        int numArgs = 8;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        varArray[7] = prToFileName;

        invokeNoReply(DISPID_PRINTOUT_2, varArray);
    }

    @Override
    public void printOut() {
        // Third print family, bound to DISPID_PRINTOUT_3, with the same eight-slot order as the
        // second family.
        invokeNoReply(DISPID_PRINTOUT_3);
    }

    @Override
    public void printOut(Variant from) {
        int numArgs = 1;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to) {
        int numArgs = 2;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies) {
        // Three slots, from, to and copies, the shortest form that sets a copy count.
        int numArgs = 3;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
        int numArgs = 4;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        // Five slots: activePrinter at index 4 follows preview.
        int numArgs = 5;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile) {
        // Six slots, printToFile last at index 5.
        int numArgs = 6;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile, Variant collate) {
        // Seven slots, collate at index 6.
        int numArgs = 7;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
            Variant printToFile, Variant collate, Variant prToFileName) {
        // Full eight-slot form; prToFileName at index 7 is the only place to name an output file.
        int numArgs = 8;
        Variant[] varArray = new Variant[numArgs];
        varArray[0] = from;
        varArray[1] = to;
        varArray[2] = copies;
        varArray[3] = preview;
        varArray[4] = activePrinter;
        varArray[5] = printToFile;
        varArray[6] = collate;
        varArray[7] = prToFileName;

        invokeNoReply(DISPID_PRINTOUT_3, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a Variant that holds this wrapper's own OleAutomation, so this collection can be
        // passed as an argument to other dispatch calls.
        return new Variant(getOleAutomation());
    }
}
