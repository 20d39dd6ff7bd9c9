// Stand-in for the AWS SDK for Java v2 enum GetPlaceAdditionalFeature (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum GetPlaceAdditionalFeature {
    TIME_ZONE("TimeZone"),
    PHONEMES("Phonemes"),
    ACCESS("Access"),
    CONTACT("Contact"),
    SECONDARY_ADDRESSES("SecondaryAddresses"),
    UNKNOWN_TO_SDK_VERSION(null);

    private final String value;

    GetPlaceAdditionalFeature(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** The constant whose service value this is, or UNKNOWN_TO_SDK_VERSION. */
    public static GetPlaceAdditionalFeature fromValue(String value) {
        for (GetPlaceAdditionalFeature constant : values()) {
            if (constant.value != null && constant.value.equals(value)) {
                return constant;
            }
        }
        return UNKNOWN_TO_SDK_VERSION;
    }
}
