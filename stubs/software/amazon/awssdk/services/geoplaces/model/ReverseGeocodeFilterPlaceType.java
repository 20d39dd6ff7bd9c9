// Stand-in for the AWS SDK for Java v2 enum ReverseGeocodeFilterPlaceType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum ReverseGeocodeFilterPlaceType {
    LOCALITY,
    INTERSECTION,
    STREET,
    POINT_ADDRESS,
    INTERPOLATED_ADDRESS,
    UNKNOWN_TO_SDK_VERSION
}
