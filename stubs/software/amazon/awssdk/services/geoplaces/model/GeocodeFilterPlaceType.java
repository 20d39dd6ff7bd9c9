// Stand-in for the AWS SDK for Java v2 enum GeocodeFilterPlaceType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum GeocodeFilterPlaceType {
    LOCALITY("Locality"),
    POSTAL_CODE("PostalCode"),
    INTERSECTION("Intersection"),
    STREET("Street"),
    POINT_ADDRESS("PointAddress"),
    INTERPOLATED_ADDRESS("InterpolatedAddress"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    GeocodeFilterPlaceType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** The constant whose service value this is, or UNKNOWN_TO_SDK_VERSION. */
    public static GeocodeFilterPlaceType fromValue(String value) {
        for (GeocodeFilterPlaceType constant : values()) {
            if (constant.value != null && constant.value.equals(value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
