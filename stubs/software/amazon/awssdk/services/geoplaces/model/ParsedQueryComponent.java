// Stand-in for the AWS SDK for Java v2 model class ParsedQueryComponent (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * This stub compares by identity, unlike the SDK model class, whose equals and hashCode use every
 * field.
 */
public final class ParsedQueryComponent {
    private final Integer startIndex;
    private final Integer endIndex;
    private final String value;
    private final String queryComponent;

    private ParsedQueryComponent(Builder builder) {
        this.startIndex = builder.startIndex;
        this.endIndex = builder.endIndex;
        this.value = builder.value;
        this.queryComponent = builder.queryComponent;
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

    public String queryComponent() {
        return queryComponent;
    }

    public static final class Builder {
        private Integer startIndex;
        private Integer endIndex;
        private String value;
        private String queryComponent;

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

        public Builder queryComponent(String queryComponent) {
            this.queryComponent = queryComponent;
            return this;
        }

        public ParsedQueryComponent build() {
            return new ParsedQueryComponent(this);
        }
    }
}
