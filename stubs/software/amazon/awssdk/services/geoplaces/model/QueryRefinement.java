// Stand-in for the AWS SDK for Java v2 model class QueryRefinement (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * This stub compares by identity, while the SDK model class compares fields in equals and
 * hashCode.
 */
public final class QueryRefinement {
    private final String refinedTerm;
    private final String originalTerm;
    private final Integer startIndex;
    private final Integer endIndex;

    private QueryRefinement(Builder builder) {
        this.refinedTerm = builder.refinedTerm;
        this.originalTerm = builder.originalTerm;
        this.startIndex = builder.startIndex;
        this.endIndex = builder.endIndex;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String refinedTerm() {
        return refinedTerm;
    }

    public String originalTerm() {
        return originalTerm;
    }

    public Integer startIndex() {
        return startIndex;
    }

    public Integer endIndex() {
        return endIndex;
    }

    public static final class Builder {
        private String refinedTerm;
        private String originalTerm;
        private Integer startIndex;
        private Integer endIndex;

        public Builder refinedTerm(String refinedTerm) {
            this.refinedTerm = refinedTerm;
            return this;
        }

        public Builder originalTerm(String originalTerm) {
            this.originalTerm = originalTerm;
            return this;
        }

        public Builder startIndex(Integer startIndex) {
            this.startIndex = startIndex;
            return this;
        }

        public Builder endIndex(Integer endIndex) {
            this.endIndex = endIndex;
            return this;
        }

        public QueryRefinement build() {
            return new QueryRefinement(this);
        }
    }
}
