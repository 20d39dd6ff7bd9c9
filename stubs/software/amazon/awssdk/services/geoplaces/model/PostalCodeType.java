// Stand-in for the AWS SDK for Java v2 enum PostalCodeType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum PostalCodeType {
    USPS_ZIP,
    USPS_ZIP_PLUS4,
    UNKNOWN_TO_SDK_VERSION
}
