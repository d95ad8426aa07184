/*
 * Wraps the collection of calculated members, exposing count, indexed lookup, enumeration and
 * three add overloads over the wrapped COM object. Lookup and add results are converted by
 * STCAutomationObjectFactory and cast to CalculatedMemberImpl, and a null or VT_EMPTY result
 * becomes null. elements() reads property -4, queries the returned IUnknown for IEnumVARIANT and
 * feeds it to the nested CalculatedMemberEnum, which converts each fetched Variant in the same
 * way. The add overloads differ only in how many trailing Variants they append to the positional
 * argument array before invoking dispatch 181.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedMember;
import excel.CalculatedMembers;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CalculatedMembersImpl extends AutomationObjectImpl implements CalculatedMembers {
    /**
     * Bridges the COM enumerator to java.util.Enumeration; the cast in create throws
     * ClassCastException for any element the factory maps to a wrapper other than
     * CalculatedMemberImpl.
     */
    private static class CalculatedMemberEnum extends AbstractEnumeration<CalculatedMember> {

        CalculatedMemberEnum(IEnumVARIANT ienumvariant) {
            super(ienumvariant);
        }

        @Override
        public CalculatedMember create(Variant v) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(v);
        }
    }

    public CalculatedMembersImpl(final OleAutomation object) {
        super(object);
    }

    @Override
    public Application getApplication() {
        Variant result = getProperty(148);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (Application) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCreator() {
        Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public IAutomationObject getParent() {
        Variant result = getProperty(150);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        Variant result = getProperty(118);
        return result.getInt();
    }

    @Override
    public CalculatedMember getItem(final Variant index) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = index;
        // Reads 170 as a parameterised property, passing the caller's index Variant unchanged as
        // the single argument.
        Variant result = this.getProperty(170, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public CalculatedMember get_Default(final Variant index) {
        Variant[] rgvarg = new Variant[1];
        rgvarg[0] = index;
        // Property 0 takes the same single-argument shape as getItem, but is read through dispatch
        // 0 instead of 170.
        Variant result = this.getProperty(0, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Enumeration<CalculatedMember> elements() {
        // A null Variant from -4 means no enumerator could be read, so the last SWT error is
        // raised instead of returning an empty Enumeration.
        Variant variant = getProperty(-4);
        if (variant == null) {
            throw new SWTException(getLastErrorSWT());
        }
        // Get the IUnknown Interface from variant
        final IUnknown unknown = variant.getUnknown();
        int[] newUnknown = new int[1];
        // Make a call to IUnknown::QueryInterface() to get the IEnumVariant
        // interface
        if (unknown.QueryInterface(COM.IIDIEnumVARIANT, newUnknown) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Releases the original IUnknown after the query succeeds; the reference added by
        // QueryInterface keeps the IEnumVARIANT pointer in newUnknown[0] alive for the enumerator.
        unknown.Release();
        // Create a new IEnumVARIANT object
        final IEnumVARIANT ienumvariant = new IEnumVARIANT(newUnknown[0]);
        return new CalculatedMemberEnum(ienumvariant);
    }

    @Override
    public CalculatedMember add(String name, String formula) {
        // Index 0 is name and index 1 is formula, so the strings land in the first two positional
        // parameters of 181.
        Variant[] rgvarg = new Variant[2];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        Variant result = this.invoke(181, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public CalculatedMember add(String name, String formula, Variant solveOrder) {
        Variant[] rgvarg = new Variant[3];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        // solveOrder is appended as the third argument without conversion, so the caller sets its
        // Variant type.
        rgvarg[2] = solveOrder;
        Variant result = this.invoke(181, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public CalculatedMember add(String name, String formula, Variant solveOrder, Variant type) {
        // solveOrder must stay before type; swapping the two slots would send each value to the
        // other parameter.
        Variant[] rgvarg = new Variant[4];
        rgvarg[0] = new Variant(name);
        rgvarg[1] = new Variant(formula);
        rgvarg[2] = solveOrder;
        rgvarg[3] = type;
        Variant result = this.invoke(181, rgvarg);
        if (result != null && result.getType() != OLE.VT_EMPTY) {
            return (CalculatedMemberImpl) STCAutomationObjectFactory.createFromVariant(result);
        } else {
            return null;
        }
    }

    @Override
    public Variant createSWTVariant() {
        // Returns a fresh Variant around the same OleAutomation each time.
        return new Variant(getOleAutomation());
    }
}
