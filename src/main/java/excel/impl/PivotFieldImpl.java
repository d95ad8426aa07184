/*
 * Wraps one pivot-field automation object behind the PivotField and IPivotField interfaces and
 * routes its accessors and actions to the OleAutomation handle held by AutomationObjectImpl. Each
 * property has a fixed dispatch id, and a getter and its setter use the same id, so changing one
 * without the other sends reads and writes to different members. Reads go through getProperty,
 * writes go through setProperty, and actions go through invoke when a result is used or
 * invokeNoReply when it is not. When a result names another automation object,
 * STCAutomationObjectFactory.createFromVariant turns it into a wrapper. Scalar results are
 * unpacked directly from the Variant, and the class keeps no state beyond the handle it is given.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.CalculatedItems;
import excel.CubeField;
import excel.IPivotField;
import excel.PivotField;
import excel.PivotFilters;
import excel.PivotLine;
import excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * One set of methods serves both interfaces, so a caller holding either the PivotField or the
 * IPivotField type reaches the same dispatch calls.
 */
public class PivotFieldImpl extends AutomationObjectImpl implements PivotField, IPivotField {

	/**
	 * The handle passed in is stored by the superclass. Every getProperty, setProperty, invoke and
	 * invokeNoReply call below, and createSWTVariant, targets it.
	 */
	public PivotFieldImpl(final OleAutomation oleAutomation) {
		super(oleAutomation);
	}

