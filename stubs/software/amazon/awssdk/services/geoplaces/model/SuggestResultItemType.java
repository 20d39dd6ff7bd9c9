// Stand-in for the AWS SDK for Java v2 enum SuggestResultItemType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum SuggestResultItemType {
    PLACE,
    QUERY,
    UNKNOWN_TO_SDK_VERSION
}
