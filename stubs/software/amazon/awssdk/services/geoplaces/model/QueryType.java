// Stand-in for the AWS SDK for Java v2 enum QueryType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum QueryType {
    CATEGORY,
    BUSINESS_CHAIN,
    UNKNOWN_TO_SDK_VERSION
}
