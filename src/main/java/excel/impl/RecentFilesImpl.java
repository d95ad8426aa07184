/*
 * Wraps a COM automation object for a recent-files list. Each getter or setter maps to a property
 * read or write on the underlying OleAutomation by a fixed numeric id, and add maps to a method
 * call. Object-valued results are rebuilt into wrapper types by
 * STCAutomationObjectFactory.createFromVariant, and a null or VT_EMPTY result becomes null.
 * elements obtains an IEnumVARIANT from the server and adapts it into a Java Enumeration of
 * RecentFile wrappers.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.RecentFile;
import excel.RecentFiles;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class RecentFilesImpl extends AutomationObjectImpl implements
        RecentFiles {
    
    /**
     * Adapts an IEnumVARIANT to Enumeration<RecentFile>: AbstractEnumeration drives the iteration
     * and calls create once for every variant it fetches.
     */
    private static class RecentFileEnum extends AbstractEnumeration<RecentFile>
    {
        RecentFileEnum(IEnumVARIANT enumVariant)
        {
            super(enumVariant);
        }
    
        @Override
        public RecentFile create(Variant variant)
        {
            // Each fetched variant becomes a wrapper through the factory; a variant holding some
            // other kind of object would fail this cast with ClassCastException.
            return (IRecentFileImpl) STCAutomationObjectFactory
                    .createFromVariant(variant);
        }
    
    }
    
    public RecentFilesImpl(OleAutomation oleAutomation)
    {
        super(oleAutomation);
    }

    public Application getApplication() {
        final Variant element = this.getProperty(148);
        // Null and VT_EMPTY both mean no object came back, so the caller gets null instead of a
        // wrapper around an empty variant.
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public int getCreator() {
        final Variant element = this.getProperty(149);
        // Read as an int through Variant.getInt with no empty-variant branch.
        return element.getInt();
    }

    public IAutomationObject getParent() {
        final Variant element = this.getProperty(150);
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public int getMaximum() {
        final Variant element = this.getProperty(1423);
        return element.getInt();
    }

    public boolean setMaximum(int maximum) {
        final Variant e0 = new Variant(maximum);
        // Returns setProperty's boolean directly; no range check is applied to maximum here.
        return this.setProperty(1423, e0);
    }

    public int getCount() {
        final Variant element = this.getProperty(118);
        return element.getInt();
    }

    public RecentFile getItem(int index) {
        final Variant e0 = new Variant(index);
        // The index is sent as the only argument of the indexed property read; this method
        // enforces no index base or bounds.
        final Variant element = this.getProperty(170, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public RecentFile get_Default(int index) {
        final Variant e0 = new Variant(index);
        // Same lookup shape as getItem, but through property id 0.
        final Variant element = this.getProperty(0, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }

    public RecentFile add(String name) {
        final Variant e0 = new Variant(name);
        // The name is wrapped as a string variant; the new entry comes back as a wrapper, or null
        // when the call returns nothing.
        final Variant element = this.invoke(181, new Variant[] {
            e0
        });
        if (element != null && element.getType() != OLE.VT_EMPTY) {
            return (IRecentFileImpl) STCAutomationObjectFactory.createFromVariant(element);
        } else {
            return null;
        }
    }
    
    @Override
    public Enumeration<RecentFile> elements() {
        final Variant element = this.getProperty(-4);
        if (element == null)
        {
            // A null result aborts with an SWTException carrying the last error text.
            throw new SWTException(this.getLastErrorSWT());
        }
        final IUnknown unknown = element.getUnknown();
        // One-slot array that QueryInterface fills with the IEnumVARIANT pointer.
        final int[] lpp = new int[1];
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, lpp) != COM.S_OK)
        {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // The enumerator pointer in lpp[0] carries its own reference from QueryInterface, so the
        // IUnknown taken from the variant is released once that pointer is in hand.
        unknown.Release();
        return new RecentFileEnum(
                new IEnumVARIANT(lpp[0]));
    }

    @Override
    public Variant createSWTVariant()
    {
        // Wraps this object's own automation handle so the collection can be passed back as an
        // argument to another automation call.
        return new Variant(this.getOleAutomation());
    }
}
