/*
 * Exposes a scroll-bar collection held in an OLE automation object through the ScrollBars
 * interface. Each Java call becomes a getProperty, setProperty or invoke on the inherited
 * AutomationObjectImpl, using a fixed dispatch id and arguments wrapped in SWT Variant objects.
 * Replies that denote other automation objects are passed to
 * STCAutomationObjectFactory.createFromVariant and cast to the expected wrapper type, while plain
 * values are read with the matching Variant getter. The only state is the OleAutomation given to
 * the constructor and passed to the superclass. elements() walks the collection through the nested
 * enumeration class.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.GroupObject;
import excel.ScrollBar;
import excel.ScrollBars;
import excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ScrollBarsImpl extends AutomationObjectImpl implements ScrollBars 
{	
	/**
	 * Supplies the per-element step for AbstractEnumeration over an IEnumVARIANT: each Variant
	 * handed to create goes through the factory and comes back typed only as IAutomationObject, so
	 * elements are not narrowed to ScrollBar here.
	 */
	private static class IAutomationObjectEnum extends AbstractEnumeration<IAutomationObject> {
	
		IAutomationObjectEnum(IEnumVARIANT eVM) {
			super(eVM);
		}
		
		public IAutomationObject create(Variant value) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(value);
		}
	}
	
	/**
	 * The handle goes straight to the superclass and nothing here checks it, so a caller must pass
	 * a live OleAutomation.
	 */
	public ScrollBarsImpl(OleAutomation oleAutomation) {
        super(oleAutomation);
	}

	/**
	 * Returns null both when getProperty gives null and when the reply is VT_EMPTY, so a caller
	 * cannot tell a failed read from an absent value; otherwise the factory result is cast to
	 * Application, and any other object kind would raise ClassCastException.
	 */
	public Application getApplication () {
        Variant aResult = getProperty(148);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (Application)STCAutomationObjectFactory.createFromVariant(aResult);						
		}
		return null;
	}
	
	/**
	 * Primitive getters such as this one read the Variant directly with getInt, without the null
	 * and VT_EMPTY check the object getters apply.
	 */
	public int getCreator () {
        Variant aResult = getProperty(149);        
        return aResult.getInt();
	}
	
	public IAutomationObject getParent () {
        Variant aResult = getProperty(150);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(aResult);						
		}
		return null;
	}
	
  	/**
  	 * The Variant-returning methods share one pattern: invoke the dispatch id, hand back the raw
  	 * reply, and map null or VT_EMPTY to null, so a method that succeeds without returning a value
  	 * also yields null.
  	 */
  	public Variant bringToFront () {
        Variant aResult = invoke(602);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }
        
    public Variant copy () {
        Variant aResult = invoke(551);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }
     
    /**
     * Arguments are positional: appearance goes in slot 0 and format in slot 1, and swapping the
     * slots would send each value to the other parameter.
     */
    public Variant copyPicture (int appearance, int format) {
        Variant aParams[] = new Variant[2];
        aParams[0] = new Variant(appearance);
        aParams[1] = new Variant(format);
				
        Variant aResult = invoke(213,aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }                 
            
    public Variant cut () {
        Variant aResult = invoke(565);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
		return null;
    }
        
    public Variant delete () {
        Variant aResult = invoke(117);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
		return null;
    }

    /**
     * The reply is turned into a wrapper the same way the object getters do it, and is typed only
     * as IAutomationObject.
     */
    public IAutomationObject duplicate () {
        Variant aResult = invoke(1039);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }
                
	public boolean getEnabled () {
        Variant aResult = getProperty(600);        
        return aResult.getBoolean();
	}

	/**
	 * Setters wrap the Java value in a new Variant of the matching type, for example
	 * setEnabled(true) sends a boolean Variant, and return whatever setProperty reports.
	 */
	public boolean setEnabled (boolean pVal) {
        return setProperty(600, new Variant(pVal));
	}
	
	public double getHeight () {
        Variant aResult = getProperty(123);        
        return aResult.getDouble();
	}

	public boolean setHeight (double pVal) {
        return setProperty(123, new Variant(pVal));
	}
	
	public double getLeft () {
        Variant aResult = getProperty(127);        
        return aResult.getDouble();
	}

	public boolean setLeft (double pVal) {
        return setProperty(127, new Variant(pVal));
	}
		
	public boolean getLocked () {
        Variant aResult = getProperty(269);        
        return aResult.getBoolean();
	}

	public boolean setLocked (boolean pVal) {
        return setProperty(269, new Variant(pVal));
	}

	/**
	 * String properties apply the same null and VT_EMPTY filter as the object getters, so an
	 * absent value comes back as null.
	 */
	public String getOnAction () {
        Variant aResult = getProperty(596);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult.getString();						
		}
		return null;
	}

	public boolean setOnAction (String pVal) {
        return setProperty(596, new Variant(pVal));
	}
	
	/**
	 * Placement passes through unchanged in both directions, with no empty-reply filter and no
	 * wrapping, so the caller receives or supplies the raw Variant.
	 */
	public Variant getPlacement () {
        return getProperty(617);
	}
	
	public boolean setPlacement (Variant pVal) {
        return setProperty(617, pVal);
	}
	
	public boolean getPrintObject () {
        Variant aResult = getProperty(618);        
        return aResult.getBoolean();
	}

	public boolean setPrintObject (boolean pVal) {
        return setProperty(618, new Variant(pVal));
	}
	
    public Variant select () {
        Variant aResult = invoke(235);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }
    
    /**
     * Uses the same dispatch id as the no-argument select; the one-slot array carries replace as
     * the only positional argument, while the other overload sends none.
     */
    public Variant select  (Variant replace) {
        Variant aParams[] = new Variant[1];
        aParams[0] = replace;
        
        Variant aResult = invoke(235, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }

    public Variant sendToBack () {
        Variant aResult = invoke(605);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    }
    
	public double getTop () {
        Variant aResult = getProperty(126);        
        return aResult.getDouble();
	}

	public boolean setTop (double pVal) {
        return setProperty(126, new Variant(pVal));
	}

	public boolean getVisible () {
        Variant aResult = getProperty(558);        
        return aResult.getBoolean();
	}

	public boolean setVisible (boolean pVal) {
        return setProperty(558, new Variant(pVal));
	}
	
	public double getWidth () {
        Variant aResult = getProperty(122);        
        return aResult.getDouble();
	}

	public boolean setWidth (double pVal) {
        return setProperty(122, new Variant(pVal));
	}

	public int getZOrder () {
        Variant aResult = getProperty(622);        
        return aResult.getInt();
	}
	
	/**
	 * The factory result is cast to the concrete ShapeRangeImpl before it is returned as
	 * ShapeRange.
	 */
	public ShapeRange getShapeRange () {
        Variant aResult = getProperty(1528);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(aResult);
		}
		return null;
	}
	
	/**
	 * get_Default and set_Default follow the same int getter and setter shape as getValue, using
	 * dispatch id 0.
	 */
	public int get_Default () {
        Variant aResult = getProperty(0);        
        return aResult.getInt();
	}

	public boolean set_Default (int pVal) {
        return setProperty(0, new Variant(pVal));
	}
	
	public boolean getDisplay3DShading () {
        Variant aResult = getProperty(1122);        
        return aResult.getBoolean();
	}

	public boolean setDisplay3DShading (boolean pVal) {
        return setProperty(1122, new Variant(pVal));
	}
	
	public String getLinkedCell () {
        Variant aResult = getProperty(1058);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult.getString();						
		}
		return null;
	}

	public boolean setLinkedCell (String pVal) {
        return setProperty(1058, new Variant(pVal));
	}
	
	/**
	 * Max, Min, SmallChange, Value and LargeChange are independent int properties, and nothing
	 * here checks that a value lies between min and max, so any range rule is left to the server.
	 */
	public int getMax () {
        Variant aResult = getProperty(842);        
        return aResult.getInt();
	}

	public boolean setMax (int pVal) {
        return setProperty(842, new Variant(pVal));
	}
	
	public int getMin () {
        Variant aResult = getProperty(843);        
        return aResult.getInt();
	}

	public boolean setMin (int pVal) {
        return setProperty(843, new Variant(pVal));
	}
	
	public int getSmallChange () {
        Variant aResult = getProperty(844);        
        return aResult.getInt();
	}

	public boolean setSmallChange (int pVal) {
        return setProperty(844, new Variant(pVal));
	}
	
	public int getValue () {
        Variant aResult = getProperty(6);        
        return aResult.getInt();
	}

	public boolean setValue (int pVal) {
        return setProperty(6, new Variant(pVal));
	}
	
	public int getLargeChange () {
        Variant aResult = getProperty(845);        
        return aResult.getInt();
	}

	public boolean setLargeChange (int pVal) {
        return setProperty(845, new Variant(pVal));
	}
	
    /**
     * The four doubles are sent in the order left, top, width, height; for example add(10, 20,
     * 100, 15) builds Variants 10.0, 20.0, 100.0 and 15.0 in that order. A null or empty reply
     * gives null, and otherwise the new object is cast to ScrollBarImpl.
     */
    public ScrollBar add (double left, double top, double width, double height) {
        Variant aParams[] = new Variant[4];
        aParams[0] = new Variant(left);
        aParams[1] = new Variant(top);
        aParams[2] = new Variant(width);
        aParams[3] = new Variant(height);
        
        Variant aResult = invoke(181, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (ScrollBarImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }
    
	public int getCount () {
        Variant aResult = getProperty(118);        
        return aResult.getInt();
	}
	
  	public GroupObject group () {
        Variant aResult = invoke(46);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (GroupObjectImpl)STCAutomationObjectFactory.createFromVariant(aResult);					
        }
        return null;
    }
    
    /**
     * The index Variant is forwarded unchanged as the single argument, so its type is whatever the
     * caller wrapped.
     */
    public IAutomationObject item (Variant index) {
        Variant aParams[] = new Variant[1];
        aParams[0] = index;
        
        Variant aResult = invoke(170, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(aResult);					
        }
        return null;	    	
    }

	/**
	 * Reads the object at dispatch id -4 and asks its IUnknown for IEnumVARIANT. A null reply
	 * raises SWTException carrying the superclass's last error, and an object lacking that
	 * interface raises SWTException with a fixed message.
	 */
	public Enumeration<IAutomationObject> elements() {
        Variant aResult = getProperty(-4);
        if (aResult == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown aIUnknown = aResult.getUnknown();        
		int[] aMgr = new int[1];
        
        // On success QueryInterface writes the new interface pointer into aMgr[0], which is why a
        // one-element array is passed.
        if (aIUnknown.QueryInterface(COM.IIDIEnumVARIANT, aMgr) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }        
        // Release happens only after QueryInterface succeeded, so the enumerator pointer in
        // aMgr[0] keeps its own reference and stays valid once the IUnknown is let go.
        aIUnknown.Release();
         	        
        IEnumVARIANT iEnum = new IEnumVARIANT(aMgr[0]);
		return new IAutomationObjectEnum(iEnum);
	}
	
	/**
	 * Wraps this object's OleAutomation in a new Variant so the collection can itself be passed
	 * where an automation call expects a Variant argument.
	 */
	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}
}
