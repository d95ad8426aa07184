/*
 * Wraps an OLE automation handle for an Excel Module and turns each of its members into a typed
 * Java method. Each method either reads or writes one property, or packs its arguments into an SWT
 * Variant array in declared order and hands that array, with a fixed dispatch id, to the
 * getProperty, setProperty, invoke or invokeNoReply calls it inherits from AutomationObjectImpl.
 * Results that are objects go through STCAutomationObjectFactory.createFromVariant and are cast to
 * the expected wrapper, and a null or VT_EMPTY result becomes Java null. The class declares no
 * fields, so all state lives in the handle given to the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Module;
import excel.PageSetup;
import excel.Shapes;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// The numeric arguments passed to getProperty, setProperty, invoke and invokeNoReply
// are the COM dispatch ids of the Excel Module members.
public class ModuleImpl extends AutomationObjectImpl implements Module {

	/**
	 * The handle goes straight to the superclass, and every later property read, write or invoke
	 * in this class runs against it, so it must stay live for as long as this wrapper is used.
	 */
	public ModuleImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public Application getApplication() {
		// Each object getter follows the same three steps: read the property, turn a missing or
		// VT_EMPTY value into null, then let the factory build a wrapper from the returned
		// dispatch Variant.
		Variant varReturn = getProperty (148); 
		// The null test comes before getType so that a missing reply is caught before any method
		// is called on it. A property that exists but holds no object comes back as VT_EMPTY and
		// also yields null.
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		// The cast works only if the factory builds an Application wrapper for this Variant. Any
		// other class makes the cast throw ClassCastException here, not at the caller.
		return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Returns the property as an int read through Variant.getInt. Unlike the object and string
	 * getters, there is no null or VT_EMPTY branch.
	 */
	public int getCreator() {
		Variant varReturn = getProperty (149); 
		return varReturn.getInt();
	}

	/**
	 * Casts to the general AutomationObjectImpl base rather than to a specific wrapper, so the
	 * caller gets an IAutomationObject and has to test its concrete class before it uses members
	 * of a particular kind.
	 */
	public IAutomationObject getParent() {
		Variant varReturn = getProperty (150); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Takes no arguments and reads no result, so invokeNoReply gets only the dispatch id.
	 */
	public void activate() { 
		invokeNoReply(304);
	}

	/**
	 * The three copy overloads share one dispatch id and differ only in how many arguments they
	 * send. This form sends none, and parameters left off the end are not sent at all.
	 */
	public void copy() { 
		invokeNoReply(551);
	}

	/**
	 * The caller's Variant goes into slot 0 without conversion, so whatever Variant type the
	 * caller built is what reaches the server. A wrapper's createSWTVariant result can be passed
	 * here to name a target object.
	 */
	public void copy(org.eclipse.swt.ole.win32.Variant before) { 
		Variant v1 = before;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(551, varArray);
	}

	/**
	 * Slot 0 holds before and slot 1 holds after. To pass only after, a caller must still supply
	 * something for before, because position decides which parameter each value fills.
	 */
	public void copy(org.eclipse.swt.ole.win32.Variant before, 
			org.eclipse.swt.ole.win32.Variant after) { 
		Variant v1 = before;  
		Variant v2 = after;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v1;
		varArray[1] = v2;
		invokeNoReply(551, varArray);
	}

	/**
	 * Sends the call with no arguments and reads no result, so the Java side gets no sign of
	 * whether the call took effect.
	 */
	public void delete() { 
		invokeNoReply(117);
	}

	/**
	 * String getters share the object getters' empty check but return getString directly, with no
	 * factory step. An empty reply gives null, while an empty string is returned as it is.
	 */
	public String getCodeName() {
		Variant varReturn = getProperty (1373); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Uses a different dispatch id from getCodeName, given as a negative int literal. The same
	 * literal is used by set_CodeName, so the two form a get/set pair on one member.
	 */
	public String get_CodeName() {
		Variant varReturn = getProperty (-2147418112); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Wraps the Java string in a new Variant and passes back setProperty's boolean result
	 * unchanged. No null check is made on the string before it is wrapped.
	 */
	public boolean set_CodeName(String fCodeName) {
		Variant variant = new Variant(fCodeName);
		return setProperty ( -2147418112,variant);
	}

	/**
	 * Like getCreator, reads the value as an int with no empty-value branch.
	 */
	public int getIndex() {
		Variant varReturn = getProperty (486); 
		return varReturn.getInt();
	}

	/**
	 * The move overloads mirror the copy overloads in arity and slot order, with their own
	 * dispatch id.
	 */
	public void move() { 
		invokeNoReply(637);
	}

	/**
	 * Puts the single before Variant into slot 0 with no type conversion.
	 */
	public void move(org.eclipse.swt.ole.win32.Variant before) { 
		Variant v1 = before;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(637, varArray);
	}

	public void move(org.eclipse.swt.ole.win32.Variant before, 
			org.eclipse.swt.ole.win32.Variant after) { 
		// The locals are numbered v2 then v1, but v2 holds before and goes into slot 0, so the
		// slot order still matches the parameter order. For move(a, b) the array is [a, b].
		Variant v2 = before;  
		Variant v1 = after;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(637, varArray);
	}

	/**
	 * Name is read and written through the same dispatch id, so getName after a setName that
	 * returned true reads back what the server now holds.
	 */
	public String getName() {
		Variant varReturn = getProperty (110); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * The boolean result comes from setProperty and is passed through without being checked.
	 */
	public boolean setName(String name) {
		Variant variant = new Variant(name);
		return setProperty ( 110,variant);
	}

	/**
	 * getNext and getPrevious differ only in dispatch id. Both return null when the property is
	 * empty, for example with no neighbouring object, and otherwise give the factory-built wrapper
	 * as an IAutomationObject.
	 */
	public IAutomationObject getNext() {
		Variant varReturn = getProperty (502); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * The three On... properties are plain strings, and each is read and written through one
	 * dispatch id of its own.
	 */
	public String getOnDoubleClick() {
		Variant varReturn = getProperty (628); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Builds a Variant from the string as given. Whether an empty string clears the setting is
	 * decided by the server, not by this code.
	 */
	public boolean setOnDoubleClick(String onDoubleClick) {
		Variant variant = new Variant(onDoubleClick);
		return setProperty ( 628,variant);
	}

	/**
	 * Same null mapping as the other string getters, with its own dispatch id.
	 */
	public String getOnSheetActivate() {
		Variant varReturn = getProperty (1031); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Writes the string through the same dispatch id its getter reads.
	 */
	public boolean setOnSheetActivate(String onSheetActivate) {
		Variant variant = new Variant(onSheetActivate);
		return setProperty ( 1031,variant);
	}

	/**
	 * Same shape as getOnSheetActivate, with its own dispatch id.
	 */
	public String getOnSheetDeactivate() {
		Variant varReturn = getProperty (1081); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * Passes setProperty's result back unchanged.
	 */
	public boolean setOnSheetDeactivate(String onSheetDeactivate) {
		Variant variant = new Variant(onSheetDeactivate);
		return setProperty ( 1081,variant);
	}

	/**
	 * Declared to return the PageSetup interface but builds the object through the factory, so the
	 * returned instance has whatever concrete class the factory picks for this Variant.
	 */
	public PageSetup getPageSetup() {
		Variant varReturn = getProperty (998); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		// The cast to IPageSetupImpl assumes the factory maps this value to that class.
		return (IPageSetupImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Mirror of getNext under a different dispatch id, with the same null mapping and the same
	 * general return type.
	 */
	public IAutomationObject getPrevious() {
		Variant varReturn = getProperty (503); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * Three printing families exist, with dispatch ids 905, 1772 and 2361. They take identical
	 * parameter lists and pack arguments the same way, so they differ only in which member the
	 * server runs.
	 */
	public void __PrintOut() { 
		invokeNoReply(905);
	}

	/**
	 * Sends only from; every later print parameter is left off the argument array.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from) { 
		Variant v1 = from;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * Two slots in order: from at index 0 and to at index 1.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to) { 
		Variant v3 = from;  
		Variant v1 = to;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v3;
		varArray[1] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * For __PrintOut(f, t, c) the array is [f, t, c]. The locals are named v5, v3, v1, but those
	 * names have no effect on placement.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies) { 
		Variant v5 = from;  
		Variant v3 = to;  
		Variant v1 = copies;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v5;
		varArray[1] = v3;
		varArray[2] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * Adds preview as slot 3 after from, to and copies.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview) { 
		Variant v7 = from;  
		Variant v5 = to;  
		Variant v3 = copies;  
		Variant v1 = preview;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v7;
		varArray[1] = v5;
		varArray[2] = v3;
		varArray[3] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * Adds activePrinter as slot 4. The Variant is sent as the caller built it.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter) { 
		Variant v9 = from;  
		Variant v7 = to;  
		Variant v5 = copies;  
		Variant v3 = preview;  
		Variant v1 = activePrinter;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v9;
		varArray[1] = v7;
		varArray[2] = v5;
		varArray[3] = v3;
		varArray[4] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * Six slots, with printToFile last at index 5.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile) { 
		Variant v11 = from;  
		Variant v9 = to;  
		Variant v7 = copies;  
		Variant v5 = preview;  
		Variant v3 = activePrinter;  
		Variant v1 = printToFile;  
		Variant[] varArray = new Variant[6];
		varArray[0] = v11;
		varArray[1] = v9;
		varArray[2] = v7;
		varArray[3] = v5;
		varArray[4] = v3;
		varArray[5] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * The fullest form of this family: seven Variants, with collate at index 6. Any parameter the
	 * server accepts beyond these cannot be sent through this family.
	 */
	public void __PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile, 
			org.eclipse.swt.ole.win32.Variant collate) { 
		Variant v13 = from;  
		Variant v11 = to;  
		Variant v9 = copies;  
		Variant v7 = preview;  
		Variant v5 = activePrinter;  
		Variant v3 = printToFile;  
		Variant v1 = collate;  
		Variant[] varArray = new Variant[7];
		varArray[0] = v13;
		varArray[1] = v11;
		varArray[2] = v9;
		varArray[3] = v7;
		varArray[4] = v5;
		varArray[5] = v3;
		varArray[6] = v1;
		invokeNoReply(905, varArray);
	}

	/**
	 * The _Protect family (id 282) and the protect family (id 2029) take the same parameters in
	 * the same order. Only the dispatch id differs.
	 */
	public void _Protect() { 
		invokeNoReply(282);
	}

	/**
	 * The password Variant is forwarded as the caller built it, and its content is never looked at
	 * here.
	 */
	public void _Protect(org.eclipse.swt.ole.win32.Variant password) { 
		Variant v1 = password;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(282, varArray);
	}

	/**
	 * password goes into slot 0 and drawingObjects into slot 1.
	 */
	public void _Protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects) { 
		Variant v2 = password;  
		Variant v1 = drawingObjects;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(282, varArray);
	}

	/**
	 * Three slots: password, drawingObjects, contents.
	 */
	public void _Protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents) { 
		Variant v3 = password;  
		Variant v2 = drawingObjects;  
		Variant v1 = contents;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(282, varArray);
	}

	/**
	 * Adds scenarios at index 3.
	 */
	public void _Protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents, 
			org.eclipse.swt.ole.win32.Variant scenarios) { 
		Variant v4 = password;  
		Variant v3 = drawingObjects;  
		Variant v2 = contents;  
		Variant v1 = scenarios;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(282, varArray);
	}

	/**
	 * Five slots, ending with userInterfaceOnly at index 4.
	 */
	public void _Protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents, 
			org.eclipse.swt.ole.win32.Variant scenarios, 
			org.eclipse.swt.ole.win32.Variant userInterfaceOnly) { 
		Variant v5 = password;  
		Variant v4 = drawingObjects;  
		Variant v3 = contents;  
		Variant v2 = scenarios;  
		Variant v1 = userInterfaceOnly;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(282, varArray);
	}

	/**
	 * Reads the property with getBoolean. Like the int getters, it has no empty-value branch.
	 */
	public boolean getProtectContents() {
		Variant varReturn = getProperty (292); 
		return varReturn.getBoolean();
	}

	/**
	 * Same boolean read as getProtectContents, under a different dispatch id.
	 */
	public boolean getProtectionMode() {
		Variant varReturn = getProperty (1159); 
		return varReturn.getBoolean();
	}

	/**
	 * filename is the only parameter across the saving families that arrives as a Java String. It
	 * is wrapped in a new Variant here, while every other argument is passed through as a
	 * caller-built Variant.
	 */
	public void _SaveAs(java.lang.String filename) { 
		Variant v1 = new Variant(filename);  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * For _SaveAs("x", fmt) the array is [Variant("x"), fmt], so the file name is always slot 0.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat) { 
		Variant v2 = new Variant(filename);  
		Variant v1 = fileFormat;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Adds the password Variant at index 2.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password) { 
		Variant v3 = new Variant(filename);  
		Variant v2 = fileFormat;  
		Variant v1 = password;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Four slots, ending with writeResPassword.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword) { 
		Variant v4 = new Variant(filename);  
		Variant v3 = fileFormat;  
		Variant v2 = password;  
		Variant v1 = writeResPassword;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Adds readOnlyRecommended at index 4.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended) { 
		Variant v5 = new Variant(filename);  
		Variant v4 = fileFormat;  
		Variant v3 = password;  
		Variant v2 = writeResPassword;  
		Variant v1 = readOnlyRecommended;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Six slots, ending with createBackup.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup) { 
		Variant v6 = new Variant(filename);  
		Variant v5 = fileFormat;  
		Variant v4 = password;  
		Variant v3 = writeResPassword;  
		Variant v2 = readOnlyRecommended;  
		Variant v1 = createBackup;  
		Variant[] varArray = new Variant[6];
		varArray[0] = v6;
		varArray[1] = v5;
		varArray[2] = v4;
		varArray[3] = v3;
		varArray[4] = v2;
		varArray[5] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Adds addToMru at index 6.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru) { 
		Variant v7 = new Variant(filename);  
		Variant v6 = fileFormat;  
		Variant v5 = password;  
		Variant v4 = writeResPassword;  
		Variant v3 = readOnlyRecommended;  
		Variant v2 = createBackup;  
		Variant v1 = addToMru;  
		Variant[] varArray = new Variant[7];
		varArray[0] = v7;
		varArray[1] = v6;
		varArray[2] = v5;
		varArray[3] = v4;
		varArray[4] = v3;
		varArray[5] = v2;
		varArray[6] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Eight slots, ending with textCodepage at index 7.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru, 
			org.eclipse.swt.ole.win32.Variant textCodepage) { 
		Variant v8 = new Variant(filename);  
		Variant v7 = fileFormat;  
		Variant v6 = password;  
		Variant v5 = writeResPassword;  
		Variant v4 = readOnlyRecommended;  
		Variant v3 = createBackup;  
		Variant v2 = addToMru;  
		Variant v1 = textCodepage;  
		Variant[] varArray = new Variant[8];
		varArray[0] = v8;
		varArray[1] = v7;
		varArray[2] = v6;
		varArray[3] = v5;
		varArray[4] = v4;
		varArray[5] = v3;
		varArray[6] = v2;
		varArray[7] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * The widest _SaveAs form: nine slots, with textVisualLayout at index 8.
	 */
	public void _SaveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru, 
			org.eclipse.swt.ole.win32.Variant textCodepage, 
			org.eclipse.swt.ole.win32.Variant textVisualLayout) { 
		Variant v9 = new Variant(filename);  
		Variant v8 = fileFormat;  
		Variant v7 = password;  
		Variant v6 = writeResPassword;  
		Variant v5 = readOnlyRecommended;  
		Variant v4 = createBackup;  
		Variant v3 = addToMru;  
		Variant v2 = textCodepage;  
		Variant v1 = textVisualLayout;  
		Variant[] varArray = new Variant[9];
		varArray[0] = v9;
		varArray[1] = v8;
		varArray[2] = v7;
		varArray[3] = v6;
		varArray[4] = v5;
		varArray[5] = v4;
		varArray[6] = v3;
		varArray[7] = v2;
		varArray[8] = v1;
		invokeNoReply(284, varArray);
	}

	/**
	 * Select with no arguments. The one-argument form below adds replace at slot 0.
	 */
	public void select() { 
		invokeNoReply(235);
	}

	/**
	 * replace is forwarded without conversion as the only argument.
	 */
	public void select(org.eclipse.swt.ole.win32.Variant replace) { 
		Variant v1 = replace;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(235, varArray);
	}

	/**
	 * Without a password the call sends no arguments at all.
	 */
	public void unprotect() { 
		invokeNoReply(285);
	}

	/**
	 * Sends the password Variant as the single argument, in slot 0.
	 */
	public void unprotect(org.eclipse.swt.ole.win32.Variant password) { 
		Variant v1 = password;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(285, varArray);
	}

	/**
	 * Visibility is read and written as an int, not a boolean, through the same dispatch id.
	 */
	public int getVisible() {
		Variant varReturn = getProperty (558); 
		return varReturn.getInt();
	}

	/**
	 * new Variant(int) produces an integer Variant, so the value is sent as a number and any
	 * mapping of values is left to the server.
	 */
	public boolean setVisible(int visible) {
		Variant variant = new Variant(visible);
		return setProperty ( 558,variant);
	}

	/**
	 * Casts the factory result to ShapesImpl, so this works only while the factory maps this
	 * Variant to that class.
	 */
	public Shapes getShapes() {
		Variant varReturn = getProperty (1377); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return (ShapesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
	}

	/**
	 * The only calls here that read a result from invoke. An empty or missing reply becomes null,
	 * and any other reply is returned as the raw Variant with no factory conversion, so callers
	 * must inspect its type themselves.
	 */
	public org.eclipse.swt.ole.win32.Variant insertFile(org.eclipse.swt.ole.win32.Variant filename) {
		Variant v1 = filename;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		Variant varReturn = invoke (584, varArray); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Same as the one-argument form, with merge added at slot 1 and the same null mapping on the
	 * reply.
	 */
	public org.eclipse.swt.ole.win32.Variant insertFile(org.eclipse.swt.ole.win32.Variant filename, 
			org.eclipse.swt.ole.win32.Variant merge) {
		Variant v2 = filename;  
		Variant v1 = merge;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		// invoke is used here instead of invokeNoReply because this member's reply is what the
		// method returns.
		Variant varReturn = invoke (584, varArray); 
		if (varReturn == null || varReturn.getType()==OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * The saveAs family (id 1925) copies _SaveAs (id 284) argument for argument. Only the dispatch
	 * id differs.
	 */
	public void saveAs(java.lang.String filename) { 
		Variant v1 = new Variant(filename);  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * For saveAs("x", fmt) the array is [Variant("x"), fmt].
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat) { 
		Variant v2 = new Variant(filename);  
		Variant v1 = fileFormat;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Adds password at index 2 after the wrapped file name and fileFormat.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password) { 
		Variant v3 = new Variant(filename);  
		Variant v2 = fileFormat;  
		Variant v1 = password;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Four slots, ending with writeResPassword.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword) { 
		Variant v4 = new Variant(filename);  
		Variant v3 = fileFormat;  
		Variant v2 = password;  
		Variant v1 = writeResPassword;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Adds readOnlyRecommended at index 4.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended) { 
		Variant v5 = new Variant(filename);  
		Variant v4 = fileFormat;  
		Variant v3 = password;  
		Variant v2 = writeResPassword;  
		Variant v1 = readOnlyRecommended;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Six slots, ending with createBackup.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup) { 
		Variant v6 = new Variant(filename);  
		Variant v5 = fileFormat;  
		Variant v4 = password;  
		Variant v3 = writeResPassword;  
		Variant v2 = readOnlyRecommended;  
		Variant v1 = createBackup;  
		Variant[] varArray = new Variant[6];
		varArray[0] = v6;
		varArray[1] = v5;
		varArray[2] = v4;
		varArray[3] = v3;
		varArray[4] = v2;
		varArray[5] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Seven slots, with addToMru at index 6.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru) { 
		Variant v7 = new Variant(filename);  
		Variant v6 = fileFormat;  
		Variant v5 = password;  
		Variant v4 = writeResPassword;  
		Variant v3 = readOnlyRecommended;  
		Variant v2 = createBackup;  
		Variant v1 = addToMru;  
		Variant[] varArray = new Variant[7];
		varArray[0] = v7;
		varArray[1] = v6;
		varArray[2] = v5;
		varArray[3] = v4;
		varArray[4] = v3;
		varArray[5] = v2;
		varArray[6] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Eight slots, ending with textCodepage.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru, 
			org.eclipse.swt.ole.win32.Variant textCodepage) { 
		Variant v8 = new Variant(filename);  
		Variant v7 = fileFormat;  
		Variant v6 = password;  
		Variant v5 = writeResPassword;  
		Variant v4 = readOnlyRecommended;  
		Variant v3 = createBackup;  
		Variant v2 = addToMru;  
		Variant v1 = textCodepage;  
		Variant[] varArray = new Variant[8];
		varArray[0] = v8;
		varArray[1] = v7;
		varArray[2] = v6;
		varArray[3] = v5;
		varArray[4] = v4;
		varArray[5] = v3;
		varArray[6] = v2;
		varArray[7] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Nine slots. Only filename is converted here, and the other eight are sent as given.
	 */
	public void saveAs(java.lang.String filename, 
			org.eclipse.swt.ole.win32.Variant fileFormat, 
			org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant writeResPassword, 
			org.eclipse.swt.ole.win32.Variant readOnlyRecommended, 
			org.eclipse.swt.ole.win32.Variant createBackup, 
			org.eclipse.swt.ole.win32.Variant addToMru, 
			org.eclipse.swt.ole.win32.Variant textCodepage, 
			org.eclipse.swt.ole.win32.Variant textVisualLayout) { 
		Variant v9 = new Variant(filename);  
		Variant v8 = fileFormat;  
		Variant v7 = password;  
		Variant v6 = writeResPassword;  
		Variant v5 = readOnlyRecommended;  
		Variant v4 = createBackup;  
		Variant v3 = addToMru;  
		Variant v2 = textCodepage;  
		Variant v1 = textVisualLayout;  
		Variant[] varArray = new Variant[9];
		varArray[0] = v9;
		varArray[1] = v8;
		varArray[2] = v7;
		varArray[3] = v6;
		varArray[4] = v5;
		varArray[5] = v4;
		varArray[6] = v3;
		varArray[7] = v2;
		varArray[8] = v1;
		invokeNoReply(1925, varArray);
	}

	/**
	 * Uses dispatch id 2029. _Protect sends the same arguments to id 282.
	 */
	public void protect() { 
		invokeNoReply(2029);
	}

	/**
	 * password is placed at slot 0 unchanged.
	 */
	public void protect(org.eclipse.swt.ole.win32.Variant password) { 
		Variant v1 = password;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(2029, varArray);
	}

	/**
	 * Two slots: password and drawingObjects.
	 */
	public void protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects) { 
		Variant v2 = password;  
		Variant v1 = drawingObjects;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(2029, varArray);
	}

	/**
	 * Three slots, with contents at index 2.
	 */
	public void protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents) { 
		Variant v3 = password;  
		Variant v2 = drawingObjects;  
		Variant v1 = contents;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(2029, varArray);
	}

	/**
	 * Adds scenarios at index 3.
	 */
	public void protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents, 
			org.eclipse.swt.ole.win32.Variant scenarios) { 
		Variant v4 = password;  
		Variant v3 = drawingObjects;  
		Variant v2 = contents;  
		Variant v1 = scenarios;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(2029, varArray);
	}

	/**
	 * Five slots, with userInterfaceOnly last.
	 */
	public void protect(org.eclipse.swt.ole.win32.Variant password, 
			org.eclipse.swt.ole.win32.Variant drawingObjects, 
			org.eclipse.swt.ole.win32.Variant contents, 
			org.eclipse.swt.ole.win32.Variant scenarios, 
			org.eclipse.swt.ole.win32.Variant userInterfaceOnly) { 
		Variant v5 = password;  
		Variant v4 = drawingObjects;  
		Variant v3 = contents;  
		Variant v2 = scenarios;  
		Variant v1 = userInterfaceOnly;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(2029, varArray);
	}

	/**
	 * The middle printing family, with dispatch id 1772. It builds the same arrays as __PrintOut
	 * and printOut.
	 */
	public void _PrintOut() { 
		invokeNoReply(1772);
	}

	/**
	 * Only from is sent.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from) { 
		Variant v1 = from;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * from in slot 0, to in slot 1.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to) { 
		Variant v2 = from;  
		Variant v1 = to;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Three slots in declared order.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies) { 
		Variant v3 = from;  
		Variant v2 = to;  
		Variant v1 = copies;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Adds preview at index 3.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview) { 
		Variant v4 = from;  
		Variant v3 = to;  
		Variant v2 = copies;  
		Variant v1 = preview;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Adds activePrinter at index 4.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter) { 
		Variant v5 = from;  
		Variant v4 = to;  
		Variant v3 = copies;  
		Variant v2 = preview;  
		Variant v1 = activePrinter;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Six slots, ending with printToFile.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile) { 
		Variant v6 = from;  
		Variant v5 = to;  
		Variant v4 = copies;  
		Variant v3 = preview;  
		Variant v2 = activePrinter;  
		Variant v1 = printToFile;  
		Variant[] varArray = new Variant[6];
		varArray[0] = v6;
		varArray[1] = v5;
		varArray[2] = v4;
		varArray[3] = v3;
		varArray[4] = v2;
		varArray[5] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Seven slots, ending with collate.
	 */
	public void _PrintOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile, 
			org.eclipse.swt.ole.win32.Variant collate) { 
		Variant v7 = from;  
		Variant v6 = to;  
		Variant v5 = copies;  
		Variant v4 = preview;  
		Variant v3 = activePrinter;  
		Variant v2 = printToFile;  
		Variant v1 = collate;  
		Variant[] varArray = new Variant[7];
		varArray[0] = v7;
		varArray[1] = v6;
		varArray[2] = v5;
		varArray[3] = v4;
		varArray[4] = v3;
		varArray[5] = v2;
		varArray[6] = v1;
		invokeNoReply(1772, varArray);
	}

	/**
	 * Dispatch id 2361, with the same parameter lists as the other two printing families.
	 */
	public void printOut() { 
		invokeNoReply(2361);
	}

	/**
	 * Only from is sent, in slot 0.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from) { 
		Variant v1 = from;  
		Variant[] varArray = new Variant[1];
		varArray[0] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * For printOut(1, 3) with integer Variants the array is [1, 3], so from and to keep their
	 * declared order.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to) { 
		Variant v2 = from;  
		Variant v1 = to;  
		Variant[] varArray = new Variant[2];
		varArray[0] = v2;
		varArray[1] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * Three slots: from, to, copies.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies) { 
		Variant v3 = from;  
		Variant v2 = to;  
		Variant v1 = copies;  
		Variant[] varArray = new Variant[3];
		varArray[0] = v3;
		varArray[1] = v2;
		varArray[2] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * Adds preview at index 3.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview) { 
		Variant v4 = from;  
		Variant v3 = to;  
		Variant v2 = copies;  
		Variant v1 = preview;  
		Variant[] varArray = new Variant[4];
		varArray[0] = v4;
		varArray[1] = v3;
		varArray[2] = v2;
		varArray[3] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * Adds activePrinter at index 4.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter) { 
		Variant v5 = from;  
		Variant v4 = to;  
		Variant v3 = copies;  
		Variant v2 = preview;  
		Variant v1 = activePrinter;  
		Variant[] varArray = new Variant[5];
		varArray[0] = v5;
		varArray[1] = v4;
		varArray[2] = v3;
		varArray[3] = v2;
		varArray[4] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * Six slots, with printToFile at index 5.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile) { 
		Variant v6 = from;  
		Variant v5 = to;  
		Variant v4 = copies;  
		Variant v3 = preview;  
		Variant v2 = activePrinter;  
		Variant v1 = printToFile;  
		Variant[] varArray = new Variant[6];
		varArray[0] = v6;
		varArray[1] = v5;
		varArray[2] = v4;
		varArray[3] = v3;
		varArray[4] = v2;
		varArray[5] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * The widest printOut form: seven slots, ending with collate.
	 */
	public void printOut(org.eclipse.swt.ole.win32.Variant from, 
			org.eclipse.swt.ole.win32.Variant to, 
			org.eclipse.swt.ole.win32.Variant copies, 
			org.eclipse.swt.ole.win32.Variant preview, 
			org.eclipse.swt.ole.win32.Variant activePrinter, 
			org.eclipse.swt.ole.win32.Variant printToFile, 
			org.eclipse.swt.ole.win32.Variant collate) { 
		Variant v7 = from;  
		Variant v6 = to;  
		Variant v5 = copies;  
		Variant v4 = preview;  
		Variant v3 = activePrinter;  
		Variant v2 = printToFile;  
		Variant v1 = collate;  
		Variant[] varArray = new Variant[7];
		varArray[0] = v7;
		varArray[1] = v6;
		varArray[2] = v5;
		varArray[3] = v4;
		varArray[4] = v3;
		varArray[5] = v2;
		varArray[6] = v1;
		invokeNoReply(2361, varArray);
	}

	/**
	 * Wraps this object's own automation handle in a Variant so the module can be passed as an
	 * argument to another automation call, for example as the before or after Variant of a copy or
	 * move.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() { 
		return new Variant(this.getOleAutomation());
	}

}
