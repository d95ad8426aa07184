/*
 * Wraps an OLE automation object for a collection of chart series, sending each call to the COM
 * object as a property read (getProperty) or a method call (invoke) identified by a numeric
 * dispatch id. Methods that return objects map a null or VT_EMPTY reply to Java null and otherwise
 * build the wrapper through STCAutomationObjectFactory.createFromVariant. The overloads of add,
 * extend and paste differ only in how many positional arguments they put in the array. elements
 * turns the COM enumerator into a Java Enumeration through SeriesEnum, which converts each item
 * with the same factory.
 */
package excel.impl;

import au.com.quararia.swttocom.swt.AbstractEnumeration;
import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IAutomationObject;

import excel.Application;
import excel.ISeriesCollection;
import excel.Series;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISeriesCollectionImpl extends AutomationObjectImpl implements ISeriesCollection {
	

	/**
	 * Adapts a COM IEnumVARIANT to a java.util.Enumeration, and create turns each Variant it
	 * yields into a Series; the cast to SeriesImpl throws ClassCastException if the factory
	 * returns some other wrapper type.
	 */
	private static class SeriesEnum extends AbstractEnumeration<Series> {
		SeriesEnum(IEnumVARIANT enumeration) {
			super(enumeration);
		}

		@Override
		public Series create(Variant v) {
			return (SeriesImpl) STCAutomationObjectFactory.createFromVariant(v);
		}
	};
	
	
	/**
	 * Every getProperty and invoke call in this class goes through the OleAutomation handed to the
	 * superclass here.
	 */
	public ISeriesCollectionImpl(OleAutomation object) {
		super(object);
	}

	@Override
	public Application getApplication() {
		// A VT_EMPTY reply counts as no result, just like null, so callers get null rather than a
		// wrapper around an empty Variant.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (Application)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public int getCreator() {
		// Unlike the object getters, the reply is read straight through getInt with no empty
		// check.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	@Override
	public IAutomationObject getParent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public Series add(Variant source, int rowcol) {
		// Arguments are positional: source goes first and the int rowcol is boxed into a Variant
		// second, so this two-argument overload sends a two-element array to the same dispatch id
		// as the longer overloads.
		Variant[] varArray = new Variant[2];
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public Series add(Variant source, int rowcol, Variant seriesLabels) {
		Variant[] varArray = new Variant[3];
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		varArray[2] = seriesLabels;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public Series add(Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels) {
		Variant[] varArray = new Variant[4];
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		varArray[2] = seriesLabels;
		varArray[3] = categoryLabels;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public Series add(Variant source, int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace) {
		Variant[] varArray = new Variant[5];
		varArray[0] = source;
		varArray[1] = new Variant(rowcol);
		varArray[2] = seriesLabels;
		varArray[3] = categoryLabels;
		varArray[4] = replace;
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public int getCount() {
		// The count is read as an int property on each call and is not cached.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}
	
	@Override
	public Variant extend(Variant source) {
		// extend hands back the raw reply Variant and does not wrap it; only a null or VT_EMPTY
		// reply becomes null.
		Variant[] varArray = new Variant[1];
		varArray[0] = source;
		Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant extend(Variant source, Variant rowcol) {
		Variant[] varArray = new Variant[2];
		varArray[0] = source;
		varArray[1] = rowcol;
		Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant extend(Variant source, Variant rowcol, Variant categoryLabels) {
		Variant[] varArray = new Variant[3];
		varArray[0] = source;
		varArray[1] = rowcol;
		varArray[2] = categoryLabels;
		Variant varReturn = invoke(227, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Series item(Variant index) {
		// index is passed through as a Variant unchanged, so its meaning is left to the COM
		// object.
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}
	
	@Override
	public Enumeration<Series> elements() {
		// -4 is the _NewEnum dispatch id
		Variant varReturn = getProperty(-4);
		// A null reply means the property read failed, so the last SWT error code is raised as an
		// SWTException rather than returning an empty enumeration.
		if (varReturn == null) {
			int hResult = getLastErrorSWT();
			throw new SWTException(hResult);
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// On S_OK, QueryInterface writes the enumerator pointer into ppvObject[0]; any other
		// result aborts before that slot is used.
		int result = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if (result != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// By COM reference-counting rules the pointer from QueryInterface carries its own
		// reference, so the IUnknown from the Variant can be released once the query has
		// succeeded.
		objIUnknown.Release();
		
		// Wraps the raw interface pointer so that SeriesEnum can step through the items.
		IEnumVARIANT enumVARIANT = new IEnumVARIANT(ppvObject[0]);
		return new SeriesEnum(enumVARIANT);
	}

	@Override
	public Variant paste(int rowcol) {
		// Here rowcol is the first positional argument, whereas in add it comes second after
		// source; keep this order when adding overloads.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(rowcol);
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant paste(int rowcol, Variant seriesLabels) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(rowcol);
		varArray[1] = seriesLabels;
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(rowcol);
		varArray[1] = seriesLabels;
		varArray[2] = categoryLabels;
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(rowcol);
		varArray[1] = seriesLabels;
		varArray[2] = categoryLabels;
		varArray[3] = replace;
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Variant paste(int rowcol, Variant seriesLabels, Variant categoryLabels, Variant replace, Variant newSeries) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(rowcol);
		varArray[1] = seriesLabels;
		varArray[2] = categoryLabels;
		varArray[3] = replace;
		varArray[4] = newSeries;
		Variant varReturn = invoke(211, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
	
	@Override
	public Series newSeries() {
		// Calls the method with no arguments, and the reply goes through the same null/VT_EMPTY
		// check and factory as add.
		Variant varReturn = invoke(1117);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Series _Default(Variant index) {
		Variant[] varArray = new Variant[1];
		varArray[0] = index;
		Variant varReturn = invoke(0, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return (SeriesImpl)STCAutomationObjectFactory.createFromVariant(varReturn);
		}
		return null;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a Variant so this collection can be passed as an
		// argument to other dispatch calls.
		return new Variant(getOleAutomation());
	}

}
