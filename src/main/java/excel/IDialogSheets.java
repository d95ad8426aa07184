/*
 * Declares the automation contract for a collection of dialog sheets driven through SWT's OLE
 * layer. It holds a GUID naming the COM interface, one dispatch id constant per member, and Java
 * methods whose names line up with those ids. Callers fetch members through getItem or
 * get_Default, add, copy, move and select sheets, and print or preview them. Most arguments travel
 * as SWT Variant values, and createSWTVariant turns the collection itself into such a value.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDialogSheets extends IAutomationObject {
  /**
   * Interface fields are implicitly static, so this GUID is parsed from its string once, when the
   * interface is initialized, and every implementation shares it.
   */
  public final GUID IID = TypeUtils.IIDFromString("{000208B0-0001-0000-C000-000000000046}");
  /**
   * Id 0 is the standard COM id of an object's default member, which is why get_Default takes the
   * same index argument as getItem but has its own id.
   */
  public final int DISPID_FUNC_GET__DEFAULT = 0x0000;
  /**
   * Read as a signed int this is -4, the standard COM id for the property that hands out an
   * enumerator over a collection.
   */
  public final int DISPID_FUNC_GET__NEWENUM = 0xfffffffc;
  public final int DISPID_FUNC_GET_APPLICATION = 0x0094;
  public final int DISPID_FUNC_GET_COUNT = 0x0076;
  public final int DISPID_FUNC_GET_CREATOR = 0x0095;
  public final int DISPID_FUNC_GET_HPAGEBREAKS = 0x058a;
  public final int DISPID_FUNC_GET_ITEM = 0x00aa;
  public final int DISPID_FUNC_GET_PARENT = 0x0096;
  /**
   * GET_VISIBLE and SET_VISIBLE share 0x022e because COM reads and writes a property through one
   * id and tells the two apart by invoke kind, so a change here must be made in both constants.
   */
  public final int DISPID_FUNC_GET_VISIBLE = 0x022e;
  public final int DISPID_FUNC_GET_VPAGEBREAKS = 0x058b;
  public final int DISPID_FUNC_INV_ADD = 0x00b5;
  public final int DISPID_FUNC_INV_COPY = 0x0227;
  public final int DISPID_FUNC_INV_DELETE = 0x0075;
  public final int DISPID_FUNC_INV_MOVE = 0x027d;
  public final int DISPID_FUNC_INV_PRINTOUT = 0x0939;
  public final int DISPID_FUNC_INV_PRINTPREVIEW = 0x0119;
  public final int DISPID_FUNC_INV_SELECT = 0x00eb;
  public final int DISPID_FUNC_INV__PRINTOUT = 0x06ec;
  public final int DISPID_FUNC_INV___PRINTOUT = 0x0389;
  public final int DISPID_FUNC_SET_VISIBLE = 0x022e;
  
  public abstract Application getApplication();
  
  public abstract int getCreator();
  
  public abstract IAutomationObject getParent();
  
  /**
   * Each add overload appends one more trailing Variant (before, then after, then count), so
   * callers pass only the leading arguments they need.
   */
  public abstract DialogSheet add();
  
  public abstract DialogSheet add(Variant before);
  
  public abstract DialogSheet add(Variant before, Variant after);
  
  public abstract DialogSheet add(Variant before, Variant after, Variant count);
  
  public abstract void copy();
  
  public abstract void copy(Variant before);
  
  public abstract void copy(Variant before, Variant after);
  
  public abstract int getCount();
  
  public abstract void delete();
  
  /**
   * Index is a Variant here, unlike the int in IDialogs.getItem, and the result is the generic
   * IAutomationObject rather than a DialogSheet.
   */
  public abstract IAutomationObject getItem(Variant index);
  
  public abstract void move();
  
  public abstract void move(Variant before);
  
  public abstract void move(Variant before, Variant after);
  
  public abstract Enumeration<IAutomationObject> elements();
  
  /**
   * Three print families share one argument order (from, to, copies, preview, activePrinter,
   * printToFile, collate) but each has its own id: __PrintOut stops at seven arguments, while
   * _PrintOut and printOut take an eighth, prToFileName.
   */
  public abstract void __PrintOut();
  
  public abstract void __PrintOut(Variant from);
  
  public abstract void __PrintOut(Variant from, Variant to);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void printPreview();
  
  public abstract void printPreview(Variant enableChanges);
  
  public abstract void select();
  
  public abstract void select(Variant replace);
  
  public abstract HPageBreaks getHPageBreaks();
  
  public abstract VPageBreaks getVPageBreaks();
  
  /**
   * Visibility is a Variant on both read and write here, so callers wrap and unwrap the value
   * themselves.
   */
  public abstract Variant getVisible();
  
  public abstract boolean setVisible(Variant variant);
  
  public abstract IAutomationObject get_Default(Variant index);
  
  public abstract void _PrintOut();
  
  public abstract void _PrintOut(Variant from);
  
  public abstract void _PrintOut(Variant from, Variant to);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
  
  public abstract void printOut();
  
  public abstract void printOut(Variant from);
  
  public abstract void printOut(Variant from, Variant to);
  
  public abstract void printOut(Variant from, Variant to, Variant copies);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);
  
  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);
  
  /**
   * Wraps this collection as an SWT Variant, the form every Variant parameter in these interfaces
   * takes, so it can be passed into another automation call.
   */
  public abstract Variant createSWTVariant();
}
