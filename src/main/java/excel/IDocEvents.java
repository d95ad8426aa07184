/*
 * Declares handler methods for document events, each backed by an INV id with no GET or SET. Each
 * method returns nothing and takes the affected Range, Hyperlink or PivotTable, or no argument.
 */
package excel;

import au.com.quararia.swttocom.swt.types.IAutomationObject;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDocEvents extends IAutomationObject {
  public final GUID IID = TypeUtils.IIDFromString("{00024411-0001-0000-C000-000000000046}");
  public final int DISPID_FUNC_INV_ACTIVATE = 0x0130;
  public final int DISPID_FUNC_INV_BEFOREDOUBLECLICK = 0x0601;
  public final int DISPID_FUNC_INV_BEFORERIGHTCLICK = 0x05fe;
  public final int DISPID_FUNC_INV_CALCULATE = 0x0117;
  public final int DISPID_FUNC_INV_CHANGE = 0x0609;
  public final int DISPID_FUNC_INV_DEACTIVATE = 0x05fa;
  public final int DISPID_FUNC_INV_FOLLOWHYPERLINK = 0x05be;
  public final int DISPID_FUNC_INV_PIVOTTABLEUPDATE = 0x086c;
  public final int DISPID_FUNC_INV_SELECTIONCHANGE = 0x0607;
  
  public abstract void selectionChange(Range target);
  
  /**
   * cancel is a BooleanPointer rather than a boolean because Java passes primitives by value; a
   * handler that returns void can only send a value back to the caller by setting it.
   */
  public abstract void beforeDoubleClick(Range target, BooleanPointer cancel);
  
  public abstract void beforeRightClick(Range target, BooleanPointer cancel);
  
  public abstract void activate();
  
  public abstract void deactivate();
  
  public abstract void calculate();
  
  public abstract void change(Range target);
  
  public abstract void followHyperlink(Hyperlink target);
  
  public abstract void pivotTableUpdate(PivotTable target);
  
  public abstract Variant createSWTVariant();
}
