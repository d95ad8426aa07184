package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import au.com.quararia.swttocom.swt.types.AutomationObjectImpl;
import au.com.quararia.swttocom.swt.types.IPictureDisp;
import au.com.quararia.swttocom.swt.types.TypeUtils;
import au.com.quararia.swttocom.swt.types.pointer.StringPointer;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Test;

/**
 * A date property through TypeUtils.convertToDate, a picture through
 * convertToIPictureDisp, and a string out-parameter through StringPointer (XmlMap.exportXml).
 */
public class ConversionTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts its own local-server
	 * application and workbook.
	 */
	private final Workbook book = Application.create(COM.CLSCTX_LOCAL_SERVER).getWorkbooks().add();

	@Test
	public void lastSaveTimeConvertsToADate() {
		// The time is taken before the save, so the stored save time should fall after it, within
		// the tolerance.
		long saved = System.currentTimeMillis();
		book.save();
		// DocumentProperties and DocumentProperty come back generic; Item and Value are their DISPID 0.
		Variant property = ((AutomationObjectImpl) book.getBuiltinDocumentProperties()).getProperty(0, new Variant[] { new Variant("Last Save Time") });
		Date date = TypeUtils.convertToDate(new AutomationObjectImpl(property.getAutomation()).getProperty(0));
		// SWT reads a VT_DATE as a float: about five minutes of precision today.
		assertEquals(saved, date.getTime(), 10 * 60 * 1000);
	}

	@Test
	public void addedPictureConvertsToIPictureDisp() {
		Pictures pictures = (Pictures) ((Worksheet) book.getWorksheets().getItem(new Variant(1))).pictures();
		// The third argument is the width, which the assertion reads back by id 122.
		IPictureDisp picture = pictures.add(10, 20, 30, 40);
		assertEquals(30, ((AutomationObjectImpl) picture).getProperty(122).getDouble(), 0); // Width
	}

	@Test
	public void exportXmlFillsAStringPointer() {
		// The schema declares only the order element, and the imported and exported document uses
		// that element.
		XmlMap map = book.getXmlMaps().add("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"order\"/></xs:schema>");
		assertEquals(0, map.importXml("<order><id>7</id></order>"));
		StringPointer data = new StringPointer();
		// A return value of 0 is expected from both importXml and exportXml.
		assertEquals(0, map.exportXml(data));
		// exportXml has disposed the pointer; the string stays readable.
		assertTrue(data.getValue(), data.getValue().endsWith("<order><id>7</id></order>"));
	}
}
