// Stand-in for the AWS SDK for Java v2 enum RecordTypeCode (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum RecordTypeCode {
    FIRM,
    GENERAL,
    HIGH_RISE,
    POST_OFFICE_BOX,
    RURAL,
    STREET,
    UNKNOWN_TO_SDK_VERSION
}
