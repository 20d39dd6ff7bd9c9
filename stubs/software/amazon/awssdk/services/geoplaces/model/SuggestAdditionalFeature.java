// Stand-in for the AWS SDK for Java v2 enum SuggestAdditionalFeature (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum SuggestAdditionalFeature {
    CORE,
    TIME_ZONE,
    PHONEMES,
    ACCESS,
    UNKNOWN_TO_SDK_VERSION
}
