/*
 * Wraps a COM page-setup automation object and exposes its settings as typed Java getters and, for
 * most, setters. Each property accessor passes a fixed numeric identifier to the inherited
 * getProperty or setProperty, sometimes with an argument array. The returned SWT Variant becomes a
 * boolean, int, double or String, is returned as-is, or is handed to STCAutomationObjectFactory to
 * build a wrapper object. Getters returning objects, strings or raw Variants turn a null or
 * VT_EMPTY result into null, while the primitive getters convert the Variant directly. The only
 * state is the OleAutomation held by the superclass, so the calls need no particular order.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Graphic;
import excel.IPageSetup;
import excel.Page;
import excel.PageSetup;
import excel.Pages;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements both IPageSetup and PageSetup with one set of methods, so either interface reaches
 * the same automation object.
 */
public class IPageSetupImpl extends AutomationObjectImpl implements IPageSetup, PageSetup {	
/**
 * The handle given here is the one every getProperty and setProperty call below works on, and the
 * one createSWTVariant wraps through getOleAutomation.
 */
public IPageSetupImpl(final OleAutomation o) {
super(o);
}

	/**
	 * A missing or VT_EMPTY result yields null; otherwise the factory builds the wrapper, and the
	 * cast to Application throws ClassCastException if it builds any other type.
	 */
	public Application getApplication() {
		final Variant v = getProperty(148);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (Application)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Converted through Variant.getInt, so the int is whatever that conversion makes of the value
	 * the automation object returns.
	 */
	public int getCreator() {
		final Variant v = getProperty(149);
		return v.getInt();
	}

	/**
	 * Typed only as IAutomationObject, so callers must check or cast the wrapper the factory
	 * builds; the cast here just requires an AutomationObjectImpl.
	 */
	public IAutomationObject getParent() {
		final Variant v = getProperty(150);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Flag properties like this one are read with Variant.getBoolean; the other boolean getters
	 * below repeat this shape with their own identifiers.
	 */
	public boolean getBlackAndWhite() {
		final Variant v = getProperty(1009);
		return v.getBoolean();
	}

	/**
	 * The flag is wrapped in a new Variant and setProperty's boolean result is returned unchanged,
	 * which is the only success signal a caller gets; every setter in this class returns it the
	 * same way.
	 */
	public boolean setBlackAndWhite(final boolean blackAndWhite) {
		final boolean success = setProperty(1009,
			new Variant(blackAndWhite)
		);
		return success;
	}

	/**
	 * Margins are read as doubles through getDouble, with no unit conversion here, so the value is
	 * exactly what the automation object reports; the left, right, top, header and footer margins
	 * follow the same pattern.
	 */
	public double getBottomMargin() {
		final Variant v = getProperty(1002);
		return v.getDouble();
	}

	public boolean setBottomMargin(final double bottomMargin) {
		final boolean success = setProperty(1002,
			new Variant(bottomMargin)
		);
		return success;
	}

	/**
	 * Header and footer text getters map a null or VT_EMPTY result to null, so callers must handle
	 * null as well as an empty string.
	 */
	public String getCenterFooter() {
		final Variant v = getProperty(1010);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setCenterFooter(final String centerFooter) {
		final boolean success = setProperty(1010,
			new Variant(centerFooter)
		);
		return success;
	}

	public String getCenterHeader() {
		final Variant v = getProperty(1011);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setCenterHeader(final String centerHeader) {
		final boolean success = setProperty(1011,
			new Variant(centerHeader)
		);
		return success;
	}

	/**
	 * Centering flags are independent properties; setting one does not touch the other.
	 */
	public boolean getCenterHorizontally() {
		final Variant v = getProperty(1005);
		return v.getBoolean();
	}

	public boolean setCenterHorizontally(final boolean centerHorizontally) {
		final boolean success = setProperty(1005,
			new Variant(centerHorizontally)
		);
		return success;
	}

	public boolean getCenterVertically() {
		final Variant v = getProperty(1006);
		return v.getBoolean();
	}

	public boolean setCenterVertically(final boolean centerVertically) {
		final boolean success = setProperty(1006,
			new Variant(centerVertically)
		);
		return success;
	}

	/**
	 * Integer settings such as this come back through getInt with no range check in this class.
	 */
	public int getChartSize() {
		final Variant v = getProperty(1012);
		return v.getInt();
	}

	public boolean setChartSize(final int chartSize) {
		final boolean success = setProperty(1012,
			new Variant(chartSize)
		);
		return success;
	}

	public boolean getDraft() {
		final Variant v = getProperty(1020);
		return v.getBoolean();
	}

	public boolean setDraft(final boolean draft) {
		final boolean success = setProperty(1020,
			new Variant(draft)
		);
		return success;
	}

	public int getFirstPageNumber() {
		final Variant v = getProperty(1008);
		return v.getInt();
	}

	public boolean setFirstPageNumber(final int firstPageNumber) {
		final boolean success = setProperty(1008,
			new Variant(firstPageNumber)
		);
		return success;
	}

	/**
	 * Returned as the raw Variant without conversion, so the caller must inspect its type; null
	 * stands for a missing or VT_EMPTY value.
	 */
	public Variant getFitToPagesTall() {
		final Variant v = getProperty(1013);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * The caller's Variant goes to setProperty unchanged, so it must already hold a type the
	 * automation object accepts; setFitToPagesWide and setZoom work the same way.
	 */
	public boolean setFitToPagesTall(final Variant fitToPagesTall) {
		final boolean success = setProperty(1013,
			fitToPagesTall
		);
		return success;
	}

	/**
	 * Same raw-Variant handling as getFitToPagesTall, with a different identifier.
	 */
	public Variant getFitToPagesWide() {
		final Variant v = getProperty(1014);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public boolean setFitToPagesWide(final Variant fitToPagesWide) {
		final boolean success = setProperty(1014,
			fitToPagesWide
		);
		return success;
	}

	public double getFooterMargin() {
		final Variant v = getProperty(1015);
		return v.getDouble();
	}

	public boolean setFooterMargin(final double footerMargin) {
		final boolean success = setProperty(1015,
			new Variant(footerMargin)
		);
		return success;
	}

	public double getHeaderMargin() {
		final Variant v = getProperty(1016);
		return v.getDouble();
	}

	public boolean setHeaderMargin(final double headerMargin) {
		final boolean success = setProperty(1016,
			new Variant(headerMargin)
		);
		return success;
	}

	public String getLeftFooter() {
		final Variant v = getProperty(1017);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setLeftFooter(final String leftFooter) {
		final boolean success = setProperty(1017,
			new Variant(leftFooter)
		);
		return success;
	}

	public String getLeftHeader() {
		final Variant v = getProperty(1018);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setLeftHeader(final String leftHeader) {
		final boolean success = setProperty(1018,
			new Variant(leftHeader)
		);
		return success;
	}

	/**
	 * Identifier 999 sits below the other margin identifiers, but it is used the same way for both
	 * reading and writing.
	 */
	public double getLeftMargin() {
		final Variant v = getProperty(999);
		return v.getDouble();
	}

	public boolean setLeftMargin(final double leftMargin) {
		final boolean success = setProperty(999,
			new Variant(leftMargin)
		);
		return success;
	}

	/**
	 * Order, orientation and paper size are plain ints, and their meaning is defined by the
	 * automation object rather than checked here.
	 */
	public int getOrder() {
		final Variant v = getProperty(192);
		return v.getInt();
	}

	public boolean setOrder(final int order) {
		final boolean success = setProperty(192,
			new Variant(order)
		);
		return success;
	}

	public int getOrientation() {
		final Variant v = getProperty(134);
		return v.getInt();
	}

	public boolean setOrientation(final int orientation) {
		final boolean success = setProperty(134,
			new Variant(orientation)
		);
		return success;
	}

	public int getPaperSize() {
		final Variant v = getProperty(1007);
		return v.getInt();
	}

	public boolean setPaperSize(final int paperSize) {
		final boolean success = setProperty(1007,
			new Variant(paperSize)
		);
		return success;
	}

	/**
	 * The print area comes back as a String via getString, or null when nothing is returned or the
	 * value is VT_EMPTY.
	 */
	public String getPrintArea() {
		final Variant v = getProperty(1019);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setPrintArea(final String printArea) {
		final boolean success = setProperty(1019,
			new Variant(printArea)
		);
		return success;
	}

	public boolean getPrintGridlines() {
		final Variant v = getProperty(1004);
		return v.getBoolean();
	}

	public boolean setPrintGridlines(final boolean printGridlines) {
		final boolean success = setProperty(1004,
			new Variant(printGridlines)
		);
		return success;
	}

	public boolean getPrintHeadings() {
		final Variant v = getProperty(1003);
		return v.getBoolean();
	}

	public boolean setPrintHeadings(final boolean printHeadings) {
		final boolean success = setProperty(1003,
			new Variant(printHeadings)
		);
		return success;
	}

	public boolean getPrintNotes() {
		final Variant v = getProperty(1021);
		return v.getBoolean();
	}

	public boolean setPrintNotes(final boolean printNotes) {
		final boolean success = setProperty(1021,
			new Variant(printNotes)
		);
		return success;
	}

	/**
	 * Without an index, the whole property value is returned raw; the overload below adds an
	 * argument array.
	 */
	public Variant getPrintQuality() {
		final Variant v = getProperty(1022);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * The index is sent as the single element of the getProperty argument array, so the automation
	 * object decides which entry to return; an empty reply again becomes null.
	 */
	public Variant getPrintQuality(final Variant index) {
		final Variant v = getProperty(1022,
			new Variant[] {
index
			}
		);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	/**
	 * Sends index as the only element of the argument array to setProperty, with no separate
	 * value.
	 */
	public boolean setPrintQuality(final Variant index) {
		final boolean success = setProperty(1022,
			new Variant[] {
index
			}
		);
		return success;
	}

	/**
	 * Order matters here: index is the first element and printQuality the second in the array
	 * passed to setProperty.
	 */
	public boolean setPrintQuality(final Variant index, final Variant printQuality) {
		final boolean success = setProperty(1022,
			new Variant[] {
index, printQuality
			}
		);
		return success;
	}

	/**
	 * Print title rows and columns are read as strings, with null for a missing or empty value,
	 * like the header texts.
	 */
	public String getPrintTitleColumns() {
		final Variant v = getProperty(1023);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setPrintTitleColumns(final String printTitleColumns) {
		final boolean success = setProperty(1023,
			new Variant(printTitleColumns)
		);
		return success;
	}

	public String getPrintTitleRows() {
		final Variant v = getProperty(1024);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setPrintTitleRows(final String printTitleRows) {
		final boolean success = setProperty(1024,
			new Variant(printTitleRows)
		);
		return success;
	}

	public String getRightFooter() {
		final Variant v = getProperty(1025);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setRightFooter(final String rightFooter) {
		final boolean success = setProperty(1025,
			new Variant(rightFooter)
		);
		return success;
	}

	public String getRightHeader() {
		final Variant v = getProperty(1026);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v.getString();
	}
	}

	public boolean setRightHeader(final String rightHeader) {
		final boolean success = setProperty(1026,
			new Variant(rightHeader)
		);
		return success;
	}

	public double getRightMargin() {
		final Variant v = getProperty(1000);
		return v.getDouble();
	}

	public boolean setRightMargin(final double rightMargin) {
		final boolean success = setProperty(1000,
			new Variant(rightMargin)
		);
		return success;
	}

	public double getTopMargin() {
		final Variant v = getProperty(1001);
		return v.getDouble();
	}

	public boolean setTopMargin(final double topMargin) {
		final boolean success = setProperty(1001,
			new Variant(topMargin)
		);
		return success;
	}

	/**
	 * Zoom is kept as a raw Variant both ways, so the caller chooses and interprets its type.
	 */
	public Variant getZoom() {
		final Variant v = getProperty(663);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return v;
	}
	}

	public boolean setZoom(final Variant zoom) {
		final boolean success = setProperty(663,
			zoom
		);
		return success;
	}

	/**
	 * Comment and error printing are int-valued settings, read with getInt and written as int
	 * Variants.
	 */
	public int getPrintComments() {
		final Variant v = getProperty(1524);
		return v.getInt();
	}

	public boolean setPrintComments(final int printComments) {
		final boolean success = setProperty(1524,
			new Variant(printComments)
		);
		return success;
	}

	public int getPrintErrors() {
		final Variant v = getProperty(2149);
		return v.getInt();
	}

	public boolean setPrintErrors(final int printErrors) {
		final boolean success = setProperty(2149,
			new Variant(printErrors)
		);
		return success;
	}

	/**
	 * The picture getters have no setters; each returns a GraphicImpl built by the factory, or
	 * null when the property is missing or empty, and the six of them differ only in identifier.
	 */
	public Graphic getCenterHeaderPicture() {
		final Variant v = getProperty(2150);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Graphic getCenterFooterPicture() {
		final Variant v = getProperty(2151);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Graphic getLeftHeaderPicture() {
		final Variant v = getProperty(2152);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Graphic getLeftFooterPicture() {
		final Variant v = getProperty(2153);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Graphic getRightHeaderPicture() {
		final Variant v = getProperty(2154);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Graphic getRightFooterPicture() {
		final Variant v = getProperty(2155);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (GraphicImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * The odd-and-even, different-first-page, scale-with-document and align-margins flags are
	 * separate boolean properties, each read and written on its own.
	 */
	public boolean getOddAndEvenPagesHeaderFooter() {
		final Variant v = getProperty(2600);
		return v.getBoolean();
	}

	public boolean setOddAndEvenPagesHeaderFooter(final boolean oddAndEvenPagesHeaderFooter) {
		final boolean success = setProperty(2600,
			new Variant(oddAndEvenPagesHeaderFooter)
		);
		return success;
	}

	public boolean getDifferentFirstPageHeaderFooter() {
		final Variant v = getProperty(2601);
		return v.getBoolean();
	}

	public boolean setDifferentFirstPageHeaderFooter(final boolean differentFirstPageHeaderFooter) {
		final boolean success = setProperty(2601,
			new Variant(differentFirstPageHeaderFooter)
		);
		return success;
	}

	public boolean getScaleWithDocHeaderFooter() {
		final Variant v = getProperty(2602);
		return v.getBoolean();
	}

	public boolean setScaleWithDocHeaderFooter(final boolean scaleWithDocHeaderFooter) {
		final boolean success = setProperty(2602,
			new Variant(scaleWithDocHeaderFooter)
		);
		return success;
	}

	public boolean getAlignMarginsHeaderFooter() {
		final Variant v = getProperty(2603);
		return v.getBoolean();
	}

	public boolean setAlignMarginsHeaderFooter(final boolean alignMarginsHeaderFooter) {
		final boolean success = setProperty(2603,
			new Variant(alignMarginsHeaderFooter)
		);
		return success;
	}

	/**
	 * Returns an IPagesImpl, whose getItem, get_Default and elements methods reach individual Page
	 * objects.
	 */
	public Pages getPages() {
		final Variant v = getProperty(2604);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (IPagesImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Reads a single page object directly, as getFirstPage does, without going through the Pages
	 * collection.
	 */
	public Page getEvenPage() {
		final Variant v = getProperty(2605);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (PageImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	public Page getFirstPage() {
		final Variant v = getProperty(2606);
		if ((v == null) || (v.getType() == OLE.VT_EMPTY)) {
		return null;
	} else {
		return (PageImpl)STCAutomationObjectFactory.createFromVariant(v);
	}
	}

	/**
	 * Each call wraps this object's own OleAutomation in a fresh Variant, so the object can be
	 * given wherever a Variant argument is expected.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
