/*
 * Declares a typed Java view of a COM Automation collection of dialog sheets, whose arguments and
 * loosely typed results use SWT's OLE Variant. Almost every method is named to match one of the
 * integer constants below. The IID ties the type to a single COM interface. Members can be reached
 * by index through getItem or get_Default, or walked through elements(). Sheets are created with
 * add, and the whole collection can be copied, moved, selected or printed.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DialogSheets extends IAutomationObject {   
  /**
   * The GUID is parsed from its string form once, when the interface is initialised; changing the
   * string makes this type stand for a different COM interface.
   */
  public static final GUID IID = TypeUtils.IIDFromString("{000208B0-0000-0000-C000-000000000046}");
    
  /**
   * Integer member ids, one per property or method, where the GET, SET or INV prefix marks a read,
   * a write or a call; ids 148, 149 and 150 recur under the same names in Dialogs,
   * DisplayUnitLabel, DownBars and Drawing.
   */
  public static final int DISPID_FUNC_GET_APPLICATION = 148;
  public static final int DISPID_FUNC_GET_COUNT = 118;
  public static final int DISPID_FUNC_GET_CREATOR = 149;
  public static final int DISPID_FUNC_GET_HPAGEBREAKS = 1418;
  public static final int DISPID_FUNC_GET_ITEM = 170;
  public static final int DISPID_FUNC_GET_PARENT = 150;
  public static final int DISPID_FUNC_GET_VPAGEBREAKS = 1419;
  /**
   * GET_VISIBLE and SET_VISIBLE share 558, because a property's reader and writer use one id, so
   * these two constants cannot be told apart by value.
   */
  public static final int DISPID_FUNC_GET_VISIBLE = 558;
  public static final int DISPID_FUNC_INV_ADD = 181;
  public static final int DISPID_FUNC_INV_COPY = 551;
  public static final int DISPID_FUNC_INV_DELETE = 117;
  public static final int DISPID_FUNC_INV_MOVE = 637;
  public static final int DISPID_FUNC_INV_PRINTOUT = 2361;
  public static final int DISPID_FUNC_INV_PRINTPREVIEW = 281;
  public static final int DISPID_FUNC_INV_SELECT = 235;
  /**
   * The two print constants differ only in underscore count: by the naming scheme above,
   * INV__PRINTOUT (1772) belongs to the _PrintOut overloads and INV___PRINTOUT (905) to
   * __PrintOut.
   */
  public static final int DISPID_FUNC_INV__PRINTOUT = 1772;
  public static final int DISPID_FUNC_INV___PRINTOUT = 905;
  public static final int DISPID_FUNC_SET_VISIBLE = 558;

  public Application getApplication();

  public int getCreator();

  public IAutomationObject getParent();

  /**
   * Like copy, move, select, printPreview and the print families, the add overloads differ only in
   * how many leading Variants are passed: a caller gives the first n and drops the rest, and no
   * overload lets an earlier argument be skipped while a later one is given.
   */
  public DialogSheet add();

  public DialogSheet add(Variant first);

  public DialogSheet add(Variant first, Variant second);

  public DialogSheet add(Variant first, Variant second, Variant third);

  public void copy();

  public void copy(Variant first);

  public void copy(Variant first, Variant second);

  public int getCount();

  public void delete();

  /**
   * Unlike Dialogs.getItem, the index here is a Variant rather than an int, and the result is only
   * known as IAutomationObject.
   */
  public IAutomationObject getItem(Variant index);

  public void move();

  public void move(Variant first);

  public void move(Variant first, Variant second);

  /**
   * The enumeration's element type matches getItem's result.
   */
  public Enumeration<IAutomationObject> elements();

  public void __PrintOut();

  public void __PrintOut(Variant first);

  public void __PrintOut(Variant first, Variant second);

  public void __PrintOut(Variant first, Variant second, Variant third);

  public void __PrintOut(Variant first, Variant second, Variant third, Variant fourth);

  public void __PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth);

  public void __PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth);

  public void __PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth, Variant seventh);

  public void printPreview();

  public void printPreview(Variant first);

  public void select();

  public void select(Variant first);

  public HPageBreaks getHPageBreaks();

  public VPageBreaks getVPageBreaks();

  public Variant getVisible();

  /**
   * The value passed in is a Variant, the same type getVisible returns.
   */
  public boolean setVisible(Variant value);

    /**
     * 0 and -4 are the standard OLE Automation ids for an object's default member and for its
     * _NewEnum enumerator member.
     */
    public static final int DISPID_FUNC_GET__DEFAULT = 0;
    public static final int DISPID_FUNC_GET__NEWENUM = -4;

    public IAutomationObject get_Default(Variant index);

  /**
   * _PrintOut and printOut take up to eight Variants, while __PrintOut stops at seven.
   */
  public void _PrintOut();

  public void _PrintOut(Variant first);

  public void _PrintOut(Variant first, Variant second);

  public void _PrintOut(Variant first, Variant second, Variant third);

  public void _PrintOut(Variant first, Variant second, Variant third, Variant fourth);

  public void _PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth);

  public void _PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth);

  public void _PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth, Variant seventh);

  public void _PrintOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth, Variant seventh, Variant eighth);

  public void printOut();

  public void printOut(Variant first);

  public void printOut(Variant first, Variant second);

  public void printOut(Variant first, Variant second, Variant third);

  public void printOut(Variant first, Variant second, Variant third, Variant fourth);

  public void printOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth);

  public void printOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth);

  public void printOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth, Variant seventh);

  public void printOut(Variant first, Variant second, Variant third, Variant fourth, Variant fifth, Variant sixth, Variant seventh, Variant eighth);

  /**
   * The Variant it returns can be passed wherever this interface expects a Variant argument.
   */
  public Variant createSWTVariant();
}
