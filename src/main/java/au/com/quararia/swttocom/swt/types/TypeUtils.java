package au.com.quararia.swttocom.swt.types;

import java.util.Calendar;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Conversions between automation values and Java types.
 */
public class TypeUtils {

	/* DISPIDs of the host Font object's Name, Size, Bold and Italic properties. */
	private static final int FONT_NAME = 110;
	private static final int FONT_SIZE = 104;
	private static final int FONT_BOLD = 96;
	private static final int FONT_ITALIC = 101;

	/**
	 * Parses {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx} in Java, so that it runs in static
	 * initialisers without native code.
	 */
	public static GUID IIDFromString(String iid) {
		// Braces and hyphens are stripped, so only the 32 hex digits matter.
		String hex = iid.replaceAll("[{}-]", "");
		if (hex.length() != 32) throw new IllegalArgumentException("not a GUID: " + iid);
		GUID guid = new GUID();
		// Parsed as long because 8 hex digits above 7FFFFFFF overflow Integer.parseInt. The cast
		// then wraps to a negative int.
		guid.Data1 = (int) Long.parseLong(hex.substring(0, 8), 16);
		// Parsed as int and cast for the same reason, e.g. C000 becomes -16384.
		guid.Data2 = (short) Integer.parseInt(hex.substring(8, 12), 16);
		guid.Data3 = (short) Integer.parseInt(hex.substring(12, 16), 16);
		guid.Data4 = new byte[8];
		for (int i = 0; i < 8; i++) {
			guid.Data4[i] = (byte) Integer.parseInt(hex.substring(16 + 2 * i, 18 + 2 * i), 16);
		}
		return guid;
	}

	/**
	 * An automation date counts days from 30 December 1899, local time; the fraction is the time of day.
	 */
	public static Date convertToDate(Variant v) {
		double days = v.getDouble();
		// Example: 1.5 gives 1 whole day, so 31 December 1899, plus half a day, 12:00.
		int wholeDays = (int) Math.floor(days);
		Calendar c = Calendar.getInstance();
		// Clearing first starts the time fields at midnight instead of the current time.
		c.clear();
		c.set(1899, Calendar.DECEMBER, 30);
		c.add(Calendar.DATE, wholeDays);
		// There are 86400000 ms in a day; the fraction is rounded to whole milliseconds.
		c.add(Calendar.MILLISECOND, (int) Math.round((days - wholeDays) * 86400000d));
		return c.getTime();
	}

	/**
	 * Reads the host's Font object held by v (name, size, bold, italic) into a FontData.
	 */
	public static FontData convertToFontData(Variant v) {
		OleAutomation font = v.getAutomation();
		String name = font.getProperty(FONT_NAME).getString();
		// The size is rounded to whole points, e.g. 10.5 becomes 11.
		int size = (int) Math.round(font.getProperty(FONT_SIZE).getDouble());
		int style = SWT.NORMAL;
		if (font.getProperty(FONT_BOLD).getBoolean()) style |= SWT.BOLD;
		if (font.getProperty(FONT_ITALIC).getBoolean()) style |= SWT.ITALIC;
		// The font automation is disposed only after all four properties have been read.
		font.dispose();
		return new FontData(name, size, style);
	}

	public static IPictureDisp convertToIPictureDisp(Variant v) {
		return new PictureDisp(v.getAutomation());
	}

	private static class PictureDisp extends AutomationObjectImpl implements IPictureDisp {
		PictureDisp(OleAutomation oleAutomation) {
			super(oleAutomation);
		}
	}
}
