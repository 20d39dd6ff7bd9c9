// Stand-in for the AWS SDK for Java v2 model class FoodType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class FoodType {
    private final String id;
    private final String localizedName;

    private FoodType(Builder builder) {
        this.id = builder.id;
        this.localizedName = builder.localizedName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() {
        return id;
    }

    public String localizedName() {
        return localizedName;
    }

    public static final class Builder {
        private String id;
        private String localizedName;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder localizedName(String localizedName) {
            this.localizedName = localizedName;
            return this;
        }

        public FoodType build() {
            return new FoodType(this);
        }
    }
}
