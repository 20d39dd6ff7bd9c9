// Stand-in for the AWS SDK for Java v2 model class Highlight (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Equality is by identity in this stub, unlike the SDK model class, whose equals and hashCode
 * compare every field.
 */
public final class Highlight {
    private final Integer startIndex;
    private final Integer endIndex;
    private final String value;

    private Highlight(Builder builder) {
        this.startIndex = builder.startIndex;
        this.endIndex = builder.endIndex;
        this.value = builder.value;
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

    public static final class Builder {
        private Integer startIndex;
        private Integer endIndex;
        private String value;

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

        public Highlight build() {
            return new Highlight(this);
        }
    }
}
