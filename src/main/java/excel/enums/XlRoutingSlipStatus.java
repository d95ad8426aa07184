/*
 * Routing slip states as int codes 0 to 2, declared out of order.
 */
package excel.enums;

public interface XlRoutingSlipStatus {
    int xlNotYetRouted = 0x00000000;
    int xlRoutingComplete = 0x00000002;
    int xlRoutingInProgress = 0x00000001;
}
