/*
 * Declares the typed Java view of one pivot table item reached through COM automation on SWT's OLE
 * layer. Each member is matched by a DISPID constant. From an item, callers can reach its owning
 * PivotField, its parent PivotItem, its child items and the Ranges for its label and data cells.
 * Properties that can be written have a get and a set method; the others, such as source name and
 * record count, have only a getter.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface PivotItem extends IAutomationObject
{
	/**
	 * Interface identifier parsed from its string form by TypeUtils once, when the interface is
	 * initialised; it names this COM interface by GUID rather than by the Java name.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020876-0000-0000-C000-000000000046}");
	public final static int DISPID_FUNC_GET_APPLICATION = 148;
	public final static int DISPID_FUNC_GET_CAPTION = 139;
	public final static int DISPID_FUNC_GET_CHILDITEMS = 730;
	public final static int DISPID_FUNC_GET_CREATOR = 149;
	public final static int DISPID_FUNC_GET_DATARANGE = 720;
	public final static int DISPID_FUNC_GET_DRILLEDDOWN = 1850;
	public final static int DISPID_FUNC_GET_FORMULA = 261;
	public final static int DISPID_FUNC_GET_ISCALCULATED = 1512;
	public final static int DISPID_FUNC_GET_LABELRANGE = 719;
	public final static int DISPID_FUNC_GET_NAME = 110;
	public final static int DISPID_FUNC_GET_PARENT = 150;
	public final static int DISPID_FUNC_GET_PARENTITEM = 741;
	public final static int DISPID_FUNC_GET_PARENTSHOWDETAIL = 739;
	public final static int DISPID_FUNC_GET_POSITION = 133;
	public final static int DISPID_FUNC_GET_RECORDCOUNT = 1478;
	public final static int DISPID_FUNC_GET_SHOWDETAIL = 585;
	public final static int DISPID_FUNC_GET_SOURCENAME = 721;
	public final static int DISPID_FUNC_GET_SOURCENAMESTANDARD = 2148;
	public final static int DISPID_FUNC_GET_STANDARDFORMULA = 2084;
	public final static int DISPID_FUNC_GET_VALUE = 6;
	public final static int DISPID_FUNC_GET_VISIBLE = 558;
	/**
	 * Id 0 is the COM default-member id, so get_Default and set_Default reach the member used when
	 * the item is read or assigned without naming a property.
	 */
	public final static int DISPID_FUNC_GET__DEFAULT = 0;
	public final static int DISPID_FUNC_INV_DELETE = 117;
	public final static int DISPID_FUNC_INV_DRILLTO = 2580;
	/**
	 * Each SET constant repeats the number of its GET partner (caption is 139 both ways), so one
	 * id names one property that is both read and written.
	 */
	public final static int DISPID_FUNC_SET_CAPTION = 139;
	public final static int DISPID_FUNC_SET_DRILLEDDOWN = 1850;
	public final static int DISPID_FUNC_SET_FORMULA = 261;
	public final static int DISPID_FUNC_SET_NAME = 110;
	public final static int DISPID_FUNC_SET_POSITION = 133;
	public final static int DISPID_FUNC_SET_SHOWDETAIL = 585;
	public final static int DISPID_FUNC_SET_STANDARDFORMULA = 2084;
	public final static int DISPID_FUNC_SET_VALUE = 6;
	public final static int DISPID_FUNC_SET_VISIBLE = 558;
	public final static int DISPID_FUNC_SET__DEFAULT = 0;

	public Application getApplication();

	public int getCreator();

	public PivotField getParent();

	public Variant getChildItems();

	/**
	 * The indexed overload picks one child entry and the plain one returns the whole set; both
	 * hand back a raw Variant, not a typed PivotItem.
	 */
	public Variant getChildItems(Variant Index);

	public Range getDataRange();

	public String get_Default();

	public boolean set_Default(String Value);

	public Range getLabelRange();

	public String getName();

	public boolean setName(String Value);

	public PivotItem getParentItem();

	public boolean getParentShowDetail();

	public int getPosition();

	public boolean setPosition(int Value);

	public boolean getShowDetail();

	public boolean setShowDetail(boolean Value);

	public Variant getSourceName();

	public String getValue();

	public boolean setValue(String Value);

	public boolean getVisible();

	public boolean setVisible(boolean Value);

	public void delete();

	public boolean getIsCalculated();

	public int getRecordCount();

	public String getFormula();

	public boolean setFormula(String Value);

	public String getCaption();

	public boolean setCaption(String Value);

	public boolean getDrilledDown();

	public boolean setDrilledDown(boolean Value);

	public String getStandardFormula();

	public boolean setStandardFormula(String Value);

	public String getSourceNameStandard();

	/**
	 * The target field is passed by name as a String; the DRILLTO id (2580) has no getter or
	 * setter partner.
	 */
	public void drillTo(String Field);


	/**
	 * Wraps this object as an SWT Variant, the form taken by every Variant parameter in these
	 * interfaces, so one automation object can be passed into another's call.
	 */
	public Variant createSWTVariant();
}
