// Stand-in for the AWS SDK for Java v2 model class PostalCodeDetails (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class PostalCodeDetails {
    private final String postalCode;

    private PostalCodeDetails(Builder builder) {
        this.postalCode = builder.postalCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String postalCode() {
        return postalCode;
    }

    public static final class Builder {
        private String postalCode;

        public Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public PostalCodeDetails build() {
            return new PostalCodeDetails(this);
        }
    }
}
