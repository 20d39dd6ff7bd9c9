// Stand-in for the AWS SDK for Java v2 model class Category (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Builder-made holder of three strings; unlike the SDK class it defines no equals, hashCode,
 * toString or toBuilder.
 */
public final class Category {
    private final String id;
    private final String name;
    private final String localizedName;

    private Category(Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.localizedName = builder.localizedName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() {
        return id;
    }

    public String name() {
        return name;
    }

    public String localizedName() {
        return localizedName;
    }

    public static final class Builder {
        private String id;
        private String name;
        private String localizedName;

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder localizedName(String localizedName) {
            this.localizedName = localizedName;
            return this;
        }

        public Category build() {
            return new Category(this);
        }
    }
}
