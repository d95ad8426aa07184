/*
 * Exposes a collection of scroll-bar controls behind one OLE automation object, following the same
 * pattern as the single scroll-bar wrapper. Each member sends a fixed integer id through the
 * inherited getProperty, setProperty or invoke and converts the Variant that comes back. Shape and
 * control properties apply to the collection as a whole, while add, item, group, getCount and
 * elements deal with its members. Object results pass through
 * STCAutomationObjectFactory.createFromVariant and are cast to an implementation class, and null
 * or VT_EMPTY results become null. elements is the one place that works with raw COM: it fetches
 * an enumerator interface and wraps it in a private Enumeration subclass.
 */
package excel.impl;

import excel.IScrollBars;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class IScrollBarsImpl
    extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl 
    implements IScrollBars {
	
    /**
     * All members below call through the automation object given here, which the base class holds.
     */
    public IScrollBarsImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation) {
        super(oleAutomation);
    }
    
    /**
     * A null or VT_EMPTY property gives null. Otherwise the factory wrapper is cast to
     * excel.Application, and a wrapper of another type raises ClassCastException.
     */
    public excel.Application getApplication() {
    	Variant result =  getProperty(148);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.Application)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * Primitive getters have no null/VT_EMPTY guard. A null Variant from getProperty surfaces as
     * NullPointerException, and type conversion is left to Variant.getInt.
     */
    public int getCreator() {
        Variant result =  getProperty(149);
        return result.getInt();
    }
    
    /**
     * The parent is typed only as IAutomationObject, so callers cast it to a concrete wrapper
     * themselves.
     */
    public au.com.quararia.swttocom.swt.types.IAutomationObject getParent() {
    	Variant result =  getProperty(150);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * Raw-Variant methods return the invoke result untouched, except that an empty result becomes
     * null. Callers cannot tell a missing result from a VT_EMPTY one.
     */
    public org.eclipse.swt.ole.win32.Variant bringToFront() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(602);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public org.eclipse.swt.ole.win32.Variant copy() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(551);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    /**
     * Both ints are wrapped and sent in the order appearance, then format. Swapping them changes
     * the call's meaning without any error here.
     */
    public org.eclipse.swt.ole.win32.Variant copyPicture(int appearance, int format) {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(213, new org.eclipse.swt.ole.win32.Variant[] { new org.eclipse.swt.ole.win32.Variant(appearance), new org.eclipse.swt.ole.win32.Variant(format) });
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public org.eclipse.swt.ole.win32.Variant cut() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(565);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public org.eclipse.swt.ole.win32.Variant delete() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(117);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    /**
     * This call yields an object, so the result is wrapped by the factory instead of being
     * returned as a raw Variant as copy and cut do.
     */
    public au.com.quararia.swttocom.swt.types.IAutomationObject duplicate() {
    	Variant result =  invoke(1039);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    public boolean getEnabled() {
        Variant result =  getProperty(600);
        return result.getBoolean();
    }
    
    /**
     * Setters wrap the value in a new Variant and return setProperty's boolean unchanged. A false
     * result is not raised as an exception.
     */
    public boolean setEnabled(boolean enabled) {
    	return this.setProperty(600, new Variant(enabled));
    }
    
    public double getHeight() {
        Variant result =  getProperty(123);
        return result.getDouble();
    }
    
    public boolean setHeight(double height) {
    	return this.setProperty(123, new Variant(height));
    }
    
    public double getLeft() {
        Variant result =  getProperty(127);
        return result.getDouble();
    }
    
    public boolean setLeft(double left) {
    	return this.setProperty(127, new Variant(left));
    }
    
    public boolean getLocked() {
        Variant result =  getProperty(269);
        return result.getBoolean();
    }
    
    public boolean setLocked(boolean locked) {
    	return this.setProperty(269, new Variant(locked));
    }
    
    /**
     * An empty Variant yields null, while a Variant holding an empty string yields "".
     */
    public java.lang.String getOnAction() {
		Variant result =  getProperty(596);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (result.getString());
    	}
    }
    
    public boolean setOnAction(java.lang.String onAction) {
    	return this.setProperty(596, new Variant(onAction));
    }
    
    /**
     * Placement stays a raw Variant. setPlacement forwards the caller's Variant without wrapping
     * it.
     */
    public org.eclipse.swt.ole.win32.Variant getPlacement() {
    	Variant result =  getProperty(617);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public boolean setPlacement(org.eclipse.swt.ole.win32.Variant placement) {
    	return this.setProperty(617, placement);
    }
    
    public boolean getPrintObject() {
        Variant result =  getProperty(618);
        return result.getBoolean();
    }
    
    public boolean setPrintObject(boolean printObject) {
    	return this.setProperty(618, new Variant(printObject));
    }
    
    public org.eclipse.swt.ole.win32.Variant select() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(235);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    /**
     * Uses the same member id as the no-argument select, adding only the replace argument in a
     * one-element array.
     */
    public org.eclipse.swt.ole.win32.Variant select(org.eclipse.swt.ole.win32.Variant replace) {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(235, new org.eclipse.swt.ole.win32.Variant[] { replace });
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public org.eclipse.swt.ole.win32.Variant sendToBack() {
    	org.eclipse.swt.ole.win32.Variant result =  invoke(605);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return result;
    	}
    }
    
    public double getTop() {
        Variant result =  getProperty(126);
        return result.getDouble();
    }
    
    public boolean setTop(double top) {
    	return this.setProperty(126, new Variant(top));
    }
    
    public boolean getVisible() {
        Variant result =  getProperty(558);
        return result.getBoolean();
    }
    
    public boolean setVisible(boolean visible) {
    	return this.setProperty(558, new Variant(visible));
    }
    
    public double getWidth() {
        Variant result =  getProperty(122);
        return result.getDouble();
    }
    
    public boolean setWidth(double width) {
    	return this.setProperty(122, new Variant(width));
    }
    
    public int getZOrder() {
        Variant result =  getProperty(622);
        return result.getInt();
    }
    
    public excel.ShapeRange getShapeRange() {
    	Variant result =  getProperty(1528);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.impl.ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    public int get_Default() {
        Variant result =  getProperty(0);
        return result.getInt();
    }
    
    public boolean set_Default(int fDefault) {
    	return this.setProperty(0, new Variant(fDefault));
    }
    
    public boolean getDisplay3DShading() {
        Variant result =  getProperty(1122);
        return result.getBoolean();
    }
    
    public boolean setDisplay3DShading(boolean display3DShading) {
    	return this.setProperty(1122, new Variant(display3DShading));
    }
    
    public java.lang.String getLinkedCell() {
		Variant result =  getProperty(1058);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (result.getString());
    	}
    }
    
    public boolean setLinkedCell(java.lang.String linkedCell) {
    	return this.setProperty(1058, new Variant(linkedCell));
    }
    
    /**
     * Min, max, the change steps and value are written one at a time with no cross-check here. Any
     * ordering such as min <= value <= max is left to the automation object.
     */
    public int getMax() {
        Variant result =  getProperty(842);
        return result.getInt();
    }
    
    public boolean setMax(int max) {
    	return this.setProperty(842, new Variant(max));
    }
    
    public int getMin() {
        Variant result =  getProperty(843);
        return result.getInt();
    }
    
    public boolean setMin(int min) {
    	return this.setProperty(843, new Variant(min));
    }
    
    public int getSmallChange() {
        Variant result =  getProperty(844);
        return result.getInt();
    }
    
    public boolean setSmallChange(int smallChange) {
    	return this.setProperty(844, new Variant(smallChange));
    }
    
    public int getValue() {
        Variant result =  getProperty(6);
        return result.getInt();
    }
    
    public boolean setValue(int value) {
    	return this.setProperty(6, new Variant(value));
    }
    
    public int getLargeChange() {
        Variant result =  getProperty(845);
        return result.getInt();
    }
    
    public boolean setLargeChange(int largeChange) {
    	return this.setProperty(845, new Variant(largeChange));
    }
    
    /**
     * The four doubles are sent in the order left, top, width, height. The new control comes back
     * as an object, which the factory wraps and which is then cast to ScrollBarImpl, or null if
     * the result is empty.
     */
    public excel.ScrollBar add(double left, double top, double width, double height) {
    	Variant result =  invoke(181, new org.eclipse.swt.ole.win32.Variant[] { new org.eclipse.swt.ole.win32.Variant(left), new org.eclipse.swt.ole.win32.Variant(top), new org.eclipse.swt.ole.win32.Variant(width), new org.eclipse.swt.ole.win32.Variant(height) });
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.impl.ScrollBarImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * Like the other primitive getters, this has no null guard, so a failed read shows up as
     * NullPointerException.
     */
    public int getCount() {
        Variant result =  getProperty(118);
        return result.getInt();
    }
    
    /**
     * Takes no arguments and acts on the collection itself. The result is cast to GroupObjectImpl.
     */
    public excel.GroupObject group() {
    	Variant result =  invoke(46);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.impl.GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * The index Variant is forwarded unchanged in a one-element array, so its type is whatever the
     * caller built. The member comes back as a generic IAutomationObject.
     */
    public au.com.quararia.swttocom.swt.types.IAutomationObject item(org.eclipse.swt.ole.win32.Variant index) {
    	Variant result =  invoke(170, new org.eclipse.swt.ole.win32.Variant[] { index });
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * Adapts an IEnumVARIANT to java.util.Enumeration through AbstractEnumeration. create turns a
     * Variant into a wrapper through the same factory that the getters use.
     */
    private static class IAutomationObjectEnum extends au.com.quararia.swttocom.swt.AbstractEnumeration<au.com.quararia.swttocom.swt.types.IAutomationObject> {

    	IAutomationObjectEnum(IEnumVARIANT enumVariant) {
    		super(enumVariant);
    	}
    	
    	public au.com.quararia.swttocom.swt.types.IAutomationObject create(Variant variant) {
    		return (au.com.quararia.swttocom.swt.types.AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(variant);
    	}
    }
    
    public java.util.Enumeration<au.com.quararia.swttocom.swt.types.IAutomationObject> elements() {

    	org.eclipse.swt.ole.win32.Variant result = getProperty(-4);  //get IEnumVARIANT interface
    	// A null Variant means the property read failed, so the base class's last error is raised
    	// as SWTException instead of an empty enumeration being returned.
    	if (result == null) {
			throw new org.eclipse.swt.SWTException(getLastErrorSWT());
    	}
    	IUnknown objIUnknown = result.getUnknown();
    	int[] ppvObject = new int[1];
    	// QueryInterface writes the enumerator pointer into ppvObject[0]. Any result other than
    	// S_OK raises SWTException before the enumeration is built.
    	int hr = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
    	if (hr != COM.S_OK) {
			throw new org.eclipse.swt.SWTException("Interface does not support: "+"IIDIEnumVARIANT");
		}
    	// The enumerator pointer carries the reference taken by QueryInterface, so the IUnknown
    	// taken from the Variant is released once that pointer has been obtained.
    	objIUnknown.Release();
    	// The raw pointer is wrapped first in IEnumVARIANT and then in IAutomationObjectEnum,
    	// which the caller iterates to get one wrapper per member.
    	return new IAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]));
    }
    
    /**
     * Wraps this collection's own OleAutomation in a Variant, so the collection can be passed as
     * an argument to another automation call.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
    	return new Variant(this.getOleAutomation());
    }
}
