package excel;

/**
 * Empty implementation of the {@link OLEObjectEvents} interface.
 * 
 * <p>Subclasses override only the events they need.</p>
 */

public class OLEObjectEventsAdapter implements OLEObjectEvents {
  /**
   * These are no-op bodies, so a subclass overrides only the focus event it needs.
   */
  public void gotFocus() {
  }
  public void lostFocus() {
  }
}
