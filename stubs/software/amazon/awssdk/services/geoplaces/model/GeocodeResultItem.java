// Stand-in for the AWS SDK for Java v2 model class GeocodeResultItem (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class GeocodeResultItem {
    private final String placeId;
    private final String title;

    private GeocodeResultItem(Builder builder) {
        this.placeId = builder.placeId;
        this.title = builder.title;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String placeId() {
        return placeId;
    }

    public String title() {
        return title;
    }

    public static final class Builder {
        private String placeId;
        private String title;

        public Builder placeId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public GeocodeResultItem build() {
            return new GeocodeResultItem(this);
        }
    }
}
