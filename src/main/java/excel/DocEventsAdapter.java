/*
 * Gives every DocEvents handler an empty body, so a listener can extend this class and override
 * only the events it needs; any event it does not override is ignored.
 */
package excel;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

public class DocEventsAdapter implements DocEvents {
  @Override
  public void selectionChange(Range target) {}
  @Override
  public void beforeDoubleClick(Range target, BooleanPointer cancel) {}
  @Override
  public void beforeRightClick(Range target, BooleanPointer cancel) {}
  @Override
  public void activate() {}
  @Override
  public void deactivate() {}
  @Override
  public void calculate() {}
  @Override
  public void change(Range target) {}
  @Override
  public void followHyperlink(Hyperlink target) {}
  @Override
  public void pivotTableUpdate(PivotTable target) {}
}
