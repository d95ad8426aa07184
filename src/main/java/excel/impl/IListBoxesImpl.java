/*
 * Wraps a COM automation collection of list box controls: each accessor reads a property, writes
 * one or invokes a method by numeric member ID through the inherited getProperty, setProperty and
 * invoke, then converts the reply into a Java value. Object-typed replies pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to the expected wrapper, while a null
 * or VT_EMPTY reply becomes null. elements() exposes the collection as a Java Enumeration by
 * pulling an IEnumVARIANT from property -4 and handing it to a nested AbstractEnumeration
 * subclass. The only state is the OleAutomation passed to the superclass.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupObject;
import excel.IListBoxes;
import excel.ListBox;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IListBoxesImpl extends AutomationObjectImpl implements IListBoxes
{
   /**
    * Every getProperty, setProperty and invoke call in this class goes through the automation
    * object handed to the superclass here.
    */
   public IListBoxesImpl(OleAutomation anAutomationObject)
   {
      super(anAutomationObject);
   }

   public Application getApplication()
   {
      Variant r = this.getProperty(148);
      // A missing or VT_EMPTY reply yields null; otherwise the factory builds a wrapper, and the
      // cast throws ClassCastException if it built some type other than Application.
      return r != null && r.getType() != OLE.VT_EMPTY ? (Application) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getCreator()
   {
      Variant r = this.getProperty(149);
      // Primitive getters such as this one convert the reply directly with getInt, getBoolean or
      // getDouble, with no null-or-empty branch like the object and string getters have.
      return r.getInt();
   }

   public IAutomationObject getParent()
   {
      Variant r = this.getProperty(150);
      return r != null && r.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public Variant bringToFront()
   {
      Variant r = this.invoke(602);
      // Variant-returning methods pass the raw reply through but collapse VT_EMPTY to null, so a
      // caller sees null both for no reply and for an empty one.
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant copy()
   {
      Variant r = this.invoke(551);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant copyPicture(int appearance, int format)
   {
      // Arguments are positional: appearance goes first and format second, each wrapped as an
      // integer Variant.
      Variant[] p = new Variant[2];
      p[0] = new Variant(appearance);
      p[1] = new Variant(format);
      Variant r = this.invoke(213, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant cut()
   {
      Variant r = this.invoke(565);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant delete()
   {
      Variant r = this.invoke(117);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public IAutomationObject duplicate()
   {
      Variant r = this.invoke(1039);
      return r != null && r.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public boolean getEnabled()
   {
      Variant r = this.getProperty(600);
      return r.getBoolean();
   }

   public boolean setEnabled(boolean rHS)
   {
      // Setters wrap the Java value in a Variant and return setProperty's boolean unchanged.
      return this.setProperty(600, new Variant(rHS));
   }

   public double getHeight()
   {
      Variant r = this.getProperty(123);
      return r.getDouble();
   }

   public boolean setHeight(double rHS)
   {
      return this.setProperty(123, new Variant(rHS));
   }

   public double getLeft()
   {
      Variant r = this.getProperty(127);
      return r.getDouble();
   }

   public boolean setLeft(double rHS)
   {
      return this.setProperty(127, new Variant(rHS));
   }

   public boolean getLocked()
   {
      Variant r = this.getProperty(269);
      return r.getBoolean();
   }

   public boolean setLocked(boolean rHS)
   {
      return this.setProperty(269, new Variant(rHS));
   }

   public String getOnAction()
   {
      Variant r = this.getProperty(596);
      // String getters give null, not an empty string, when the reply is missing or VT_EMPTY.
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public boolean setOnAction(String rHS)
   {
      return this.setProperty(596, new Variant(rHS));
   }

   public Variant getPlacement()
   {
      Variant r = this.getProperty(617);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public boolean setPlacement(Variant rHS)
   {
      // The caller's Variant is sent as is, so its VARIANT type decides what the automation server
      // receives.
      return this.setProperty(617, rHS);
   }

   public boolean getPrintObject()
   {
      Variant r = this.getProperty(618);
      return r.getBoolean();
   }

   public boolean setPrintObject(boolean rHS)
   {
      return this.setProperty(618, new Variant(rHS));
   }

   public Variant select()
   {
      // With no argument array the optional argument is left out of the call entirely; the
      // overload below sends replace under the same member ID.
      Variant r = this.invoke(235);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant select(Variant replace)
   {
      Variant[] p = new Variant[1];
      p[0] = replace;
      Variant r = this.invoke(235, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant sendToBack()
   {
      Variant r = this.invoke(605);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public double getTop()
   {
      Variant r = this.getProperty(126);
      return r.getDouble();
   }

   public boolean setTop(double rHS)
   {
      return this.setProperty(126, new Variant(rHS));
   }

   public boolean getVisible()
   {
      Variant r = this.getProperty(558);
      return r.getBoolean();
   }

   public boolean setVisible(boolean rHS)
   {
      return this.setProperty(558, new Variant(rHS));
   }

   public double getWidth()
   {
      Variant r = this.getProperty(122);
      return r.getDouble();
   }

   public boolean setWidth(double rHS)
   {
      return this.setProperty(122, new Variant(rHS));
   }

   public int getZOrder()
   {
      Variant r = this.getProperty(622);
      return r.getInt();
   }

   public ShapeRange getShapeRange()
   {
      Variant r = this.getProperty(1528);
      return r != null && r.getType() != OLE.VT_EMPTY ? (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public Variant addItem(Variant text)
   {
      Variant[] p = new Variant[1];
      // Only the text is sent here; the two-argument overload adds index as the second positional
      // argument to the same member.
      p[0] = text;
      Variant r = this.invoke(851, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant addItem(Variant text, Variant index)
   {
      Variant[] p = new Variant[2];
      p[0] = text;
      p[1] = index;
      Variant r = this.invoke(851, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public boolean getDisplay3DShading()
   {
      Variant r = this.getProperty(1122);
      return r.getBoolean();
   }

   public boolean setDisplay3DShading(boolean rHS)
   {
      return this.setProperty(1122, new Variant(rHS));
   }

   public int get_Default()
   {
      // Member 0 is read and written as an int by this pair of methods.
      Variant r = this.getProperty(0);
      return r.getInt();
   }

   public boolean set_Default(int fDefault)
   {
      return this.setProperty(0, new Variant(fDefault));
   }

   public String getLinkedCell()
   {
      Variant r = this.getProperty(1058);
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public boolean setLinkedCell(String rHS)
   {
      return this.setProperty(1058, new Variant(rHS));
   }

   public Variant getList()
   {
      Variant r = this.getProperty(861);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant getList(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      // The index travels as the property's argument, so the same member 861 returns either the
      // whole reply or one entry depending on which overload is used.
      Variant r = this.getProperty(861, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public boolean setList(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      return this.setProperty(861, p);
   }

   public boolean setList(Variant index, Variant rHS)
   {
      Variant[] p = new Variant[2];
      p[0] = index;
      // Index goes first and the new value last in the array given to setProperty.
      p[1] = rHS;
      return this.setProperty(861, p);
   }

   public String getListFillRange()
   {
      Variant r = this.getProperty(847);
      return r != null && r.getType() != OLE.VT_EMPTY ? r.getString() : null;
   }

   public boolean setListFillRange(String rHS)
   {
      return this.setProperty(847, new Variant(rHS));
   }

   public int getListIndex()
   {
      Variant r = this.getProperty(850);
      return r.getInt();
   }

   public boolean setListIndex(int rHS)
   {
      return this.setProperty(850, new Variant(rHS));
   }

   public int getMultiSelect()
   {
      Variant r = this.getProperty(32);
      return r.getInt();
   }

   public boolean setMultiSelect(int rHS)
   {
      return this.setProperty(32, new Variant(rHS));
   }

   public Variant removeAllItems()
   {
      Variant r = this.invoke(853);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant removeItem(int index)
   {
      Variant[] p = new Variant[1];
      // The int index is wrapped in a Variant; the overload below also forwards the caller's count
      // Variant unchanged as the second argument.
      p[0] = new Variant(index);
      Variant r = this.invoke(852, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant removeItem(int index, Variant count)
   {
      Variant[] p = new Variant[2];
      p[0] = new Variant(index);
      p[1] = count;
      Variant r = this.invoke(852, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant getSelected()
   {
      Variant r = this.getProperty(1123);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public Variant getSelected(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      Variant r = this.getProperty(1123, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? r : null;
   }

   public boolean setSelected(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      return this.setProperty(1123, p);
   }

   public boolean setSelected(Variant index, Variant rHS)
   {
      Variant[] p = new Variant[2];
      p[0] = index;
      p[1] = rHS;
      return this.setProperty(1123, p);
   }

   public int getValue()
   {
      Variant r = this.getProperty(6);
      return r.getInt();
   }

   public boolean setValue(int rHS)
   {
      return this.setProperty(6, new Variant(rHS));
   }

   public ListBox add(double left, double top, double width, double height)
   {
      // The four doubles are sent in the order left, top, width, height; the reply is wrapped
      // through the factory and cast to IListBoxImpl.
      Variant[] p = new Variant[4];
      p[0] = new Variant(left);
      p[1] = new Variant(top);
      p[2] = new Variant(width);
      p[3] = new Variant(height);
      Variant r = this.invoke(181, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? (IListBoxImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public int getCount()
   {
      Variant r = this.getProperty(118);
      return r.getInt();
   }

   public GroupObject group()
   {
      // The reply is cast to GroupObjectImpl, so a wrapper of another type from the factory throws
      // ClassCastException.
      Variant r = this.invoke(46);
      return r != null && r.getType() != OLE.VT_EMPTY ? (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public IAutomationObject item(Variant index)
   {
      Variant[] p = new Variant[1];
      p[0] = index;
      // Unlike the typed getters this goes through invoke and returns a general IAutomationObject,
      // leaving the caller to cast.
      Variant r = this.invoke(170, p);
      return r != null && r.getType() != OLE.VT_EMPTY ? (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(r) : null;
   }

   public Enumeration<IAutomationObject> elements()
   {
      Variant variant = this.getProperty(-4);
      // A null reply from property -4 is turned into an SWTException carrying the superclass's
      // last error.
      if (variant == null)
         throw new SWTException(this.getLastErrorSWT());
      IUnknown unknown = variant.getUnknown();
      // The one-element int array receives the interface pointer that QueryInterface writes back;
      // a result other than S_OK is reported as an SWTException.
      int[] retval = new int[1];
      if (unknown.QueryInterface(COM.IIDIEnumVARIANT, retval) != COM.S_OK)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // QueryInterface hands back its own counted reference in retval, which the IEnumVARIANT
      // wrapper takes over, so the IUnknown from the Variant is released here.
      unknown.Release();
      return new IListBoxesImpl.IAutomationObjectEnum(new IEnumVARIANT(retval[0]));
   }

   /**
    * Adapts the IEnumVARIANT to AbstractEnumeration; create turns each element Variant into a
    * wrapper through the same factory.
    */
   private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
   {
      IAutomationObjectEnum(IEnumVARIANT enumVariant)
      {
         super(enumVariant);
      }

      @Override
      public IAutomationObject create(Variant variant)
      {
         return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
      }
   }
   /**
    * Yields a Variant holding the wrapped OleAutomation, the form in which automation calls take
    * their arguments.
    */
   public Variant createSWTVariant()
   {
      return new Variant(this.getOleAutomation());
   }
}
