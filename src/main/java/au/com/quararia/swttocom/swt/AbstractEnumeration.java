package au.com.quararia.swttocom.swt;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Walks an IEnumVARIANT one item at a time and turns each item into a T; the enumerator is
 * released once the last item has been fetched.
 */
public abstract class AbstractEnumeration<T> implements Enumeration<T> {

	private IEnumVARIANT enumVariant;

	/**
	 * The item fetched ahead by hasMoreElements, or null.
	 */
	private Variant next;

	public AbstractEnumeration(IEnumVARIANT enumVariant) {
		this.enumVariant = enumVariant;
	}

	public abstract T create(Variant v);

	public boolean hasMoreElements() {
		if (next == null && enumVariant != null) {
			// A zeroed buffer of one VARIANT's size for Next to write the fetched item into.
			int rgelt = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, Variant.sizeof);
			int[] fetched = new int[1];
			if (enumVariant.Next(1, rgelt, fetched) == COM.S_OK && fetched[0] == 1) {
				next = Variant.win32_new(rgelt);
				// VariantClear must come after win32_new, which reads this buffer.
				COM.VariantClear(rgelt);
			} else {
				// Reached at the end or on any failure. The enumerator is released once and
				// nulled, so later calls return false without touching it.
				enumVariant.Release();
				enumVariant = null;
			}
			OS.GlobalFree(rgelt);
		}
		return next != null;
	}

	public T nextElement() {
		// Works without a prior hasMoreElements call. Clearing next returns each item only once.
		if (!hasMoreElements()) throw new NoSuchElementException();
		Variant v = next;
		next = null;
		return create(v);
	}
}
