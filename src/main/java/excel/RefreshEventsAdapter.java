/*
 * Implements both refresh callbacks as empty bodies, so subclasses override only the events they
 * need.
 */
package excel;

import au.com.quararia.swttocom.swt.types.pointer.BooleanPointer;

public class RefreshEventsAdapter implements RefreshEvents {

	public void beforeRefresh (BooleanPointer cancel) { }
	public void afterRefresh (boolean success) { }

}
