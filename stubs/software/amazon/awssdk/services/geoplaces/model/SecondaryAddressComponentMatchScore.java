// Stand-in for the AWS SDK for Java v2 model class SecondaryAddressComponentMatchScore (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class SecondaryAddressComponentMatchScore {
    private final Double number;

    private SecondaryAddressComponentMatchScore(Builder builder) {
        this.number = builder.number;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Double number() {
        return number;
    }

    public static final class Builder {
        private Double number;

        public Builder number(Double number) {
            this.number = number;
            return this;
        }

        public SecondaryAddressComponentMatchScore build() {
            return new SecondaryAddressComponentMatchScore(this);
        }
    }
}
