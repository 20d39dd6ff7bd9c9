// Stand-in for the AWS SDK for Java v2 enum PlaceType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum PlaceType {
    COUNTRY,
    REGION,
    SUB_REGION,
    LOCALITY,
    DISTRICT,
    SUB_DISTRICT,
    POSTAL_CODE,
    BLOCK,
    SUB_BLOCK,
    INTERSECTION,
    STREET,
    POINT_OF_INTEREST,
    POINT_ADDRESS,
    INTERPOLATED_ADDRESS,
    SECONDARY_ADDRESS,
    INFERRED_SECONDARY_ADDRESS,
    UNKNOWN_TO_SDK_VERSION
}
