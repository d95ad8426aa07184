/*
 * Wraps one OLE automation object and exposes its members as typed Java methods. Each method
 * forwards to the inherited getProperty, setProperty or invoke with a fixed numeric id and, where
 * needed, an argument array. Replies then take one of three paths: primitive getters convert them
 * straight through getInt, getBoolean or getDouble; object-returning calls pass them to
 * STCAutomationObjectFactory and cast the wrapper it returns; Variant-returning calls hand them
 * back as they are. The object paths, the Variant paths and the String getters turn a null or
 * VT_EMPTY reply into a Java null, while setters return the boolean that setProperty reports. The
 * elements method turns the object's enumerator into a Java Enumeration whose items go through the
 * same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Border;
import excel.GroupObject;
import excel.IOLEObjects;
import excel.Interior;
import excel.OLEObject;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IOLEObjectsImpl extends AutomationObjectImpl implements IOLEObjects
{
	/**
	 * The OleAutomation given here is the handle that every property read, write and invoke below
	 * goes through, and createSWTVariant wraps this same handle.
	 */
	public IOLEObjectsImpl(OleAutomation oleAutomation)
	{
		super(oleAutomation);
	}
	
	
	public Application getApplication()
	{
		// The reply is cast to Application, so the factory has to produce a wrapper implementing
		// that interface for this member; a null or VT_EMPTY reply yields null instead of a
		// wrapper.
		Variant varReturn = this.getProperty(148);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (Application) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	/**
	 * Returns the reply converted by getInt; the other primitive getters below follow the same
	 * pattern with getBoolean or getDouble.
	 */
	public int getCreator()
	{
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	public IAutomationObject getParent()
	{
		// The parent may be any kind of object, so the factory result is cast only to
		// AutomationObjectImpl and handed back as the generic IAutomationObject.
		Variant varReturn = this.getProperty(150);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public Variant bringToFront()
	{
		// Methods that return a raw Variant, like this one, give the caller the reply unchanged
		// unless it is null or VT_EMPTY, so a call that produces no value comes back as null.
		Variant varReturn = this.invoke(602);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public Variant copy()
	{
		Variant varReturn = this.invoke(551);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public Variant copyPicture(int appearance, int format)
	{
		// Arguments go positionally in array order: copyPicture(1, 2) sends Variant(1) then
		// Variant(2), so swapping these two slots would swap appearance and format at the callee.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		
		Variant varReturn = this.invoke(213, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public Variant cut()
	{
		Variant varReturn = this.invoke(565);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
		
	public Variant delete()
	{
		Variant varReturn = this.invoke(117);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public IAutomationObject duplicate()
	{
		// Unlike the other action methods, the reply is passed through the factory, so the
		// duplicate comes back as a wrapper rather than as a raw Variant.
		Variant varReturn = this.invoke(1039);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		else
			return null;
	}

	public boolean getEnabled()
	{
		Variant varReturn = this.getProperty(600);
		return varReturn.getBoolean();
	}
	
	public boolean setEnabled(boolean newValue)
	{
		// Getter and setter share the number 600, so both address one member; the boolean returned
		// is whatever setProperty reports, passed through unchanged.
		return this.setProperty(600, new Variant(newValue));
	}

	public double getHeight()
	{
		Variant varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}
	
	public boolean setHeight(double newValue)
	{
		return this.setProperty(123, new Variant(newValue));
	}

	public double getLeft()
	{
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}
	
	public boolean setLeft(double newValue)
	{
		return this.setProperty(127, new Variant(newValue));
	}

	public boolean getLocked()
	{
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}
	
	public boolean setLocked(boolean newValue)
	{
		return this.setProperty(269, new Variant(newValue));
	}

	public String getOnAction()
	{
		String result = null;
		// String getters start from null and call getString only when the reply is present and not
		// VT_EMPTY, so a missing value comes back as null.
		Variant varReturn = this.getProperty(596);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			result = varReturn.getString();
		
		return result;
	}
	
	public boolean setOnAction(String newValue)
	{
		return this.setProperty(596, new Variant(newValue));
	}

	public Variant getPlacement()
	{
		Variant varReturn = this.getProperty(617);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}
	
	public boolean setPlacement(Variant newValue)
	{
		// The caller's Variant goes to setProperty as it is, with no wrapping, so its own type
		// decides how the value is sent.
		return this.setProperty(617, newValue);
	}
	public boolean getPrintObject()
	{
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	public boolean setPrintObject(boolean newValue)
	{
		return this.setProperty(618, new Variant(newValue));
	}

	public Variant select()
	{
		Variant varReturn = this.invoke(235);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public Variant select(Variant replace)
	{
		Variant[] varArray = new Variant[1];
		// Same member as the no-argument select, with one positional argument added; the
		// no-argument form sends no array at all.
		varArray[0]= replace;
		
		Variant varReturn = this.invoke(235, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public Variant sendToBack()
	{
		Variant varReturn = this.invoke(605);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else
			return null;
	}

	public double getTop()
	{
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	public boolean setTop(double newValue)
	{
		return this.setProperty(126, new Variant(newValue));
	}

	public boolean getVisible()
	{
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}
	
	public boolean setVisible(boolean newValue)
	{
		return this.setProperty(558, new Variant(newValue));
	}
	
	public double getWidth()
	{
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}
	
	public boolean setWidth(double newValue)
	{
		return this.setProperty(122, new Variant(newValue));
	}

	public int getZOrder()
	{
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	public ShapeRange getShapeRange()
	{
		Variant varReturn = this.getProperty(1528);
		
		// The cast targets the implementation class ShapeRangeImpl, so a factory result of any
		// other class fails with ClassCastException here rather than in the caller; the border,
		// interior and group getters use the same kind of cast.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public Border getBorder()
	{
		Variant varReturn = this.getProperty(128);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (BorderImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}
	
	public Interior getInterior()
	{
		Variant varReturn = this.getProperty(129);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (InteriorImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public boolean getShadow()
	{
		Variant varReturn = this.getProperty(103);
		return varReturn.getBoolean();
	}
	
	public boolean setShadow(boolean newValue)
	{
		return this.setProperty(103, new Variant(newValue));
	}

	public boolean getAutoLoad()
	{
		Variant varReturn = this.getProperty(1186);
		return varReturn.getBoolean();
	}

	public boolean setAutoLoad(boolean newValue)
	{
		return this.setProperty(1186, new Variant(newValue));
	}

	public String getSourceName()
	{
		String result = null;
		Variant varReturn = this.getProperty(721);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			result = varReturn.getString();
		
		return result;
	}

	public boolean setSourceName(String newValue)
	{
		return this.setProperty(721, new Variant(newValue));
	}

	/**
	 * Every add overload invokes the same member, sending the first n of the eleven positional
	 * arguments from classType through height; a caller drops trailing arguments by picking a
	 * shorter overload, but must still pass a Variant to fill any slot in the middle.
	 */
	public OLEObject add()
	{
		Variant varReturn = this.invoke(181);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = classType;
		
		// For add(classType) the array is [classType] with length 1; add(classType, filename)
		// sends [classType, filename], and each longer overload adds one slot at the end.
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = classType;
		varArray[1] = filename;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link)
	{
		Variant[] varArray = new Variant[3];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon)
	{
		Variant[] varArray = new Variant[4];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName)
	{
		Variant[] varArray = new Variant[5];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex)
	{
		Variant[] varArray = new Variant[6];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel)
	{
		Variant[] varArray = new Variant[7];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left)
	{
		Variant[] varArray = new Variant[8];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top)
	{
		// The nine slots run from classType to top; left sits at index 7 and top at index 8,
		// matching the parameter order, which the callee relies on.
		Variant[] varArray = new Variant[9];

		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width)
	{
		Variant[] varArray = new Variant[10];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
	{
		Variant[] varArray = new Variant[11];
		varArray[0] = classType;
		varArray[1] = filename;
		varArray[2] = link;
		varArray[3] = displayAsIcon;
		varArray[4] = iconFileName;
		varArray[5] = iconIndex;
		varArray[6] = iconLabel;
		varArray[7] = left;
		varArray[8] = top;
		varArray[9] = width;
		varArray[10] = height;
		
		Variant varReturn = this.invoke(181, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (OLEObject) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public int getCount()
	{
		// The count is read directly as an int, in the same way as the other primitive getters.
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}

	public GroupObject group()
	{
		Variant varReturn = this.invoke(46);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (GroupObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	/**
	 * The index is taken as a Variant, so the caller chooses its form; the result is a generic
	 * wrapper cast to AutomationObjectImpl.
	 */
	public IAutomationObject item(Variant index)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		
		Variant varReturn = this.invoke(170, varArray);
		
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn);
		else
			return null;
	}

	public Variant createSWTVariant()
	{
		// Wraps this object's own OleAutomation in a Variant so it can be passed as an argument to
		// another automation call.
		return new Variant(this.getOleAutomation());
	}

	/**
	 * Builds a Java Enumeration by reading the object's enumerator property, asking it for
	 * IEnumVARIANT, and wrapping that interface in IAutomationObjectEnum.
	 */
	public Enumeration<IAutomationObject> elements()
	{
		Variant varReturn = this.getProperty(-4);
		// A null reply means the property read failed, so the error code from getLastErrorSWT is
		// raised as an SWTException rather than returning an empty enumeration.
		if (varReturn == null)
			throw new SWTException(this.getLastErrorSWT());

		IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the requested interface pointer into the single slot of this
		// array, and that value becomes the address given to IEnumVARIANT.
		int[] ppvObject = new int[1];

		// Any result other than S_OK means the object does not offer IEnumVARIANT, and the call
		// stops with an exception naming that interface.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: "
					+ "IIDIEnumVARIANT");
					
		// A successful QueryInterface gives the IEnumVARIANT pointer its own COM reference, so the
		// IUnknown taken from the property is released here; without this release the object would
		// keep an extra count.
		objIUnknown.Release();
		return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
	}

	/**
	 * Adapts the COM enumerator to Enumeration<IAutomationObject> by supplying create, which turns
	 * each Variant it receives into a wrapper through the same factory used by the rest of the
	 * class.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject>
	{
		IAutomationObjectEnum(IEnumVARIANT enumVariant)
		{
			super(enumVariant);
		}

		public IAutomationObject create(Variant variant)
		{
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant);
		}
	}
}
