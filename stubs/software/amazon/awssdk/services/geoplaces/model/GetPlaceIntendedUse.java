// Stand-in for the AWS SDK for Java v2 enum GetPlaceIntendedUse (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum GetPlaceIntendedUse {
    SINGLE_USE,
    STORAGE,
    UNKNOWN_TO_SDK_VERSION
}
