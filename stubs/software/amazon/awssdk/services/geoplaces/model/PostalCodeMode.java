// Stand-in for the AWS SDK for Java v2 enum PostalCodeMode (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum PostalCodeMode {
    MERGE_ALL_SPANNED_LOCALITIES,
    ENUMERATE_SPANNED_LOCALITIES,
    UNKNOWN_TO_SDK_VERSION
}
