/*
 * Declares the callbacks for document events as a java.util.EventListener. Each handler is named
 * to match one of the INV constants. Handlers receive the Range, Hyperlink or PivotTable involved,
 * or no argument for activate, deactivate and calculate.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface DocEvents extends EventListener {
  public static final GUID IID = TypeUtils.IIDFromString("{00024411-0000-0000-C000-000000000046}");
  
  public static final int DISPID_FUNC_INV_ACTIVATE = 304;
  public static final int DISPID_FUNC_INV_BEFOREDOUBLECLICK = 1537;
  public static final int DISPID_FUNC_INV_BEFORERIGHTCLICK = 1534;
  public static final int DISPID_FUNC_INV_CALCULATE = 279;
  public static final int DISPID_FUNC_INV_CHANGE = 1545;
  public static final int DISPID_FUNC_INV_DEACTIVATE = 1530;
  public static final int DISPID_FUNC_INV_FOLLOWHYPERLINK = 1470;
  public static final int DISPID_FUNC_INV_PIVOTTABLEUPDATE = 2156;
  public static final int DISPID_FUNC_INV_SELECTIONCHANGE = 1543;    
    
  public void selectionChange(Range target);

  /**
   * beforeDoubleClick and beforeRightClick are the only handlers that also receive a
   * BooleanPointer named cancel, a holder the handler can write to.
   */
  public void beforeDoubleClick(Range target, BooleanPointer cancel);

  public void beforeRightClick(Range target, BooleanPointer cancel);

  public void activate();

  public void deactivate();

  public void calculate();

  public void change(Range Target);

  public void followHyperlink(Hyperlink target);

  public void pivotTableUpdate(PivotTable target);
}
