// Stand-in for the AWS SDK for Java v2 model class SuggestQueryResult (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class SuggestQueryResult {
    private final String queryId;
    /**
     * The SDK class stores the raw service string and converts it in queryType(); here the enum is
     * kept as given, with no queryTypeAsString().
     */
    private final QueryType queryType;

    private SuggestQueryResult(Builder builder) {
        this.queryId = builder.queryId;
        this.queryType = builder.queryType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String queryId() {
        return queryId;
    }

    public QueryType queryType() {
        return queryType;
    }

    public static final class Builder {
        private String queryId;
        private QueryType queryType;

        public Builder queryId(String queryId) {
            this.queryId = queryId;
            return this;
        }

        public Builder queryType(QueryType queryType) {
            this.queryType = queryType;
            return this;
        }

        public SuggestQueryResult build() {
            return new SuggestQueryResult(this);
        }
    }
}
