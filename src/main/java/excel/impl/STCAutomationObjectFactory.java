/*
 * Wraps SWT OLE automation handles in Java classes chosen by the GUID that each handle's type
 * information reports. Callers pass a Variant or an existing wrapper to the two static entry
 * points, which fetch one lazily built factory. The factory reads the handle's TYPEATTR, turns its
 * GUID into text with SWTCOMUtils.StringFromGUID, and looks that text up in a HashMap filled once
 * in the constructor. A hit is built reflectively through the class's public constructor taking an
 * OleAutomation. A miss, or a handle without type attributes, falls back to a plain
 * AutomationObjectImpl, and a reflective failure yields null.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.SWTCOMUtils;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.Global;
import excel.OLEObject;
import excel.QueryTable;
import excel.Workbook;
import excel.Worksheet;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.TYPEATTR;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Has no public constructor, so every wrapper comes from the two static create methods, which
 * share one factory instance and its lookup table.
 */
public class STCAutomationObjectFactory {
	
	/**
	 * The one factory shared by all static calls. It is null until the first call to
	 * createFromVariant or createFromAutomation, is then set by createInstance, and is never
	 * cleared afterwards.
	 */
	private static STCAutomationObjectFactory myInst;
	
	/**
	 * Keys are GUID texts compared with String.equals, so a key matches only when it equals the
	 * output of SWTCOMUtils.StringFromGUID character for character, braces, hyphens and letter
	 * case included. Values are classes bounded by AutomationObjectImpl, which is what lets create
	 * cast the reflectively built object to IAutomationObject.
	 */
	private Map<String,Class<? extends AutomationObjectImpl>> guidObjectMap;

	private STCAutomationObjectFactory() {
		// The map has to exist before loadGUIDObjectMap runs, because every put there dereferences
		// this field; swapping these two lines would throw a NullPointerException while the
		// factory is being built.
		guidObjectMap = new HashMap<String, Class<? extends AutomationObjectImpl>>();
		// This is the only place entries are added; after construction, create only reads the map.
		loadGUIDObjectMap();
	}

	/**
	 * Null and VT_EMPTY variants give null; any other variant is turned into an OleAutomation and
	 * goes through the GUID lookup.
	 */
	public static IAutomationObject createFromVariant(Variant v) {
		return getInstance().create(v);		
	}
	
	/**
	 * Re-wraps the OleAutomation held by an existing wrapper, so a generic AutomationObjectImpl
	 * can become the typed class its GUID maps to. The argument must be an AutomationObjectImpl or
	 * a subclass: any other IAutomationObject fails the cast with ClassCastException, and null
	 * throws NullPointerException at the getOleAutomation call.
	 */
	public static IAutomationObject createFromAutomation(IAutomationObject automation) {
		return getInstance().create(((AutomationObjectImpl)automation).getOleAutomation());
	}
	
	/**
	 * Screens out the two inputs that carry no automation handle before the GUID lookup, returning
	 * null for them, the same result a failed wrapper construction gives.
	 */
	private IAutomationObject create(Variant v) {
		if (v == null)
			return null;
		// VT_EMPTY marks a variant that holds no value; testing it before getAutomation keeps such
		// variants away from the type-information lookup.
		if (v.getType() == OLE.VT_EMPTY) // VT_EMPTY
			return null;
		return create(v.getAutomation());
	}
	
	/**
	 * Resolves the wrapper in three steps: GUID text from the handle's type attributes, then a
	 * class from guidObjectMap, then an instance from that class's OleAutomation constructor. The
	 * suppressed unchecked and rawtypes warnings cover the raw Constructor variable and the cast
	 * of newInstance's Object result.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private IAutomationObject create(OleAutomation oleAutomation) {
		// Null here means the handle reported no type attributes, so there is no key to look up.
		String guid = getOleAutomationGUID(oleAutomation);
		if (guid == null) {
			// Untyped fallback: the caller still gets a working wrapper around the same handle,
			// just without the typed methods of a mapped class.
			return new AutomationObjectImpl(oleAutomation);
		}
		// Example: the text {00020846-0000-0000-C000-000000000046} maps to RangeImpl, while
		// {00020846-0001-0000-C000-000000000046}, which differs only in its second group, maps to
		// IRangeImpl; the two are separate entries and never share a result.
		Class<? extends AutomationObjectImpl> clazz = guidObjectMap.get(guid);
		if (clazz == null) {
			// A GUID absent from the table takes the same fallback as a handle without type
			// attributes, so unknown types still come back wrapped rather than null.
			return new AutomationObjectImpl(oleAutomation);
		}
		Constructor constructor;
		try {
			// getConstructor finds only public constructors, and it runs again on every call
			// because nothing is cached. A mapped class without a public (OleAutomation)
			// constructor throws NoSuchMethodException here and ends in the catch.
			constructor = clazz.getConstructor(OleAutomation.class);
			// newInstance wraps anything the wrapper's constructor throws in
			// InvocationTargetException and throws InstantiationException for an abstract class;
			// both are caught below and turned into null. The cast cannot fail, because every map
			// value extends AutomationObjectImpl, which the fallback path already returns as an
			// IAutomationObject.
			return (IAutomationObject) constructor.newInstance(oleAutomation);
		} catch (Exception e) {
			// the wrapper class could not be instantiated
			return null;
		}
	}
	
	/**
	 * Lazy accessor used by both static entry points. The unlocked null test avoids taking the
	 * lock once the factory exists; while the field is still null, the call goes to
	 * createInstance, which decides under the class lock.
	 */
	private static STCAutomationObjectFactory getInstance() {
		if (myInst == null)
			myInst = createInstance();
		return myInst;
	}
	
	/**
	 * Synchronized on the class object, so only one thread at a time runs this body. The second
	 * null check is needed because two threads can both see null in getInstance and wait here. The
	 * second thread to enter then finds myInst already set and returns it, rather than building a
	 * second factory and map.
	 */
	private synchronized static STCAutomationObjectFactory createInstance() {
		if (myInst == null) {
			myInst = new STCAutomationObjectFactory();
		}
		return myInst;
	}

	/**
	 * Copies the GUID parts from the type attributes into an SWT GUID so
	 * SWTCOMUtils.StringFromGUID can format them as the lookup key. Returns null when
	 * getTypeInfoAttributes gives nothing, which create treats as an unknown type.
	 */
	private String getOleAutomationGUID(OleAutomation oleAutomation) {
		TYPEATTR typeAttr = oleAutomation.getTypeInfoAttributes();
		if (typeAttr == null)
			return null;
		// TYPEATTR exposes the GUID as separate guid_Data fields rather than as a GUID object,
		// which is why the four parts are assigned one by one.
		GUID guid = new GUID();
		guid.Data1 = typeAttr.guid_Data1;
		guid.Data2 = typeAttr.guid_Data2;
		guid.Data3 = typeAttr.guid_Data3;
		guid.Data4 = typeAttr.guid_Data4;
		// The returned text is used unchanged as the map key, with no trimming or case change, so
		// its exact form decides whether any entry matches.
		return SWTCOMUtils.StringFromGUID(guid);
	}

