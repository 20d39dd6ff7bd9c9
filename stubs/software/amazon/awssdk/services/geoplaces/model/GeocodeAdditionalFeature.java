// Stand-in for the AWS SDK for Java v2 enum GeocodeAdditionalFeature (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum GeocodeAdditionalFeature {
    TIME_ZONE,
    ACCESS,
    SECONDARY_ADDRESSES,
    INTERSECTIONS,
    UNKNOWN_TO_SDK_VERSION
}
