package au.com.quararia.swttocom.swt;

import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Enumerates the Variants of an IEnumVARIANT as they come.
 */
public class VariantEnumeration extends AbstractEnumeration<Variant> {

	public VariantEnumeration(IEnumVARIANT enumVariant) {
		super(enumVariant);
	}

	/**
	 * Items are returned exactly as fetched, with no conversion.
	 */
	@Override
	public Variant create(Variant v) {
		return v;
	}
}