	/**
	 * Registers every known GUID text against its wrapper class. It runs once, from the private
	 * constructor, and is synchronized on the factory being built. HashMap.put keeps one value per
	 * key, so a key text entered twice would have the later put replace the earlier one, while a
	 * single class may sit under several keys.
	 */
	private synchronized void loadGUIDObjectMap() {
		// Most keys in this first run begin with 000C03, and a few have a wholly different form;
		// lookup treats every key alike, since only the exact text matters.
		guidObjectMap.put("{000C0310-0000-0000-C000-000000000046}",AdjustmentsImpl.class);
		guidObjectMap.put("{000C0311-0000-0000-C000-000000000046}",CalloutFormatImpl.class);
		guidObjectMap.put("{000C0312-0000-0000-C000-000000000046}",ColorFormatImpl.class);
		guidObjectMap.put("{000C0317-0000-0000-C000-000000000046}",LineFormatImpl.class);
		guidObjectMap.put("{000C0318-0000-0000-C000-000000000046}",ShapeNodeImpl.class);
		guidObjectMap.put("{000C0319-0000-0000-C000-000000000046}",ShapeNodesImpl.class);
		guidObjectMap.put("{000C031A-0000-0000-C000-000000000046}",PictureFormatImpl.class);
		guidObjectMap.put("{000C031B-0000-0000-C000-000000000046}",ShadowFormatImpl.class);
		guidObjectMap.put("{000C031F-0000-0000-C000-000000000046}",TextEffectFormatImpl.class);
		guidObjectMap.put("{000C0321-0000-0000-C000-000000000046}",ThreeDFormatImpl.class);
		guidObjectMap.put("{000C0314-0000-0000-C000-000000000046}",FillFormatImpl.class);
		guidObjectMap.put("{000C036E-0000-0000-C000-000000000046}",DiagramNodesImpl.class);
		guidObjectMap.put("{000C036F-0000-0000-C000-000000000046}",DiagramNodeChildrenImpl.class);
		guidObjectMap.put("{000C0370-0000-0000-C000-000000000046}",DiagramNodeImpl.class);
		guidObjectMap.put("{A43788C1-D91B-11D3-8F39-00C04F3651B8}",IRTDUpdateEventImpl.class);
		guidObjectMap.put("{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}",IRtdServerImpl.class);
		guidObjectMap.put("{000C0398-0000-0000-C000-000000000046}",TextFrame2Impl.class);
		// From here most keys carry 0001 as their second group, and many have a partner further
		// down that differs only in that group. Partners may map to different classes: IFontImpl
		// here, FontImpl for its partner.
		guidObjectMap.put("{0002084D-0001-0000-C000-000000000046}",IFontImpl.class);
		guidObjectMap.put("{00020893-0001-0000-C000-000000000046}",IWindowImpl.class);
		guidObjectMap.put("{00020892-0001-0000-C000-000000000046}",IWindowsImpl.class);
		guidObjectMap.put("{00024413-0001-0000-C000-000000000046}",IAppEventsImpl.class);
		// Application is imported from the excel package rather than living in excel.impl. The
		// map's value type still requires it to extend AutomationObjectImpl, and create can only
		// build it through a public constructor taking an OleAutomation; otherwise a match here
		// yields null.
		guidObjectMap.put("{000208D5-0000-0000-C000-000000000046}",Application.class);
		// IWorksheetFunctionImpl is also registered under the key that differs only in its second
		// group, so both texts produce the same class.
		guidObjectMap.put("{00020845-0001-0000-C000-000000000046}",IWorksheetFunctionImpl.class);
		// Range keys are split: this 0001 key gives IRangeImpl, while its 0000 partner further
		// down gives RangeImpl. Which wrapper a caller receives therefore depends on the exact
		// GUID text the handle reports.
		guidObjectMap.put("{00020846-0001-0000-C000-000000000046}",IRangeImpl.class);
		guidObjectMap.put("{0002440F-0001-0000-C000-000000000046}",IChartEventsImpl.class);
		// Chart is another excel package class placed directly in the table, and the same public
		// OleAutomation constructor requirement applies to it.
		guidObjectMap.put("{000208D6-0000-0000-C000-000000000046}",Chart.class);
		guidObjectMap.put("{000208D7-0000-0000-C000-000000000046}",SheetsImpl.class);
		guidObjectMap.put("{00024402-0001-0000-C000-000000000046}",IVPageBreakImpl.class);
		guidObjectMap.put("{00024401-0001-0000-C000-000000000046}",IHPageBreakImpl.class);
		guidObjectMap.put("{00024404-0001-0000-C000-000000000046}",IHPageBreaksImpl.class);
		guidObjectMap.put("{00024405-0001-0000-C000-000000000046}",IVPageBreaksImpl.class);
		// IRecentFileImpl is registered under both this key and its 0000 partner, unlike
		// IRecentFilesImpl on the next line, whose partner maps to RecentFilesImpl.
		guidObjectMap.put("{00024407-0001-0000-C000-000000000046}",IRecentFileImpl.class);
		guidObjectMap.put("{00024406-0001-0000-C000-000000000046}",IRecentFilesImpl.class);
		guidObjectMap.put("{00024411-0001-0000-C000-000000000046}",IDocEventsImpl.class);
		// Worksheet comes from the excel package. A missing or non-public Worksheet(OleAutomation)
		// constructor would make every matching lookup return null instead of the untyped
		// fallback, because the class is found before reflection fails.
		guidObjectMap.put("{000208D8-0000-0000-C000-000000000046}",Worksheet.class);
		guidObjectMap.put("{00020852-0001-0000-C000-000000000046}",IStyleImpl.class);
		guidObjectMap.put("{00020853-0001-0000-C000-000000000046}",IStylesImpl.class);
		guidObjectMap.put("{00020855-0001-0000-C000-000000000046}",IBordersImpl.class);
		// Global follows the same pattern as Application and Worksheet: an excel package class
		// that has to be instantiable through its OleAutomation constructor.
		guidObjectMap.put("{000208D9-0000-0000-C000-000000000046}",Global.class);
		guidObjectMap.put("{00020857-0001-0000-C000-000000000046}",IAddInImpl.class);
		guidObjectMap.put("{00020858-0001-0000-C000-000000000046}",IAddInsImpl.class);
		guidObjectMap.put("{0002085C-0001-0000-C000-000000000046}",IToolbarImpl.class);
		guidObjectMap.put("{0002085D-0001-0000-C000-000000000046}",IToolbarsImpl.class);
		guidObjectMap.put("{0002085E-0001-0000-C000-000000000046}",IToolbarButtonImpl.class);
		guidObjectMap.put("{0002085F-0001-0000-C000-000000000046}",IToolbarButtonsImpl.class);
		guidObjectMap.put("{00020860-0001-0000-C000-000000000046}",IAreasImpl.class);
		guidObjectMap.put("{00024412-0001-0000-C000-000000000046}",IWorkbookEventsImpl.class);
		// Workbook's key has 0000 as its second group even though it sits among 0001 keys;
		// insertion order has no effect on lookup in a HashMap.
		guidObjectMap.put("{000208DA-0000-0000-C000-000000000046}",Workbook.class);
		guidObjectMap.put("{000208DB-0000-0000-C000-000000000046}",WorkbooksImpl.class);
		guidObjectMap.put("{00020863-0001-0000-C000-000000000046}",IMenuBarsImpl.class);
		guidObjectMap.put("{00020864-0001-0000-C000-000000000046}",IMenuBarImpl.class);
		guidObjectMap.put("{00020865-0001-0000-C000-000000000046}",IMenusImpl.class);
		guidObjectMap.put("{00020866-0001-0000-C000-000000000046}",IMenuImpl.class);
		guidObjectMap.put("{00020867-0001-0000-C000-000000000046}",IMenuItemsImpl.class);
		guidObjectMap.put("{00020868-0001-0000-C000-000000000046}",IMenuItemImpl.class);
		guidObjectMap.put("{0002086D-0001-0000-C000-000000000046}",IChartsImpl.class);
		guidObjectMap.put("{0002086F-0001-0000-C000-000000000046}",IDrawingObjectsImpl.class);
		guidObjectMap.put("{0002441C-0001-0000-C000-000000000046}",IPivotCacheImpl.class);
		guidObjectMap.put("{0002441D-0001-0000-C000-000000000046}",IPivotCachesImpl.class);
		guidObjectMap.put("{0002441E-0001-0000-C000-000000000046}",IPivotFormulaImpl.class);
		guidObjectMap.put("{0002441F-0001-0000-C000-000000000046}",IPivotFormulasImpl.class);
		guidObjectMap.put("{00020872-0001-0000-C000-000000000046}",IPivotTableImpl.class);
		guidObjectMap.put("{00020873-0001-0000-C000-000000000046}",IPivotTablesImpl.class);
		// PivotFieldImpl, though not I-prefixed, is used for this 0001 key and for its 0000
		// partner alike. Class names in this table do not reliably show which group a key belongs
		// to.
		guidObjectMap.put("{00020874-0001-0000-C000-000000000046}",PivotFieldImpl.class);
		guidObjectMap.put("{00020875-0001-0000-C000-000000000046}",IPivotFieldsImpl.class);
		guidObjectMap.put("{00024420-0001-0000-C000-000000000046}",ICalculatedFieldsImpl.class);
		guidObjectMap.put("{00020876-0001-0000-C000-000000000046}",IPivotItemImpl.class);
		guidObjectMap.put("{00020877-0001-0000-C000-000000000046}",IPivotItemsImpl.class);
		guidObjectMap.put("{00024421-0001-0000-C000-000000000046}",ICalculatedItemsImpl.class);
		guidObjectMap.put("{00020878-0001-0000-C000-000000000046}",ICharactersImpl.class);
		guidObjectMap.put("{00020879-0001-0000-C000-000000000046}",IDialogsImpl.class);
		// DialogImpl is shared by this key and its 0000 partner, so both GUID texts yield the same
		// wrapper type.
		guidObjectMap.put("{0002087A-0001-0000-C000-000000000046}",DialogImpl.class);
		guidObjectMap.put("{0002087B-0001-0000-C000-000000000046}",ISoundNoteImpl.class);
		guidObjectMap.put("{0002087D-0001-0000-C000-000000000046}",IButtonImpl.class);
		guidObjectMap.put("{0002087E-0001-0000-C000-000000000046}",IButtonsImpl.class);
		guidObjectMap.put("{0002087F-0001-0000-C000-000000000046}",ICheckBoxImpl.class);
		guidObjectMap.put("{00020880-0001-0000-C000-000000000046}",ICheckBoxesImpl.class);
		guidObjectMap.put("{00020881-0001-0000-C000-000000000046}",IOptionButtonImpl.class);
		guidObjectMap.put("{00020882-0001-0000-C000-000000000046}",IOptionButtonsImpl.class);
		guidObjectMap.put("{00020883-0001-0000-C000-000000000046}",IEditBoxImpl.class);
		guidObjectMap.put("{00020884-0001-0000-C000-000000000046}",IEditBoxesImpl.class);
		guidObjectMap.put("{00020885-0001-0000-C000-000000000046}",IScrollBarImpl.class);
		guidObjectMap.put("{00020886-0001-0000-C000-000000000046}",IScrollBarsImpl.class);
		guidObjectMap.put("{00020887-0001-0000-C000-000000000046}",IListBoxImpl.class);
		guidObjectMap.put("{00020888-0001-0000-C000-000000000046}",IListBoxesImpl.class);
		guidObjectMap.put("{00020889-0001-0000-C000-000000000046}",IGroupBoxImpl.class);
		guidObjectMap.put("{0002088A-0001-0000-C000-000000000046}",IGroupBoxesImpl.class);
		guidObjectMap.put("{0002088B-0001-0000-C000-000000000046}",IDropDownImpl.class);
		guidObjectMap.put("{0002088C-0001-0000-C000-000000000046}",IDropDownsImpl.class);
		guidObjectMap.put("{0002088D-0001-0000-C000-000000000046}",ISpinnerImpl.class);
		guidObjectMap.put("{0002088E-0001-0000-C000-000000000046}",ISpinnersImpl.class);
		guidObjectMap.put("{0002088F-0001-0000-C000-000000000046}",IDialogFrameImpl.class);
		guidObjectMap.put("{00020890-0001-0000-C000-000000000046}",ILabelImpl.class);
		guidObjectMap.put("{00020891-0001-0000-C000-000000000046}",ILabelsImpl.class);
		guidObjectMap.put("{00020894-0001-0000-C000-000000000046}",IPanesImpl.class);
		guidObjectMap.put("{00020895-0001-0000-C000-000000000046}",IPaneImpl.class);
		guidObjectMap.put("{00020896-0001-0000-C000-000000000046}",IScenariosImpl.class);
		guidObjectMap.put("{00020897-0001-0000-C000-000000000046}",IScenarioImpl.class);
		// GroupObjectImpl is likewise reused for the 0000 key of the same number further down, as
		// is TextBoxImpl a few entries below.
		guidObjectMap.put("{00020898-0001-0000-C000-000000000046}",GroupObjectImpl.class);
		guidObjectMap.put("{00020899-0001-0000-C000-000000000046}",IGroupObjectsImpl.class);
		guidObjectMap.put("{0002089A-0001-0000-C000-000000000046}",ILineImpl.class);
		guidObjectMap.put("{0002089B-0001-0000-C000-000000000046}",ILinesImpl.class);
		guidObjectMap.put("{0002089C-0001-0000-C000-000000000046}",IRectangleImpl.class);
		guidObjectMap.put("{0002089D-0001-0000-C000-000000000046}",IRectanglesImpl.class);
		guidObjectMap.put("{0002089E-0001-0000-C000-000000000046}",IOvalImpl.class);
		guidObjectMap.put("{0002089F-0001-0000-C000-000000000046}",IOvalsImpl.class);
		guidObjectMap.put("{000208A0-0001-0000-C000-000000000046}",IArcImpl.class);
		guidObjectMap.put("{000208A1-0001-0000-C000-000000000046}",IArcsImpl.class);
		guidObjectMap.put("{00024410-0001-0000-C000-000000000046}",IOLEObjectEventsImpl.class);
		// This key maps to _IOLEObjectImpl, while its 0000 partner maps to the excel package's
		// OLEObject class. A caller holding one of the two cannot assume it received the other.
		guidObjectMap.put("{000208A2-0001-0000-C000-000000000046}",_IOLEObjectImpl.class);
		guidObjectMap.put("{000208A3-0001-0000-C000-000000000046}",IOLEObjectsImpl.class);
		guidObjectMap.put("{000208A4-0001-0000-C000-000000000046}",TextBoxImpl.class);
		guidObjectMap.put("{000208A5-0001-0000-C000-000000000046}",ITextBoxesImpl.class);
		guidObjectMap.put("{000208A6-0001-0000-C000-000000000046}",IPictureImpl.class);
		guidObjectMap.put("{000208A7-0001-0000-C000-000000000046}",IPicturesImpl.class);
		guidObjectMap.put("{000208A8-0001-0000-C000-000000000046}",IDrawingImpl.class);
		guidObjectMap.put("{000208A9-0001-0000-C000-000000000046}",IDrawingsImpl.class);
		guidObjectMap.put("{000208AA-0001-0000-C000-000000000046}",IRoutingSlipImpl.class);
		guidObjectMap.put("{000208AB-0001-0000-C000-000000000046}",IOutlineImpl.class);
		guidObjectMap.put("{000208AD-0001-0000-C000-000000000046}",IModuleImpl.class);
		guidObjectMap.put("{000208AE-0001-0000-C000-000000000046}",IModulesImpl.class);
		guidObjectMap.put("{000208AF-0001-0000-C000-000000000046}",IDialogSheetImpl.class);
		guidObjectMap.put("{000208B0-0001-0000-C000-000000000046}",IDialogSheetsImpl.class);
		guidObjectMap.put("{000208B1-0001-0000-C000-000000000046}",WorksheetsImpl.class);
		guidObjectMap.put("{000208B4-0001-0000-C000-000000000046}",IPageSetupImpl.class);
		guidObjectMap.put("{000208B8-0001-0000-C000-000000000046}",INamesImpl.class);
		guidObjectMap.put("{000208B9-0001-0000-C000-000000000046}",INameImpl.class);
		guidObjectMap.put("{000208CF-0001-0000-C000-000000000046}",IChartObjectImpl.class);
		guidObjectMap.put("{000208D0-0001-0000-C000-000000000046}",IChartObjectsImpl.class);
		guidObjectMap.put("{000208D1-0001-0000-C000-000000000046}",IMailerImpl.class);
		guidObjectMap.put("{00024422-0001-0000-C000-000000000046}",ICustomViewsImpl.class);
		guidObjectMap.put("{00024423-0001-0000-C000-000000000046}",ICustomViewImpl.class);
		guidObjectMap.put("{00024424-0001-0000-C000-000000000046}",IFormatConditionsImpl.class);
		guidObjectMap.put("{00024425-0001-0000-C000-000000000046}",IFormatConditionImpl.class);
		guidObjectMap.put("{00024426-0001-0000-C000-000000000046}",ICommentsImpl.class);
		guidObjectMap.put("{00024427-0001-0000-C000-000000000046}",ICommentImpl.class);
		guidObjectMap.put("{0002441B-0001-0000-C000-000000000046}",IRefreshEventsImpl.class);
		// _IQueryTableImpl here and QueryTable for the 0000 partner follow the same split as the
		// OLE object entries above.
		guidObjectMap.put("{00024428-0001-0000-C000-000000000046}",_IQueryTableImpl.class);
		guidObjectMap.put("{00024429-0001-0000-C000-000000000046}",IQueryTablesImpl.class);
		guidObjectMap.put("{0002442A-0001-0000-C000-000000000046}",IParameterImpl.class);
		guidObjectMap.put("{0002442B-0001-0000-C000-000000000046}",IParametersImpl.class);
		guidObjectMap.put("{0002442C-0001-0000-C000-000000000046}",IODBCErrorImpl.class);
		guidObjectMap.put("{0002442D-0001-0000-C000-000000000046}",IODBCErrorsImpl.class);
		guidObjectMap.put("{0002442F-0001-0000-C000-000000000046}",IValidationImpl.class);
		guidObjectMap.put("{00024430-0001-0000-C000-000000000046}",IHyperlinksImpl.class);
		guidObjectMap.put("{00024431-0001-0000-C000-000000000046}",IHyperlinkImpl.class);
		guidObjectMap.put("{00024432-0001-0000-C000-000000000046}",IAutoFilterImpl.class);
		guidObjectMap.put("{00024433-0001-0000-C000-000000000046}",IFiltersImpl.class);
		guidObjectMap.put("{00024434-0001-0000-C000-000000000046}",IFilterImpl.class);
		guidObjectMap.put("{000208D4-0001-0000-C000-000000000046}",IAutoCorrectImpl.class);
		guidObjectMap.put("{00020854-0001-0000-C000-000000000046}",IBorderImpl.class);
		guidObjectMap.put("{00020870-0001-0000-C000-000000000046}",IInteriorImpl.class);
		guidObjectMap.put("{00024435-0001-0000-C000-000000000046}",IChartFillFormatImpl.class);
		guidObjectMap.put("{00024436-0001-0000-C000-000000000046}",IChartColorFormatImpl.class);
		guidObjectMap.put("{00020848-0001-0000-C000-000000000046}",IAxisImpl.class);
		guidObjectMap.put("{00020849-0001-0000-C000-000000000046}",IChartTitleImpl.class);
		guidObjectMap.put("{0002084A-0001-0000-C000-000000000046}",IAxisTitleImpl.class);
		guidObjectMap.put("{00020859-0001-0000-C000-000000000046}",IChartGroupImpl.class);
		guidObjectMap.put("{0002085A-0001-0000-C000-000000000046}",IChartGroupsImpl.class);
		guidObjectMap.put("{0002085B-0001-0000-C000-000000000046}",IAxesImpl.class);
		guidObjectMap.put("{00020869-0001-0000-C000-000000000046}",IPointsImpl.class);
		guidObjectMap.put("{0002086A-0001-0000-C000-000000000046}",IPointImpl.class);
		guidObjectMap.put("{0002086B-0001-0000-C000-000000000046}",ISeriesImpl.class);
		guidObjectMap.put("{0002086C-0001-0000-C000-000000000046}",ISeriesCollectionImpl.class);
		guidObjectMap.put("{000208B2-0001-0000-C000-000000000046}",IDataLabelImpl.class);
		guidObjectMap.put("{000208B3-0001-0000-C000-000000000046}",IDataLabelsImpl.class);
		guidObjectMap.put("{000208BA-0001-0000-C000-000000000046}",ILegendEntryImpl.class);
		guidObjectMap.put("{000208BB-0001-0000-C000-000000000046}",ILegendEntriesImpl.class);
		guidObjectMap.put("{000208BC-0001-0000-C000-000000000046}",ILegendKeyImpl.class);
		guidObjectMap.put("{000208BD-0001-0000-C000-000000000046}",ITrendlinesImpl.class);
		guidObjectMap.put("{000208BE-0001-0000-C000-000000000046}",ITrendlineImpl.class);
		guidObjectMap.put("{000208C0-0001-0000-C000-000000000046}",ICornersImpl.class);
		guidObjectMap.put("{000208C1-0001-0000-C000-000000000046}",ISeriesLinesImpl.class);
		guidObjectMap.put("{000208C2-0001-0000-C000-000000000046}",IHiLoLinesImpl.class);
		guidObjectMap.put("{000208C3-0001-0000-C000-000000000046}",IGridlinesImpl.class);
		guidObjectMap.put("{000208C4-0001-0000-C000-000000000046}",IDropLinesImpl.class);
		guidObjectMap.put("{00024437-0001-0000-C000-000000000046}",ILeaderLinesImpl.class);
		guidObjectMap.put("{000208C5-0001-0000-C000-000000000046}",IUpBarsImpl.class);
		guidObjectMap.put("{000208C6-0001-0000-C000-000000000046}",IDownBarsImpl.class);
		guidObjectMap.put("{000208C7-0001-0000-C000-000000000046}",IFloorImpl.class);
		guidObjectMap.put("{000208C8-0001-0000-C000-000000000046}",IWallsImpl.class);
		guidObjectMap.put("{000208C9-0001-0000-C000-000000000046}",ITickLabelsImpl.class);
		guidObjectMap.put("{000208CB-0001-0000-C000-000000000046}",IPlotAreaImpl.class);
		guidObjectMap.put("{000208CC-0001-0000-C000-000000000046}",IChartAreaImpl.class);
		guidObjectMap.put("{000208CD-0001-0000-C000-000000000046}",ILegendImpl.class);
		guidObjectMap.put("{000208CE-0001-0000-C000-000000000046}",IErrorBarsImpl.class);
		guidObjectMap.put("{00020843-0001-0000-C000-000000000046}",IDataTableImpl.class);
		guidObjectMap.put("{00024438-0001-0000-C000-000000000046}",IPhoneticImpl.class);
		guidObjectMap.put("{00024439-0001-0000-C000-000000000046}",IShapeImpl.class);
		guidObjectMap.put("{0002443A-0001-0000-C000-000000000046}",IShapesImpl.class);
		guidObjectMap.put("{0002443B-0001-0000-C000-000000000046}",IShapeRangeImpl.class);
		guidObjectMap.put("{0002443C-0001-0000-C000-000000000046}",IGroupShapesImpl.class);
		guidObjectMap.put("{0002443D-0001-0000-C000-000000000046}",ITextFrameImpl.class);
		guidObjectMap.put("{0002443E-0001-0000-C000-000000000046}",IConnectorFormatImpl.class);
		guidObjectMap.put("{0002443F-0001-0000-C000-000000000046}",IFreeformBuilderImpl.class);
		guidObjectMap.put("{00024440-0001-0000-C000-000000000046}",IControlFormatImpl.class);
		guidObjectMap.put("{00024441-0001-0000-C000-000000000046}",IOLEFormatImpl.class);
		guidObjectMap.put("{00024442-0001-0000-C000-000000000046}",ILinkFormatImpl.class);
		guidObjectMap.put("{00024443-0001-0000-C000-000000000046}",IPublishObjectsImpl.class);
		// Unlike its neighbours, this key has 0000 as its second group, as do the web options,
		// treeview and cube field keys just below; each still needs only an exact text match.
		guidObjectMap.put("{00024444-0000-0000-C000-000000000046}",PublishObjectImpl.class);
		guidObjectMap.put("{00024445-0001-0000-C000-000000000046}",IOLEDBErrorImpl.class);
		guidObjectMap.put("{00024446-0001-0000-C000-000000000046}",IOLEDBErrorsImpl.class);
		guidObjectMap.put("{00024447-0001-0000-C000-000000000046}",IPhoneticsImpl.class);
		guidObjectMap.put("{00024448-0000-0000-C000-000000000046}",DefaultWebOptionsImpl.class);
		guidObjectMap.put("{00024449-0000-0000-C000-000000000046}",WebOptionsImpl.class);
		guidObjectMap.put("{0002444A-0001-0000-C000-000000000046}",IPivotLayoutImpl.class);
		guidObjectMap.put("{0002444B-0000-0000-C000-000000000046}",TreeviewControlImpl.class);
		guidObjectMap.put("{0002444C-0000-0000-C000-000000000046}",CubeFieldImpl.class);
		guidObjectMap.put("{0002444D-0000-0000-C000-000000000046}",CubeFieldsImpl.class);
		guidObjectMap.put("{0002084C-0001-0000-C000-000000000046}",IDisplayUnitLabelImpl.class);
		guidObjectMap.put("{00024450-0001-0000-C000-000000000046}",ICellFormatImpl.class);
		guidObjectMap.put("{00024451-0001-0000-C000-000000000046}",IUsedObjectsImpl.class);
		guidObjectMap.put("{00024452-0001-0000-C000-000000000046}",ICustomPropertiesImpl.class);
		guidObjectMap.put("{00024453-0001-0000-C000-000000000046}",ICustomPropertyImpl.class);
		guidObjectMap.put("{00024454-0001-0000-C000-000000000046}",ICalculatedMembersImpl.class);
		guidObjectMap.put("{00024455-0001-0000-C000-000000000046}",ICalculatedMemberImpl.class);
		guidObjectMap.put("{00024456-0001-0000-C000-000000000046}",IWatchesImpl.class);
		guidObjectMap.put("{00024457-0001-0000-C000-000000000046}",IWatchImpl.class);
		guidObjectMap.put("{00024458-0001-0000-C000-000000000046}",IPivotCellImpl.class);
		guidObjectMap.put("{00024459-0001-0000-C000-000000000046}",IGraphicImpl.class);
		guidObjectMap.put("{0002445A-0001-0000-C000-000000000046}",IAutoRecoverImpl.class);
		guidObjectMap.put("{0002445B-0001-0000-C000-000000000046}",IErrorCheckingOptionsImpl.class);
		guidObjectMap.put("{0002445C-0001-0000-C000-000000000046}",IErrorsImpl.class);
		guidObjectMap.put("{0002445D-0001-0000-C000-000000000046}",IErrorImpl.class);
		guidObjectMap.put("{0002445E-0001-0000-C000-000000000046}",ISmartTagActionImpl.class);
		guidObjectMap.put("{0002445F-0001-0000-C000-000000000046}",ISmartTagActionsImpl.class);
		guidObjectMap.put("{00024460-0001-0000-C000-000000000046}",ISmartTagImpl.class);
		guidObjectMap.put("{00024461-0001-0000-C000-000000000046}",ISmartTagsImpl.class);
		guidObjectMap.put("{00024462-0001-0000-C000-000000000046}",ISmartTagRecognizerImpl.class);
		guidObjectMap.put("{00024463-0001-0000-C000-000000000046}",ISmartTagRecognizersImpl.class);
		guidObjectMap.put("{00024464-0001-0000-C000-000000000046}",ISmartTagOptionsImpl.class);
		guidObjectMap.put("{00024465-0001-0000-C000-000000000046}",ISpellingOptionsImpl.class);
		guidObjectMap.put("{00024466-0001-0000-C000-000000000046}",ISpeechImpl.class);
		guidObjectMap.put("{00024467-0001-0000-C000-000000000046}",IProtectionImpl.class);
		guidObjectMap.put("{00024468-0001-0000-C000-000000000046}",IPivotItemListImpl.class);
		guidObjectMap.put("{00024469-0001-0000-C000-000000000046}",ITabImpl.class);
		guidObjectMap.put("{0002446A-0001-0000-C000-000000000046}",IAllowEditRangesImpl.class);
		guidObjectMap.put("{0002446B-0001-0000-C000-000000000046}",IAllowEditRangeImpl.class);
		guidObjectMap.put("{0002446C-0001-0000-C000-000000000046}",IUserAccessListImpl.class);
		guidObjectMap.put("{0002446D-0001-0000-C000-000000000046}",IUserAccessImpl.class);
		guidObjectMap.put("{0002446E-0001-0000-C000-000000000046}",IRTDImpl.class);
		guidObjectMap.put("{0002446F-0001-0000-C000-000000000046}",IDiagramImpl.class);
		guidObjectMap.put("{00024470-0001-0000-C000-000000000046}",IListObjectsImpl.class);
		guidObjectMap.put("{00024471-0001-0000-C000-000000000046}",IListObjectImpl.class);
		guidObjectMap.put("{00024472-0001-0000-C000-000000000046}",IListColumnsImpl.class);
		guidObjectMap.put("{00024473-0001-0000-C000-000000000046}",IListColumnImpl.class);
		guidObjectMap.put("{00024474-0001-0000-C000-000000000046}",IListRowsImpl.class);
		guidObjectMap.put("{00024475-0001-0000-C000-000000000046}",IListRowImpl.class);
		guidObjectMap.put("{00024476-0001-0000-C000-000000000046}",IXmlNamespaceImpl.class);
		guidObjectMap.put("{00024477-0001-0000-C000-000000000046}",IXmlNamespacesImpl.class);
		// XmlDataBindingImpl and, a few lines down, XPathImpl are each shared with their 0000
		// partners.
		guidObjectMap.put("{00024478-0001-0000-C000-000000000046}",XmlDataBindingImpl.class);
		guidObjectMap.put("{00024479-0001-0000-C000-000000000046}",IXmlSchemaImpl.class);
		guidObjectMap.put("{0002447A-0001-0000-C000-000000000046}",IXmlSchemasImpl.class);
		guidObjectMap.put("{0002447B-0001-0000-C000-000000000046}",IXmlMapImpl.class);
		guidObjectMap.put("{0002447C-0001-0000-C000-000000000046}",IXmlMapsImpl.class);
		guidObjectMap.put("{0002447D-0001-0000-C000-000000000046}",IListDataFormatImpl.class);
		guidObjectMap.put("{0002447E-0001-0000-C000-000000000046}",XPathImpl.class);
		guidObjectMap.put("{0002447F-0001-0000-C000-000000000046}",IPivotLineCellsImpl.class);
		guidObjectMap.put("{00024480-0001-0000-C000-000000000046}",IPivotLineImpl.class);
		guidObjectMap.put("{00024481-0001-0000-C000-000000000046}",IPivotLinesImpl.class);
		guidObjectMap.put("{00024482-0001-0000-C000-000000000046}",IPivotAxisImpl.class);
		guidObjectMap.put("{00024483-0001-0000-C000-000000000046}",IPivotFilterImpl.class);
		guidObjectMap.put("{00024484-0001-0000-C000-000000000046}",IPivotFiltersImpl.class);
		guidObjectMap.put("{00024485-0001-0000-C000-000000000046}",IWorkbookConnectionImpl.class);
		guidObjectMap.put("{00024486-0001-0000-C000-000000000046}",IConnectionsImpl.class);
		guidObjectMap.put("{00024487-0001-0000-C000-000000000046}",IWorksheetViewImpl.class);
		guidObjectMap.put("{00024488-0001-0000-C000-000000000046}",IChartViewImpl.class);
		guidObjectMap.put("{00024489-0001-0000-C000-000000000046}",IModuleViewImpl.class);
		guidObjectMap.put("{0002448A-0001-0000-C000-000000000046}",IDialogSheetViewImpl.class);
		guidObjectMap.put("{0002448C-0001-0000-C000-000000000046}",ISheetViewsImpl.class);
		guidObjectMap.put("{0002448D-0001-0000-C000-000000000046}",IOLEDBConnectionImpl.class);
		guidObjectMap.put("{0002448E-0001-0000-C000-000000000046}",IODBCConnectionImpl.class);
		guidObjectMap.put("{0002448F-0001-0000-C000-000000000046}",IActionImpl.class);
		guidObjectMap.put("{00024490-0001-0000-C000-000000000046}",IActionsImpl.class);
		guidObjectMap.put("{00024491-0001-0000-C000-000000000046}",IFormatColorImpl.class);
		guidObjectMap.put("{00024492-0001-0000-C000-000000000046}",IConditionValueImpl.class);
		guidObjectMap.put("{00024493-0001-0000-C000-000000000046}",IColorScaleImpl.class);
		guidObjectMap.put("{00024494-0001-0000-C000-000000000046}",IColorScaleCriteriaImpl.class);
		guidObjectMap.put("{00024495-0001-0000-C000-000000000046}",IColorScaleCriterionImpl.class);
		guidObjectMap.put("{00024496-0001-0000-C000-000000000046}",IDatabarImpl.class);
		guidObjectMap.put("{00024497-0001-0000-C000-000000000046}",IIconSetConditionImpl.class);
		guidObjectMap.put("{00024498-0001-0000-C000-000000000046}",IIconCriteriaImpl.class);
		guidObjectMap.put("{00024499-0001-0000-C000-000000000046}",IIconCriterionImpl.class);
		guidObjectMap.put("{0002449A-0001-0000-C000-000000000046}",IIconImpl.class);
		guidObjectMap.put("{0002449B-0001-0000-C000-000000000046}",IIconSetImpl.class);
		guidObjectMap.put("{0002449C-0001-0000-C000-000000000046}",IIconSetsImpl.class);
		guidObjectMap.put("{0002449D-0001-0000-C000-000000000046}",ITop10Impl.class);
		guidObjectMap.put("{0002449E-0001-0000-C000-000000000046}",IAboveAverageImpl.class);
		guidObjectMap.put("{0002449F-0001-0000-C000-000000000046}",IUniqueValuesImpl.class);
		guidObjectMap.put("{000244A0-0001-0000-C000-000000000046}",IRangesImpl.class);
		guidObjectMap.put("{000244A1-0001-0000-C000-000000000046}",IHeaderFooterImpl.class);
		guidObjectMap.put("{000244A2-0001-0000-C000-000000000046}",IPageImpl.class);
		guidObjectMap.put("{000244A3-0001-0000-C000-000000000046}",IPagesImpl.class);
		guidObjectMap.put("{000244A4-0001-0000-C000-000000000046}",IServerViewableItemsImpl.class);
		guidObjectMap.put("{000244A5-0001-0000-C000-000000000046}",ITableStyleElementImpl.class);
		guidObjectMap.put("{000244A6-0001-0000-C000-000000000046}",ITableStyleElementsImpl.class);
		// TableStyleImpl and TableStylesImpl, on this line and the next, are reused unchanged for
		// the matching 0000 keys.
		guidObjectMap.put("{000244A7-0001-0000-C000-000000000046}",TableStyleImpl.class);
		guidObjectMap.put("{000244A8-0001-0000-C000-000000000046}",TableStylesImpl.class);
		guidObjectMap.put("{000244A9-0001-0000-C000-000000000046}",ISortFieldImpl.class);
		guidObjectMap.put("{000244AA-0001-0000-C000-000000000046}",ISortFieldsImpl.class);
		guidObjectMap.put("{000244AB-0001-0000-C000-000000000046}",ISortImpl.class);
		guidObjectMap.put("{000244AC-0001-0000-C000-000000000046}",IResearchImpl.class);
		guidObjectMap.put("{000244AD-0001-0000-C000-000000000046}",IColorStopImpl.class);
		guidObjectMap.put("{000244AE-0001-0000-C000-000000000046}",IColorStopsImpl.class);
		guidObjectMap.put("{000244AF-0001-0000-C000-000000000046}",ILinearGradientImpl.class);
		guidObjectMap.put("{000244B0-0001-0000-C000-000000000046}",IRectangularGradientImpl.class);
		guidObjectMap.put("{000244B1-0001-0000-C000-000000000046}",IMultiThreadedCalculationImpl.class);
		// The last key of the 0001 run. IChartFormatImpl here pairs with ChartFormatImpl at the
		// end of the 0000 run.
		guidObjectMap.put("{000244B2-0001-0000-C000-000000000046}",IChartFormatImpl.class);
		// The 0000 run starts here. Where the 0001 partner already named a class, the entry below
		// either names a different class or repeats the same one, and the map holds both keys
		// separately in either case.
		guidObjectMap.put("{0002084D-0000-0000-C000-000000000046}",FontImpl.class);
		guidObjectMap.put("{00020893-0000-0000-C000-000000000046}",WindowImpl.class);
		guidObjectMap.put("{00020892-0000-0000-C000-000000000046}",WindowsImpl.class);
		guidObjectMap.put("{00020845-0000-0000-C000-000000000046}",IWorksheetFunctionImpl.class);
		// RangeImpl is the 0000 counterpart of IRangeImpl: for the key
		// {00020846-0000-0000-C000-000000000046}, create returns a RangeImpl built from the handle
		// through RangeImpl(OleAutomation).
		guidObjectMap.put("{00020846-0000-0000-C000-000000000046}",RangeImpl.class);
		guidObjectMap.put("{00024402-0000-0000-C000-000000000046}",VPageBreakImpl.class);
		guidObjectMap.put("{00024401-0000-0000-C000-000000000046}",HPageBreakImpl.class);
		guidObjectMap.put("{00024404-0000-0000-C000-000000000046}",HPageBreaksImpl.class);
		guidObjectMap.put("{00024405-0000-0000-C000-000000000046}",VPageBreaksImpl.class);
		// Repeats IRecentFileImpl from the 0001 entry, while the collection entry on the next line
		// uses its own RecentFilesImpl.
		guidObjectMap.put("{00024407-0000-0000-C000-000000000046}",IRecentFileImpl.class);
		guidObjectMap.put("{00024406-0000-0000-C000-000000000046}",RecentFilesImpl.class);
		guidObjectMap.put("{00020852-0000-0000-C000-000000000046}",StyleImpl.class);
		guidObjectMap.put("{00020853-0000-0000-C000-000000000046}",StylesImpl.class);
		guidObjectMap.put("{00020855-0000-0000-C000-000000000046}",BordersImpl.class);
		guidObjectMap.put("{00020857-0000-0000-C000-000000000046}",AddInImpl.class);
		guidObjectMap.put("{00020858-0000-0000-C000-000000000046}",AddInsImpl.class);
		guidObjectMap.put("{0002085C-0000-0000-C000-000000000046}",ToolbarImpl.class);
		guidObjectMap.put("{0002085D-0000-0000-C000-000000000046}",ToolbarsImpl.class);
		guidObjectMap.put("{0002085E-0000-0000-C000-000000000046}",ToolbarButtonImpl.class);
		guidObjectMap.put("{0002085F-0000-0000-C000-000000000046}",ToolbarButtonsImpl.class);
		guidObjectMap.put("{00020860-0000-0000-C000-000000000046}",AreasImpl.class);
		guidObjectMap.put("{00020863-0000-0000-C000-000000000046}",MenuBarsImpl.class);
		guidObjectMap.put("{00020864-0000-0000-C000-000000000046}",MenuBarImpl.class);
		guidObjectMap.put("{00020865-0000-0000-C000-000000000046}",MenusImpl.class);
		guidObjectMap.put("{00020866-0000-0000-C000-000000000046}",MenuImpl.class);
		guidObjectMap.put("{00020867-0000-0000-C000-000000000046}",MenuItemsImpl.class);
		guidObjectMap.put("{00020868-0000-0000-C000-000000000046}",MenuItemImpl.class);
		guidObjectMap.put("{0002086D-0000-0000-C000-000000000046}",ChartsImpl.class);
		guidObjectMap.put("{0002086F-0000-0000-C000-000000000046}",DrawingObjectsImpl.class);
		guidObjectMap.put("{0002441C-0000-0000-C000-000000000046}",PivotCacheImpl.class);
		guidObjectMap.put("{0002441D-0000-0000-C000-000000000046}",PivotCachesImpl.class);
		guidObjectMap.put("{0002441E-0000-0000-C000-000000000046}",IPivotFormulaImpl.class);
		guidObjectMap.put("{0002441F-0000-0000-C000-000000000046}",IPivotFormulasImpl.class);
		guidObjectMap.put("{00020872-0000-0000-C000-000000000046}",PivotTableImpl.class);
		guidObjectMap.put("{00020873-0000-0000-C000-000000000046}",PivotTablesImpl.class);
		guidObjectMap.put("{00020874-0000-0000-C000-000000000046}",PivotFieldImpl.class);
		guidObjectMap.put("{00020875-0000-0000-C000-000000000046}",IPivotFieldsImpl.class);
		guidObjectMap.put("{00024420-0000-0000-C000-000000000046}",CalculatedFieldsImpl.class);
		guidObjectMap.put("{00020876-0000-0000-C000-000000000046}",IPivotItemImpl.class);
		guidObjectMap.put("{00020877-0000-0000-C000-000000000046}",IPivotItemsImpl.class);
		guidObjectMap.put("{00024421-0000-0000-C000-000000000046}",CalculatedItemsImpl.class);
		guidObjectMap.put("{00020878-0000-0000-C000-000000000046}",CharactersImpl.class);
		guidObjectMap.put("{00020879-0000-0000-C000-000000000046}",DialogsImpl.class);
		guidObjectMap.put("{0002087A-0000-0000-C000-000000000046}",DialogImpl.class);
		guidObjectMap.put("{0002087B-0000-0000-C000-000000000046}",SoundNoteImpl.class);
		guidObjectMap.put("{0002087D-0000-0000-C000-000000000046}",ButtonImpl.class);
		guidObjectMap.put("{0002087E-0000-0000-C000-000000000046}",ButtonsImpl.class);
		guidObjectMap.put("{0002087F-0000-0000-C000-000000000046}",CheckBoxImpl.class);
		// Several classes in this run keep the I-prefixed names of their 0001 entries,
		// ICheckBoxesImpl here and IListBoxImpl and IGroupBoxesImpl below among them, so one class
		// answers for both keys.
		guidObjectMap.put("{00020880-0000-0000-C000-000000000046}",ICheckBoxesImpl.class);
		guidObjectMap.put("{00020881-0000-0000-C000-000000000046}",OptionButtonImpl.class);
		guidObjectMap.put("{00020882-0000-0000-C000-000000000046}",OptionButtonsImpl.class);
		guidObjectMap.put("{00020883-0000-0000-C000-000000000046}",EditBoxImpl.class);
		guidObjectMap.put("{00020884-0000-0000-C000-000000000046}",EditBoxesImpl.class);
		guidObjectMap.put("{00020885-0000-0000-C000-000000000046}",ScrollBarImpl.class);
		guidObjectMap.put("{00020886-0000-0000-C000-000000000046}",ScrollBarsImpl.class);
		guidObjectMap.put("{00020887-0000-0000-C000-000000000046}",IListBoxImpl.class);
		guidObjectMap.put("{00020888-0000-0000-C000-000000000046}",ListBoxesImpl.class);
		guidObjectMap.put("{00020889-0000-0000-C000-000000000046}",GroupBoxImpl.class);
		guidObjectMap.put("{0002088A-0000-0000-C000-000000000046}",IGroupBoxesImpl.class);
		guidObjectMap.put("{0002088B-0000-0000-C000-000000000046}",DropDownImpl.class);
		guidObjectMap.put("{0002088C-0000-0000-C000-000000000046}",DropDownsImpl.class);
		guidObjectMap.put("{0002088D-0000-0000-C000-000000000046}",SpinnerImpl.class);
		guidObjectMap.put("{0002088E-0000-0000-C000-000000000046}",SpinnersImpl.class);
		guidObjectMap.put("{0002088F-0000-0000-C000-000000000046}",DialogFrameImpl.class);
		guidObjectMap.put("{00020890-0000-0000-C000-000000000046}",LabelImpl.class);
		guidObjectMap.put("{00020891-0000-0000-C000-000000000046}",LabelsImpl.class);
		// IPanesImpl and IPaneImpl, on this line and the next, are the same classes as for their
		// 0001 partners.
		guidObjectMap.put("{00020894-0000-0000-C000-000000000046}",IPanesImpl.class);
		guidObjectMap.put("{00020895-0000-0000-C000-000000000046}",IPaneImpl.class);
		guidObjectMap.put("{00020896-0000-0000-C000-000000000046}",ScenariosImpl.class);
		guidObjectMap.put("{00020897-0000-0000-C000-000000000046}",ScenarioImpl.class);
		guidObjectMap.put("{00020898-0000-0000-C000-000000000046}",GroupObjectImpl.class);
		guidObjectMap.put("{00020899-0000-0000-C000-000000000046}",GroupObjectsImpl.class);
		guidObjectMap.put("{0002089A-0000-0000-C000-000000000046}",LineImpl.class);
		guidObjectMap.put("{0002089B-0000-0000-C000-000000000046}",ILinesImpl.class);
		guidObjectMap.put("{0002089C-0000-0000-C000-000000000046}",RectangleImpl.class);
		guidObjectMap.put("{0002089D-0000-0000-C000-000000000046}",RectanglesImpl.class);
		guidObjectMap.put("{0002089E-0000-0000-C000-000000000046}",OvalImpl.class);
		guidObjectMap.put("{0002089F-0000-0000-C000-000000000046}",OvalsImpl.class);
		guidObjectMap.put("{000208A0-0000-0000-C000-000000000046}",ArcImpl.class);
		guidObjectMap.put("{000208A1-0000-0000-C000-000000000046}",ArcsImpl.class);
		// OLEObject from the excel package is the 0000 counterpart of _IOLEObjectImpl; a match
		// here goes through OLEObject's public OleAutomation constructor or ends as null.
		guidObjectMap.put("{000208A2-0000-0000-C000-000000000046}",OLEObject.class);
		guidObjectMap.put("{000208A3-0000-0000-C000-000000000046}",OLEObjectsImpl.class);
		guidObjectMap.put("{000208A4-0000-0000-C000-000000000046}",TextBoxImpl.class);
		guidObjectMap.put("{000208A5-0000-0000-C000-000000000046}",TextBoxesImpl.class);
		guidObjectMap.put("{000208A6-0000-0000-C000-000000000046}",IPictureImpl.class);
		guidObjectMap.put("{000208A7-0000-0000-C000-000000000046}",IPicturesImpl.class);
		guidObjectMap.put("{000208A8-0000-0000-C000-000000000046}",DrawingImpl.class);
		guidObjectMap.put("{000208A9-0000-0000-C000-000000000046}",DrawingsImpl.class);
		guidObjectMap.put("{000208AA-0000-0000-C000-000000000046}",RoutingSlipImpl.class);
		guidObjectMap.put("{000208AB-0000-0000-C000-000000000046}",OutlineImpl.class);
		guidObjectMap.put("{000208AD-0000-0000-C000-000000000046}",ModuleImpl.class);
		guidObjectMap.put("{000208AE-0000-0000-C000-000000000046}",ModulesImpl.class);
		guidObjectMap.put("{000208AF-0000-0000-C000-000000000046}",DialogSheetImpl.class);
		guidObjectMap.put("{000208B0-0000-0000-C000-000000000046}",DialogSheetsImpl.class);
		guidObjectMap.put("{000208B1-0000-0000-C000-000000000046}",WorksheetsImpl.class);
		guidObjectMap.put("{000208B4-0000-0000-C000-000000000046}",IPageSetupImpl.class);
		guidObjectMap.put("{000208B8-0000-0000-C000-000000000046}",NamesImpl.class);
		guidObjectMap.put("{000208B9-0000-0000-C000-000000000046}",NameImpl.class);
		guidObjectMap.put("{000208CF-0000-0000-C000-000000000046}",ChartObjectImpl.class);
		guidObjectMap.put("{000208D0-0000-0000-C000-000000000046}",IChartObjectsImpl.class);
		guidObjectMap.put("{000208D1-0000-0000-C000-000000000046}",MailerImpl.class);
		guidObjectMap.put("{00024422-0000-0000-C000-000000000046}",CustomViewsImpl.class);
		guidObjectMap.put("{00024423-0000-0000-C000-000000000046}",CustomViewImpl.class);
		guidObjectMap.put("{00024424-0000-0000-C000-000000000046}",FormatConditionsImpl.class);
		guidObjectMap.put("{00024425-0000-0000-C000-000000000046}",FormatConditionImpl.class);
		guidObjectMap.put("{00024426-0000-0000-C000-000000000046}",ICommentsImpl.class);
		guidObjectMap.put("{00024427-0000-0000-C000-000000000046}",ICommentImpl.class);
		// QueryTable from the excel package pairs with _IQueryTableImpl in the same way OLEObject
		// pairs with _IOLEObjectImpl.
		guidObjectMap.put("{00024428-0000-0000-C000-000000000046}",QueryTable.class);
		guidObjectMap.put("{00024429-0000-0000-C000-000000000046}",IQueryTablesImpl.class);
		guidObjectMap.put("{0002442A-0000-0000-C000-000000000046}",IParameterImpl.class);
		guidObjectMap.put("{0002442B-0000-0000-C000-000000000046}",IParametersImpl.class);
		guidObjectMap.put("{0002442C-0000-0000-C000-000000000046}",IODBCErrorImpl.class);
		guidObjectMap.put("{0002442D-0000-0000-C000-000000000046}",IODBCErrorsImpl.class);
		guidObjectMap.put("{0002442F-0000-0000-C000-000000000046}",ValidationImpl.class);
		guidObjectMap.put("{00024430-0000-0000-C000-000000000046}",HyperlinksImpl.class);
		guidObjectMap.put("{00024431-0000-0000-C000-000000000046}",HyperlinkImpl.class);
		guidObjectMap.put("{00024432-0000-0000-C000-000000000046}",AutoFilterImpl.class);
		guidObjectMap.put("{00024433-0000-0000-C000-000000000046}",FiltersImpl.class);
		guidObjectMap.put("{00024434-0000-0000-C000-000000000046}",FilterImpl.class);
		guidObjectMap.put("{000208D4-0000-0000-C000-000000000046}",AutoCorrectImpl.class);
		guidObjectMap.put("{00020854-0000-0000-C000-000000000046}",BorderImpl.class);
		guidObjectMap.put("{00020870-0000-0000-C000-000000000046}",InteriorImpl.class);
		guidObjectMap.put("{00024435-0000-0000-C000-000000000046}",ChartFillFormatImpl.class);
		guidObjectMap.put("{00024436-0000-0000-C000-000000000046}",ChartColorFormatImpl.class);
		guidObjectMap.put("{00020848-0000-0000-C000-000000000046}",AxisImpl.class);
		// IChartTitleImpl answers for both chart title keys, whereas the axis title entry below
		// switches to AxisTitleImpl.
		guidObjectMap.put("{00020849-0000-0000-C000-000000000046}",IChartTitleImpl.class);
		guidObjectMap.put("{0002084A-0000-0000-C000-000000000046}",AxisTitleImpl.class);
		guidObjectMap.put("{00020859-0000-0000-C000-000000000046}",ChartGroupImpl.class);
		guidObjectMap.put("{0002085A-0000-0000-C000-000000000046}",ChartGroupsImpl.class);
		guidObjectMap.put("{0002085B-0000-0000-C000-000000000046}",AxesImpl.class);
		guidObjectMap.put("{00020869-0000-0000-C000-000000000046}",PointsImpl.class);
		guidObjectMap.put("{0002086A-0000-0000-C000-000000000046}",PointImpl.class);
		guidObjectMap.put("{0002086B-0000-0000-C000-000000000046}",SeriesImpl.class);
		guidObjectMap.put("{0002086C-0000-0000-C000-000000000046}",SeriesCollectionImpl.class);
		guidObjectMap.put("{000208B2-0000-0000-C000-000000000046}",DataLabelImpl.class);
		guidObjectMap.put("{000208B3-0000-0000-C000-000000000046}",IDataLabelsImpl.class);
		guidObjectMap.put("{000208BA-0000-0000-C000-000000000046}",ILegendEntryImpl.class);
		guidObjectMap.put("{000208BB-0000-0000-C000-000000000046}",ILegendEntriesImpl.class);
		guidObjectMap.put("{000208BC-0000-0000-C000-000000000046}",ILegendKeyImpl.class);
		guidObjectMap.put("{000208BD-0000-0000-C000-000000000046}",TrendlinesImpl.class);
		guidObjectMap.put("{000208BE-0000-0000-C000-000000000046}",TrendlineImpl.class);
		guidObjectMap.put("{000208C0-0000-0000-C000-000000000046}",CornersImpl.class);
		guidObjectMap.put("{000208C1-0000-0000-C000-000000000046}",SeriesLinesImpl.class);
		guidObjectMap.put("{000208C2-0000-0000-C000-000000000046}",HiLoLinesImpl.class);
		guidObjectMap.put("{000208C3-0000-0000-C000-000000000046}",GridlinesImpl.class);
		guidObjectMap.put("{000208C4-0000-0000-C000-000000000046}",DropLinesImpl.class);
		guidObjectMap.put("{00024437-0000-0000-C000-000000000046}",ILeaderLinesImpl.class);
		guidObjectMap.put("{000208C5-0000-0000-C000-000000000046}",UpBarsImpl.class);
		guidObjectMap.put("{000208C6-0000-0000-C000-000000000046}",DownBarsImpl.class);
		guidObjectMap.put("{000208C7-0000-0000-C000-000000000046}",FloorImpl.class);
		guidObjectMap.put("{000208C8-0000-0000-C000-000000000046}",WallsImpl.class);
		guidObjectMap.put("{000208C9-0000-0000-C000-000000000046}",TickLabelsImpl.class);
		guidObjectMap.put("{000208CB-0000-0000-C000-000000000046}",PlotAreaImpl.class);
		guidObjectMap.put("{000208CC-0000-0000-C000-000000000046}",ChartAreaImpl.class);
		guidObjectMap.put("{000208CD-0000-0000-C000-000000000046}",ILegendImpl.class);
		guidObjectMap.put("{000208CE-0000-0000-C000-000000000046}",ErrorBarsImpl.class);
		guidObjectMap.put("{00020843-0000-0000-C000-000000000046}",IDataTableImpl.class);
		guidObjectMap.put("{00024438-0000-0000-C000-000000000046}",IPhoneticImpl.class);
		guidObjectMap.put("{00024439-0000-0000-C000-000000000046}",IShapeImpl.class);
		guidObjectMap.put("{0002443A-0000-0000-C000-000000000046}",ShapesImpl.class);
		guidObjectMap.put("{0002443B-0000-0000-C000-000000000046}",ShapeRangeImpl.class);
		guidObjectMap.put("{0002443C-0000-0000-C000-000000000046}",GroupShapesImpl.class);
		guidObjectMap.put("{0002443D-0000-0000-C000-000000000046}",TextFrameImpl.class);
		guidObjectMap.put("{0002443E-0000-0000-C000-000000000046}",IConnectorFormatImpl.class);
		guidObjectMap.put("{0002443F-0000-0000-C000-000000000046}",FreeformBuilderImpl.class);
		guidObjectMap.put("{00024440-0000-0000-C000-000000000046}",ControlFormatImpl.class);
		guidObjectMap.put("{00024441-0000-0000-C000-000000000046}",OLEFormatImpl.class);
		guidObjectMap.put("{00024442-0000-0000-C000-000000000046}",ILinkFormatImpl.class);
		guidObjectMap.put("{00024443-0000-0000-C000-000000000046}",IPublishObjectsImpl.class);
		// The OLE DB error item keeps IOLEDBErrorImpl for both keys, while the collection on the
		// next line switches to OLEDBErrorsImpl.
		guidObjectMap.put("{00024445-0000-0000-C000-000000000046}",IOLEDBErrorImpl.class);
		guidObjectMap.put("{00024446-0000-0000-C000-000000000046}",OLEDBErrorsImpl.class);
		guidObjectMap.put("{00024447-0000-0000-C000-000000000046}",IPhoneticsImpl.class);
		guidObjectMap.put("{0002444A-0000-0000-C000-000000000046}",IPivotLayoutImpl.class);
		guidObjectMap.put("{0002084C-0000-0000-C000-000000000046}",DisplayUnitLabelImpl.class);
		guidObjectMap.put("{00024450-0000-0000-C000-000000000046}",CellFormatImpl.class);
		guidObjectMap.put("{00024451-0000-0000-C000-000000000046}",UsedObjectsImpl.class);
		guidObjectMap.put("{00024452-0000-0000-C000-000000000046}",CustomPropertiesImpl.class);
		guidObjectMap.put("{00024453-0000-0000-C000-000000000046}",CustomPropertyImpl.class);
		guidObjectMap.put("{00024454-0000-0000-C000-000000000046}",CalculatedMembersImpl.class);
		guidObjectMap.put("{00024455-0000-0000-C000-000000000046}",CalculatedMemberImpl.class);
		guidObjectMap.put("{00024456-0000-0000-C000-000000000046}",WatchesImpl.class);
		guidObjectMap.put("{00024457-0000-0000-C000-000000000046}",WatchImpl.class);
		guidObjectMap.put("{00024458-0000-0000-C000-000000000046}",PivotCellImpl.class);
		guidObjectMap.put("{00024459-0000-0000-C000-000000000046}",GraphicImpl.class);
		guidObjectMap.put("{0002445A-0000-0000-C000-000000000046}",AutoRecoverImpl.class);
		guidObjectMap.put("{0002445B-0000-0000-C000-000000000046}",ErrorCheckingOptionsImpl.class);
		guidObjectMap.put("{0002445C-0000-0000-C000-000000000046}",ErrorsImpl.class);
		guidObjectMap.put("{0002445D-0000-0000-C000-000000000046}",ErrorImpl.class);
		guidObjectMap.put("{0002445E-0000-0000-C000-000000000046}",SmartTagActionImpl.class);
		// The smart tag entries from here to the options entry reuse the I-prefixed classes of
		// their 0001 partners; only the action item just above has its own SmartTagActionImpl.
		guidObjectMap.put("{0002445F-0000-0000-C000-000000000046}",ISmartTagActionsImpl.class);
		guidObjectMap.put("{00024460-0000-0000-C000-000000000046}",ISmartTagImpl.class);
		guidObjectMap.put("{00024461-0000-0000-C000-000000000046}",ISmartTagsImpl.class);
		guidObjectMap.put("{00024462-0000-0000-C000-000000000046}",ISmartTagRecognizerImpl.class);
		guidObjectMap.put("{00024463-0000-0000-C000-000000000046}",ISmartTagRecognizersImpl.class);
		guidObjectMap.put("{00024464-0000-0000-C000-000000000046}",ISmartTagOptionsImpl.class);
		guidObjectMap.put("{00024465-0000-0000-C000-000000000046}",SpellingOptionsImpl.class);
		guidObjectMap.put("{00024466-0000-0000-C000-000000000046}",SpeechImpl.class);
		guidObjectMap.put("{00024467-0000-0000-C000-000000000046}",ProtectionImpl.class);
		guidObjectMap.put("{00024468-0000-0000-C000-000000000046}",IPivotItemListImpl.class);
		guidObjectMap.put("{00024469-0000-0000-C000-000000000046}",TabImpl.class);
		guidObjectMap.put("{0002446A-0000-0000-C000-000000000046}",AllowEditRangesImpl.class);
		guidObjectMap.put("{0002446B-0000-0000-C000-000000000046}",AllowEditRangeImpl.class);
		guidObjectMap.put("{0002446C-0000-0000-C000-000000000046}",UserAccessListImpl.class);
		guidObjectMap.put("{0002446D-0000-0000-C000-000000000046}",UserAccessImpl.class);
		guidObjectMap.put("{0002446E-0000-0000-C000-000000000046}",IRTDImpl.class);
		guidObjectMap.put("{0002446F-0000-0000-C000-000000000046}",DiagramImpl.class);
		guidObjectMap.put("{00024470-0000-0000-C000-000000000046}",IListObjectsImpl.class);
		guidObjectMap.put("{00024471-0000-0000-C000-000000000046}",IListObjectImpl.class);
		guidObjectMap.put("{00024472-0000-0000-C000-000000000046}",ListColumnsImpl.class);
		guidObjectMap.put("{00024473-0000-0000-C000-000000000046}",ListColumnImpl.class);
		guidObjectMap.put("{00024474-0000-0000-C000-000000000046}",IListRowsImpl.class);
		guidObjectMap.put("{00024475-0000-0000-C000-000000000046}",IListRowImpl.class);
		guidObjectMap.put("{00024476-0000-0000-C000-000000000046}",XmlNamespaceImpl.class);
		guidObjectMap.put("{00024477-0000-0000-C000-000000000046}",XmlNamespacesImpl.class);
		// Reuses the class registered for the 0001 XML data binding key, so both texts produce an
		// XmlDataBindingImpl.
		guidObjectMap.put("{00024478-0000-0000-C000-000000000046}",XmlDataBindingImpl.class);
		guidObjectMap.put("{00024479-0000-0000-C000-000000000046}",XmlSchemaImpl.class);
		guidObjectMap.put("{0002447A-0000-0000-C000-000000000046}",XmlSchemasImpl.class);
		guidObjectMap.put("{0002447B-0000-0000-C000-000000000046}",XmlMapImpl.class);
		guidObjectMap.put("{0002447C-0000-0000-C000-000000000046}",XmlMapsImpl.class);
		guidObjectMap.put("{0002447D-0000-0000-C000-000000000046}",ListDataFormatImpl.class);
		guidObjectMap.put("{0002447E-0000-0000-C000-000000000046}",XPathImpl.class);
		guidObjectMap.put("{0002447F-0000-0000-C000-000000000046}",PivotLineCellsImpl.class);
		guidObjectMap.put("{00024480-0000-0000-C000-000000000046}",PivotLineImpl.class);
		guidObjectMap.put("{00024481-0000-0000-C000-000000000046}",PivotLinesImpl.class);
		guidObjectMap.put("{00024482-0000-0000-C000-000000000046}",IPivotAxisImpl.class);
		guidObjectMap.put("{00024483-0000-0000-C000-000000000046}",IPivotFilterImpl.class);
		guidObjectMap.put("{00024484-0000-0000-C000-000000000046}",IPivotFiltersImpl.class);
		guidObjectMap.put("{00024485-0000-0000-C000-000000000046}",WorkbookConnectionImpl.class);
		guidObjectMap.put("{00024486-0000-0000-C000-000000000046}",IConnectionsImpl.class);
		guidObjectMap.put("{00024487-0000-0000-C000-000000000046}",WorksheetViewImpl.class);
		guidObjectMap.put("{00024488-0000-0000-C000-000000000046}",IChartViewImpl.class);
		guidObjectMap.put("{00024489-0000-0000-C000-000000000046}",ModuleViewImpl.class);
		guidObjectMap.put("{0002448A-0000-0000-C000-000000000046}",DialogSheetViewImpl.class);
		guidObjectMap.put("{0002448C-0000-0000-C000-000000000046}",SheetViewsImpl.class);
		guidObjectMap.put("{0002448D-0000-0000-C000-000000000046}",IOLEDBConnectionImpl.class);
		guidObjectMap.put("{0002448E-0000-0000-C000-000000000046}",IODBCConnectionImpl.class);
		guidObjectMap.put("{0002448F-0000-0000-C000-000000000046}",ActionImpl.class);
		guidObjectMap.put("{00024490-0000-0000-C000-000000000046}",ActionsImpl.class);
		guidObjectMap.put("{00024491-0000-0000-C000-000000000046}",FormatColorImpl.class);
		guidObjectMap.put("{00024492-0000-0000-C000-000000000046}",IConditionValueImpl.class);
		guidObjectMap.put("{00024493-0000-0000-C000-000000000046}",IColorScaleImpl.class);
		guidObjectMap.put("{00024494-0000-0000-C000-000000000046}",IColorScaleCriteriaImpl.class);
		guidObjectMap.put("{00024495-0000-0000-C000-000000000046}",IColorScaleCriterionImpl.class);
		guidObjectMap.put("{00024496-0000-0000-C000-000000000046}",IDatabarImpl.class);
		guidObjectMap.put("{00024497-0000-0000-C000-000000000046}",IconSetConditionImpl.class);
		guidObjectMap.put("{00024498-0000-0000-C000-000000000046}",IconCriteriaImpl.class);
		guidObjectMap.put("{00024499-0000-0000-C000-000000000046}",IconCriterionImpl.class);
		guidObjectMap.put("{0002449A-0000-0000-C000-000000000046}",IconImpl.class);
		guidObjectMap.put("{0002449B-0000-0000-C000-000000000046}",IconSetImpl.class);
		guidObjectMap.put("{0002449C-0000-0000-C000-000000000046}",IconSetsImpl.class);
		guidObjectMap.put("{0002449D-0000-0000-C000-000000000046}",Top10Impl.class);
		guidObjectMap.put("{0002449E-0000-0000-C000-000000000046}",AboveAverageImpl.class);
		guidObjectMap.put("{0002449F-0000-0000-C000-000000000046}",UniqueValuesImpl.class);
		guidObjectMap.put("{000244A0-0000-0000-C000-000000000046}",IRangesImpl.class);
		guidObjectMap.put("{000244A1-0000-0000-C000-000000000046}",HeaderFooterImpl.class);
		guidObjectMap.put("{000244A2-0000-0000-C000-000000000046}",PageImpl.class);
		guidObjectMap.put("{000244A3-0000-0000-C000-000000000046}",IPagesImpl.class);
		guidObjectMap.put("{000244A4-0000-0000-C000-000000000046}",ServerViewableItemsImpl.class);
		guidObjectMap.put("{000244A5-0000-0000-C000-000000000046}",TableStyleElementImpl.class);
		guidObjectMap.put("{000244A6-0000-0000-C000-000000000046}",TableStyleElementsImpl.class);
		// TableStyleImpl again, the same class as for the 0001 key; the entry below does the same
		// for TableStylesImpl.
		guidObjectMap.put("{000244A7-0000-0000-C000-000000000046}",TableStyleImpl.class);
		guidObjectMap.put("{000244A8-0000-0000-C000-000000000046}",TableStylesImpl.class);
		guidObjectMap.put("{000244A9-0000-0000-C000-000000000046}",ISortFieldImpl.class);
		guidObjectMap.put("{000244AA-0000-0000-C000-000000000046}",SortFieldsImpl.class);
		guidObjectMap.put("{000244AB-0000-0000-C000-000000000046}",SortImpl.class);
		guidObjectMap.put("{000244AC-0000-0000-C000-000000000046}",ResearchImpl.class);
		guidObjectMap.put("{000244AD-0000-0000-C000-000000000046}",IColorStopImpl.class);
		guidObjectMap.put("{000244AE-0000-0000-C000-000000000046}",IColorStopsImpl.class);
		guidObjectMap.put("{000244AF-0000-0000-C000-000000000046}",LinearGradientImpl.class);
		guidObjectMap.put("{000244B0-0000-0000-C000-000000000046}",RectangularGradientImpl.class);
		guidObjectMap.put("{000244B1-0000-0000-C000-000000000046}",MultiThreadedCalculationImpl.class);
		guidObjectMap.put("{000244B2-0000-0000-C000-000000000046}",ChartFormatImpl.class);
		// These last two keys go back to 0001 as their second group. Their position after the 0000
		// run has no effect, because lookup is by key text, not insertion order.
		guidObjectMap.put("{0002442E-0001-0000-C000-000000000046}",IDummyImpl.class);
		guidObjectMap.put("{0002444F-0001-0000-C000-000000000046}",ICanvasShapesImpl.class);		
	}

}
