package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;

import excel.impl.STCAutomationObjectFactory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OLE;
import org.junit.Test;

import standin.Host;

/**
 * Each creatable class starts through COM and comes back as its wrapper, and the object COM
 * made reports the type that the factory maps to that same wrapper. A class that COM cannot create
 * raises SWTException: the stand-in is told that the class is not registered (as on a machine
 * without Excel), and the wrapper's own create() is called.
 */
public class CreateTest {
	private static final int CONTEXT = COM.CLSCTX_LOCAL_SERVER;

	/** The seven create() calls, by the CLSID each passes to CoCreateInstance. */
	private static Map<GUID, Supplier<AutomationObjectImpl>> creatables() {
		// LinkedHashMap keeps put order, so both tests walk the classes alike and a failure names
		// the same class each run.
		Map<GUID, Supplier<AutomationObjectImpl>> creatables = new LinkedHashMap<GUID, Supplier<AutomationObjectImpl>>();
		creatables.put(Application.CLSID, () -> Application.create(CONTEXT));
		creatables.put(Global.CLSID, () -> Global.create(CONTEXT));
		creatables.put(Workbook.CLSID, () -> Workbook.create(CONTEXT));
		creatables.put(Worksheet.CLSID, () -> Worksheet.create(CONTEXT));
		creatables.put(Chart.CLSID, () -> Chart.create(CONTEXT));
		creatables.put(OLEObject.CLSID, () -> OLEObject.create(CONTEXT));
		creatables.put(QueryTable.CLSID, () -> QueryTable.create(CONTEXT));
		return creatables;
	}

	@Test
	public void createReturnsTheWrapperOfTheCreatedType() {
		for (Supplier<AutomationObjectImpl> create : creatables().values()) {
			AutomationObjectImpl created = create.get();
			// assertSame on the classes demands the exact wrapper the factory picks from the type
			// COM reports.
			assertSame(created.getClass(), STCAutomationObjectFactory.createFromAutomation(created).getClass());
		}
	}

	@Test
	public void createOfAClassComCannotCreateRaisesSWTException() {
		for (Map.Entry<GUID, Supplier<AutomationObjectImpl>> creatable : creatables().entrySet()) {
			Host.setRegistered(creatable.getKey(), false);
			try {
				creatable.getValue().get();
				// fail's AssertionError is not an SWTException, so the catch below does not
				// swallow it.
				fail("created " + creatable.getKey());
			} catch (SWTException e) {
				assertEquals(OLE.ERROR_CANNOT_CREATE_OBJECT, e.code);
			} finally {
				// Runs even when the test fails, so later classes and other tests still find this
				// class registered.
				Host.setRegistered(creatable.getKey(), true);
			}
		}
	}
}