	@Override
	public Application getApplication() {
		// Object-valued getters treat a null or VT_EMPTY result as no object and return null. The
		// factory is only asked to wrap a Variant that actually carries a value.
		final Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cast assumes the factory builds an Application wrapper for this result. Any
			// other wrapper type would throw ClassCastException here instead of returning.
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCreator() {
		// Integer getters unpack the Variant with getInt directly. Unlike the object and string
		// getters, they make no VT_EMPTY comparison first.
		final Variant varReturn = getProperty(149);
		
			return varReturn.getInt();
		
	}

	@Override
	public IAutomationObject getParent() {
		final Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The declared return type is the general IAutomationObject, and the cast only targets
			// the base AutomationObjectImpl. Whatever wrapper subtype the factory produces is
			// therefore accepted.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getCalculation() {
		// Id 316 is both read here and written by setCalculation below, so the two stay in step
		// only while they share this number.
		final Variant varReturn = getProperty(316);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setCalculation(final int calculation) {
		// The int is boxed into a new Variant. The boolean handed back is exactly what setProperty
		// reports, so this method does no checking of its own.
		return setProperty(316, new Variant(calculation));
	}

	@Override
	public PivotField getChildField() {
		final Variant varReturn = getProperty(736);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The child field, the parent field (id 732) and the property parent field (id 2142)
			// all come back through the same factory path as PivotFieldImpl wrappers.
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant getChildItems() {
		// Without an index, the whole result Variant is returned unchanged. A VT_EMPTY result is
		// turned into null, so callers need only a null check.
		final Variant varReturn = getProperty(730);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getChildItems(final Variant index) {
		final Variant[] varArray = new Variant[1];
		// The caller's index Variant is sent unchanged as the only dispatch argument of id 730, so
		// its type is whatever the caller built. The result is handled the same way as in the
		// overload without an index.
		varArray[0] = index;		final Variant varReturn = getProperty(730, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getCurrentPage() {
		// This getter and the other Variant getters without an emptiness check return
		// getProperty's result directly, so callers may receive null or a Variant of type VT_EMPTY
		// and should test for both.
		return getProperty(738);
	}

	@Override
	public boolean setCurrentPage(final Variant currentPage) {
		// The caller-built Variant is forwarded as is, with no type conversion in this method.
		return setProperty(738, currentPage );
	}

	@Override
	public Range getDataRange() {
		final Variant varReturn = getProperty(720);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The range is wrapped through the factory and cast to RangeImpl; the label range at
			// id 719 follows the same path.
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getDataType() {
		final Variant varReturn = getProperty(722);
		
			return varReturn.getInt();
		
	}

	@Override
	public String get_Default() {
		// Dispatch id 0 is the standard OLE automation default member. Here it is read as a
		// string, with null or VT_EMPTY mapped to Java null.
		final Variant varReturn = getProperty(0);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean set_Default(final String fDefault) {
		// The string is wrapped in a new Variant and written back to the same default member, id
		// 0.
		return setProperty(0, new Variant(fDefault));
	}

	@Override
	public int getFunction() {
		// Read and written as a plain int through id 899; setFunction below boxes its argument the
		// same way.
		final Variant varReturn = getProperty(899);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setFunction(final int function) {
		return setProperty(899, new Variant(function));
	}

	@Override
	public Variant getGroupLevel() {
		// The group level comes back as a raw Variant, with no emptiness check and no conversion.
		return getProperty(723);
	}

	@Override
	public Variant getHiddenItems() {
		final Variant varReturn = getProperty(728);
		// Hidden, visible (id 727) and parent (id 729) items each have two overloads, one without
		// and one with an index. Both forms turn a VT_EMPTY result into null.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getHiddenItems(final Variant index) {
		final Variant[] varArray = new Variant[1];
		// Only the index is sent, as a one-element argument array; the unindexed overload passes
		// no arguments at all.
		varArray[0] = index;		final Variant varReturn = getProperty(728, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Range getLabelRange() {
		final Variant varReturn = getProperty(719);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (RangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public String getName() {
		// String getters return Java null when the Variant is null or VT_EMPTY, and otherwise
		// convert it with getString.
		final Variant varReturn = getProperty(110);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setName(final String name) {
		return setProperty(110, new Variant(name));
	}

	@Override
	public String getNumberFormat() {
		final Variant varReturn = getProperty(193);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setNumberFormat(final String numberFormat) {
		return setProperty(193, new Variant(numberFormat));
	}

	@Override
	public int getOrientation() {
		// Orientation is exchanged as a plain int in both directions through id 134.
		final Variant varReturn = getProperty(134);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setOrientation(final int orientation) {
		return setProperty(134, new Variant(orientation));
	}

	@Override
	public boolean getShowAllItems() {
		// Boolean getters unpack with getBoolean directly, without first comparing the Variant's
		// type with VT_EMPTY.
		final Variant varReturn = getProperty(452);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setShowAllItems(final boolean showAllItems) {
		return setProperty(452, new Variant(showAllItems));
	}

	@Override
	public PivotField getParentField() {
		final Variant varReturn = getProperty(732);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant getParentItems() {
		final Variant varReturn = getProperty(729);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getParentItems(final Variant index) {
		final Variant[] varArray = new Variant[1];
		// Same pattern as the indexed hidden-items read, but against id 729.
		varArray[0] = index;		final Variant varReturn = getProperty(729, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant pivotItems() {
		// Unlike the property getters, pivotItems calls id 737 with invoke as a method. Both
		// overloads use this id, and the indexed one adds a single argument.
		final Variant varReturn = invoke(737);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant pivotItems(final Variant index) {
		final Variant[] varArray = new Variant[1];
		// The index Variant is the only argument. A VT_EMPTY reply is turned into null before it
		// reaches the caller.
		varArray[0] = index;		final Variant varReturn = invoke(737, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getPosition() {
		return getProperty(133);
	}

	@Override
	public boolean setPosition(final Variant position) {
		// Position is written from a caller-supplied Variant and read back raw by getPosition, so
		// the caller chooses the representation.
		return setProperty(133, position );
	}

	@Override
	public String getSourceName() {
		// There is no setter for id 721, so the wrapper can only read this name.
		final Variant varReturn = getProperty(721);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public Variant getSubtotals() {
		// Subtotals can be read whole or by index, and written with one or two arguments. All four
		// methods address id 733.
		final Variant varReturn = getProperty(733);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getSubtotals(final Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;		final Variant varReturn = getProperty(733, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public boolean setSubtotals(final Variant index) {
		final Variant[] varArray = new Variant[1];
		// In the one-argument form, the array holds only the index and is handed to setProperty
		// for id 733.
		varArray[0] = index;		return setProperty(733, varArray );
	}

	@Override
	public boolean setSubtotals(final Variant index, final Variant rhs) {
		final Variant[] varArray = new Variant[2];
		// Index first, value second: dispatch arguments are positional, so swapping these two
		// entries would change which argument the server receives as which.
		varArray[0] = index;		varArray[1] = rhs;		return setProperty(733, varArray );
	}

	@Override
	public Variant getBaseField() {
		return getProperty(734);
	}

	@Override
	public boolean setBaseField(final Variant baseField) {
		// Base field and base item (id 735) pass caller Variants through unchanged in both
		// directions.
		return setProperty(734, baseField );
	}

	@Override
	public Variant getBaseItem() {
		return getProperty(735);
	}

	@Override
	public boolean setBaseItem(final Variant baseItem) {
		return setProperty(735, baseItem );
	}

	@Override
	public Variant getTotalLevels() {
		return getProperty(724);
	}

	@Override
	public String getValue() {
		// Id 6 is read and written as a string, using the same emptiness mapping as the other
		// string properties.
		final Variant varReturn = getProperty(6);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setValue(final String value) {
		return setProperty(6, new Variant(value));
	}

	@Override
	public Variant getVisibleItems() {
		final Variant varReturn = getProperty(727);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public Variant getVisibleItems(final Variant index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = index;		final Variant varReturn = getProperty(727, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	@Override
	public CalculatedItems calculatedItems() {
		// A method call rather than a property read. A non-empty result is wrapped by the factory
		// and cast to CalculatedItemsImpl.
		final Variant varReturn = invoke(1507);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (CalculatedItemsImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public void delete() {
		// Fire-and-forget: invokeNoReply returns nothing, so the caller gets no result or status
		// back from this action.
		invokeNoReply(117);
	}

	@Override
	public boolean getDragToColumn() {
		// The drag flags use ids 1508 to 1511 and 1844. Each getter shares its id with the setter
		// that follows it.
		final Variant varReturn = getProperty(1508);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDragToColumn(final boolean dragToColumn) {
		return setProperty(1508, new Variant(dragToColumn));
	}

	@Override
	public boolean getDragToHide() {
		final Variant varReturn = getProperty(1509);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDragToHide(final boolean dragToHide) {
		return setProperty(1509, new Variant(dragToHide));
	}

	@Override
	public boolean getDragToPage() {
		final Variant varReturn = getProperty(1510);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDragToPage(final boolean dragToPage) {
		return setProperty(1510, new Variant(dragToPage));
	}

	@Override
	public boolean getDragToRow() {
		final Variant varReturn = getProperty(1511);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDragToRow(final boolean dragToRow) {
		return setProperty(1511, new Variant(dragToRow));
	}

	@Override
	public boolean getDragToData() {
		final Variant varReturn = getProperty(1844);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDragToData(final boolean dragToData) {
		return setProperty(1844, new Variant(dragToData));
	}

	@Override
	public String getFormula() {
		final Variant varReturn = getProperty(261);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setFormula(final String formula) {
		return setProperty(261, new Variant(formula));
	}

	@Override
	public boolean getIsCalculated() {
		// Only a getter exists for id 1512, as for the memory reading at id 372 and the server
		// flag readers further down.
		final Variant varReturn = getProperty(1512);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public int getMemoryUsed() {
		final Variant varReturn = getProperty(372);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean getServerBased() {
		final Variant varReturn = getProperty(1513);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setServerBased(final boolean serverBased) {
		return setProperty(1513, new Variant(serverBased));
	}

	@Override
	public void _AutoSort(final int order, final String field) {
		final Variant[] varArray = new Variant[2];
		// _AutoSort dispatches id 2579, whereas the autoSort overloads use id 1514. Both send
		// order first and field second, each wrapped in a new Variant.
		varArray[0] = new Variant(order);		varArray[1] = new Variant(field);		invokeNoReply(2579, varArray);
	}

	@Override
	public void autoShow(final int type, final int range, final int count, final String field) {
		final Variant[] varArray = new Variant[4];
		// Four positional arguments in the fixed order type, range, count, field. Each is wrapped
		// in a fresh Variant before invokeNoReply.
		varArray[0] = new Variant(type);		varArray[1] = new Variant(range);		varArray[2] = new Variant(count);		varArray[3] = new Variant(field);		invokeNoReply(1515, varArray);
	}

	@Override
	public int getAutoSortOrder() {
		// The read-only values at ids 1516 to 1521 are fetched independently of one another;
		// nothing in this class caches them.
		final Variant varReturn = getProperty(1516);
		
			return varReturn.getInt();
		
	}

	@Override
	public String getAutoSortField() {
		final Variant varReturn = getProperty(1517);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public int getAutoShowType() {
		final Variant varReturn = getProperty(1518);
		
			return varReturn.getInt();
		
	}

	@Override
	public int getAutoShowRange() {
		final Variant varReturn = getProperty(1519);
		
			return varReturn.getInt();
		
	}

	@Override
	public int getAutoShowCount() {
		final Variant varReturn = getProperty(1520);
		
			return varReturn.getInt();
		
	}

	@Override
	public String getAutoShowField() {
		final Variant varReturn = getProperty(1521);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean getLayoutBlankLine() {
		// The layout properties at ids 1845 to 1848 pair a getter and a setter on the same id, as
		// plain booleans or ints.
		final Variant varReturn = getProperty(1845);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setLayoutBlankLine(final boolean layoutBlankLine) {
		return setProperty(1845, new Variant(layoutBlankLine));
	}

	@Override
	public int getLayoutSubtotalLocation() {
		final Variant varReturn = getProperty(1846);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setLayoutSubtotalLocation(final int layoutSubtotalLocation) {
		return setProperty(1846, new Variant(layoutSubtotalLocation));
	}

	@Override
	public boolean getLayoutPageBreak() {
		final Variant varReturn = getProperty(1847);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setLayoutPageBreak(final boolean layoutPageBreak) {
		return setProperty(1847, new Variant(layoutPageBreak));
	}

	@Override
	public int getLayoutForm() {
		final Variant varReturn = getProperty(1848);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setLayoutForm(final int layoutForm) {
		return setProperty(1848, new Variant(layoutForm));
	}

	@Override
	public String getSubtotalName() {
		final Variant varReturn = getProperty(1849);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setSubtotalName(final String subtotalName) {
		return setProperty(1849, new Variant(subtotalName));
	}

	@Override
	public String getCaption() {
		// The caption string at id 139 uses the usual null or VT_EMPTY to null mapping.
		final Variant varReturn = getProperty(139);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setCaption(final String caption) {
		return setProperty(139, new Variant(caption));
	}

	@Override
	public boolean getDrilledDown() {
		final Variant varReturn = getProperty(1850);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDrilledDown(final boolean drilledDown) {
		return setProperty(1850, new Variant(drilledDown));
	}

	@Override
	public CubeField getCubeField() {
		final Variant varReturn = getProperty(1851);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The cube field is wrapped by the factory and cast to CubeFieldImpl.
			return (CubeFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public String getCurrentPageName() {
		final Variant varReturn = getProperty(1852);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setCurrentPageName(final String currentPageName) {
		return setProperty(1852, new Variant(currentPageName));
	}

	@Override
	public String getStandardFormula() {
		final Variant varReturn = getProperty(2084);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setStandardFormula(final String standardFormula) {
		return setProperty(2084, new Variant(standardFormula));
	}

	@Override
	public Variant getHiddenItemsList() {
		// The hidden-items list, current-page list (id 2145) and visible-items list (id 2588)
		// travel as raw Variants, so the caller builds and reads whatever array or value they
		// hold.
		return getProperty(2139);
	}

	@Override
	public boolean setHiddenItemsList(final Variant hiddenItemsList) {
		return setProperty(2139, hiddenItemsList );
	}

	@Override
	public boolean getDatabaseSort() {
		final Variant varReturn = getProperty(2140);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDatabaseSort(final boolean databaseSort) {
		return setProperty(2140, new Variant(databaseSort));
	}

	@Override
	public boolean getIsMemberProperty() {
		final Variant varReturn = getProperty(2141);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public PivotField getPropertyParentField() {
		final Variant varReturn = getProperty(2142);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (PivotFieldImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getPropertyOrder() {
		final Variant varReturn = getProperty(2143);
		
			return varReturn.getInt();
		
	}

	@Override
	public boolean setPropertyOrder(final int propertyOrder) {
		return setProperty(2143, new Variant(propertyOrder));
	}

	@Override
	public boolean getEnableItemSelection() {
		final Variant varReturn = getProperty(2144);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setEnableItemSelection(final boolean enableItemSelection) {
		return setProperty(2144, new Variant(enableItemSelection));
	}

	@Override
	public Variant getCurrentPageList() {
		return getProperty(2145);
	}

	@Override
	public boolean setCurrentPageList(final Variant currentPageList) {
		return setProperty(2145, currentPageList );
	}

	@Override
	public void addPageItem(final String item) {
		final Variant[] varArray = new Variant[1];
		// With one argument, only the item string is sent. The two-argument overload below adds
		// the caller's clearList Variant as the second argument.
		varArray[0] = new Variant(item);		invokeNoReply(2146, varArray);
	}

	@Override
	public void addPageItem(final String item, final Variant clearList) {
		final Variant[] varArray = new Variant[2];
		// The order of item then clearList is fixed by position in the array.
		varArray[0] = new Variant(item);		varArray[1] = clearList;		invokeNoReply(2146, varArray);
	}

	@Override
	public boolean getHidden() {
		final Variant varReturn = getProperty(268);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setHidden(final boolean hidden) {
		return setProperty(268, new Variant(hidden));
	}

	@Override
	public void drillTo(final String field) {
		final Variant[] varArray = new Variant[1];
		// The field name is wrapped in a Variant and sent as the single argument; no result is
		// read.
		varArray[0] = new Variant(field);		invokeNoReply(2580, varArray);
	}

	@Override
	public boolean getUseMemberPropertyAsCaption() {
		final Variant varReturn = getProperty(2581);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setUseMemberPropertyAsCaption(final boolean useMemberPropertyAsCaption) {
		return setProperty(2581, new Variant(useMemberPropertyAsCaption));
	}

	@Override
	public String getMemberPropertyCaption() {
		final Variant varReturn = getProperty(2582);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean setMemberPropertyCaption(final String memberPropertyCaption) {
		return setProperty(2582, new Variant(memberPropertyCaption));
	}

	@Override
	public boolean getDisplayAsTooltip() {
		final Variant varReturn = getProperty(2583);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDisplayAsTooltip(final boolean displayAsTooltip) {
		return setProperty(2583, new Variant(displayAsTooltip));
	}

	@Override
	public boolean getDisplayInReport() {
		final Variant varReturn = getProperty(2584);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setDisplayInReport(final boolean displayInReport) {
		return setProperty(2584, new Variant(displayInReport));
	}

	@Override
	public boolean getDisplayAsCaption() {
		final Variant varReturn = getProperty(2585);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean getLayoutCompactRow() {
		final Variant varReturn = getProperty(2586);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setLayoutCompactRow(final boolean layoutCompactRow) {
		return setProperty(2586, new Variant(layoutCompactRow));
	}

	@Override
	public boolean getIncludeNewItemsInFilter() {
		final Variant varReturn = getProperty(2587);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setIncludeNewItemsInFilter(final boolean includeNewItemsInFilter) {
		return setProperty(2587, new Variant(includeNewItemsInFilter));
	}

	@Override
	public Variant getVisibleItemsList() {
		return getProperty(2588);
	}

	@Override
	public boolean setVisibleItemsList(final Variant visibleItemsList) {
		return setProperty(2588, visibleItemsList );
	}

	@Override
	public PivotFilters getPivotFilters() {
		final Variant varReturn = getProperty(2589);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The filters object is cast to IPivotFiltersImpl, so the factory must produce that
			// type for this result.
			return (IPivotFiltersImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public PivotLine getAutoSortPivotLine() {
		final Variant varReturn = getProperty(2590);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The sort line is wrapped as a PivotLineImpl when the result is non-empty, and null
			// is returned otherwise.
			return (PivotLineImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public int getAutoSortCustomSubtotal() {
		final Variant varReturn = getProperty(2591);
		
			// Read-only int at id 2591, with no setter in this class.
			return varReturn.getInt();
		
	}

	@Override
	public boolean getShowingInAxis() {
		final Variant varReturn = getProperty(2592);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean getEnableMultiplePageItems() {
		final Variant varReturn = getProperty(2184);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setEnableMultiplePageItems(final boolean enableMultiplePageItems) {
		return setProperty(2184, new Variant(enableMultiplePageItems));
	}

	@Override
	public boolean getAllItemsVisible() {
		final Variant varReturn = getProperty(2593);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public void clearManualFilter() {
		// The four clear actions use separate ids (2594, 2561, 2595, 2596), and each sends no
		// arguments and reads no result.
		invokeNoReply(2594);
	}

	@Override
	public void clearAllFilters() {
		invokeNoReply(2561);
	}

	@Override
	public void clearValueFilters() {
		invokeNoReply(2595);
	}

	@Override
	public void clearLabelFilters() {
		invokeNoReply(2596);
	}

	@Override
	public void autoSort(final int order, final String field) {
		final Variant[] varArray = new Variant[2];
		// The shortest autoSort sends only order and field. Trailing arguments are left out of the
		// array entirely rather than sent as empty Variants.
		varArray[0] = new Variant(order);		varArray[1] = new Variant(field);		invokeNoReply(1514, varArray);
	}

	@Override
	public void autoSort(final int order, final String field, final Variant pivotLine) {
		final Variant[] varArray = new Variant[3];
		// Adds the caller's pivotLine Variant as the third positional argument; it is forwarded
		// unchanged.
		varArray[0] = new Variant(order);		varArray[1] = new Variant(field);		varArray[2] = pivotLine;		invokeNoReply(1514, varArray);
	}

	@Override
	public void autoSort(final int order, final String field, final Variant pivotLine, final Variant customSubtotal) {
		final Variant[] varArray = new Variant[4];
		// The full form sends all four arguments: order, field, pivotLine, customSubtotal.
		varArray[0] = new Variant(order);		varArray[1] = new Variant(field);		varArray[2] = pivotLine;		varArray[3] = customSubtotal;		invokeNoReply(1514, varArray);
	}

	@Override
	public String getSourceCaption() {
		// Read-only string at id 2599, with null or VT_EMPTY mapped to Java null.
		final Variant varReturn = getProperty(2599);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		}
		return null;
	}

	@Override
	public boolean getShowDetail() {
		final Variant varReturn = getProperty(585);
		
			return varReturn.getBoolean();
		
	}

	@Override
	public boolean setShowDetail(final boolean showDetail) {
		// The flag is written at id 585, the same id that getShowDetail reads.
		return setProperty(585, new Variant(showDetail));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own automation handle in a dispatch Variant, so the field can be
		// passed as an argument to another automation call.
		return new Variant(getOleAutomation());
	}
			
}
