// Stand-in for the AWS SDK for Java v2 model class GetPlaceRequest (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class GetPlaceRequest {
    private final String placeId;
    private final List<String> additionalFeatures;
    private final String language;
    private final String politicalView;
    private final GetPlaceIntendedUse intendedUse;
    private final String key;

    private GetPlaceRequest(Builder builder) {
        this.placeId = builder.placeId;
        this.additionalFeatures = builder.additionalFeatures;
        this.language = builder.language;
        this.politicalView = builder.politicalView;
        this.intendedUse = builder.intendedUse;
        this.key = builder.key;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String placeId() {
        return placeId;
    }

    /**
     * An unset list gives null here, whereas the SDK returns an empty auto-construct list; each
     * string still goes through fromValue.
     */
    public List<GetPlaceAdditionalFeature> additionalFeatures() {
        return additionalFeatures == null ? null : additionalFeatures.stream().map(GetPlaceAdditionalFeature::fromValue).toList();
    }

    public String language() {
        return language;
    }

    public String politicalView() {
        return politicalView;
    }

    public GetPlaceIntendedUse intendedUse() {
        return intendedUse;
    }

    public String key() {
        return key;
    }

    public static final class Builder {
        private String placeId;
        private List<String> additionalFeatures;
        private String language;
        private String politicalView;
        private GetPlaceIntendedUse intendedUse;
        private String key;

        public Builder placeId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder additionalFeaturesWithStrings(Collection<String> additionalFeatures) {
            // List.copyOf throws NullPointerException on null, whereas the SDK builder treats null
            // as leaving the list unset.
            this.additionalFeatures = List.copyOf(additionalFeatures);
            return this;
        }

        public Builder language(String language) {
            this.language = language;
            return this;
        }

        public Builder politicalView(String politicalView) {
            this.politicalView = politicalView;
            return this;
        }

        public Builder intendedUse(GetPlaceIntendedUse intendedUse) {
            this.intendedUse = intendedUse;
            return this;
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public GetPlaceRequest build() {
            return new GetPlaceRequest(this);
        }
    }
}
