/*
 * Wraps a dialog sheet that lives in an OLE automation server as a typed Java object, turning each
 * Java call into a dispatch to a fixed numeric id on the wrapped OleAutomation. Reads go through
 * getProperty, writes through setProperty, and actions through invoke or invokeNoReply, all
 * inherited from AutomationObjectImpl. Object replies go to
 * STCAutomationObjectFactory.createFromVariant and are cast to the matching implementation class.
 * A null or VT_EMPTY reply becomes Java null. Overloads of one action share one id and differ only
 * in how many positional arguments they send.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.AutoFilter;
import excel.Comments;
import excel.CustomProperties;
import excel.HPageBreaks;
import excel.Hyperlinks;
import excel.IDialogFrame;
import excel.IDialogSheet;
import excel.Names;
import excel.PageSetup;
import excel.Protection;
import excel.QueryTables;
import excel.Shapes;
import excel.SmartTags;
import excel.Sort;
import excel.Tab;
import excel.VPageBreaks;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields, so nothing is cached and each getter asks the server again on every call.
 * Every public method except createSWTVariant works the same way: it builds an argument array when
 * needed, calls one inherited dispatch helper with a literal id, and converts the reply.
 */
public class IDialogSheetImpl extends AutomationObjectImpl implements IDialogSheet {

	public IDialogSheetImpl(OleAutomation oleAutomation) {
		// The automation handle is passed to the superclass, and every dispatch in this class runs
		// against that one handle; createSWTVariant reads it back through getOleAutomation.
		super(oleAutomation);
	}
	

