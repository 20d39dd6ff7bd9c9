// Stand-in for the AWS SDK for Java v2 model class SuggestPlaceResult (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class SuggestPlaceResult {
    private final String placeId;

    private SuggestPlaceResult(Builder builder) {
        this.placeId = builder.placeId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String placeId() {
        return placeId;
    }

    public static final class Builder {
        private String placeId;

        public Builder placeId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public SuggestPlaceResult build() {
            return new SuggestPlaceResult(this);
        }
    }
}
