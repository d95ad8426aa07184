/*
 * Kinds of document information to remove, as int codes from 1 to 20 with gaps, plus xlRDIAll at
 * 99 (0x63). The codes are not bit flags: 0x01 | 0x04 gives 0x05, which is xlRDIEmailHeader, so
 * OR-ing two of them yields a different member.
 */
package excel.enums;

public interface XlRemoveDocInfoType {
    int xlRDIComments = 0x00000001;
    int xlRDIRemovePersonalInformation = 0x00000004;
    int xlRDIEmailHeader = 0x00000005;
    int xlRDIRoutingSlip = 0x00000006;
    int xlRDISendForReview = 0x00000007;
    int xlRDIDocumentProperties = 0x00000008;
    int xlRDIDocumentWorkspace = 0x0000000a;
    int xlRDIInkAnnotations = 0x0000000b;
    int xlRDIScenarioComments = 0x0000000c;
    int xlRDIPublishInfo = 0x0000000d;
    int xlRDIDocumentServerProperties = 0x0000000e;
    int xlRDIDocumentManagementPolicy = 0x0000000f;
    int xlRDIContentType = 0x00000010;
    int xlRDIDefinedNameComments = 0x00000012;
    int xlRDIInactiveDataConnections = 0x00000013;
    int xlRDIPrinterPath = 0x00000014;
    int xlRDIAll = 0x00000063;
}
