/*
 * Exposes a chart collection held in an OLE automation object as Java calls, each turned into a
 * property read, property write or method call by numeric dispatch ID through the inherited
 * getProperty, setProperty, invoke and invokeNoReply helpers. Overloads of one operation share a
 * dispatch ID and differ only in how many positional Variant arguments they pack, in declared
 * order, into an array. Results that are object references pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected type, while a null or
 * VT_EMPTY result becomes null. elements turns the collection's enumerator into a
 * java.util.Enumeration through a nested AbstractEnumeration subclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Chart;
import excel.HPageBreaks;
import excel.ICharts;
import excel.VPageBreaks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The class declares no fields of its own; every call goes through the OleAutomation handed to the
 * superclass constructor.
 */
public class IChartsImpl extends AutomationObjectImpl implements ICharts {

  /**
   * Adapts an IEnumVARIANT so that each Variant item it yields becomes a Java wrapper through
   * create.
   */
  private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {

    IAutomationObjectEnum(IEnumVARIANT enumVariant) {
      super(enumVariant);
    }

    @Override
    public IAutomationObject create(Variant variant) {
      // The factory result is cast to AutomationObjectImpl, so an item whose wrapper is not of
      // that type fails here with a ClassCastException.
      return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
    }
  }

  /**
   * The automation handle goes straight to the superclass, and every later dispatch call in this
   * class uses it.
   */
  public IChartsImpl(OleAutomation automation) {
    super(automation);
  }

