/*
 * Wraps a COM collection of query tables behind the Java QueryTables interface, mapping each call
 * to a numbered property read or method invoke on the inherited OleAutomation. Object results pass
 * through STCAutomationObjectFactory and are cast to QueryTable or another expected type, with
 * null or VT_EMPTY giving null. The add overloads turn a Range argument into a Variant holding
 * that range's OleAutomation. elements() exposes the collection through the nested enumerator
 * adapter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IQueryTables;
import excel.QueryTable;
import excel.QueryTables;
import excel.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IQueryTablesImpl extends AutomationObjectImpl implements IQueryTables, QueryTables
{

  /**
   * Adapts the IEnumVARIANT from elements() to Enumeration<QueryTable>.
   */
  private static class QueryTableEnum extends AbstractEnumeration<QueryTable>
  {

    QueryTableEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public QueryTable create(Variant v)
    {
      // The cast is to the QueryTable interface, so any factory-built class implementing it is
      // accepted.
      return (QueryTable) STCAutomationObjectFactory.createFromVariant(v);
    }

  }

  public IQueryTablesImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
  public Application getApplication()
  {
    Variant varReturn = getProperty(148);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (Application) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public int getCreator()
  {
    Variant varReturn = getProperty(149);
    return varReturn.getInt();
  }

  @Override
  public IAutomationObject getParent()
  {
    Variant varReturn = getProperty(150);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public int getCount()
  {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  @Override
  public QueryTable add(Variant connection, Range destination)
  {
    Variant[] varArray = new Variant[2];
    varArray[0] = connection;
    // destination must be a RangeImpl, and its OleAutomation is wrapped in a new Variant so the
    // server receives the range object itself. Another Range implementation throws
    // ClassCastException, and null throws NullPointerException.
    varArray[1] = new Variant(((RangeImpl) destination).getOleAutomation());
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (QueryTable) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public QueryTable add(Variant connection, Range destination, Variant sql)
  {
    Variant[] varArray = new Variant[3];
    varArray[0] = connection;
    varArray[1] = new Variant(((RangeImpl) destination).getOleAutomation());
    // sql is the optional third positional argument, sent as the caller's Variant without change.
    varArray[2] = sql;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (QueryTable) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public QueryTable item(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // Unlike get_Default, which reads dispatch ID 0 as a property, this invokes dispatch ID 170 as
    // a method with the index argument.
    Variant varReturn = invoke(170, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (QueryTable) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public QueryTable get_Default(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    Variant varReturn = getProperty(0, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (QueryTable) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public Enumeration<QueryTable> elements()
  {
    // A null result throws an SWTException carrying the last error. Otherwise the object is
    // queried for IEnumVARIANT.
    Variant varReturn = getProperty(-4);
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // The enumerator pointer from QueryInterface keeps its own COM reference, so the IUnknown is
    // released here.
    objIUnknown.Release();
    return new QueryTableEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public Variant createSWTVariant()
  {
    return new Variant(getOleAutomation());
  }

}
