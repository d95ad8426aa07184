/*
 * Concrete worksheet wrapper built on _WorksheetImpl's automation plumbing. It can create a new
 * COM instance from a fixed class ID, and it fans DocEvents out through one shared
 * DocEventsListener. The first add registers that listener for nine event IDs. The remove that
 * leaves it empty unregisters the same nine and drops it, so the two ID lists must stay identical.
 */
package excel;

import au.com.quararia.swttocom.swt.types.TypeUtils;

import excel.impl.DocEventsListener;
import excel.impl._WorksheetImpl;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class Worksheet extends _WorksheetImpl
{
	public static final GUID CLSID = TypeUtils.IIDFromString( "{00020820-0000-0000-C000-000000000046}");
	/**
	 * Filled only by the two-argument constructor; create() stores the IDispatch it obtained here.
	 */
	private IUnknown objIUnknown;
	
	/** @see  OleAutomation */
	public Worksheet(OleAutomation oleAutomation) 
	{
		super(oleAutomation);
	}

	public Worksheet(OleAutomation automation, IUnknown iUnknown) 
	{
		super(automation);
		objIUnknown =     iUnknown;

	} 

	
	public static Worksheet create(int dwClsContext)
	{
		// create object
		int[] ppv = new int[1];
		// CoCreateInstance asks for IDispatch directly and writes the interface pointer into
		// ppv[0]; any result other than S_OK raises an SWT error, so the code below always has a
		// pointer.
		int result =         COM.CoCreateInstance( CLSID, 0, dwClsContext, COM.IIDIDispatch, ppv);
		if (result != COM.S_OK) OLE.error( OLE.ERROR_CANNOT_CREATE_OBJECT, result);

		IDispatch objIDispatch = new IDispatch(ppv[0]);

		Variant v = new Variant(objIDispatch);

		// The OleAutomation holds its own reference to the dispatch interface, so the temporary
		// Variant can be disposed immediately afterwards.
		OleAutomation auto = v.getAutomation();
		v.dispose();
		return new Worksheet(auto, objIDispatch);
	}
	
	
	private DocEventsListener mdocEventsListener;
	public boolean addDocEventsListener(DocEvents listener)
	{
		// Registration happens once, on the first listener; later listeners only join the shared
		// DocEventsListener.
		if(mdocEventsListener == null)
		{
			 mdocEventsListener = new DocEventsListener();
			 
			 addEventListener(DocEvents.IID, 1543, mdocEventsListener);
			 addEventListener(DocEvents.IID, 1537, mdocEventsListener);
			 addEventListener(DocEvents.IID, 1534, mdocEventsListener);
			 addEventListener(DocEvents.IID, 304, mdocEventsListener);
			 addEventListener(DocEvents.IID, 1530, mdocEventsListener);
			 addEventListener(DocEvents.IID, 279, mdocEventsListener);
			 addEventListener(DocEvents.IID, 1545, mdocEventsListener);
			 addEventListener(DocEvents.IID, 1470, mdocEventsListener);
			 addEventListener(DocEvents.IID, 2156, mdocEventsListener);
		}
		return mdocEventsListener.addListener(listener);
	}
	
	public boolean removeDocEventsListener(DocEvents listener)
	{
		boolean bRtn = mdocEventsListener.removeListener(listener);
		// Unhooking runs only once the last listener is gone; the field is then reset to null so
		// the next add registers all nine IDs again.
		if(mdocEventsListener.isEmpty())
		{
			removeEventListener(DocEvents.IID, 1543, mdocEventsListener);
			removeEventListener(DocEvents.IID, 1537, mdocEventsListener);
			removeEventListener(DocEvents.IID, 1534, mdocEventsListener);
			removeEventListener(DocEvents.IID, 304, mdocEventsListener);
			removeEventListener(DocEvents.IID, 1530, mdocEventsListener);
			removeEventListener(DocEvents.IID, 279, mdocEventsListener);
			removeEventListener(DocEvents.IID, 1545, mdocEventsListener);
			removeEventListener(DocEvents.IID, 1470, mdocEventsListener);
			removeEventListener(DocEvents.IID, 2156, mdocEventsListener);

			 mdocEventsListener = null;
		}
		return bRtn;
	}


	
}