	/*
	 * @see excel.IDialogSheet#getApplication()
	 */
	public Application getApplication() {
		// This is the guard used by every object-valued getter. The reply reaches the factory only
		// if it is neither null nor VT_EMPTY, so an absent value returns null instead of a
		// wrapper. The cast to Application throws ClassCastException if the factory builds some
		// other type.
		Variant result = getProperty(148);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (Application) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getCreator()
	 */
	public int getCreator() {
		// Primitive getters skip the null and VT_EMPTY guard and convert the reply directly. If
		// getProperty hands back null, result.getInt() throws NullPointerException instead of
		// returning a default.
		Variant result = getProperty(149);
		return result.getInt();
	}


	/*
	 * @see excel.IDialogSheet#getParent()
	 */
	public IAutomationObject getParent() {
		// The cast is only to the base AutomationObjectImpl, so any factory result derived from
		// that base passes through as an IAutomationObject. A null or VT_EMPTY reply returns null.
		Variant result = getProperty(150);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#activate()
	 */
	public void activate() {
		// The method returns void and calls invokeNoReply with no argument array, so nothing from
		// the call reaches the caller.
		invokeNoReply(304);
	}


	/*
	 * @see excel.IDialogSheet#copy()
	 */
	public void copy() {
		// This is the zero-argument copy, and no argument array is built. The one- and
		// two-argument overloads send to the same id 551, so the three differ only in how many
		// positional values they send.
		invokeNoReply(551);
	}

	/*
	 * @see excel.IDialogSheet#copy(Variant before)
	 */
	public void copy(Variant before) {
		// A null before is stored in the array as it is. This method does no substitution, so how
		// a null slot is marshalled is up to invokeNoReply.
		Variant[] args = new Variant[1];
		args[0] = before;
		invokeNoReply(551, args);
	}

	/*
	 * @see excel.IDialogSheet#copy(Variant before, Variant after)
	 */
	public void copy(Variant before, Variant after) {
		// Order matters: slot 0 holds before and slot 1 holds after, following the parameter
		// order. Swapping the two assignments would send each value into the other's position.
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(551, args);
	}


	/*
	 * @see excel.IDialogSheet#delete()
	 */
	public void delete() {
		// Takes no arguments and returns nothing, so the caller gets no result from this call.
		// Later calls on this wrapper still dispatch on the same handle.
		invokeNoReply(117);
	}


	/*
	 * @see excel.IDialogSheet#getCodeName()
	 */
	public String getCodeName() {
		// Read-only accessor at id 1373; the class has no setter for this id. get_CodeName below
		// reads a different id and is the one paired with a setter.
		Variant result = getProperty(1373);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#get_CodeName()
	 */
	public String get_CodeName() {
		// Uses a negative id, unlike most members here. set_CodeName writes to this same id, so
		// the two form a get/set pair, separate from getCodeName.
		Variant result = getProperty(-2147418112);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#set_CodeName(fCodeName)
	 */
	public boolean set_CodeName(String fCodeName) {
		// Uses the single-Variant form of setProperty and returns its boolean unchanged, so a
		// false result from the superclass reaches the caller as is.
		return setProperty(-2147418112, new Variant(fCodeName));
	}


	/*
	 * @see excel.IDialogSheet#getIndex()
	 */
	public int getIndex() {
		// Same direct read as getCreator: there is no empty test, and the reply is converted with
		// getInt.
		Variant result = getProperty(486);
		return result.getInt();
	}


	/*
	 * @see excel.IDialogSheet#move()
	 */
	public void move() {
		// All three move overloads send to id 637. As with copy, the only difference is the
		// argument array length: zero, one or two.
		invokeNoReply(637);
	}

	/*
	 * @see excel.IDialogSheet#move(Variant before)
	 */
	public void move(Variant before) {
		Variant[] args = new Variant[1];
		args[0] = before;
		invokeNoReply(637, args);
	}

	/*
	 * @see excel.IDialogSheet#move(Variant before, Variant after)
	 */
	public void move(Variant before, Variant after) {
		// before goes in slot 0 and after in slot 1, the same order as copy(before, after).
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(637, args);
	}


	/*
	 * @see excel.IDialogSheet#getName()
	 */
	public String getName() {
		// String getters use the same guard as object getters: a null or VT_EMPTY reply gives
		// null, and otherwise getString converts the reply. A non-empty Variant holding an empty
		// string therefore comes back as an empty string, not null.
		Variant result = getProperty(110);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setName(String name)
	 */
	public boolean setName(String name) {
		// Writes through id 110, the same id getName reads, and passes the boolean from
		// setProperty straight back.
		return setProperty(110, new Variant(name));
	}



	/*
	 * @see excel.IDialogSheet#getNext()
	 */
	public IAutomationObject getNext() {
		// Same guard and base-class cast as getParent. getPrevious uses the adjacent id 503 with
		// identical handling.
		Variant result = getProperty(502);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getOnDoubleClick()
	 */
	public String getOnDoubleClick() {
		// Reads the string at id 628 through the usual null and VT_EMPTY guard; setOnDoubleClick
		// writes the same id.
		Variant result = getProperty(628);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setOnDoubleClick(String rHS)
	 */
	public boolean setOnDoubleClick(String rHS) {
		// Unlike setName, this setter wraps its Variant in a one-element array and calls the array
		// form of setProperty. Both forms return a boolean that is passed back unchanged.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(628, args);
	}



	/*
	 * @see excel.IDialogSheet#getOnSheetActivate()
	 */
	public String getOnSheetActivate() {
		// Same string guard as getName, at id 1031; setOnSheetActivate writes the same id.
		Variant result = getProperty(1031);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setOnSheetActivate(String rHS)
	 */
	public boolean setOnSheetActivate(String rHS) {
		// Array form of setProperty, as in setOnDoubleClick; the string is wrapped in a new
		// Variant before it is placed in slot 0.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1031, args);
	}


	/*
	 * @see excel.IDialogSheet#getOnSheetDeactivate()
	 */
	public String getOnSheetDeactivate() {
		// Same string guard at id 1081, paired with setOnSheetDeactivate.
		Variant result = getProperty(1081);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setOnSheetDeactivate(String rHS)
	 */
	public boolean setOnSheetDeactivate(String rHS) {
		// One-element array holding the wrapped string; the boolean from setProperty is the
		// method's result.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1081, args);
	}


	/*
	 * @see excel.IDialogSheet#getPageSetup()
	 */
	public PageSetup getPageSetup() {
		// The reply is cast to IPageSetupImpl. A factory result of any other type throws here.
		Variant result = getProperty(998);
		// Only a reply that is neither null nor VT_EMPTY reaches the factory; otherwise null is
		// returned and no wrapper is built.
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (IPageSetupImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getPrevious()
	 */
	public IAutomationObject getPrevious() {
		// Mirrors getNext at id 503: the reply is cast to the base AutomationObjectImpl, and a
		// null or VT_EMPTY reply returns null.
		Variant result = getProperty(503);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#__PrintOut()
	 */
	public void __PrintOut() {
		// This is the first of three separate print families. __PrintOut uses id 905 and takes up
		// to seven arguments, _PrintOut uses 1772 with up to eight, and printOut uses 2361 with up
		// to eight. None forwards to another; each sends to its own id.
		invokeNoReply(905);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from)
	 */
	public void __PrintOut(Variant from) {
		// Sends from alone in slot 0. Every later overload keeps from at index 0, so the slot
		// positions stay fixed as arguments are added.
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to)
	 */
	public void __PrintOut(Variant from, Variant to) {
		// from goes in slot 0 and to in slot 1. Omitted trailing parameters are not sent at all,
		// rather than sent as empty Variants.
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to, Variant copies)
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to, Variant copies, Variant preview)
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		// Arguments are positional, so a caller who wants to pass activePrinter must also supply
		// from, to, copies and preview. No overload skips a middle slot; the caller has to pass
		// some Variant for it.
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(905, args);
	}

	/*
	 * @see excel.IDialogSheet#__PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		// This is the longest __PrintOut form, with seven slots, 0 to 6, in parameter order. There
		// is no eighth argument in this family; prToFileName exists only in _PrintOut and
		// printOut.
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(905, args);
	}


	/*
	 * @see excel.IDialogSheet#printPreview()
	 */
	public void printPreview() {
		// Id 281 is sent with either no arguments or enableChanges as the only slot.
		invokeNoReply(281);
	}

	/*
	 * @see excel.IDialogSheet#printPreview(Variant enableChanges)
	 */
	public void printPreview(Variant enableChanges) {
		// enableChanges is forwarded unchanged as the single positional argument.
		Variant[] args = new Variant[1];
		args[0] = enableChanges;
		invokeNoReply(281, args);
	}


	/*
	 * @see excel.IDialogSheet#_Protect()
	 */
	public void _Protect() {
		// _Protect at id 282 takes at most five arguments, password through userInterfaceOnly.
		// protect at id 2029 takes the same first five and adds eleven allow flags, sixteen in
		// all.
		invokeNoReply(282);
	}

	/*
	 * @see excel.IDialogSheet#_Protect(Variant password)
	 */
	public void _Protect(Variant password) {
		// password is forwarded as a Variant untouched; nothing here converts or checks it.
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(282, args);
	}

	/*
	 * @see excel.IDialogSheet#_Protect(Variant password, Variant drawingObjects)
	 */
	public void _Protect(Variant password, Variant drawingObjects) {
		Variant[] args = new Variant[2];
		args[0] = password;
		args[1] = drawingObjects;
		invokeNoReply(282, args);
	}

	/*
	 * @see excel.IDialogSheet#_Protect(Variant password, Variant drawingObjects, Variant contents)
	 */
	public void _Protect(Variant password, Variant drawingObjects, Variant contents) {
		Variant[] args = new Variant[3];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		invokeNoReply(282, args);
	}

	/*
	 * @see excel.IDialogSheet#_Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios)
	 */
	public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios) {
		Variant[] args = new Variant[4];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		invokeNoReply(282, args);
	}

	/*
	 * @see excel.IDialogSheet#_Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly)
	 */
	public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) {
		// Five-slot array: password at 0, drawingObjects at 1, contents at 2, scenarios at 3 and
		// userInterfaceOnly at 4. The protect overload of the same length uses the same positions.
		Variant[] args = new Variant[5];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		invokeNoReply(282, args);
	}


	/*
	 * @see excel.IDialogSheet#getProtectContents()
	 */
	public boolean getProtectContents() {
		// Boolean getters read the reply with getBoolean and have no empty check, so a null reply
		// throws NullPointerException here.
		Variant result = getProperty(292);
		return result.getBoolean();
	}


	/*
	 * @see excel.IDialogSheet#getProtectDrawingObjects()
	 */
	public boolean getProtectDrawingObjects() {
		// Read-only flag at id 293, read the same way as getProtectContents.
		Variant result = getProperty(293);
		return result.getBoolean();
	}


	/*
	 * @see excel.IDialogSheet#getProtectionMode()
	 */
	public boolean getProtectionMode() {
		// Read-only; no setter for id 1159 exists in this class.
		Variant result = getProperty(1159);
		return result.getBoolean();
	}


	/*
	 * @see excel.IDialogSheet#getProtectScenarios()
	 */
	public boolean getProtectScenarios() {
		// Ids 292, 293 and 294 back three read-only protect flags, and none has a setter in this
		// class.
		Variant result = getProperty(294);
		return result.getBoolean();
	}


	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename)
	 */
	public void _SaveAs(String filename) {
		// The filename is a Java String that is wrapped into a new Variant in slot 0. Every
		// _SaveAs and saveAs overload takes it, so there is no zero-argument save form.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat)
	 */
	public void _SaveAs(String filename, Variant fileFormat) {
		// Only the filename is converted; fileFormat and the later options are passed through
		// exactly as given.
		Variant[] args = new Variant[2];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password) {
		// Three slots: the wrapped filename, then fileFormat and password in parameter order.
		Variant[] args = new Variant[3];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru) {
		Variant[] args = new Variant[7];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage) {
		Variant[] args = new Variant[8];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		args[7] = textCodepage;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#_SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout)
	 */
	public void _SaveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout) {
		// This is the largest _SaveAs form, with nine slots ending in textVisualLayout. saveAs at
		// id 1925 takes these nine plus local as a tenth.
		Variant[] args = new Variant[9];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		args[7] = textCodepage;
		args[8] = textVisualLayout;
		invokeNoReply(284, args);
	}

	/*
	 * @see excel.IDialogSheet#select()
	 */
	public void select() {
		// Id 235 with no arguments; select(replace) sends replace as the only slot.
		invokeNoReply(235);
	}

	/*
	 * @see excel.IDialogSheet#select(Variant replace)
	 */
	public void select(Variant replace) {
		// replace is placed in slot 0 unchanged and sent to the same id 235.
		Variant[] args = new Variant[1];
		args[0] = replace;
		invokeNoReply(235, args);
	}


	/*
	 * @see excel.IDialogSheet#unprotect()
	 */
	public void unprotect() {
		// Id 285 with no arguments. The password overload below sends the password as its single
		// positional argument.
		invokeNoReply(285);
	}

	/*
	 * @see excel.IDialogSheet#unprotect(Variant password)
	 */
	public void unprotect(Variant password) {
		// The password Variant is forwarded as given, with no conversion.
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(285, args);
	}



	/*
	 * @see excel.IDialogSheet#getVisible()
	 */
	public int getVisible() {
		// Visibility is an int here, read with getInt and without an empty check. setVisible
		// writes an int to the same id 558, so both sides use the same numeric type.
		Variant result = getProperty(558);
		return result.getInt();
	}

	/*
	 * @see excel.IDialogSheet#setVisible(int rHS)
	 */
	public boolean setVisible(int rHS) {
		// new Variant(int) builds a 4-byte integer Variant, which is sent through the array form
		// of setProperty.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(558, args);
	}


	/*
	 * @see excel.IDialogSheet#getShapes()
	 */
	public Shapes getShapes() {
		// Shapes is read as a property with getProperty, while the control collections below, such
		// as arcs and buttons, are fetched by method call with invoke. Both kinds convert the
		// reply through the factory.
		Variant result = getProperty(1377);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (ShapesImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#arcs()
	 */
	public IAutomationObject arcs() {
		// Collection accessor by method call: the no-argument form asks for the whole collection
		// at id 760. The reply is cast to the base AutomationObjectImpl, and a null or VT_EMPTY
		// reply returns null.
		Variant result = invoke(760);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#arcs(index)
	 */
	public IAutomationObject arcs(Variant index)  {
		// The index overload sends an inline one-element array to the same id. The index is
		// forwarded unchanged, and the reply goes through the same null and VT_EMPTY guard.
		Variant result = invoke(760, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#buttons()
	 */
	public IAutomationObject buttons() {
		// Same two-form pattern as arcs, at id 557.
		Variant result = invoke(557);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#buttons(index)
	 */
	public IAutomationObject buttons(Variant index)  {
		// Indexed form of buttons: one inline slot holding index, with the same guard and base
		// cast.
		Variant result = invoke(557, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getEnableCalculation()
	 */
	public boolean getEnableCalculation() {
		// Paired with setEnableCalculation on id 1424. Read with getBoolean and no empty check.
		Variant result = getProperty(1424);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setEnableCalculation(boolean enableCalculation)
	 */
	public boolean setEnableCalculation(boolean enableCalculation) {
		// new Variant(boolean) makes a boolean Variant, which is sent through the single-Variant
		// form of setProperty; the superclass's boolean is returned.
		return setProperty(1424, new Variant(enableCalculation));
	}


	/*
	 * @see excel.IDialogSheet#chartObjects()
	 */
	public IAutomationObject chartObjects() {
		// Id 1060, with the same whole-collection and indexed pattern as arcs.
		Variant result = invoke(1060);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#chartObjects(index)
	 */
	public IAutomationObject chartObjects(Variant index)  {
		// The index is forwarded unchanged in a one-element array to id 1060.
		Variant result = invoke(1060, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#checkBoxes()
	 */
	public IAutomationObject checkBoxes() {
		// Id 824, with the same two-form collection pattern; the reply is cast to
		// AutomationObjectImpl.
		Variant result = invoke(824);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#checkBoxes(index)
	 */
	public IAutomationObject checkBoxes(Variant index)  {
		// Indexed checkBoxes call; a null or VT_EMPTY reply returns null.
		Variant result = invoke(824, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#checkSpelling()
	 */
	public void checkSpelling() {
		// checkSpelling at id 505 takes up to four arguments. _CheckSpelling further down uses a
		// different id, written in hex, and takes two more: ignoreFinalYaa and spellScript.
		invokeNoReply(505);
	}

	/*
	 * @see excel.IDialogSheet#checkSpelling(Variant customDictionary)
	 */
	public void checkSpelling(Variant customDictionary) {
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		invokeNoReply(505, args);
	}

	/*
	 * @see excel.IDialogSheet#checkSpelling(Variant customDictionary, Variant ignoreUppercase)
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase) {
		// customDictionary in slot 0 and ignoreUppercase in slot 1, the same positions
		// _CheckSpelling uses.
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		invokeNoReply(505, args);
	}

	/*
	 * @see excel.IDialogSheet#checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		invokeNoReply(505, args);
	}

	/*
	 * @see excel.IDialogSheet#checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	 */
	public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		// Four slots: customDictionary at 0, ignoreUppercase at 1, alwaysSuggest at 2 and
		// spellLang at 3. The first four slots of _CheckSpelling follow the same order.
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		invokeNoReply(505, args);
	}


	/*
	 * @see excel.IDialogSheet#getDisplayAutomaticPageBreaks()
	 */
	public boolean getDisplayAutomaticPageBreaks() {
		// Boolean read at id 643 with no empty check. getDisplayPageBreaks further down uses a
		// different id, 1435.
		Variant result = getProperty(643);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setDisplayAutomaticPageBreaks(boolean rHS)
	 */
	public boolean setDisplayAutomaticPageBreaks(boolean rHS) {
		// The boolean is wrapped and sent through the array form of setProperty, unlike
		// setDisplayPageBreaks, which uses the single-Variant form.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(643, args);
	}


	/*
	 * @see excel.IDialogSheet#drawings()
	 */
	public IAutomationObject drawings() {
		// Id 772, same collection pattern as arcs.
		Variant result = invoke(772);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#drawings(index)
	 */
	public IAutomationObject drawings(Variant index)  {
		Variant result = invoke(772, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#drawingObjects()
	 */
	public IAutomationObject drawingObjects() {
		// Id 88, same whole-collection and indexed forms; the reply is cast to the base
		// AutomationObjectImpl.
		Variant result = invoke(88);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#drawingObjects(index)
	 */
	public IAutomationObject drawingObjects(Variant index)  {
		// Indexed drawingObjects call sending the index as the only slot.
		Variant result = invoke(88, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#dropDowns()
	 */
	public IAutomationObject dropDowns() {
		// Id 836, same two-form collection pattern.
		Variant result = invoke(836);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#dropDowns(index)
	 */
	public IAutomationObject dropDowns(Variant index)  {
		Variant result = invoke(836, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getEnableAutoFilter()
	 */
	public boolean getEnableAutoFilter() {
		// Ids 1156, 1157 and 1158 back the auto filter, outlining and pivot table flags. Each
		// getter uses getBoolean, and each setter uses the array form of setProperty.
		Variant result = getProperty(1156);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setEnableAutoFilter(boolean rHS)
	 */
	public boolean setEnableAutoFilter(boolean rHS) {
		// One-element array with a boolean Variant; the success flag from setProperty is returned.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1156, args);
	}


	/*
	 * @see excel.IDialogSheet#getEnableSelection()
	 */
	public int getEnableSelection() {
		// Int read at id 1425 without an empty check; setEnableSelection writes an int to the same
		// id.
		Variant result = getProperty(1425);
		return result.getInt();
	}

	/*
	 * @see excel.IDialogSheet#setEnableSelection(int enableSelection)
	 */
	public boolean setEnableSelection(int enableSelection) {
		// The int is wrapped and sent through the single-Variant form of setProperty.
		return setProperty(1425, new Variant(enableSelection));
	}


	/*
	 * @see excel.IDialogSheet#getEnableOutlining()
	 */
	public boolean getEnableOutlining() {
		// Outlining flag at id 1157, read with getBoolean.
		Variant result = getProperty(1157);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setEnableOutlining(boolean rHS)
	 */
	public boolean setEnableOutlining(boolean rHS) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1157, args);
	}


	/*
	 * @see excel.IDialogSheet#getEnablePivotTable()
	 */
	public boolean getEnablePivotTable() {
		// Pivot table flag at id 1158, read the same way as the other enable flags.
		Variant result = getProperty(1158);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setEnablePivotTable(boolean rHS)
	 */
	public boolean setEnablePivotTable(boolean rHS) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1158, args);
	}



	/*
	 * @see excel.IDialogSheet#evaluate(name)
	 */
	public Variant  evaluate(Variant name) {
		// Returns the raw reply Variant instead of converting it, so the caller decides how to
		// read the value. A null or VT_EMPTY result becomes null, so an empty evaluation looks the
		// same as no reply.
		Variant result = invoke(1, new Variant[] { name });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#_Evaluate(name)
	 */
	public Variant  _Evaluate(Variant name) {
		// Same handling as evaluate, but sent to id -5; both send the name as their only argument.
		Variant result = invoke(-5, new Variant[] { name });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#resetAllPageBreaks()
	 */
	public void resetAllPageBreaks() {
		// Id 1426 with no arguments and no reply.
		invokeNoReply(1426);
	}


	/*
	 * @see excel.IDialogSheet#groupBoxes()
	 */
	public IAutomationObject groupBoxes() {
		// Id 834, same collection pattern as arcs.
		Variant result = invoke(834);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#groupBoxes(index)
	 */
	public IAutomationObject groupBoxes(Variant index)  {
		Variant result = invoke(834, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#groupObjects()
	 */
	public IAutomationObject groupObjects() {
		// Id 1113, same whole-collection and indexed forms.
		Variant result = invoke(1113);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#groupObjects(index)
	 */
	public IAutomationObject groupObjects(Variant index)  {
		Variant result = invoke(1113, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#labels()
	 */
	public IAutomationObject labels() {
		// Id 841, same collection pattern.
		Variant result = invoke(841);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#labels(index)
	 */
	public IAutomationObject labels(Variant index)  {
		Variant result = invoke(841, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#lines()
	 */
	public IAutomationObject lines() {
		// Id 767, same collection pattern.
		Variant result = invoke(767);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#lines(index)
	 */
	public IAutomationObject lines(Variant index)  {
		Variant result = invoke(767, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#listBoxes()
	 */
	public IAutomationObject listBoxes() {
		// Id 832, same collection pattern.
		Variant result = invoke(832);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#listBoxes(index)
	 */
	public IAutomationObject listBoxes(Variant index)  {
		Variant result = invoke(832, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getNames()
	 */
	public Names getNames() {
		// Property read at id 442, cast to NamesImpl; a factory result of another class throws
		// ClassCastException.
		Variant result = getProperty(442);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (NamesImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#oLEObjects()
	 */
	public IAutomationObject oLEObjects() {
		// Id 799, same whole-collection and indexed forms as arcs.
		Variant result = invoke(799);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#oLEObjects(index)
	 */
	public IAutomationObject oLEObjects(Variant index)  {
		Variant result = invoke(799, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#optionButtons()
	 */
	public IAutomationObject optionButtons() {
		// Id 826, same collection pattern.
		Variant result = invoke(826);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#optionButtons(index)
	 */
	public IAutomationObject optionButtons(Variant index)  {
		Variant result = invoke(826, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#ovals()
	 */
	public IAutomationObject ovals() {
		// Id 801, same collection pattern.
		Variant result = invoke(801);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#ovals(index)
	 */
	public IAutomationObject ovals(Variant index)  {
		Variant result = invoke(801, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#paste()
	 */
	public void paste() {
		// paste at id 211 takes up to two arguments: destination, then link.
		invokeNoReply(211);
	}

	/*
	 * @see excel.IDialogSheet#paste(Variant destination)
	 */
	public void paste(Variant destination) {
		Variant[] args = new Variant[1];
		args[0] = destination;
		invokeNoReply(211, args);
	}

	/*
	 * @see excel.IDialogSheet#paste(Variant destination, Variant link)
	 */
	public void paste(Variant destination, Variant link) {
		// destination in slot 0 and link in slot 1; with no overload taking link alone, a caller
		// who wants link must also pass destination.
		Variant[] args = new Variant[2];
		args[0] = destination;
		args[1] = link;
		invokeNoReply(211, args);
	}


	/*
	 * @see excel.IDialogSheet#_PasteSpecial()
	 */
	public void _PasteSpecial() {
		// _PasteSpecial uses id 1027 with up to six arguments. pasteSpecial uses 1928 and adds
		// noHTMLFormatting as a seventh.
		invokeNoReply(1027);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format)
	 */
	public void _PasteSpecial(Variant format) {
		Variant[] args = new Variant[1];
		args[0] = format;
		invokeNoReply(1027, args);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format, Variant link)
	 */
	public void _PasteSpecial(Variant format, Variant link) {
		Variant[] args = new Variant[2];
		args[0] = format;
		args[1] = link;
		invokeNoReply(1027, args);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format, Variant link, Variant displayAsIcon)
	 */
	public void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon) {
		Variant[] args = new Variant[3];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		invokeNoReply(1027, args);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName)
	 */
	public void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName) {
		Variant[] args = new Variant[4];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		invokeNoReply(1027, args);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex)
	 */
	public void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
		Variant[] args = new Variant[5];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		args[4] = iconIndex;
		invokeNoReply(1027, args);
	}

	/*
	 * @see excel.IDialogSheet#_PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel)
	 */
	public void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
		// Six slots in the order format, link, displayAsIcon, iconFileName, iconIndex, iconLabel.
		// The first six slots of pasteSpecial follow the same order.
		Variant[] args = new Variant[6];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		args[4] = iconIndex;
		args[5] = iconLabel;
		invokeNoReply(1027, args);
	}


	/*
	 * @see excel.IDialogSheet#pictures()
	 */
	public IAutomationObject pictures() {
		// Id 771, same collection pattern.
		Variant result = invoke(771);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#pictures(index)
	 */
	public IAutomationObject pictures(Variant index)  {
		Variant result = invoke(771, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#rectangles()
	 */
	public IAutomationObject rectangles() {
		// Id 774, same collection pattern.
		Variant result = invoke(774);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#rectangles(index)
	 */
	public IAutomationObject rectangles(Variant index)  {
		Variant result = invoke(774, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getScrollArea()
	 */
	public String getScrollArea() {
		// String read at id 1433 with the null and VT_EMPTY guard; setScrollArea writes the same
		// id.
		Variant result = getProperty(1433);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString();
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setScrollArea(String scrollArea)
	 */
	public boolean setScrollArea(String scrollArea) {
		// The string is wrapped and sent through the single-Variant form of setProperty.
		return setProperty(1433, new Variant(scrollArea));
	}


	/*
	 * @see excel.IDialogSheet#scrollBars()
	 */
	public IAutomationObject scrollBars() {
		// Id 830, same collection pattern.
		Variant result = invoke(830);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#scrollBars(index)
	 */
	public IAutomationObject scrollBars(Variant index)  {
		Variant result = invoke(830, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#spinners()
	 */
	public IAutomationObject spinners() {
		// Id 838, same collection pattern.
		Variant result = invoke(838);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#spinners(index)
	 */
	public IAutomationObject spinners(Variant index)  {
		Variant result = invoke(838, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#textBoxes()
	 */
	public IAutomationObject textBoxes() {
		// Id 777, same collection pattern.
		Variant result = invoke(777);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#textBoxes(index)
	 */
	public IAutomationObject textBoxes(Variant index)  {
		Variant result = invoke(777, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getHPageBreaks()
	 */
	public HPageBreaks getHPageBreaks() {
		// Property read at id 1418, cast to HPageBreaksImpl; getVPageBreaks uses 1419 in the same
		// way.
		Variant result = getProperty(1418);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getVPageBreaks()
	 */
	public VPageBreaks getVPageBreaks() {
		// Cast to VPageBreaksImpl after the usual guard; a null or VT_EMPTY reply returns null.
		Variant result = getProperty(1419);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getQueryTables()
	 */
	public QueryTables getQueryTables() {
		// The reply is cast to IQueryTablesImpl, which must be the class the factory builds for
		// this reply.
		Variant result = getProperty(1434);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (IQueryTablesImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getDisplayPageBreaks()
	 */
	public boolean getDisplayPageBreaks() {
		// Boolean read at id 1435 with no empty check; setDisplayPageBreaks writes the same id.
		Variant result = getProperty(1435);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setDisplayPageBreaks(boolean displayPageBreaks)
	 */
	public boolean setDisplayPageBreaks(boolean displayPageBreaks) {
		// Single-Variant form of setProperty with a boolean Variant; the result is returned
		// unchanged.
		return setProperty(1435, new Variant(displayPageBreaks));
	}


	/*
	 * @see excel.IDialogSheet#getComments()
	 */
	public Comments getComments() {
		// The reply is cast to ICommentsImpl after the null and VT_EMPTY guard.
		Variant result = getProperty(575);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (ICommentsImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getHyperlinks()
	 */
	public Hyperlinks getHyperlinks() {
		// The reply is cast to HyperlinksImpl after the same guard.
		Variant result = getProperty(1393);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (HyperlinksImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#clearCircles()
	 */
	public void clearCircles() {
		// Id 1436 with no arguments. circleInvalid uses the next id, 1437, in the same way.
		invokeNoReply(1436);
	}


	/*
	 * @see excel.IDialogSheet#circleInvalid()
	 */
	public void circleInvalid() {
		invokeNoReply(1437);
	}


	/*
	 * @see excel.IDialogSheet#get_DisplayRightToLeft()
	 */
	public int get_DisplayRightToLeft() {
		// Int-typed read at id 648. getDisplayRightToLeft below is a separate boolean-typed
		// property at 1774, and neither pair forwards to the other.
		Variant result = getProperty(648);
		return result.getInt();
	}

	/*
	 * @see excel.IDialogSheet#set_DisplayRightToLeft(int rHS)
	 */
	public boolean set_DisplayRightToLeft(int rHS) {
		// Wraps the int and uses the array form of setProperty at id 648.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(648, args);
	}


	/*
	 * @see excel.IDialogSheet#getAutoFilter()
	 */
	public AutoFilter getAutoFilter() {
		// The reply is cast to AutoFilterImpl after the usual guard.
		Variant result = getProperty(793);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutoFilterImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getDisplayRightToLeft()
	 */
	public boolean getDisplayRightToLeft() {
		// Boolean read at id 1774 with no empty check.
		Variant result = getProperty(1774);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setDisplayRightToLeft(boolean rHS)
	 */
	public boolean setDisplayRightToLeft(boolean rHS) {
		// Boolean Variant sent through the array form of setProperty at id 1774.
		Variant[] args = new Variant[1];
		args[0] = new Variant(rHS);
		return setProperty(1774, args);
	}


	/*
	 * @see excel.IDialogSheet#_PrintOut()
	 */
	public void _PrintOut() {
		// Second print family, at id 1772. It uses the same argument order as __PrintOut, and its
		// longest overload adds prToFileName in slot 7.
		invokeNoReply(1772);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from)
	 */
	public void _PrintOut(Variant from) {
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to)
	 */
	public void _PrintOut(Variant from, Variant to) {
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies, Variant preview)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(1772, args);
	}

	/*
	 * @see excel.IDialogSheet#_PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
	 */
	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		// Eight slots, from at 0 through prToFileName at 7. The eight-argument printOut overload
		// uses the same order at its own id.
		Variant[] args = new Variant[8];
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


	/*
	 * @see excel.IDialogSheet#_CheckSpelling()
	 */
	public void _CheckSpelling() {
		// The id is written as a hex literal but is passed like any other int, and every overload
		// of this method uses the same literal.
		invokeNoReply(0x719);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary)
	 */
	public void _CheckSpelling(Variant customDictionary) {
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		invokeNoReply(0x719, args);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary, Variant ignoreUppercase)
	 */
	public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase) {
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		invokeNoReply(0x719, args);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
	 */
	public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) {
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		invokeNoReply(0x719, args);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	 */
	public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		invokeNoReply(0x719, args);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa)
	 */
	public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa) {
		// Five slots: the four checkSpelling arguments in their usual order, then ignoreFinalYaa
		// at 4.
		Variant[] args = new Variant[5];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		args[4] = ignoreFinalYaa;
		invokeNoReply(0x719, args);
	}

	/*
	 * @see excel.IDialogSheet#_CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript)
	 */
	public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Variant ignoreFinalYaa, Variant spellScript) {
		// Six slots: the four checkSpelling arguments in the same order, then ignoreFinalYaa at 4
		// and spellScript at 5.
		Variant[] args = new Variant[6];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		args[4] = ignoreFinalYaa;
		args[5] = spellScript;
		invokeNoReply(0x719, args);
	}


	/*
	 * @see excel.IDialogSheet#getTab()
	 */
	public Tab getTab() {
		// Property read at id 1041, cast to TabImpl after the null and VT_EMPTY guard.
		Variant result = getProperty(1041);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (TabImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#saveAs(String filename)
	 */
	public void saveAs(String filename) {
		// saveAs at id 1925 matches _SaveAs argument for argument and adds local as a tenth. The
		// filename is again wrapped from a String into slot 0.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat)
	 */
	public void saveAs(String filename, Variant fileFormat) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru) {
		Variant[] args = new Variant[7];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage) {
		Variant[] args = new Variant[8];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		args[7] = textCodepage;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout) {
		Variant[] args = new Variant[9];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		args[7] = textCodepage;
		args[8] = textVisualLayout;
		invokeNoReply(1925, args);
	}

	/*
	 * @see excel.IDialogSheet#saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local)
	 */
	public void saveAs(String filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local) {
		// Ten slots, 0 to 9; local is the only argument with no counterpart in _SaveAs.
		Variant[] args = new Variant[10];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		args[6] = addToMru;
		args[7] = textCodepage;
		args[8] = textVisualLayout;
		args[9] = local;
		invokeNoReply(1925, args);
	}


	/*
	 * @see excel.IDialogSheet#getCustomProperties()
	 */
	public CustomProperties getCustomProperties() {
		// The reply is cast to CustomPropertiesImpl after the usual guard.
		Variant result = getProperty(2030);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (CustomPropertiesImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getSmartTags()
	 */
	public SmartTags getSmartTags() {
		// The reply is cast to ISmartTagsImpl after the usual guard.
		Variant result = getProperty(2016);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (ISmartTagsImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getProtection()
	 */
	public Protection getProtection() {
		// Property read at id 176, cast to ProtectionImpl. This id is unrelated to the 292 to 294
		// protect flags above.
		Variant result = getProperty(176);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (ProtectionImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#pasteSpecial()
	 */
	public void pasteSpecial() {
		// Zero-argument pasteSpecial at id 1928; the overloads below add one slot at a time.
		invokeNoReply(1928);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format)
	 */
	public void pasteSpecial(Variant format) {
		Variant[] args = new Variant[1];
		args[0] = format;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link)
	 */
	public void pasteSpecial(Variant format, Variant link) {
		Variant[] args = new Variant[2];
		args[0] = format;
		args[1] = link;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link, Variant displayAsIcon)
	 */
	public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon) {
		Variant[] args = new Variant[3];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName)
	 */
	public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName) {
		Variant[] args = new Variant[4];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex)
	 */
	public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex) {
		Variant[] args = new Variant[5];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		args[4] = iconIndex;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel)
	 */
	public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel) {
		Variant[] args = new Variant[6];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		args[4] = iconIndex;
		args[5] = iconLabel;
		invokeNoReply(1928, args);
	}

	/*
	 * @see excel.IDialogSheet#pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting)
	 */
	public void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting) {
		// Seven slots, with noHTMLFormatting last at index 6; this argument has no counterpart in
		// _PasteSpecial.
		Variant[] args = new Variant[7];
		args[0] = format;
		args[1] = link;
		args[2] = displayAsIcon;
		args[3] = iconFileName;
		args[4] = iconIndex;
		args[5] = iconLabel;
		args[6] = noHTMLFormatting;
		invokeNoReply(1928, args);
	}


	/*
	 * @see excel.IDialogSheet#protect()
	 */
	public void protect() {
		// protect at id 2029 has seventeen overloads, taking zero up to sixteen arguments. Each
		// fills the array in the same parameter order and sends only as many slots as it has
		// parameters.
		invokeNoReply(2029);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password)
	 */
	public void protect(Variant password) {
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects)
	 */
	public void protect(Variant password, Variant drawingObjects) {
		Variant[] args = new Variant[2];
		args[0] = password;
		args[1] = drawingObjects;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents) {
		Variant[] args = new Variant[3];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios) {
		Variant[] args = new Variant[4];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) {
		Variant[] args = new Variant[5];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells) {
		// From six arguments on, each added parameter is an allow flag; allowFormattingCells takes
		// slot 5, right after userInterfaceOnly.
		Variant[] args = new Variant[6];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns) {
		Variant[] args = new Variant[7];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows) {
		Variant[] args = new Variant[8];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns) {
		// Nine slots, with allowInsertingColumns at index 8; the first eight positions are the
		// same as in the eight-argument form.
		Variant[] args = new Variant[9];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows) {
		Variant[] args = new Variant[10];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks) {
		// A caller who wants only allowInsertingHyperlinks must use this eleven-argument form and
		// supply Variants for slots 0 to 9 as well, because no overload takes named or sparse
		// arguments.
		Variant[] args = new Variant[11];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns) {
		Variant[] args = new Variant[12];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		args[11] = allowDeletingColumns;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows) {
		Variant[] args = new Variant[13];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		args[11] = allowDeletingColumns;
		args[12] = allowDeletingRows;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting) {
		// Fourteen slots, with allowSorting at index 13 after the two deleting flags at 11 and 12.
		Variant[] args = new Variant[14];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		args[11] = allowDeletingColumns;
		args[12] = allowDeletingRows;
		args[13] = allowSorting;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering) {
		Variant[] args = new Variant[15];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		args[11] = allowDeletingColumns;
		args[12] = allowDeletingRows;
		args[13] = allowSorting;
		args[14] = allowFiltering;
		invokeNoReply(2029, args);
	}

	/*
	 * @see excel.IDialogSheet#protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables)
	 */
	public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables) {
		// Full sixteen-slot form, 0 to 15, with allowUsingPivotTables last; it builds the widest
		// argument array in this class.
		Variant[] args = new Variant[16];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		args[5] = allowFormattingCells;
		args[6] = allowFormattingColumns;
		args[7] = allowFormattingRows;
		args[8] = allowInsertingColumns;
		args[9] = allowInsertingRows;
		args[10] = allowInsertingHyperlinks;
		args[11] = allowDeletingColumns;
		args[12] = allowDeletingRows;
		args[13] = allowSorting;
		args[14] = allowFiltering;
		args[15] = allowUsingPivotTables;
		invokeNoReply(2029, args);
	}


	/*
	 * @see excel.IDialogSheet#printOut()
	 */
	public void printOut() {
		// Third print family, at id 2361. Its nine overloads, zero to eight arguments, line up one
		// for one with _PrintOut.
		invokeNoReply(2361);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from)
	 */
	public void printOut(Variant from) {
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to)
	 */
	public void printOut(Variant from, Variant to) {
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies)
	 */
	public void printOut(Variant from, Variant to, Variant copies) {
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies, Variant preview)
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter)
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile)
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate)
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
		Variant[] args = new Variant[7];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		args[6] = collate;
		invokeNoReply(2361, args);
	}

	/*
	 * @see excel.IDialogSheet#printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName)
	 */
	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
		// Eight slots in the same order as _PrintOut's longest form, with prToFileName at index 7.
		Variant[] args = new Variant[8];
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


	/*
	 * @see excel.IDialogSheet#getEnableFormatConditionsCalculation()
	 */
	public boolean getEnableFormatConditionsCalculation() {
		// Boolean read at id 2511 with no empty check; the setter writes the same id through the
		// single-Variant form.
		Variant result = getProperty(2511);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#setEnableFormatConditionsCalculation(boolean enableFormatConditionsCalculation)
	 */
	public boolean setEnableFormatConditionsCalculation(boolean enableFormatConditionsCalculation) {
		return setProperty(2511, new Variant(enableFormatConditionsCalculation));
	}


	/*
	 * @see excel.IDialogSheet#getSort()
	 */
	public Sort getSort() {
		// Property read at id 880, cast to SortImpl after the usual guard.
		Variant result = getProperty(880);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (SortImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type)
	 */
	public void exportAsFixedFormat(int type) {
		// type is a Java int that is wrapped into a new Variant in slot 0 of every overload, so it
		// is always required and there is no zero-argument export. The remaining parameters are
		// passed through as given.
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename)
	 */
	public void exportAsFixedFormat(int type, Variant filename) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		args[1] = filename;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas) {
		Variant[] args = new Variant[5];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from) {
		Variant[] args = new Variant[6];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		args[5] = from;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to) {
		Variant[] args = new Variant[7];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		args[5] = from;
		args[6] = to;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish) {
		Variant[] args = new Variant[8];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		args[5] = from;
		args[6] = to;
		args[7] = openAfterPublish;
		invokeNoReply(2493, args);
	}

	/*
	 * @see excel.IDialogSheet#exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr)
	 */
	public void exportAsFixedFormat(int type, Variant filename, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr) {
		// Nine slots; fixedFormatExtClassPtr at index 8 is forwarded untouched like the other
		// Variant arguments.
		Variant[] args = new Variant[9];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		args[5] = from;
		args[6] = to;
		args[7] = openAfterPublish;
		args[8] = fixedFormatExtClassPtr;
		invokeNoReply(2493, args);
	}


	/*
	 * @see excel.IDialogSheet#getDefaultButton()
	 */
	public Variant  getDefaultButton() {
		// Returns the raw Variant instead of a converted Java value; a null or VT_EMPTY reply
		// becomes null. setDefaultButton sends a caller-built Variant to the same id 857.
		Variant result = getProperty(857);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setDefaultButton(Variant defaultButton)
	 */
	public boolean setDefaultButton(Variant defaultButton) {
		// The caller's Variant is passed straight to the single-Variant setProperty with no
		// wrapping.
		return setProperty(857, defaultButton);
	}


	/*
	 * @see excel.IDialogSheet#getDialogFrame()
	 */
	public IDialogFrame getDialogFrame() {
		// The return type is IDialogFrame, and the cast is to DialogFrameImpl after the usual
		// guard.
		Variant result = getProperty(839);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (DialogFrameImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#editBoxes()
	 */
	public IAutomationObject editBoxes() {
		// Id 828, same whole-collection and indexed pattern as arcs.
		Variant result = invoke(828);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#editBoxes(index)
	 */
	public IAutomationObject editBoxes(Variant index)  {
		Variant result = invoke(828, new Variant[] { index });
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(result);
		}
		return null;
	}


	/*
	 * @see excel.IDialogSheet#getFocus()
	 */
	public Variant  getFocus() {
		// Raw Variant read at id 814 with the null and VT_EMPTY guard; setFocus writes a
		// caller-built Variant to the same id.
		Variant result = getProperty(814);
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/*
	 * @see excel.IDialogSheet#setFocus(Variant focus)
	 */
	public boolean setFocus(Variant focus) {
		// Forwards the caller's Variant unchanged to the single-Variant setProperty.
		return setProperty(814, focus);
	}


	/*
	 * @see excel.IDialogSheet#hide()
	 */
	public boolean hide() {
		// Unlike the void actions above, hide uses invoke and reads a boolean from the reply with
		// getBoolean. There is no null or empty check, so a null reply throws
		// NullPointerException.
		Variant result = invoke(813);
		return result.getBoolean();
	}

	/*
	 * @see excel.IDialogSheet#hide(Variant cancel)
	 */
	public boolean hide(Variant cancel) {
		Variant[] args = new Variant[1];
		args[0] = cancel;
		// cancel goes in the only slot, and the boolean reply is read the same way as in hide().
		Variant result = invoke(813, args);
		return result.getBoolean();
	}


	/*
	 * @see excel.IDialogSheet#show()
	 */
	public boolean show() {
		// Same boolean read as hide, at id 496; show takes no arguments here.
		Variant result = invoke(496);
		return result.getBoolean();
	}


	/* (non-Javadoc)
	 * @see au.com.quararia.swttocom.swt.types.IAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant() {
		// Variant(OleAutomation) builds a dispatch Variant around the same handle every method
		// here dispatches on. Nothing is cached, so each call creates a new Variant.
		return new Variant(getOleAutomation());
	}
}