  @Override
  public Application getApplication() {
    // The null or VT_EMPTY test covers both a failed read and an empty value, so callers get null
    // instead of a wrapper around nothing.
    Variant variant = getProperty(148);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (Application) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public int getCreator() {
    // The value is read from the Variant directly as an int, with no empty check as the object
    // getters have.
    Variant variant = getProperty(149);
    return variant.getInt();
  }

  @Override
  public IAutomationObject getParent() {
    Variant variant = getProperty(150);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public Chart add() {
    // The no-argument form passes no array at all, leaving every optional parameter of dispatch ID
    // 181 at the server's default.
    Variant variant = invoke(181);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (Chart) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public Chart add(Variant before) {
    // Arguments go by position, so slot 0 must hold before for the server to read it as the first
    // parameter.
    Variant[] variants = new Variant[1];
    variants[0] = before;
    Variant variant = invoke(181, variants);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (Chart) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public Chart add(Variant before, Variant after) {
    Variant[] variants = new Variant[2];
    variants[0] = before;
    variants[1] = after;
    Variant variant = invoke(181, variants);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (Chart) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public Chart add(Variant before, Variant after, Variant count) {
    // The array here is [before, after, count]; each shorter add overload sends a leading part of
    // this same list.
    Variant[] variants = new Variant[3];
    variants[0] = before;
    variants[1] = after;
    variants[2] = count;
    Variant variant = invoke(181, variants);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (Chart) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public void copy() {
    // invokeNoReply hands back nothing, so copy returns nothing to the caller even if the server
    // produces a result.
    invokeNoReply(551);
  }

  @Override
  public void copy(Variant before) {
    Variant[] variants = new Variant[1];
    variants[0] = before;
    invokeNoReply(551, variants);
  }

  @Override
  public void copy(Variant before, Variant after) {
    Variant[] variants = new Variant[2];
    variants[0] = before;
    variants[1] = after;
    invokeNoReply(551, variants);
  }

  @Override
  public int getCount() {
    // The count is taken as an int straight from the returned Variant, without the empty check the
    // object getters apply.
    Variant variant = getProperty(118);
    return variant.getInt();
  }

  /** delete 函数：删除对象 */
  @Override
  public void delete() {
    // Takes no arguments and acts on the collection object itself, through the same no-reply path
    // as copy and move.
    invokeNoReply(117);
  }

  @Override
  public IAutomationObject getItem(Variant index) {
    Variant[] variants = new Variant[1];
    variants[0] = index;
    // Indexed property read: the index travels in the argument array of getProperty, and the
    // element that comes back is wrapped and cast to AutomationObjectImpl.
    Variant variant = getProperty(170, variants);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
  }

  /** move 函数：移动对象 */
  @Override
  public void move() {
    // Same dispatch pattern as copy: three overloads with zero, one or two positional arguments
    // sent to one ID.
    invokeNoReply(637);
  }

  @Override
  public void move(Variant before) {
    Variant[] variants = new Variant[1];
    variants[0] = before;
    invokeNoReply(637, variants);
  }

  @Override
  public void move(Variant before, Variant after) {
    Variant[] variants = new Variant[2];
    variants[0] = before;
    variants[1] = after;
    invokeNoReply(637, variants);
  }

  @Override
  public Enumeration<IAutomationObject> elements() {
    // -4 为 DISPID_NEWENUM
    Variant variant = getProperty(-4);
    // A null result means the enumerator property could not be read; the exception is built from
    // getLastErrorSWT.
    if (variant == null) {
      throw new SWTException(getLastErrorSWT());
    }
    // The property yields an IUnknown, which must be queried for IEnumVARIANT before any item can
    // be fetched.
    IUnknown unknown = variant.getUnknown();
    // One-element array that receives the raw interface pointer written by QueryInterface.
    int[] ppvObject = new int[1];
    // Any HRESULT other than S_OK, including other success codes, is treated as the interface
    // being unsupported.
    if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // QueryInterface adds its own reference to the interface it returns, so the IUnknown reference
    // is released once the IEnumVARIANT pointer is in hand.
    unknown.Release();
    // The raw pointer in ppvObject[0] is wrapped as an IEnumVARIANT and passed to the nested
    // adapter that the caller iterates.
    return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
  }

  /** __PrintOut 函数：将文档或者窗体打印出来 */
  @Override
  public void __PrintOut() {
    // __PrintOut, _PrintOut and printOut call three different dispatch IDs; the __PrintOut
    // overloads stop at seven arguments, while the other two families take an eighth,
    // prToFileName.
    invokeNoReply(905);
  }

  @Override
  public void __PrintOut(Variant from) {
    Variant[] variants = new Variant[1];
    variants[0] = from;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to) {
    Variant[] variants = new Variant[2];
    variants[0] = from;
    variants[1] = to;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to, Variant copies) {
    // With three arguments the array is [from, to, copies]; every longer overload keeps these
    // first three slots unchanged.
    Variant[] variants = new Variant[3];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
    Variant[] variants = new Variant[4];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
    Variant[] variants = new Variant[5];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
    Variant[] variants = new Variant[6];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    invokeNoReply(905, variants);
  }

  @Override
  public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate) {
    // collate sits in slot 6, the last position these overloads send to dispatch ID 905.
    Variant[] variants = new Variant[7];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    variants[6] = collate;
    invokeNoReply(905, variants);
  }

  /** printPreview 函数：预览对象 */
  @Override
  public void printPreview() {
    // With no arguments no array is passed, so enableChanges keeps the server's default.
    invokeNoReply(281);
  }

  @Override
  public void printPreview(Variant enableChanges) {
    // enableChanges is the only argument either printPreview overload can send.
    Variant[] variants = new Variant[1];
    variants[0] = enableChanges;
    invokeNoReply(281, variants);
  }

  /** select 函数：选中对象 */
  @Override
  public void select() {
    // The no-argument form leaves replace at the server's default; the overload below sends it in
    // slot 0.
    invokeNoReply(235);
  }

  @Override
  public void select(Variant replace) {
    Variant[] variants = new Variant[1];
    variants[0] = replace;
    invokeNoReply(235, variants);
  }

  @Override
  public HPageBreaks getHPageBreaks() {
    // The cast names the implementation class HPageBreaksImpl, which is returned through the
    // HPageBreaks interface; a wrapper of any other type fails with ClassCastException.
    Variant variant = getProperty(1418);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (HPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public VPageBreaks getVPageBreaks() {
    // Same pattern as getHPageBreaks, with its own dispatch ID and a cast to VPageBreaksImpl.
    Variant variant = getProperty(1419);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (VPageBreaksImpl) STCAutomationObjectFactory.createFromVariant(variant);
  }

  @Override
  public Variant getVisible() {
    // The Variant is returned as is rather than converted, so callers see its exact type; only a
    // failed or empty read maps to null.
    Variant variant = getProperty(558);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : variant;
  }

  @Override
  public boolean setVisible(Variant value) {
    // The new value is the single argument in slot 0, and the boolean returned is whatever
    // setProperty reports, not the visibility itself.
    Variant[] variants = new Variant[1];
    variants[0] = value;
    return setProperty(558, variants);
  }

  @Override
  public IAutomationObject get_Default(Variant index) {
    Variant[] variants = new Variant[1];
    variants[0] = index;
    // Dispatch ID 0 is the default member in OLE automation, so this reads the value that indexing
    // the collection directly would give.
    Variant variant = getProperty(0, variants);
    return variant == null || variant.getType() == OLE.VT_EMPTY ? null : (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
  }

  /** _PrintOut 函数：将文档或者窗体打印出来 */
  @Override
  public void _PrintOut() {
    // Separate dispatch ID from both __PrintOut and printOut, though the leading parameters are
    // named the same.
    invokeNoReply(1772);
  }

  @Override
  public void _PrintOut(Variant from) {
    Variant[] variants = new Variant[1];
    variants[0] = from;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to) {
    Variant[] variants = new Variant[2];
    variants[0] = from;
    variants[1] = to;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies) {
    Variant[] variants = new Variant[3];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview) {
    Variant[] variants = new Variant[4];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
    Variant[] variants = new Variant[5];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
    Variant[] variants = new Variant[6];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate) {
    Variant[] variants = new Variant[7];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    variants[6] = collate;
    invokeNoReply(1772, variants);
  }

  @Override
  public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate, Variant prToFileName) {
    // prToFileName in slot 7 makes eight arguments, the longest argument list in this class.
    Variant[] variants = new Variant[8];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    variants[6] = collate;
    variants[7] = prToFileName;
    invokeNoReply(1772, variants);
  }

  /** printOut 函数：打印出对象 */
  @Override
  public void printOut() {
    // Third print family; its overloads mirror _PrintOut slot for slot but target dispatch ID
    // 2361.
    invokeNoReply(2361);
  }

  @Override
  public void printOut(Variant from) {
    Variant[] variants = new Variant[1];
    variants[0] = from;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to) {
    Variant[] variants = new Variant[2];
    variants[0] = from;
    variants[1] = to;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies) {
    Variant[] variants = new Variant[3];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies, Variant preview) {
    Variant[] variants = new Variant[4];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter) {
    Variant[] variants = new Variant[5];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile) {
    Variant[] variants = new Variant[6];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate) {
    Variant[] variants = new Variant[7];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    variants[6] = collate;
    invokeNoReply(2361, variants);
  }

  @Override
  public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
      Variant collate, Variant prToFileName) {
    // The slot order matches _PrintOut exactly, so the same argument list can be sent to either
    // ID.
    Variant[] variants = new Variant[8];
    variants[0] = from;
    variants[1] = to;
    variants[2] = copies;
    variants[3] = preview;
    variants[4] = activePrinter;
    variants[5] = printToFile;
    variants[6] = collate;
    variants[7] = prToFileName;
    invokeNoReply(2361, variants);
  }

  @Override
  public Variant createSWTVariant() {
    // Wraps this object's own OleAutomation in a new Variant, so the collection itself can be sent
    // as an argument in dispatch calls.
    return new Variant(getOleAutomation());
  }
}
