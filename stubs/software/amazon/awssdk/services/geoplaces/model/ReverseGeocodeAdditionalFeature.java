// Stand-in for the AWS SDK for Java v2 enum ReverseGeocodeAdditionalFeature (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum ReverseGeocodeAdditionalFeature {
    TIME_ZONE,
    ACCESS,
    INTERSECTIONS,
    UNKNOWN_TO_SDK_VERSION
}
