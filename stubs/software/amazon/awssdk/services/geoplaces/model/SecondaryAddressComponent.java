// Stand-in for the AWS SDK for Java v2 model class SecondaryAddressComponent (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Unlike the SDK class, this stub keeps Object's equals and hashCode, so identical field values
 * never make two instances equal.
 */
public final class SecondaryAddressComponent {
    private final String number;
    private final String designator;

    private SecondaryAddressComponent(Builder builder) {
        this.number = builder.number;
        this.designator = builder.designator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String number() {
        return number;
    }

    public String designator() {
        return designator;
    }

    public static final class Builder {
        private String number;
        private String designator;

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public Builder designator(String designator) {
            this.designator = designator;
            return this;
        }

        public SecondaryAddressComponent build() {
            return new SecondaryAddressComponent(this);
        }
    }
}
