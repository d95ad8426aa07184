/*
 * Routing slip delivery modes as int codes 1 and 2.
 */
package excel.enums;

public interface XlRoutingSlipDelivery {
    int xlAllAtOnce = 0x00000002;
    int xlOneAfterAnother = 0x00000001;
}
