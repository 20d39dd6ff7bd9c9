// Stand-in for the AWS SDK for Java v2 enum SearchTextAdditionalFeature (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum SearchTextAdditionalFeature {
    TIME_ZONE,
    PHONEMES,
    ACCESS,
    CONTACT,
    UNKNOWN_TO_SDK_VERSION
}
