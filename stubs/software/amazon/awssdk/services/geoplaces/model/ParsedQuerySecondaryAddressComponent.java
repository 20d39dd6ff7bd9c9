// Stand-in for the AWS SDK for Java v2 model class ParsedQuerySecondaryAddressComponent (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Equality here is by object identity, whereas the SDK model class defines equals and hashCode
 * over all its fields.
 */
public final class ParsedQuerySecondaryAddressComponent {
    private final Integer startIndex;
    private final Integer endIndex;
    private final String value;
    private final String number;
    private final String designator;

    private ParsedQuerySecondaryAddressComponent(Builder builder) {
        this.startIndex = builder.startIndex;
        this.endIndex = builder.endIndex;
        this.value = builder.value;
        this.number = builder.number;
        this.designator = builder.designator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer startIndex() {
        return startIndex;
    }

    public Integer endIndex() {
        return endIndex;
    }

    public String value() {
        return value;
    }

    public String number() {
        return number;
    }

    public String designator() {
        return designator;
    }

    public static final class Builder {
        private Integer startIndex;
        private Integer endIndex;
        private String value;
        private String number;
        private String designator;

        public Builder startIndex(Integer startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        public Builder endIndex(Integer endIndex) {
            this.endIndex = endIndex;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public Builder number(String number) {
            this.number = number;
            return this;
        }

        public Builder designator(String designator) {
            this.designator = designator;
            return this;
        }

        public ParsedQuerySecondaryAddressComponent build() {
            return new ParsedQuerySecondaryAddressComponent(this);
        }
    }
}
