/*
 * Wraps a COM collection of publish objects behind the Java PublishObjects interface. Each Java
 * call becomes a property read or a method invoke on the inherited OleAutomation, addressed by a
 * numeric dispatch ID. Object results go through STCAutomationObjectFactory and are cast to the
 * expected wrapper. Int results are read straight from the returned Variant. All add overloads
 * call the same dispatch ID and differ only in how many trailing arguments they send, while
 * elements() pulls a COM enumerator from the object and hands it to the nested adapter.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.IPublishObjects;
import excel.PublishObject;
import excel.PublishObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPublishObjectsImpl extends AutomationObjectImpl implements IPublishObjects, PublishObjects
{

  /**
   * Adapts the IEnumVARIANT obtained in elements() to Enumeration<PublishObject>, with create
   * turning each enumerated Variant into its wrapper.
   */
  private static class PublishObjectEnum extends AbstractEnumeration<PublishObject>
  {

    PublishObjectEnum(IEnumVARIANT enumVariant)
    {
      super(enumVariant);
    }

    @Override
    public PublishObject create(Variant v)
    {
      // The factory result is cast to PublishObjectImpl, so a Variant that the factory maps to any
      // other class fails here with ClassCastException.
      return (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(v);
    }

  }

  public IPublishObjectsImpl(OleAutomation oleAutomation)
  {
    super(oleAutomation);
  }

  @Override
  public Application getApplication()
  {
    // A null Variant or one of type VT_EMPTY yields null instead of a wrapper; any other value
    // goes through the factory and is cast to Application. The other object getters in this class
    // follow the same rule.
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
  public PublishObject add(int sourceType, String filename)
  {
    // Arguments are positional: sourceType and filename always fill slots 0 and 1, boxed into new
    // Variants.
    Variant[] varArray = new Variant[2];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    // Every add overload invokes dispatch ID 181, and the calls differ only in argument count. For
    // example, add(t, f, sheet) sends three Variants and leaves the later optional arguments
    // unsent.
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject add(int sourceType, String filename, Variant sheet)
  {
    Variant[] varArray = new Variant[3];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    // Caller-supplied Variants go into the array as the same objects, without conversion, so the
    // caller decides their COM type.
    varArray[2] = sheet;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject add(int sourceType, String filename, Variant sheet, Variant source)
  {
    Variant[] varArray = new Variant[4];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    varArray[2] = sheet;
    // Each longer overload keeps the earlier slots unchanged and appends one more argument, here
    // source in slot 3.
    varArray[3] = source;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject add(int sourceType, String filename, Variant sheet, Variant source,
    Variant htmlType)
  {
    Variant[] varArray = new Variant[5];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    varArray[2] = sheet;
    varArray[3] = source;
    // htmlType takes slot 4. To pass it, sheet and source must also be given, because these
    // overloads offer no way to skip a position.
    varArray[4] = htmlType;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject add(int sourceType, String filename, Variant sheet, Variant source,
    Variant htmlType, Variant divID)
  {
    Variant[] varArray = new Variant[6];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    varArray[2] = sheet;
    varArray[3] = source;
    varArray[4] = htmlType;
    // divID fills slot 5, after all four earlier optional arguments.
    varArray[5] = divID;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject add(int sourceType, String filename, Variant sheet, Variant source,
    Variant htmlType, Variant divID, Variant title)
  {
    Variant[] varArray = new Variant[7];
    varArray[0] = new Variant(sourceType);
    varArray[1] = new Variant(filename);
    varArray[2] = sheet;
    varArray[3] = source;
    varArray[4] = htmlType;
    varArray[5] = divID;
    // title fills slot 6, making seven arguments, the most any add overload sends.
    varArray[6] = title;
    Variant varReturn = invoke(181, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public int getCount()
  {
    Variant varReturn = getProperty(118);
    return varReturn.getInt();
  }

  @Override
  public PublishObject getItem(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // The index Variant is forwarded unchanged as the single property argument, so whatever type
    // it holds reaches the server as is.
    Variant varReturn = getProperty(170, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public PublishObject get_Default(Variant index)
  {
    Variant[] varArray = new Variant[1];
    varArray[0] = index;
    // This is the same lookup as getItem, but it reads dispatch ID 0 with the index as its
    // argument.
    Variant varReturn = getProperty(0, varArray);
    return varReturn != null
      && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY ? (PublishObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn) : null;
  }

  @Override
  public Enumeration<PublishObject> elements()
  {
    // Property -4 must return an object that can be queried for IEnumVARIANT. A null result
    // becomes an SWTException carrying the last recorded error.
    Variant varReturn = getProperty(-4);
    if (varReturn == null)
    {
      throw new SWTException(getLastErrorSWT());
    }
    IUnknown objIUnknown = varReturn.getUnknown();
    int[] ppvObject = new int[1];
    // If the object cannot supply IEnumVARIANT, this throws rather than returning an empty
    // enumeration.
    if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
    {
      throw new SWTException("Interface does not support: IIDIEnumVARIANT");
    }
    // Under COM rules the pointer written into ppvObject holds its own reference, so the IUnknown
    // can be released before the enumerator is wrapped.
    objIUnknown.Release();
    return new PublishObjectEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]));
  }

  @Override
  public void delete()
  {
    invokeNoReply(117);
  }

  @Override
  public void publish()
  {
    invokeNoReply(1895);
  }

  @Override
  public Variant createSWTVariant()
  {
    // Wraps this object's OleAutomation in a Variant so it can be passed as an argument to other
    // dispatch calls, in the same way IQueryTablesImpl.add wraps a Range.
    return new Variant(getOleAutomation());
  }

}
