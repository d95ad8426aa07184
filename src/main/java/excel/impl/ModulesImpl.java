/*
 * Wraps a COM collection of modules and forwards each call to the underlying automation object by
 * numeric id: properties through getProperty and setProperty, actions through invoke or
 * invokeNoReply. Overloads of one action share an id and differ only in how many positional
 * Variant arguments they pack into the array sent with the call. Object results pass through
 * STCAutomationObjectFactory, with null or VT_EMPTY mapped to null. elements() exposes the
 * collection as a Java Enumeration built on the COM IEnumVARIANT interface. The class declares no
 * fields of its own; every call works on the OleAutomation given to the constructor.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.HPageBreaks;
import excel.Module;
import excel.Modules;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ModulesImpl extends AutomationObjectImpl implements Modules {

	/**
	 * The OleAutomation goes to the superclass, and the inherited getProperty, setProperty,
	 * invoke, invokeNoReply and getOleAutomation calls below all work against it.
	 */
	public ModulesImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {

		Variant varReturn = getProperty(148);

        // Null (the read gave nothing back) and VT_EMPTY both yield null. Otherwise the factory
        // builds a wrapper from the Variant, and the cast to Application throws ClassCastException
        // if it built another type.
        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public int getCreator() {

		// getInt is called on the result directly, so this getter has no null or VT_EMPTY branch
		// like the object getters have.
		Variant varReturn = getProperty(149);

        return varReturn.getInt();
        }
	

	public IAutomationObject getParent() {

		Variant varReturn = getProperty(150);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	/**
	 * Invokes method 181 with no argument array, so every optional parameter is left unsent. The
	 * returned Variant becomes a ModuleImpl, or null when empty.
	 */
	public Module add() {

		Variant varReturn = invoke(181);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (ModuleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public Module add(Variant before) {

		Variant args[] = new Variant[1];

		args[0] = before;

		Variant varReturn = invoke(181, args);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (ModuleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public Module add(Variant before, Variant after) {

		Variant args[] = new Variant[2];

		args[0] = before;
		args[1] = after;

		Variant varReturn = invoke(181, args);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (ModuleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	/**
	 * Packs before, after and count into positions 0, 1 and 2. The shorter overloads send a prefix
	 * of this list, so add(before) sends a one-element array and add(before, after) a two-element
	 * one. Another wrapper can be turned into a Variant for these slots with its createSWTVariant.
	 */
	public Module add(Variant before, Variant after, Variant count) {

		Variant args[] = new Variant[3];

		args[0] = before;
		args[1] = after;
		args[2] = count;

		Variant varReturn = invoke(181, args);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (ModuleImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	/**
	 * Copy runs through invokeNoReply, so no result Variant is read back. The overloads on id 551
	 * send before and after positionally, the same way add does.
	 */
	public void copy() {

		invokeNoReply(551);

        }
	

	public void copy(Variant before) {

		Variant args[] = new Variant[1];

		args[0] = before;

		invokeNoReply(551, args);

        }
	

	public void copy(Variant before, Variant after) {

		Variant args[] = new Variant[2];

		args[0] = before;
		args[1] = after;

		invokeNoReply(551, args);

        }
	

	public int getCount() {

		Variant varReturn = getProperty(118);

        return varReturn.getInt();
        }
	

	public void delete() {

		invokeNoReply(117);

        }
	

	/**
	 * The index Variant is sent unchanged as the only argument of property 170. An empty or null
	 * result becomes null rather than an exception, and any other result is wrapped by the
	 * factory.
	 */
	public IAutomationObject getItem(Variant index) {
		
		Variant args[] = new Variant[1];

		args[0] = index;

		Variant varReturn = getProperty(170, args);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }

	

	/**
	 * Move mirrors copy on id 637: no arguments, before alone, or before then after in positions 0
	 * and 1.
	 */
	public void move() {

		invokeNoReply(637);

        }
	

	public void move(Variant before) {

		Variant args[] = new Variant[1];

		args[0] = before;

		invokeNoReply(637, args);

        }
	

	public void move(Variant before, Variant after) {

		Variant args[] = new Variant[2];

		args[0] = before;
		args[1] = after;

		invokeNoReply(637, args);

        }
	
	/**
	 * IAutomationObject Enumeration of Collection.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
		/**
		 * Takes the raw IEnumVARIANT built in elements() and passes it up to AbstractEnumeration.
		 * The class is static because it needs nothing from the enclosing collection.
		 */
		IAutomationObjectEnum(IEnumVARIANT e) {
			super(e);
		}
		@Override
		public IAutomationObject create( Variant v ) {
			// Turns each Variant handed to this hook into a wrapper through the factory. Unlike
			// the getters, there is no null or VT_EMPTY check here.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(v);					
		}
	}

	public Enumeration<IAutomationObject> elements() {
		// The property read here must return a Variant holding an IUnknown for the collection's
		// enumerator. A null result means the read failed, and the SWTException then carries
		// getLastErrorSWT().
		Variant varReturn = getProperty( -4 );
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		// Single-slot out parameter that QueryInterface fills with the address of the IEnumVARIANT
		// interface.
		int[] ppvObject = new int[1];
		// Any result other than S_OK means the object does not expose IEnumVARIANT, so no
		// enumerator can be built and the call throws.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after the query succeeds. Under COM reference counting, a
		// successful QueryInterface adds its own reference, so the IEnumVARIANT pointer stays
		// valid after this release.
		objIUnknown.Release();
		// Wraps the raw interface address in an IEnumVARIANT and hands it to the enumeration,
		// which calls create for the Variants it yields.
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * Three print families use separate ids: __PrintOut on 905 with up to seven arguments,
	 * _PrintOut on 1772 with up to eight, and printOut on 2361 with up to nine. In each family,
	 * argument i lands in args[i], in the order from, to, copies, preview, activePrinter,
	 * printToFile, collate, prToFileName, ignorePrintAreas.
	 */
	public void __PrintOut() {

		invokeNoReply(905);

        }
	

	public void __PrintOut(Variant from) {

		Variant args[] = new Variant[1];

		args[0] = from;

		invokeNoReply(905, args);

        }
	

	public void __PrintOut(Variant from, Variant to) {

		Variant args[] = new Variant[2];

		args[0] = from;
		args[1] = to;

		invokeNoReply(905, args);

        }
	

	public void __PrintOut(Variant from, Variant to, Variant copies) {

		Variant args[] = new Variant[3];

		args[0] = from;
		args[1] = to;
		args[2] = copies;

		invokeNoReply(905, args);

        }
	

	public void __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) {

		Variant args[] = new Variant[4];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;

		invokeNoReply(905, args);

        }
	

	public void __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {

		Variant args[] = new Variant[5];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;

		invokeNoReply(905, args);

        }
	

	public void __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {

		Variant args[] = new Variant[6];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;

		invokeNoReply(905, args);

        }
	

	/**
	 * Seven arguments is the longest form for id 905; this family has no prToFileName overload.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) {

		Variant args[] = new Variant[7];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;

		invokeNoReply(905, args);

        }
	

	public void select() {

		invokeNoReply(235);

        }
	

	public void select(Variant replace) {

		Variant args[] = new Variant[1];

		args[0] = replace;

		invokeNoReply(235, args);

        }
	

	/**
	 * Both page-break getters follow the same null or VT_EMPTY rule and cast to the concrete
	 * HPageBreaksImpl or VPageBreaksImpl, which the declared interface return types accept.
	 */
	public HPageBreaks getHPageBreaks() {

		Variant varReturn = getProperty(1418);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public VPageBreaks getVPageBreaks() {

		Variant varReturn = getProperty(1419);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	/**
	 * Visibility is exchanged as a raw Variant in both directions. The getter returns whatever
	 * getProperty produced, including null, with no unwrapping, so the caller must check it.
	 */
	public Variant getVisible() {

		Variant varReturn = getProperty(558);

        return varReturn;
        }
	

	/**
	 * The boolean from setProperty on id 558, the same id the getter reads, is returned unchanged
	 * to the caller.
	 */
	public boolean setVisible(Variant visible) {

		boolean bReturn = setProperty(558, visible);

        return bReturn;
        }
	

	/**
	 * Reads property 0 with one index argument, the same shape as getItem but on a different id.
	 * Null or VT_EMPTY again becomes null.
	 */
	public IAutomationObject get_Default(Variant index) {

		Variant args[] = new Variant[1];

		args[0] = index;

		Variant varReturn = getProperty(0, args);

        if ( varReturn == null ||  varReturn.getType() == OLE.VT_EMPTY )
        	return null;
        	else
        		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
        }
	

	public void _PrintOut() {

		invokeNoReply(1772);

        }
	

	public void _PrintOut(Variant from) {

		Variant args[] = new Variant[1];

		args[0] = from;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to) {

		Variant args[] = new Variant[2];

		args[0] = from;
		args[1] = to;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to, Variant copies) {

		Variant args[] = new Variant[3];

		args[0] = from;
		args[1] = to;
		args[2] = copies;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview) {

		Variant args[] = new Variant[4];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {

		Variant args[] = new Variant[5];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {

		Variant args[] = new Variant[6];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;

		invokeNoReply(1772, args);

        }
	

	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) {

		Variant args[] = new Variant[7];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;

		invokeNoReply(1772, args);

        }
	

	/**
	 * The eight-argument form is the longest under id 1772; it adds prToFileName at index 7.
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant prToFileName) {

		Variant args[] = new Variant[8];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;

		invokeNoReply(1772, args);

        }
	

	public void printOut() {

		invokeNoReply(2361);

        }
	

	public void printOut(Variant from) {

		Variant args[] = new Variant[1];

		args[0] = from;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to) {

		Variant args[] = new Variant[2];

		args[0] = from;
		args[1] = to;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies) {

		Variant args[] = new Variant[3];

		args[0] = from;
		args[1] = to;
		args[2] = copies;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview) {

		Variant args[] = new Variant[4];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter) {

		Variant args[] = new Variant[5];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile) {

		Variant args[] = new Variant[6];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate) {

		Variant args[] = new Variant[7];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;

		invokeNoReply(2361, args);

        }
	

	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant prToFileName) {

		Variant args[] = new Variant[8];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;

		invokeNoReply(2361, args);

        }
	

	/**
	 * Only this family accepts a ninth argument, ignorePrintAreas at index 8. For example,
	 * printOut(from, to) sends just [from, to] and leaves positions 2 to 8 unsent.
	 */
	public void printOut(Variant from, Variant to, Variant copies,
			Variant preview, Variant activePrinter, Variant printToFile,
			Variant collate, Variant prToFileName, Variant ignorePrintAreas) {

		Variant args[] = new Variant[9];

		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		args[7] = prToFileName;
		args[8] = ignorePrintAreas;

		invokeNoReply(2361, args);

        }

	/**
	 * Wraps this object's OleAutomation in a new Variant on each call, so the collection can
	 * itself be passed as a Variant argument to another wrapper's method.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}

}
