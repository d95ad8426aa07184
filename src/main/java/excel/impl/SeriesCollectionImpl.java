/*
 * Exposes a series collection held in an OLE automation object through the SeriesCollection
 * interface, forwarding each call to the inherited getProperty or invoke with arguments packed
 * into SWT Variant arrays. The add, extend and paste families are overloads: each family uses one
 * dispatch id, and its members differ only in how many trailing positional arguments they send.
 * Object replies pass through STCAutomationObjectFactory.createFromVariant and are cast to a
 * wrapper class, while Variant replies are returned raw, and either kind becomes null when the
 * reply is null or VT_EMPTY. elements() hands an IEnumVARIANT to the nested SeriesEnum so
 * iteration yields Series.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.Series;
import excel.SeriesCollection;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SeriesCollectionImpl extends AutomationObjectImpl implements SeriesCollection
{
	/**
	 * Narrows each enumerated Variant by casting the factory result to SeriesImpl, so an element
	 * of another kind would raise ClassCastException during iteration rather than when elements()
	 * is called.
	 */
	private static class SeriesEnum extends AbstractEnumeration<Series> {

		SeriesEnum(IEnumVARIANT enumAuto) {
			super(enumAuto);
		}
		
		public Series create(Variant value) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(value);
		}
	}

	/**
	 * The handle goes straight to the superclass, and every call below depends on it.
	 */
	public SeriesCollectionImpl(OleAutomation oleAutomation) {
		super(oleAutomation);
	}
	
	/**
	 * Gives null for a null or VT_EMPTY reply; otherwise the factory result is cast to
	 * Application.
	 */
	public Application getApplication () {
        Variant aResult = getProperty(148);
		if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (Application)STCAutomationObjectFactory.createFromVariant(aResult);						
		}
		return null;
	}
	
	/**
	 * Reads the int with getInt directly, with no empty-reply check.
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
     * Shortest add form: source goes first and rowcol is wrapped as an int Variant second. The
     * longer overloads append seriesLabels, categoryLabels and replace in that order, and an
     * argument left off is not sent at all rather than sent as null.
     */
    public Series add (Variant source, int rowcol) {
        Variant aParams[] = new Variant[2];
        aParams[0] = source;
        aParams[1] = new Variant(rowcol);

        Variant aResult = invoke(181, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }

    public Series add (Variant source, int rowcol, Variant seriesLabels) {
        Variant aParams[] = new Variant[3];
        aParams[0] = source;
        aParams[1] = new Variant(rowcol);
        aParams[2] = seriesLabels;

        Variant aResult = invoke(181, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }

    /**
     * Four slots: source, rowcol, seriesLabels, categoryLabels; to send categoryLabels the caller
     * must also supply seriesLabels, because arguments are positional.
     */
    public Series add (Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels) {
        Variant aParams[] = new Variant[4];
        aParams[0] = source;
        aParams[1] = new Variant(rowcol);
        aParams[2] = seriesLabels;
        aParams[3] = categoryLabels;

        Variant aResult = invoke(181, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }

    /**
     * The fullest form; every slot is filled from the parameters as given, and the result is cast
     * to SeriesImpl like the shorter forms.
     */
    public Series add (Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace) {
        Variant aParams[] = new Variant[5];
        aParams[0] = source;
        aParams[1] = new Variant(rowcol);
        aParams[2] = seriesLabels;
        aParams[3] = categoryLabels;
        aParams[4] = replace;
        
        Variant aResult = invoke(181, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }

	public int getCount () {
        Variant aResult = getProperty(118);        
        return aResult.getInt();
	}
	
    /**
     * Unlike add and paste, extend takes rowcol as a caller-built Variant rather than an int, and
     * it returns the raw reply or null instead of a wrapper.
     */
    public Variant extend (Variant source) {
        Variant aParams[] = new Variant[1];
        aParams[0] = source;

        Variant aResult = invoke(227, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 

    public Variant extend (Variant source, Variant rowcol) {
        Variant aParams[] = new Variant[2];
        aParams[0] = source;
        aParams[1] = rowcol;

        Variant aResult = invoke(227, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 
    
    public Variant extend (Variant source, Variant rowcol, Variant categoryLabels) {
        Variant aParams[] = new Variant[3];
        aParams[0] = source;
        aParams[1] = rowcol;
        aParams[2] = categoryLabels;

        Variant aResult = invoke(227, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 
    
    /**
     * The index is forwarded unchanged as the only argument, and a non-empty reply is cast to
     * SeriesImpl.
     */
    public Series item (Variant index) {
        Variant aParams[] = new Variant[1];
        aParams[0] = index;

        Variant aResult = invoke(170, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    
    }

    /**
     * Follows the same steps as the scroll-bar collection: read dispatch id -4, throw SWTException
     * on a null reply or when IEnumVARIANT is missing, then wrap the interface pointer.
     */
    public Enumeration<Series> elements() {
        Variant aResult = getProperty(-4);
        if (aResult == null) {
            throw new SWTException(getLastErrorSWT());
        }

        IUnknown aIUnknown = aResult.getUnknown();        
		int[] aMgr = new int[1];
        
        if (aIUnknown.QueryInterface(COM.IIDIEnumVARIANT, aMgr) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }        
        // Releasing the IUnknown only after a successful QueryInterface leaves the enumerator
        // pointer in aMgr[0] holding its own reference.
        aIUnknown.Release();
         	        
        IEnumVARIANT iEnum = new IEnumVARIANT(aMgr[0]);
		return new SeriesEnum(iEnum);
    }
        
    /**
     * paste puts rowcol first as an int Variant; each longer overload appends seriesLabels,
     * categoryLabels, replace and newSeries in that order, for example paste(2, labels) sends
     * [Variant(2), labels].
     */
    public Variant paste (int rowcol) {
        Variant aParams[] = new Variant[1];
        aParams[0] = new Variant(rowcol);
 
        Variant aResult = invoke(211, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 
    
    public Variant paste (int rowcol, Variant seriesLabels) {
        Variant aParams[] = new Variant[2];
        aParams[0] = new Variant(rowcol);
        aParams[1] = seriesLabels;
 
        Variant aResult = invoke(211, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 

    public Variant paste (int rowcol, Variant seriesLabels, Variant categoryLabels) {
        Variant aParams[] = new Variant[3];
        aParams[0] = new Variant(rowcol);
        aParams[1] = seriesLabels;
        aParams[2] = categoryLabels;
 
        Variant aResult = invoke(211, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 
    
    public Variant paste (int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace) {
        Variant aParams[] = new Variant[4];
        aParams[0] = new Variant(rowcol);
        aParams[1] = seriesLabels;
        aParams[2] = categoryLabels;
        aParams[3] = replace;
 
        Variant aResult = invoke(211, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 
    
    /**
     * All five positions are sent; the reply is returned raw, or null when it is null or VT_EMPTY.
     */
    public Variant paste (int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace, Variant newSeries) {
        Variant aParams[] = new Variant[5];
        aParams[0] = new Variant(rowcol);
        aParams[1] = seriesLabels;
        aParams[2] = categoryLabels;
        aParams[3] = replace;
        aParams[4] = newSeries;

        Variant aResult = invoke(211, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return aResult;
        }
        return null;
    } 

    /**
     * Takes no arguments and casts a non-empty reply to SeriesImpl.
     */
    public Series newSeries () {
        Variant aResult = invoke(1117);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }
    
    /**
     * Sends the index to dispatch id 0 through invoke rather than getProperty, and builds the same
     * SeriesImpl result as item.
     */
    public Series _Default (Variant index) {
        Variant aParams[] = new Variant[1];
        aParams[0] = index;
        
        Variant aResult = invoke(0, aParams);
        if (aResult != null && aResult.getType() != OLE.VT_EMPTY) {
				return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(aResult);
        }
        return null;
    }
    
	/**
	 * Wraps this collection's OleAutomation in a new Variant so it can be passed as an argument to
	 * other automation calls.
	 */
	public Variant createSWTVariant () {
		return new Variant(getOleAutomation());
	}

}
