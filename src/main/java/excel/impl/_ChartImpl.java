/*
 * Wraps one automation object for a chart and exposes its properties and methods as typed Java
 * calls, each forwarding to the wrapped object through a fixed numeric dispatch id. Readers call
 * getProperty and either unpack a primitive from the returned Variant or, for object results, hand
 * a non-empty Variant to STCAutomationObjectFactory and cast what it builds to the expected
 * wrapper. Setters wrap the Java value in a new Variant and return setProperty's boolean
 * unchanged. Actions pack their arguments into a Variant array in parameter order and call invoke,
 * or invokeNoReply when no result is used; overloads of one action differ only in how many
 * trailing arguments they send.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.ChartArea;
import excel.ChartTitle;
import excel.DataTable;
import excel.Hyperlinks;
import excel.PivotLayout;
import excel.PlotArea;
import excel.Shapes;
import excel.Tab;
import excel.Walls;
import excel._Chart;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own: every method reaches the chart only through the inherited
 * getProperty, setProperty, invoke, invokeNoReply and getOleAutomation, so all state lives in the
 * superclass.
 */
public class _ChartImpl extends AutomationObjectImpl implements _Chart {
	/**
	 * Passes the handle straight to the superclass; no other setup happens, so an instance is
	 * usable as soon as this returns.
	 */
	public _ChartImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	public excel.Application getApplication() {
		// Dispatch id 148 is read as a property. The reply becomes null when it is null or of type
		// VT_EMPTY; otherwise the factory builds a wrapper, and the cast to Application throws
		// ClassCastException if that wrapper does not implement it. Most object readers below
		// follow this same pattern with their own id and target type.
		Variant result = getProperty(148);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (Application) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getCreator() {
		// Primitive readers such as this one pass the reply straight to getInt, without the null
		// and VT_EMPTY test that the object readers apply first.
		Variant result = getProperty(149);
		return result.getInt();
	}

	public IAutomationObject getParent() {
		// The cast is only to AutomationObjectImpl, so callers receive a generic IAutomationObject
		// and must cast further themselves to reach a typed parent.
		Variant result = getProperty(150);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void activate() {
		// Nothing from the call comes back to the caller; invokeNoReply is used for every action
		// whose outcome this class does not read.
		invokeNoReply(304);
	}

	public void copy() {
		// Three copy overloads share id 551. Each sends exactly as many arguments as it takes, so
		// an argument that is left out is never sent at all rather than sent as an empty slot.
		invokeNoReply(551);
	}

	public void copy(Variant before) {
		// With one argument the array has length 1, and args[0] is the only position the server
		// sees.
		Variant[] args = new Variant[1];
		args[0] = before;
		invokeNoReply(551, args);
	}

	public void copy(Variant before,
			Variant after) {
		// Slot order matters: args[0] is before and args[1] is after. Swapping the two assignments
		// would deliver each value in the other's position.
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(551, args);
	}

	public void delete() {
		// Takes no arguments and returns nothing, so a caller cannot learn from this method
		// whether the delete took effect.
		invokeNoReply(117);
	}

	public String getCodeName() {
		// Id 1373 is read-only here; it has no matching setter. A null reply and a VT_EMPTY reply
		// both give null, so callers cannot tell the two apart from the returned value.
		Variant result = getProperty(1373);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public String get_CodeName() {
		// Uses a different id from getCodeName, and this is the one set_CodeName writes. A null or
		// empty reply gives null.
		Variant result = getProperty(-2147418112);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public boolean set_CodeName(String fCodeName) {
		// Writes to the same id that get_CodeName reads, so that pair round-trips through one
		// property. The boolean from setProperty is returned unchanged.
		return setProperty(-2147418112, new Variant(fCodeName));
	}

	public int getIndex() {
		// Reads id 486 as an int through getInt, with no prior emptiness test.
		Variant result = getProperty(486);
		return result.getInt();
	}

	public void move() {
		// The move overloads mirror copy: they use id 637 and send zero, one (before) or two
		// (before, after) arguments.
		invokeNoReply(637);
	}

	public void move(Variant before) {
		Variant[] args = new Variant[1];
		// A single-slot array, so only before is sent.
		args[0] = before;
		invokeNoReply(637, args);
	}

	public void move(Variant before,
			Variant after) {
		// The order is before at index 0 and after at index 1; callers who want to give only after
		// must use this form.
		Variant[] args = new Variant[2];
		args[0] = before;
		args[1] = after;
		invokeNoReply(637, args);
	}

	public String getName() {
		// Id 110 backs both getName and setName. An empty or null reply maps to null instead of an
		// empty string.
		Variant result = getProperty(110);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public boolean setName(String name) {
		// Wraps the String in a new Variant on each call. For example, setName("Sales") sends a
		// Variant holding "Sales" to id 110 and returns whatever setProperty reports.
		return setProperty(110, new Variant(name));
	}

	public IAutomationObject getNext() {
		// Id 502 pairs with getPrevious on 503; both return a generic wrapper, or null when the
		// reply is null or empty.
		Variant result = getProperty(502);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public String getOnDoubleClick() {
		// Reads id 628, the same id setOnDoubleClick writes, so a value set there comes back here
		// unless the server changes it.
		Variant result = getProperty(628);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public boolean setOnDoubleClick(String onDoubleClick) {
		// The String is wrapped as it stands; any validation is left to the server.
		return setProperty(628, new Variant(onDoubleClick));
	}

	public String getOnSheetActivate() {
		// Id 1031 is shared with setOnSheetActivate; null or empty replies become null.
		Variant result = getProperty(1031);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public boolean setOnSheetActivate(String onSheetActivate) {
		// Writes id 1031 and returns setProperty's boolean.
		return setProperty(1031, new Variant(onSheetActivate));
	}

	public String getOnSheetDeactivate() {
		// Id 1081 is shared with setOnSheetDeactivate; null or empty replies become null.
		Variant result = getProperty(1081);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		} else {
			return null;
		}
	}

	public boolean setOnSheetDeactivate(String onSheetDeactivate) {
		// Writes id 1081 and returns setProperty's boolean.
		return setProperty(1081, new Variant(onSheetDeactivate));
	}

	/**
	 * Cast to IPageSetupImpl; the factory must build exactly that class for this Variant.
	 */
	public excel.PageSetup getPageSetup() {
		// Reads id 998. When the reply is null or VT_EMPTY, the factory is never called and null
		// is returned.
		Variant result = getProperty(998);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (IPageSetupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject getPrevious() {
		// Id 503 is the counterpart to getNext's 502 and uses the same generic cast.
		Variant result = getProperty(503);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void __PrintOut() {
		// Three separate print families exist: __PrintOut on 905 takes up to seven arguments,
		// while _PrintOut on 1772 and printOut on 2361 take up to eight. All three share the slot
		// order from, to, copies, preview, activePrinter, printToFile, collate, with prToFileName
		// last where it exists.
		invokeNoReply(905);
	}

	public void __PrintOut(Variant from) {
		// A one-slot array with from at index 0.
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to) {
		// Sends from and to at 0 and 1; to is never sent without from.
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to, Variant copies) {
		// Three slots: from, to, copies. For example, __PrintOut(a, b, c) sends [a, b, c] to id
		// 905.
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview) {
		// Four slots; preview sits at index 3, after copies.
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter) {
		// Five slots; activePrinter is at index 4.
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile) {
		// Six slots; printToFile is at index 5.
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(905, args);
	}

	public void __PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile,
			Variant collate) {
		// The largest form of this family has seven slots, with collate at index 6. Unlike the two
		// newer families, it has no slot for prToFileName.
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

	public void printPreview() {
		// Id 281 with no arguments; the one-argument overload adds enableChanges.
		invokeNoReply(281);
	}

	public void printPreview(Variant enableChanges) {
		// Sends enableChanges as the only argument.
		Variant[] args = new Variant[1];
		args[0] = enableChanges;
		invokeNoReply(281, args);
	}

	public void _Protect() {
		// Two protection families exist: _Protect on 282 and protect on 2029. Both send up to five
		// arguments in the order password, drawingObjects, contents, scenarios, userInterfaceOnly.
		invokeNoReply(282);
	}

	public void _Protect(Variant password) {
		// A one-slot array with password first.
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(282, args);
	}

	public void _Protect(Variant password,
			Variant drawingObjects) {
		// password at 0 and drawingObjects at 1.
		Variant[] args = new Variant[2];
		args[0] = password;
		args[1] = drawingObjects;
		invokeNoReply(282, args);
	}

	public void _Protect(Variant password,
			Variant drawingObjects,
			Variant contents) {
		// Three slots, ending with contents at index 2.
		Variant[] args = new Variant[3];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		invokeNoReply(282, args);
	}

	public void _Protect(Variant password,
			Variant drawingObjects,
			Variant contents,
			Variant scenarios) {
		// Four slots, with scenarios at index 3.
		Variant[] args = new Variant[4];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		invokeNoReply(282, args);
	}

	public void _Protect(Variant password,
			Variant drawingObjects,
			Variant contents,
			Variant scenarios,
			Variant userInterfaceOnly) {
		// The full form: userInterfaceOnly is at index 4, the last slot the server receives.
		Variant[] args = new Variant[5];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		invokeNoReply(282, args);
	}

	public boolean getProtectContents() {
		// Ids 292, 293 and 1159 have getters only in this class; none of them can be written
		// through this wrapper.
		Variant result = getProperty(292);
		return result.getBoolean();
	}

	public boolean getProtectDrawingObjects() {
		// Reads id 293 through getBoolean.
		Variant result = getProperty(293);
		return result.getBoolean();
	}

	public boolean getProtectionMode() {
		// Reads id 1159 through getBoolean.
		Variant result = getProperty(1159);
		return result.getBoolean();
	}

	public void _SaveAs(String filename) {
		// filename is the only String parameter in the save families and is wrapped in a new
		// Variant each time. Every later argument is passed exactly as the caller gave it.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat) {
		// _SaveAs on id 284 takes up to nine arguments; saveAs on 1925 takes up to ten and adds
		// local. Both share the order filename, fileFormat, password, writeResPassword,
		// readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout.
		Variant[] args = new Variant[2];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password) {
		// Three slots: the wrapped filename, fileFormat, then password.
		Variant[] args = new Variant[3];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword) {
		// Four slots, with writeResPassword at index 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended) {
		// Five slots, with readOnlyRecommended at index 4.
		Variant[] args = new Variant[5];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup) {
		// Six slots, with createBackup at index 5.
		Variant[] args = new Variant[6];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		invokeNoReply(284, args);
	}

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru) {
		// Seven slots, with addToMru at index 6.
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

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru,
			Variant textCodepage) {
		// Eight slots, with textCodepage at index 7.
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

	public void _SaveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru,
			Variant textCodepage,
			Variant textVisualLayout) {
		// The longest _SaveAs form fills indices 0 to 8. For example, the nine-argument call sends
		// the wrapped filename followed by the eight Variants in declaration order.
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

	public void select() {
		// Id 235 with no arguments; select(replace) sends the replace flag as the only argument.
		invokeNoReply(235);
	}

	public void select(Variant replace) {
		// replace goes at index 0.
		Variant[] args = new Variant[1];
		args[0] = replace;
		invokeNoReply(235, args);
	}

	public void unprotect() {
		// Id 285 with no arguments; the overload adds a password.
		invokeNoReply(285);
	}

	public void unprotect(Variant password) {
		// Sends only the password Variant.
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(285, args);
	}

	public int getVisible() {
		// Visibility is an int here, not a boolean, and setVisible writes back the same id 558.
		Variant result = getProperty(558);
		return result.getInt();
	}

	public boolean setVisible(int visible) {
		// Wraps the int with the Variant(int) constructor and returns setProperty's boolean.
		return setProperty(558, new Variant(visible));
	}

	public Shapes getShapes() {
		// Reads id 1377 and casts the factory result to ShapesImpl, so the factory must build that
		// class for this reply.
		Variant result = getProperty(1377);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ShapesImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void _ApplyDataLabels(int type) {
		// The data-label families differ by id and width: _ApplyDataLabels on 151 takes up to four
		// arguments, and applyDataLabels on 1922 takes up to ten. type is an int that is wrapped
		// first; the rest are passed through.
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		invokeNoReply(151, args);
	}

	public void _ApplyDataLabels(int type,
			Variant legendKey) {
		// type at 0 and legendKey at 1.
		Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		args[1] = legendKey;
		invokeNoReply(151, args);
	}

	public void _ApplyDataLabels(int type,
			Variant legendKey,
			Variant autoText) {
		// Three slots, with autoText at index 2.
		Variant[] args = new Variant[3];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		invokeNoReply(151, args);
	}

	public void _ApplyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines) {
		// The widest form of this family: hasLeaderLines at index 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		invokeNoReply(151, args);
	}

	public IAutomationObject arcs() {
		// Collection accessors come in pairs. The no-argument form calls invoke with no array,
		// while the indexed form sends the index as the single argument. Both return the factory's
		// product typed only as IAutomationObject, or null when the reply is null or empty.
		Variant result = invoke(760);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject arcs(Variant index) {
		// For example, arcs(new Variant(2)) sends [2] to id 760 and casts whatever comes back to
		// AutomationObjectImpl.
		Variant[] args = new Variant[1];
		args[0] = index;
		Variant result = invoke(760, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public excel.ChartGroup getArea3DGroup() {
		// The 3D group readers use ids 17 to 22 and each casts to ChartGroupImpl; the matching
		// group collections use separate small ids.
		Variant result = getProperty(17);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject areaGroups() {
		// Uses invoke, not getProperty, even though no argument is sent; the indexed form below
		// uses the same id 9.
		Variant result = invoke(9);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject areaGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index is sent unchanged, so a string key or a number both pass through.
		Variant result = invoke(9, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void autoFormat(int gallery) {
		// gallery is a required int; format is optional and added by the second overload.
		Variant[] args = new Variant[1];
		args[0] = new Variant(gallery);
		invokeNoReply(114, args);
	}

	public void autoFormat(int gallery, Variant format) {
		Variant[] args = new Variant[2];
		// gallery at 0 and format at 1, both sent to id 114.
		args[0] = new Variant(gallery);
		args[1] = format;
		invokeNoReply(114, args);
	}

	public boolean getAutoScaling() {
		// Boolean property on id 107, which setAutoScaling writes.
		Variant result = getProperty(107);
		return result.getBoolean();
	}

	public boolean setAutoScaling(boolean autoScaling) {
		// Wraps the boolean with Variant(boolean).
		return setProperty(107, new Variant(autoScaling));
	}

	public IAutomationObject axes(Variant type, int axisGroup) {
		// Both arguments are always sent: type as given at index 0, and axisGroup wrapped as an
		// int at index 1. No overload omits axisGroup.
		Variant[] args = new Variant[2];
		args[0] = type;
		args[1] = new Variant(axisGroup);
		Variant result = invoke(23, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void setBackgroundPicture(String filename) {
		// Despite the set prefix, this is an invoke on id 1188 with the wrapped filename, not a
		// setProperty call, so it returns nothing and there is no matching getter.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(1188, args);
	}

	public excel.ChartGroup getBar3DGroup() {
		// Reads id 18 and casts the result to ChartGroupImpl.
		Variant result = getProperty(18);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject barGroups() {
		// Pairs with barGroups(index) on id 10.
		Variant result = invoke(10);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject barGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index is sent as the single argument.
		Variant result = invoke(10, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject buttons() {
		// The no-index form of the id 557 collection.
		Variant result = invoke(557);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject buttons(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index form of the id 557 collection.
		Variant result = invoke(557, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public ChartArea getChartArea() {
		// Reads id 80 and casts the result to ChartAreaImpl.
		Variant result = getProperty(80);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartAreaImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject chartGroups() {
		// Id 8 serves the general group collection, which is separate from the per-kind ids 9 to
		// 16.
		Variant result = invoke(8);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject chartGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// The index is sent alone to id 8.
		Variant result = invoke(8, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject chartObjects() {
		// Id 1060, with no argument.
		Variant result = invoke(1060);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject chartObjects(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 1060.
		Variant result = invoke(1060, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public ChartTitle getChartTitle() {
		// The cast goes to IChartTitleImpl, so the factory must produce that class for id 81's
		// reply.
		Variant result = getProperty(81);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (IChartTitleImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void chartWizard() {
		// The chartWizard overloads on id 196 grow one argument at a time up to eleven, always in
		// the order source, gallery, format, plotBy, categoryLabels, seriesLabels, hasLegend,
		// title, categoryTitle, valueTitle, extraTitle.
		invokeNoReply(196);
	}

	public void chartWizard(Variant source) {
		// Only source is sent.
		Variant[] args = new Variant[1];
		args[0] = source;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery) {
		// source at 0 and gallery at 1.
		Variant[] args = new Variant[2];
		args[0] = source;
		args[1] = gallery;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format) {
		// Three slots, ending with format.
		Variant[] args = new Variant[3];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy) {
		// Four slots, with plotBy at index 3.
		Variant[] args = new Variant[4];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels) {
		// Five slots, with categoryLabels at index 4.
		Variant[] args = new Variant[5];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels) {
		// Six slots, with seriesLabels at index 5.
		Variant[] args = new Variant[6];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels,
			Variant hasLegend) {
		// Seven slots, with hasLegend at index 6.
		Variant[] args = new Variant[7];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		args[6] = hasLegend;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels,
			Variant hasLegend,
			Variant title) {
		// Eight slots, with title at index 7.
		Variant[] args = new Variant[8];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		args[6] = hasLegend;
		args[7] = title;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels,
			Variant hasLegend,
			Variant title,
			Variant categoryTitle) {
		// Nine slots, with categoryTitle at index 8.
		Variant[] args = new Variant[9];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		args[6] = hasLegend;
		args[7] = title;
		args[8] = categoryTitle;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels,
			Variant hasLegend,
			Variant title,
			Variant categoryTitle,
			Variant valueTitle) {
		// Ten slots, with valueTitle at index 9.
		Variant[] args = new Variant[10];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		args[6] = hasLegend;
		args[7] = title;
		args[8] = categoryTitle;
		args[9] = valueTitle;
		invokeNoReply(196, args);
	}

	public void chartWizard(Variant source,
			Variant gallery,
			Variant format,
			Variant plotBy,
			Variant categoryLabels,
			Variant seriesLabels,
			Variant hasLegend,
			Variant title,
			Variant categoryTitle,
			Variant valueTitle,
			Variant extraTitle) {
		// The full form fills indices 0 to 10, with extraTitle last. Leaving out a middle argument
		// requires passing a placeholder Variant, because every position before it is always sent.
		Variant[] args = new Variant[11];
		args[0] = source;
		args[1] = gallery;
		args[2] = format;
		args[3] = plotBy;
		args[4] = categoryLabels;
		args[5] = seriesLabels;
		args[6] = hasLegend;
		args[7] = title;
		args[8] = categoryTitle;
		args[9] = valueTitle;
		args[10] = extraTitle;
		invokeNoReply(196, args);
	}

	public IAutomationObject checkBoxes() {
		// Id 824, with no argument.
		Variant result = invoke(824);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject checkBoxes(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 824.
		Variant result = invoke(824, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void checkSpelling() {
		// Id 505. The overloads add customDictionary, ignoreUppercase, alwaysSuggest and
		// spellLang, in that order.
		invokeNoReply(505);
	}

	public void checkSpelling(Variant customDictionary) {
		// customDictionary alone.
		Variant[] args = new Variant[1];
		args[0] = customDictionary;
		invokeNoReply(505, args);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase) {
		// customDictionary at 0 and ignoreUppercase at 1.
		Variant[] args = new Variant[2];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		invokeNoReply(505, args);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase,
			Variant alwaysSuggest) {
		// Three slots, with alwaysSuggest at index 2.
		Variant[] args = new Variant[3];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		invokeNoReply(505, args);
	}

	public void checkSpelling(Variant customDictionary,
			Variant ignoreUppercase,
			Variant alwaysSuggest,
			Variant spellLang) {
		// Four slots, with spellLang at index 3.
		Variant[] args = new Variant[4];
		args[0] = customDictionary;
		args[1] = ignoreUppercase;
		args[2] = alwaysSuggest;
		args[3] = spellLang;
		invokeNoReply(505, args);
	}

	public excel.ChartGroup getColumn3DGroup() {
		// Reads id 19 and casts the result to ChartGroupImpl.
		Variant result = getProperty(19);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject columnGroups() {
		// Id 11, with no argument.
		Variant result = invoke(11);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject columnGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 11.
		Variant result = invoke(11, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void copyPicture(int appearance, int format, int size) {
		// All three arguments are required ints, wrapped in the order appearance, format, size;
		// there is no shorter overload.
		Variant[] args = new Variant[3];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		args[2] = new Variant(size);
		invokeNoReply(213, args);
	}

	public excel.Corners getCorners() {
		// Reads id 79 and casts the result to CornersImpl.
		Variant result = getProperty(79);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (CornersImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void createPublisher(Variant edition,
			int appearance, int size) {
		// edition is passed as given at index 0, followed by two wrapped ints. The overloads
		// extend this up to seven arguments with containsPICT, containsBIFF, containsRTF and
		// containsVALU.
		Variant[] args = new Variant[3];
		args[0] = edition;
		args[1] = new Variant(appearance);
		args[2] = new Variant(size);
		invokeNoReply(458, args);
	}

	public void createPublisher(Variant edition,
			int appearance, int size, Variant containsPICT) {
		// Four slots, with containsPICT at index 3.
		Variant[] args = new Variant[4];
		args[0] = edition;
		args[1] = new Variant(appearance);
		args[2] = new Variant(size);
		args[3] = containsPICT;
		invokeNoReply(458, args);
	}

	public void createPublisher(Variant edition,
			int appearance, int size, Variant containsPICT,
			Variant containsBIFF) {
		// Five slots, with containsBIFF at index 4.
		Variant[] args = new Variant[5];
		args[0] = edition;
		args[1] = new Variant(appearance);
		args[2] = new Variant(size);
		args[3] = containsPICT;
		args[4] = containsBIFF;
		invokeNoReply(458, args);
	}

	public void createPublisher(Variant edition,
			int appearance, int size, Variant containsPICT,
			Variant containsBIFF,
			Variant containsRTF) {
		// Six slots, with containsRTF at index 5.
		Variant[] args = new Variant[6];
		args[0] = edition;
		args[1] = new Variant(appearance);
		args[2] = new Variant(size);
		args[3] = containsPICT;
		args[4] = containsBIFF;
		args[5] = containsRTF;
		invokeNoReply(458, args);
	}

	public void createPublisher(Variant edition,
			int appearance, int size, Variant containsPICT,
			Variant containsBIFF,
			Variant containsRTF,
			Variant containsVALU) {
		// The widest form: containsVALU at index 6, all sent to id 458.
		Variant[] args = new Variant[7];
		args[0] = edition;
		args[1] = new Variant(appearance);
		args[2] = new Variant(size);
		args[3] = containsPICT;
		args[4] = containsBIFF;
		args[5] = containsRTF;
		args[6] = containsVALU;
		invokeNoReply(458, args);
	}

	/**
	 * Cast to IDataTableImpl; a null or empty answer gives null.
	 */
	public DataTable getDataTable() {
		// Id 1395 returns the table object; the separate flag in getHasDataTable and
		// setHasDataTable uses id 1396.
		Variant result = getProperty(1395);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (IDataTableImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getDepthPercent() {
		// An int property on id 48, written back by setDepthPercent.
		Variant result = getProperty(48);
		return result.getInt();
	}

	public boolean setDepthPercent(int depthPercent) {
		// Wraps the int; no range check is made here, so any limit is enforced only by the server.
		return setProperty(48, new Variant(depthPercent));
	}

	public void deselect() {
		// Id 1120, sent with no arguments.
		invokeNoReply(1120);
	}

	public int getDisplayBlanksAs() {
		// An int on id 93, shared with the setter.
		Variant result = getProperty(93);
		return result.getInt();
	}

	public boolean setDisplayBlanksAs(int displayBlanksAs) {
		// Wraps the int and returns setProperty's result.
		return setProperty(93, new Variant(displayBlanksAs));
	}

	public IAutomationObject doughnutGroups() {
		// Id 14, with no argument.
		Variant result = invoke(14);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject doughnutGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 14.
		Variant result = invoke(14, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject drawings() {
		// Id 772, with no argument.
		Variant result = invoke(772);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject drawings(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 772.
		Variant result = invoke(772, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject drawingObjects() {
		// Id 88, with no argument.
		Variant result = invoke(88);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject drawingObjects(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 88.
		Variant result = invoke(88, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject dropDowns() {
		// Id 836, with no argument.
		Variant result = invoke(836);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject dropDowns(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 836.
		Variant result = invoke(836, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getElevation() {
		// An int property on id 49.
		Variant result = getProperty(49);
		return result.getInt();
	}

	public boolean setElevation(int elevation) {
		// Wraps the int for id 49 without a range check.
		return setProperty(49, new Variant(elevation));
	}

	public Variant evaluate(Variant name) {
		Variant[] args = new Variant[1];
		args[0] = name;
		// Returns the raw Variant instead of a wrapper, but still maps a VT_EMPTY reply to null,
		// so callers must test for null before reading a value.
		Variant result = invoke(1, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		} else {
			return null;
		}
	}

	public Variant _Evaluate(Variant name) {
		Variant[] args = new Variant[1];
		args[0] = name;
		// Uses the negative id -5 rather than evaluate's 1; the null and VT_EMPTY handling is the
		// same.
		Variant result = invoke(-5, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		} else {
			return null;
		}
	}

	public excel.Floor getFloor() {
		// Reads id 83 and casts the result to FloorImpl.
		Variant result = getProperty(83);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (FloorImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getGapDepth() {
		// An int property on id 50.
		Variant result = getProperty(50);
		return result.getInt();
	}

	public boolean setGapDepth(int gapDepth) {
		// Wraps the int for id 50.
		return setProperty(50, new Variant(gapDepth));
	}

	public IAutomationObject groupBoxes() {
		// Id 834, with no argument.
		Variant result = invoke(834);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject groupBoxes(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 834.
		Variant result = invoke(834, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject groupObjects() {
		// Id 1113, with no argument.
		Variant result = invoke(1113);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject groupObjects(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 1113.
		Variant result = invoke(1113, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public Variant getHasAxis() {
		// Returns the raw Variant, with null for a null or empty reply, so a caller expecting a
		// boolean must check for null before calling getBoolean.
		Variant result = getProperty(52);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		} else {
			return null;
		}
	}

	public Variant getHasAxis(
			Variant index1) {
		Variant[] args = new Variant[1];
		args[0] = index1;
		// One index argument is passed to getProperty as a parameter list, not as a value to set.
		Variant result = getProperty(52, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		} else {
			return null;
		}
	}

	public Variant getHasAxis(
			Variant index1, Variant index2) {
		Variant[] args = new Variant[2];
		args[0] = index1;
		args[1] = index2;
		// Two index arguments, in the order index1 then index2.
		Variant result = getProperty(52, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		} else {
			return null;
		}
	}

	public boolean setHasAxis(Variant index1) {
		Variant[] args = new Variant[1];
		args[0] = index1;
		// Every argument, including any value, goes into one array for setProperty(52, args). With
		// a single argument only index1 is sent.
		return setProperty(52, args);
	}

	public boolean setHasAxis(Variant index1,
			Variant index2) {
		Variant[] args = new Variant[2];
		args[0] = index1;
		// Sends [index1, index2] as the whole argument list.
		args[1] = index2;
		return setProperty(52, args);
	}

	public boolean setHasAxis(Variant index1,
			Variant index2, Variant rhs) {
		Variant[] args = new Variant[3];
		args[0] = index1;
		args[1] = index2;
		// For example, setHasAxis(a, b, v) sends [a, b, v] to id 52, with the value last after the
		// two indices.
		args[2] = rhs;
		return setProperty(52, args);
	}

	public boolean getHasDataTable() {
		// Boolean flag on id 1396, which is separate from the table object on id 1395.
		Variant result = getProperty(1396);
		return result.getBoolean();
	}

	public boolean setHasDataTable(boolean hasDataTable) {
		// Wraps the boolean for id 1396.
		return setProperty(1396, new Variant(hasDataTable));
	}

	public boolean getHasLegend() {
		// Boolean on id 53, shared with setHasLegend.
		Variant result = getProperty(53);
		return result.getBoolean();
	}

	public boolean setHasLegend(boolean hasLegend) {
		// Wraps the boolean for id 53.
		return setProperty(53, new Variant(hasLegend));
	}

	public boolean getHasTitle() {
		// Boolean on id 54, shared with setHasTitle.
		Variant result = getProperty(54);
		return result.getBoolean();
	}

	public boolean setHasTitle(boolean hasTitle) {
		// Wraps the boolean for id 54.
		return setProperty(54, new Variant(hasTitle));
	}

	public int getHeightPercent() {
		// An int on id 55.
		Variant result = getProperty(55);
		return result.getInt();
	}

	public boolean setHeightPercent(int heightPercent) {
		// Wraps the int for id 55.
		return setProperty(55, new Variant(heightPercent));
	}

	public Hyperlinks getHyperlinks() {
		// Reads id 1393 and casts the result to HyperlinksImpl.
		Variant result = getProperty(1393);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (HyperlinksImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject labels() {
		// Id 841, with no argument.
		Variant result = invoke(841);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject labels(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 841.
		Variant result = invoke(841, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	/**
	 * Cast to ILegendImpl; a null or empty answer gives null.
	 */
	public excel.Legend getLegend() {
		// Reads id 84; a null or VT_EMPTY reply skips the factory.
		Variant result = getProperty(84);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ILegendImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public excel.ChartGroup getLine3DGroup() {
		// Reads id 20 and casts the result to ChartGroupImpl.
		Variant result = getProperty(20);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject lineGroups() {
		// Id 12, with no argument.
		Variant result = invoke(12);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject lineGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 12.
		Variant result = invoke(12, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject lines() {
		// Id 767, with no argument.
		Variant result = invoke(767);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject lines(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 767.
		Variant result = invoke(767, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject listBoxes() {
		// Id 832, with no argument.
		Variant result = invoke(832);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject listBoxes(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 832.
		Variant result = invoke(832, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public excel.Chart location(int where) {
		Variant[] args = new Variant[1];
		// where is wrapped as an int and sent alone. The result is cast to the Chart interface
		// rather than to an implementation class, so any factory product implementing Chart is
		// accepted.
		args[0] = new Variant(where);
		Variant result = invoke(1397, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (Chart) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}

	public excel.Chart location(int where, Variant name) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(where);
		args[1] = name;
		// Sends where at 0 and name at 1 to id 1397, then applies the same null or empty test and
		// Chart cast.
		Variant result = invoke(1397, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (Chart) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject oLEObjects() {
		// Id 799, with no argument.
		Variant result = invoke(799);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject oLEObjects(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 799.
		Variant result = invoke(799, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject optionButtons() {
		// Id 826, with no argument.
		Variant result = invoke(826);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject optionButtons(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 826.
		Variant result = invoke(826, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject ovals() {
		// Id 801, with no argument.
		Variant result = invoke(801);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject ovals(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 801.
		Variant result = invoke(801, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void paste() {
		// Id 211 with no argument; paste(type) adds the type.
		invokeNoReply(211);
	}

	public void paste(Variant type) {
		Variant[] args = new Variant[1];
		// type is passed as given, at index 0.
		args[0] = type;
		invokeNoReply(211, args);
	}

	public int getPerspective() {
		// An int on id 57.
		Variant result = getProperty(57);
		return result.getInt();
	}

	public boolean setPerspective(int perspective) {
		// Wraps the int for id 57.
		return setProperty(57, new Variant(perspective));
	}

	public IAutomationObject pictures() {
		// Id 771, with no argument.
		Variant result = invoke(771);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject pictures(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 771.
		Variant result = invoke(771, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public excel.ChartGroup getPie3DGroup() {
		// Reads id 21 and casts the result to ChartGroupImpl.
		Variant result = getProperty(21);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject pieGroups() {
		// Id 13, with no argument.
		Variant result = invoke(13);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject pieGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 13.
		Variant result = invoke(13, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public PlotArea getPlotArea() {
		// Reads id 85 and casts the result to PlotAreaImpl.
		Variant result = getProperty(85);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (PlotAreaImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public boolean getPlotVisibleOnly() {
		// Boolean on id 92.
		Variant result = getProperty(92);
		return result.getBoolean();
	}

	public boolean setPlotVisibleOnly(boolean plotVisibleOnly) {
		// Wraps the boolean for id 92.
		return setProperty(92, new Variant(plotVisibleOnly));
	}

	public IAutomationObject radarGroups() {
		// Id 15, with no argument.
		Variant result = invoke(15);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject radarGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 15.
		Variant result = invoke(15, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject rectangles() {
		// Id 774, with no argument.
		Variant result = invoke(774);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject rectangles(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 774.
		Variant result = invoke(774, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public Variant getRightAngleAxes() {
		// Returns getProperty's Variant untouched, with no null or VT_EMPTY mapping, so callers
		// may receive either. The setter likewise passes the caller's Variant through without
		// wrapping.
		return getProperty(58);
	}

	public boolean setRightAngleAxes(Variant rightAngleAxes) {
		// Sends the given Variant as it is to id 58.
		return setProperty(58, rightAngleAxes);
	}

	public Variant getRotation() {
		// Like getRightAngleAxes, returns the raw reply from id 59 without filtering.
		return getProperty(59);
	}

	public boolean setRotation(Variant rotation) {
		// Sends the caller's Variant unchanged to id 59.
		return setProperty(59, rotation);
	}

	public IAutomationObject scrollBars() {
		// Id 830, with no argument.
		Variant result = invoke(830);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject scrollBars(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 830.
		Variant result = invoke(830, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject seriesCollection() {
		// Id 68 with no argument returns the whole collection wrapper, still typed only as
		// IAutomationObject.
		Variant result = invoke(68);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject seriesCollection(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 68; the result has the same generic type as the no-index form.
		Variant result = invoke(68, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public boolean getSizeWithWindow() {
		// Boolean on id 94.
		Variant result = getProperty(94);
		return result.getBoolean();
	}

	public boolean setSizeWithWindow(boolean sizeWithWindow) {
		// Wraps the boolean for id 94.
		return setProperty(94, new Variant(sizeWithWindow));
	}

	public boolean getShowWindow() {
		// Boolean on id 1399.
		Variant result = getProperty(1399);
		return result.getBoolean();
	}

	public boolean setShowWindow(boolean showWindow) {
		// Wraps the boolean for id 1399.
		return setProperty(1399, new Variant(showWindow));
	}

	public IAutomationObject spinners() {
		// Id 838, with no argument.
		Variant result = invoke(838);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject spinners(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 838.
		Variant result = invoke(838, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getSubType() {
		// An int on id 109.
		Variant result = getProperty(109);
		return result.getInt();
	}

	public boolean setSubType(int subType) {
		// Wraps the int for id 109.
		return setProperty(109, new Variant(subType));
	}

	public excel.ChartGroup getSurfaceGroup() {
		// Reads id 22 and casts the result to ChartGroupImpl.
		Variant result = getProperty(22);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (ChartGroupImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject textBoxes() {
		// Id 777, with no argument.
		Variant result = invoke(777);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject textBoxes(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 777.
		Variant result = invoke(777, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getType() {
		// This getType reads the chart's property id 108. It is unrelated to Variant.getType,
		// which the null checks throughout this class call on reply Variants.
		Variant result = getProperty(108);
		return result.getInt();
	}

	public boolean setType(int type) {
		// Writes id 108, which is separate from setChartType's id 1400, so each setter changes
		// only its own property.
		return setProperty(108, new Variant(type));
	}

	public int getChartType() {
		// An int on id 1400, distinct from getType's id 108.
		Variant result = getProperty(1400);
		return result.getInt();
	}

	public boolean setChartType(int chartType) {
		// Wraps the int for id 1400.
		return setProperty(1400, new Variant(chartType));
	}

	public void applyCustomType(int chartType) {
		// chartType is a required wrapped int; the second overload adds typeName at index 1.
		Variant[] args = new Variant[1];
		args[0] = new Variant(chartType);
		invokeNoReply(1401, args);
	}

	public void applyCustomType(int chartType,
			Variant typeName) {
		// Sends [chartType, typeName] to id 1401.
		Variant[] args = new Variant[2];
		args[0] = new Variant(chartType);
		args[1] = typeName;
		invokeNoReply(1401, args);
	}

	public Walls getWalls() {
		// Id 86. getSideWall (2505) and getBackWall (2506) cast to the same WallsImpl class
		// through their own ids.
		Variant result = getProperty(86);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (WallsImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public boolean getWallsAndGridlines2D() {
		// Boolean on id 210.
		Variant result = getProperty(210);
		return result.getBoolean();
	}

	public boolean setWallsAndGridlines2D(boolean wallsAndGridlines2D) {
		// Wraps the boolean for id 210.
		return setProperty(210, new Variant(wallsAndGridlines2D));
	}

	public IAutomationObject xYGroups() {
		// Id 16, with no argument.
		Variant result = invoke(16);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public IAutomationObject xYGroups(Variant index) {
		Variant[] args = new Variant[1];
		args[0] = index;
		// Sends the index to id 16.
		Variant result = invoke(16, args);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (AutomationObjectImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public int getBarShape() {
		// An int on id 1403.
		Variant result = getProperty(1403);
		return result.getInt();
	}

	public boolean setBarShape(int barShape) {
		// Wraps the int for id 1403.
		return setProperty(1403, new Variant(barShape));
	}

	public int getPlotBy() {
		// An int on id 202.
		Variant result = getProperty(202);
		return result.getInt();
	}

	public boolean setPlotBy(int plotBy) {
		// Wraps the int for id 202.
		return setProperty(202, new Variant(plotBy));
	}

	public void copyChartBuild() {
		// Id 1404, sent with no arguments.
		invokeNoReply(1404);
	}

	public boolean getProtectFormatting() {
		// Ids 1405 to 1408 each back one readable and writable boolean flag.
		Variant result = getProperty(1405);
		return result.getBoolean();
	}

	public boolean setProtectFormatting(boolean protectFormatting) {
		// Wraps the boolean for id 1405.
		return setProperty(1405, new Variant(protectFormatting));
	}

	public boolean getProtectData() {
		// Reads the id 1406 flag.
		Variant result = getProperty(1406);
		return result.getBoolean();
	}

	public boolean setProtectData(boolean protectData) {
		// Wraps the boolean for id 1406.
		return setProperty(1406, new Variant(protectData));
	}

	public boolean getProtectGoalSeek() {
		// Reads the id 1407 flag.
		Variant result = getProperty(1407);
		return result.getBoolean();
	}

	public boolean setProtectGoalSeek(boolean protectGoalSeek) {
		// Wraps the boolean for id 1407.
		return setProperty(1407, new Variant(protectGoalSeek));
	}

	public boolean getProtectSelection() {
		// Reads the id 1408 flag.
		Variant result = getProperty(1408);
		return result.getBoolean();
	}

	public boolean setProtectSelection(boolean protectSelection) {
		// Wraps the boolean for id 1408.
		return setProperty(1408, new Variant(protectSelection));
	}

	public void getChartElement(int x, int y, int elementID, int arg1, int arg2) {
		// All five ints are wrapped by value in the order x, y, elementID, arg1, arg2. The call's
		// reply is not read, and the method returns nothing.
		Variant[] args = new Variant[5];
		args[0] = new Variant(x);
		args[1] = new Variant(y);
		args[2] = new Variant(elementID);
		args[3] = new Variant(arg1);
		args[4] = new Variant(arg2);
		invokeNoReply(1409, args);
	}

	public void setSourceData(excel.Range source) {
		Variant[] args = new Variant[1];
		// The Range must be a RangeImpl: any other implementation throws ClassCastException, and a
		// null source throws NullPointerException before the call is made. The underlying handle
		// is wrapped so the server receives the range object itself.
		args[0] = new Variant(((RangeImpl) source).getOleAutomation());
		invokeNoReply(1413, args);
	}

	public void setSourceData(excel.Range source,
			Variant plotBy) {
		Variant[] args = new Variant[2];
		// Uses the same cast and wrapping as the one-argument form, with plotBy added at index 1.
		args[0] = new Variant(((RangeImpl) source).getOleAutomation());
		args[1] = plotBy;
		invokeNoReply(1413, args);
	}

	public boolean export(String filename) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		// The only action here that reads a primitive from invoke's reply: the boolean comes
		// straight from getBoolean on id 1414's result.
		Variant result = invoke(1414, args);
		return result.getBoolean();
	}

	public boolean export(String filename,
			Variant filterName) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(filename);
		args[1] = filterName;
		// Sends the wrapped filename and filterName, then unpacks the boolean the same way.
		Variant result = invoke(1414, args);
		return result.getBoolean();
	}

	public boolean export(String filename,
			Variant filterName,
			Variant interactive) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(filename);
		args[1] = filterName;
		args[2] = interactive;
		// Three slots, adding interactive at index 2.
		Variant result = invoke(1414, args);
		return result.getBoolean();
	}

	public void refresh() {
		// Id 1417, with no arguments.
		invokeNoReply(1417);
	}

	/**
	 * Cast to IPivotLayoutImpl; a null or empty answer gives null.
	 */
	public PivotLayout getPivotLayout() {
		// Reads id 1814; the flag getHasPivotFields uses the neighbouring id 1815.
		Variant result = getProperty(1814);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (IPivotLayoutImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public boolean getHasPivotFields() {
		// Boolean on id 1815.
		Variant result = getProperty(1815);
		return result.getBoolean();
	}

	public boolean setHasPivotFields(boolean hasPivotFields) {
		// Wraps the boolean for id 1815.
		return setProperty(1815, new Variant(hasPivotFields));
	}

	public void _PrintOut() {
		// Id 1772: the middle print family, which accepts up to eight arguments.
		invokeNoReply(1772);
	}

	public void _PrintOut(Variant from) {
		// from alone, at index 0.
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to) {
		// from and to.
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to, Variant copies) {
		// Three slots: from, to, copies.
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview) {
		// Four slots, with preview at index 3.
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter) {
		// Five slots, with activePrinter at index 4.
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile) {
		// Six slots, with printToFile at index 5.
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(1772, args);
	}

	public void _PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile,
			Variant collate) {
		// Seven slots, with collate at index 6.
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

	public void _PrintOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile,
			Variant collate,
			Variant prToFileName) {
		// Eight slots: prToFileName at index 7 is the argument __PrintOut cannot send.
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

	public Tab getTab() {
		// Reads id 1041 and casts the result to TabImpl.
		Variant result = getProperty(1041);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (TabImpl) STCAutomationObjectFactory.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void applyDataLabels(int type) {
		// Id 1922: the wider data-label family. type is wrapped first, and later arguments are
		// appended one overload at a time up to separator at index 9.
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey) {
		// type and legendKey.
		Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		args[1] = legendKey;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText) {
		// Three slots, with autoText at index 2.
		Variant[] args = new Variant[3];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines) {
		// Four slots, with hasLeaderLines at index 3; this is as far as _ApplyDataLabels goes.
		Variant[] args = new Variant[4];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName) {
		// Five slots, with showSeriesName at index 4.
		Variant[] args = new Variant[5];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName,
			Variant showCategoryName) {
		// Six slots, with showCategoryName at index 5.
		Variant[] args = new Variant[6];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		args[5] = showCategoryName;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName,
			Variant showCategoryName,
			Variant showValue) {
		// Seven slots, with showValue at index 6.
		Variant[] args = new Variant[7];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		args[5] = showCategoryName;
		args[6] = showValue;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName,
			Variant showCategoryName,
			Variant showValue,
			Variant showPercentage) {
		// Eight slots, with showPercentage at index 7.
		Variant[] args = new Variant[8];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		args[5] = showCategoryName;
		args[6] = showValue;
		args[7] = showPercentage;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName,
			Variant showCategoryName,
			Variant showValue,
			Variant showPercentage,
			Variant showBubbleSize) {
		// Nine slots, with showBubbleSize at index 8.
		Variant[] args = new Variant[9];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		args[5] = showCategoryName;
		args[6] = showValue;
		args[7] = showPercentage;
		args[8] = showBubbleSize;
		invokeNoReply(1922, args);
	}

	public void applyDataLabels(int type,
			Variant legendKey,
			Variant autoText,
			Variant hasLeaderLines,
			Variant showSeriesName,
			Variant showCategoryName,
			Variant showValue,
			Variant showPercentage,
			Variant showBubbleSize,
			Variant separator) {
		// The full form: separator at index 9. For example, this overload sends the wrapped type
		// followed by the nine Variants in declaration order.
		Variant[] args = new Variant[10];
		args[0] = new Variant(type);
		args[1] = legendKey;
		args[2] = autoText;
		args[3] = hasLeaderLines;
		args[4] = showSeriesName;
		args[5] = showCategoryName;
		args[6] = showValue;
		args[7] = showPercentage;
		args[8] = showBubbleSize;
		args[9] = separator;
		invokeNoReply(1922, args);
	}

	public void saveAs(String filename) {
		// Id 1925 is the newer save family; it wraps filename the same way _SaveAs does.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat) {
		// filename and fileFormat.
		Variant[] args = new Variant[2];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password) {
		// Three slots, ending with password.
		Variant[] args = new Variant[3];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword) {
		// Four slots, with writeResPassword at index 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended) {
		// Five slots, with readOnlyRecommended at index 4.
		Variant[] args = new Variant[5];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup) {
		// Six slots, with createBackup at index 5.
		Variant[] args = new Variant[6];
		args[0] = new Variant(filename);
		args[1] = fileFormat;
		args[2] = password;
		args[3] = writeResPassword;
		args[4] = readOnlyRecommended;
		args[5] = createBackup;
		invokeNoReply(1925, args);
	}

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru) {
		// Seven slots, with addToMru at index 6.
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

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru,
			Variant textCodepage) {
		// Eight slots, with textCodepage at index 7.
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

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru,
			Variant textCodepage,
			Variant textVisualLayout) {
		// Nine slots, matching the widest _SaveAs apart from the id.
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

	public void saveAs(String filename,
			Variant fileFormat,
			Variant password,
			Variant writeResPassword,
			Variant readOnlyRecommended,
			Variant createBackup,
			Variant addToMru,
			Variant textCodepage,
			Variant textVisualLayout,
			Variant local) {
		// Ten slots: local at index 9 is the one argument _SaveAs cannot send.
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

	public void protect() {
		// Id 2029 protection uses the same slot order as _Protect on 282.
		invokeNoReply(2029);
	}

	public void protect(Variant password) {
		// password alone.
		Variant[] args = new Variant[1];
		args[0] = password;
		invokeNoReply(2029, args);
	}

	public void protect(Variant password,
			Variant drawingObjects) {
		// password and drawingObjects.
		Variant[] args = new Variant[2];
		args[0] = password;
		args[1] = drawingObjects;
		invokeNoReply(2029, args);
	}

	public void protect(Variant password,
			Variant drawingObjects,
			Variant contents) {
		// Three slots, ending with contents.
		Variant[] args = new Variant[3];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		invokeNoReply(2029, args);
	}

	public void protect(Variant password,
			Variant drawingObjects,
			Variant contents,
			Variant scenarios) {
		// Four slots, with scenarios at index 3.
		Variant[] args = new Variant[4];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		invokeNoReply(2029, args);
	}

	public void protect(Variant password,
			Variant drawingObjects,
			Variant contents,
			Variant scenarios,
			Variant userInterfaceOnly) {
		// Five slots, with userInterfaceOnly at index 4.
		Variant[] args = new Variant[5];
		args[0] = password;
		args[1] = drawingObjects;
		args[2] = contents;
		args[3] = scenarios;
		args[4] = userInterfaceOnly;
		invokeNoReply(2029, args);
	}

	public void applyLayout(int layout) {
		// layout is a required wrapped int; the overload adds chartType at index 1.
		Variant[] args = new Variant[1];
		args[0] = new Variant(layout);
		invokeNoReply(2500, args);
	}

	public void applyLayout(int layout,
			Variant chartType) {
		// Sends [layout, chartType] to id 2500.
		Variant[] args = new Variant[2];
		args[0] = new Variant(layout);
		args[1] = chartType;
		invokeNoReply(2500, args);
	}

	public void setElement(int element) {
		// An invoke on id 2502 despite the set prefix; there is no matching getter.
		Variant[] args = new Variant[1];
		args[0] = new Variant(element);
		invokeNoReply(2502, args);
	}

	public boolean getShowDataLabelsOverMaximum() {
		// Boolean on id 2504.
		Variant result = getProperty(2504);
		return result.getBoolean();
	}

	public boolean setShowDataLabelsOverMaximum(boolean showDataLabelsOverMaximum) {
		// Wraps the boolean for id 2504.
		return setProperty(2504, new Variant(showDataLabelsOverMaximum));
	}

	public Walls getSideWall() {
		// Same WallsImpl cast as getWalls, through id 2505.
		Variant result = getProperty(2505);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (WallsImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public Walls getBackWall() {
		// Same WallsImpl cast, through id 2506.
		Variant result = getProperty(2506);
		if ((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return (WallsImpl) STCAutomationObjectFactory
					.createFromVariant(result);
		} else {
			return null;
		}
	}

	public void printOut() {
		// Id 2361: the newest print family, which accepts up to eight arguments.
		invokeNoReply(2361);
	}

	public void printOut(Variant from) {
		// from alone.
		Variant[] args = new Variant[1];
		args[0] = from;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to) {
		// from and to.
		Variant[] args = new Variant[2];
		args[0] = from;
		args[1] = to;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to, Variant copies) {
		// Three slots: from, to, copies.
		Variant[] args = new Variant[3];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to, Variant copies,
			Variant preview) {
		// Four slots, with preview at index 3.
		Variant[] args = new Variant[4];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter) {
		// Five slots, with activePrinter at index 4.
		Variant[] args = new Variant[5];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile) {
		// Six slots, with printToFile at index 5.
		Variant[] args = new Variant[6];
		args[0] = from;
		args[1] = to;
		args[2] = copies;
		args[3] = preview;
		args[4] = activePrinter;
		args[5] = printToFile;
		invokeNoReply(2361, args);
	}

	public void printOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile,
			Variant collate) {
		// Seven slots, with collate at index 6.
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

	public void printOut(Variant from,
			Variant to, Variant copies,
			Variant preview,
			Variant activePrinter,
			Variant printToFile,
			Variant collate,
			Variant prToFileName) {
		// Eight slots, with prToFileName at index 7.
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

	public void applyChartTemplate(String filename) {
		// filename is wrapped as a String Variant and sent alone to id 2507.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(2507, args);
	}

	public void saveChartTemplate(String filename) {
		// Id 2508 takes a wrapped filename in the same way applyChartTemplate does.
		Variant[] args = new Variant[1];
		args[0] = new Variant(filename);
		invokeNoReply(2508, args);
	}

	public void setDefaultChart(Variant name) {
		// An invoke on id 219 with name passed as given; nothing is read back.
		Variant[] args = new Variant[1];
		args[0] = name;
		invokeNoReply(219, args);
	}

	public void exportAsFixedFormat(int type) {
		// type is a required wrapped int. Here filename is a Variant, unlike the String filename
		// in export and saveAs, so the caller builds it.
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename) {
		// type and filename.
		Variant[] args = new Variant[2];
		args[0] = new Variant(type);
		args[1] = filename;
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality) {
		// Three slots, with quality at index 2.
		Variant[] args = new Variant[3];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties) {
		// Four slots, with includeDocProperties at index 3.
		Variant[] args = new Variant[4];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties,
			Variant ignorePrintAreas) {
		// Five slots, with ignorePrintAreas at index 4.
		Variant[] args = new Variant[5];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties,
			Variant ignorePrintAreas,
			Variant from) {
		// Six slots, with from at index 5.
		Variant[] args = new Variant[6];
		args[0] = new Variant(type);
		args[1] = filename;
		args[2] = quality;
		args[3] = includeDocProperties;
		args[4] = ignorePrintAreas;
		args[5] = from;
		invokeNoReply(2493, args);
	}

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties,
			Variant ignorePrintAreas,
			Variant from, Variant to) {
		// Seven slots, with to at index 6.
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

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties,
			Variant ignorePrintAreas,
			Variant from, Variant to,
			Variant openAfterPublish) {
		// Eight slots, with openAfterPublish at index 7.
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

	public void exportAsFixedFormat(int type,
			Variant filename,
			Variant quality,
			Variant includeDocProperties,
			Variant ignorePrintAreas,
			Variant from, Variant to,
			Variant openAfterPublish,
			Variant fixedFormatExtClassPtr) {
		// The full form sends nine slots to id 2493, ending with fixedFormatExtClassPtr at index
		// 8.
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

	public Variant getChartStyle() {
		// Returns the raw reply from id 2509 without null or VT_EMPTY mapping, as getRotation
		// does.
		return getProperty(2509);
	}

	public boolean setChartStyle(Variant chartStyle) {
		// Passes the caller's Variant unchanged to id 2509.
		return setProperty(2509, chartStyle);
	}

	public void clearToMatchStyle() {
		// Id 2510, sent with no arguments.
		invokeNoReply(2510);
	}

	public Variant createSWTVariant() {
		// Wraps this chart's own handle in a Variant so the chart can be passed as an argument to
		// another automation call, the same way setSourceData wraps a RangeImpl's handle.
		return new Variant(getOleAutomation());
	}

}
