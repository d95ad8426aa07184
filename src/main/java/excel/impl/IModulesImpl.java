/*
 * Wraps a COM collection object and forwards each Java call to one fixed numeric dispatch id,
 * either as a property read (getProperty), a property write (setProperty) or a method call
 * (invoke, or invokeNoReply when no result is wanted). Overloads that share a name also share one
 * id and differ only in how many arguments they pass. Arguments are copied in declared order into
 * a Variant array, so a shorter overload simply leaves the trailing arguments off. Object replies
 * go through STCAutomationObjectFactory and are cast to the expected wrapper, with null or
 * VT_EMPTY replies mapped to null. elements() builds an IEnumVARIANT-based enumeration whose items
 * are converted by the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreaks;
import excel.IModules;
import excel.Module;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IModulesImpl extends AutomationObjectImpl implements IModules  {

    public IModulesImpl(OleAutomation auto) {
        super(auto);
    }


    /**
     * Adapts a COM IEnumVARIANT to a Java Enumeration; AbstractEnumeration walks the enumerator
     * and hands each fetched Variant to create.
     */
    private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
        IAutomationObjectEnum(IEnumVARIANT enum_) {
            super(enum_);
        }

        @Override
        public IAutomationObject create(Variant v) {
            // Each element is wrapped through the factory, so the enumeration yields the same
            // wrapper types that getItem would return.
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    @Override
    public Application getApplication() {
        Variant v = getProperty(148) ;
        // The same null-or-VT_EMPTY test appears in every object getter here; only replies that
        // pass it reach the factory.
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant v = getProperty(149) ;
            // The reply is read as an int directly, so it is not checked for null or VT_EMPTY the
            // way object replies are.
            return v.getInt();

    }

    @Override
    public IAutomationObject getParent() {
        Variant v = getProperty(150) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }


    @Override
    public Module add() {
        // With no arguments the call passes no Variant array at all, and the server applies its
        // own defaults for before, after and count.
        Variant v = invoke(181);
        if (v != null && v.getType() != OLE.VT_EMPTY) {
           // The reply is cast to ModuleImpl, so a factory result of any other class throws
           // ClassCastException here.
           return (ModuleImpl)STCAutomationObjectFactory.createFromVariant(v);
        } else {
            return null;
        }
    }

    @Override
    public Module add(Variant before) {
        // One slot per argument; the index i advances after each store, so the array ends up
        // filled in declared order.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = before;


        Variant v = invoke(181, vars);
        if (v != null && v.getType() != OLE.VT_EMPTY) {
           return (ModuleImpl)STCAutomationObjectFactory.createFromVariant(v);
        } else {
            return null;
        }
    }

    @Override
    public Module add(Variant before, Variant after) {
        // Argument order matters: before is always slot 0 and after slot 1, matching their
        // positions in the dispatch call.
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = before;
        vars[i++] = after;


        Variant v = invoke(181, vars);
        if (v != null && v.getType() != OLE.VT_EMPTY) {
           return (ModuleImpl)STCAutomationObjectFactory.createFromVariant(v);
        } else {
            return null;
        }
    }

    @Override
    public Module add(Variant before, Variant after, Variant count) {
        // All three add overloads call the same id 181; only the number of positional arguments
        // differs.
        final Variant vars[] = new Variant[3];
        int i = 0;
        vars[i++] = before;
        vars[i++] = after;
        vars[i++] = count;


        Variant v = invoke(181, vars);
        if (v != null && v.getType() != OLE.VT_EMPTY) {
           return (ModuleImpl)STCAutomationObjectFactory.createFromVariant(v);
        } else {
            return null;
        }
    }

    @Override
    public void copy() {

        // Fire-and-forget: invokeNoReply discards any result.
        invokeNoReply(551);
        
    }

    @Override
    public void copy(Variant before) {
        // copy overloads mirror add's before/after layout but call id 551 and return nothing.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = before;


        invokeNoReply(551, vars);
        
    }

    @Override
    public void copy(Variant before, Variant after) {
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = before;
        vars[i++] = after;


        invokeNoReply(551, vars);
        
    }


    @Override
    public int getCount() {
        // The count is read as an int from property 118 without an empty check.
        Variant v = getProperty(118) ;
            return v.getInt();

    }

    @Override
    public void delete() {

        // delete takes no arguments and returns nothing, so the caller learns of failure only
        // through whatever invokeNoReply reports.
        invokeNoReply(117);
        
    }

    @Override
    public IAutomationObject getItem(Variant index) {
        // The index Variant is passed as the single argument of a parameterised property read
        // rather than a method call.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = index;

        // getProperty with an argument array reads an indexed property; id 0 in get_Default
        // follows the same pattern.
        Variant v = getProperty(170, vars) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public void move() {

        // move overloads use id 637 with the same positional before/after layout as copy.
        invokeNoReply(637);
        
    }

    @Override
    public void move(Variant before) {
        // A single-argument move fills only the before slot; after is left for the server to
        // default.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = before;


        invokeNoReply(637, vars);
        
    }

    @Override
    public void move(Variant before, Variant after) {
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = before;
        vars[i++] = after;


        invokeNoReply(637, vars);
        
    }


    @Override
    public Enumeration<IAutomationObject> elements() {
        // The property fetched with id -4 is expected to return an IUnknown from which an
        // enumerator can be obtained.
        Variant v = getProperty(-4);
        // A null reply is turned into an SWTException carrying the last error recorded by the base
        // class.
        if (v == null) {
            throw new SWTException(getLastErrorSWT());
        } else {
            // The reply's IUnknown is asked for IEnumVARIANT; only that interface can be walked by
            // IAutomationObjectEnum.
            IUnknown objIUnknown = v.getUnknown();
            int[] ppvObject = new int[1];
            // QueryInterface writes the new interface pointer into ppvObject[0]; any result other
            // than S_OK ends the call with an exception.
            int hres = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
            if (hres != COM.S_OK)
                throw new SWTException("Interface does not support: IIDIEnumVARIANT");
            else {
                // The original IUnknown is released once the IEnumVARIANT pointer is held, since
                // the enumerator keeps its own reference obtained through QueryInterface.
                objIUnknown.Release();
                // The raw pointer from ppvObject[0] is wrapped in SWT's IEnumVARIANT and handed to
                // the enumeration adapter.
                return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
            }
        }
    }

    @Override
    public void __PrintOut() {

        // Three print families exist: __PrintOut on id 905 takes up to seven arguments, _PrintOut
        // on id 1772 up to eight, and printOut on id 2361 up to nine.
        invokeNoReply(905);
        
    }

    @Override
    public void __PrintOut(Variant from) {
        // Each longer __PrintOut overload adds exactly one trailing argument; from is always slot
        // 0.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = from;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to) {
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies) {
        // With three arguments the order is from, to, copies; a caller wanting to set copies alone
        // must still pass from and to.
        final Variant vars[] = new Variant[3];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
        final Variant vars[] = new Variant[4];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        final Variant vars[] = new Variant[5];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
        // printToFile sits in slot 5, after activePrinter, in every overload that includes it.
        final Variant vars[] = new Variant[6];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;


        invokeNoReply(905, vars);
        
    }

    @Override
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
        // The longest __PrintOut overload ends at collate; it has no prToFileName slot.
        final Variant vars[] = new Variant[7];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;


        invokeNoReply(905, vars);
        
    }


    @Override
    public void select() {

        // select with no argument lets the server use its default for replace.
        invokeNoReply(235);
        
    }

    @Override
    public void select(Variant replace) {
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = replace;


        invokeNoReply(235, vars);
        
    }


    @Override
    public HPageBreaks getHPageBreaks() {
        // The reply is cast to HPageBreaksImpl; getVPageBreaks does the same with VPageBreaksImpl
        // on the next id.
        Variant v = getProperty(1418) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public VPageBreaks getVPageBreaks() {
        Variant v = getProperty(1419) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public Variant getVisible() {
        // Unlike the object getters, the raw Variant is returned unconverted, so the caller
        // decides how to read its type.
        Variant v = getProperty(558) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
             return v;

        } else {
            return null;
        }
    }

    @Override
    public boolean setVisible(Variant rHS) {
        // The new value goes in as a one-element array; the boolean result is whatever setProperty
        // reports for the write.
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = rHS;


        return setProperty(558, vars);
    }

    @Override
    public IAutomationObject get_Default(Variant index) {
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = index;

        // Id 0 with an index argument makes this an indexed read shaped like getItem, using a
        // different id.
        Variant v = getProperty(0, vars) ;
        if (v != null && v.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);

        } else {
            return null;
        }
    }

    @Override
    public void _PrintOut() {

        // _PrintOut keeps the __PrintOut argument order and adds prToFileName as an eighth slot.
        invokeNoReply(1772);
        
    }

    @Override
    public void _PrintOut(Variant from) {
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = from;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to) {
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies) {
        final Variant vars[] = new Variant[3];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
        final Variant vars[] = new Variant[4];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        final Variant vars[] = new Variant[5];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
        final Variant vars[] = new Variant[6];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
        final Variant vars[] = new Variant[7];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;


        invokeNoReply(1772, vars);
        
    }

    @Override
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
        // Eight slots: prToFileName is last, after collate, so all seven earlier arguments must be
        // supplied to reach it.
        final Variant vars[] = new Variant[8];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;
        vars[i++] = prToFileName;


        invokeNoReply(1772, vars);
        
    }


    @Override
    public void printOut() {

        // printOut uses id 2361 and extends the _PrintOut order by one more trailing argument.
        invokeNoReply(2361);
        
    }

    @Override
    public void printOut(Variant from) {
        final Variant vars[] = new Variant[1];
        int i = 0;
        vars[i++] = from;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to) {
        final Variant vars[] = new Variant[2];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies) {
        final Variant vars[] = new Variant[3];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
        final Variant vars[] = new Variant[4];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
        final Variant vars[] = new Variant[5];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
        final Variant vars[] = new Variant[6];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
        final Variant vars[] = new Variant[7];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
        final Variant vars[] = new Variant[8];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;
        vars[i++] = prToFileName;


        invokeNoReply(2361, vars);
        
    }

    @Override
    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas) {
        // The only nine-argument call here; ignorePrintAreas is slot 8, after every other print
        // option.
        final Variant vars[] = new Variant[9];
        int i = 0;
        vars[i++] = from;
        vars[i++] = to;
        vars[i++] = copies;
        vars[i++] = preview;
        vars[i++] = activePrinter;
        vars[i++] = printToFile;
        vars[i++] = collate;
        vars[i++] = prToFileName;
        vars[i++] = ignorePrintAreas;


        invokeNoReply(2361, vars);
        
    }


    @Override
    public Variant createSWTVariant() {
        // Lets this collection be passed as a Variant argument to other automation calls.
        return new Variant(this.getOleAutomation());
    }
}
