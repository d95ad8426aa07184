/*
 * Wraps one OLE automation object, through the AutomationObjectImpl base, as a typed Java
 * scroll-bar control. Each method hands a fixed integer member id to the inherited getProperty,
 * setProperty or invoke, then converts the SWT Variant that comes back. Object-valued results go
 * through STCAutomationObjectFactory.createFromVariant and are cast to the expected implementation
 * class, while strings and raw Variants are returned as they are. A null or VT_EMPTY result
 * becomes null for reference types, but the primitive getters read the Variant directly. The only
 * state is the OleAutomation held by the base class, so every call reaches the same automation
 * object.
 */
package excel.impl;

import excel.IScrollBar;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

public class IScrollBarImpl
    extends au.com.quararia.swttocom.swt.types.AutomationObjectImpl 
    implements IScrollBar {
	
    /**
     * Every member below reaches the automation object through the instance given here, which the
     * base class keeps.
     */
    public IScrollBarImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation) {
        super(oleAutomation);
    }
    
    /**
     * A null or VT_EMPTY property gives null. Otherwise the factory builds a wrapper from the
     * Variant and it is cast to excel.Application, so a wrapper of any other type raises
     * ClassCastException.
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
     * Primitive getters skip the null/VT_EMPTY guard that the object getters use. A null Variant
     * from getProperty therefore surfaces as NullPointerException, and converting whatever type
     * arrives is left to Variant.getInt.
     */
    public int getCreator() {
        Variant result =  getProperty(149);
        return result.getInt();
    }
    
    /**
     * The parent is typed only as IAutomationObject, so callers must cast it to a concrete wrapper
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
     * Uses the same null/empty handling as getApplication, with the factory result cast to
     * RangeImpl; getTopLeftCell follows the identical path.
     */
    public excel.Range getBottomRightCell() {
    	Variant result =  getProperty(615);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.impl.RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
    }
    
    /**
     * Methods that return a raw Variant pass the invoke result through untouched, except that an
     * empty result becomes null. Callers therefore see null both when invoke returned nothing and
     * when it returned VT_EMPTY.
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
     * Both ints are wrapped in Variants and sent in the order appearance, then format. Swapping
     * them changes the meaning of the call without any error being raised here.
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
     * Unlike copy or cut, this call yields an object, so the result is wrapped through the factory
     * instead of being returned as a Variant.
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
     * Setters wrap the value in a new Variant and return the boolean from setProperty unchanged. A
     * false result is not turned into an exception.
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
    
    public int getIndex() {
        Variant result =  getProperty(486);
        return result.getInt();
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
     * Strings use the same guard: an empty Variant yields null, while a Variant holding an empty
     * string yields "".
     */
    public java.lang.String getName() {
		Variant result =  getProperty(110);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (result.getString());
    	}
    }
    
    public boolean setName(java.lang.String name) {
    	return this.setProperty(110, new Variant(name));
    }
    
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
     * Placement stays a raw Variant because no Java type is chosen for it here. setPlacement sends
     * the caller's Variant as it is, without wrapping it.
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
     * Shares member id 235 with the no-argument select. The only difference is the replace
     * argument, passed in a one-element array.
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
    
    public excel.Range getTopLeftCell() {
    	Variant result =  getProperty(620);
    	if (result==null || result.getType()== OLE.VT_EMPTY) {
    		return null;
    	} else {
    		return (excel.impl.RangeImpl)STCAutomationObjectFactory.createFromVariant(result);
    	}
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
     * Min, max, small change, large change and value are each written independently. Nothing here
     * checks that min <= value <= max, so any ordering rule is left to the automation object.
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
     * Wraps this object's own OleAutomation in a Variant, so the scroll bar can itself be passed
     * as an argument to another automation call.
     */
    public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
    	return new Variant(this.getOleAutomation());
    }
}
