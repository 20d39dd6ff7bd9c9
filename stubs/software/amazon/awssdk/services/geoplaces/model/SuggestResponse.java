// Stand-in for the AWS SDK for Java v2 model class SuggestResponse (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class SuggestResponse {
    private final String pricingBucket;
    private final List<SuggestResultItem> resultItems;
    private final List<QueryRefinement> queryRefinements;

    private SuggestResponse(Builder builder) {
        this.pricingBucket = builder.pricingBucket;
        this.resultItems = builder.resultItems;
        this.queryRefinements = builder.queryRefinements;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String pricingBucket() {
        return pricingBucket;
    }

    public List<SuggestResultItem> resultItems() {
        return resultItems;
    }

    public List<QueryRefinement> queryRefinements() {
        return queryRefinements;
    }

    public static final class Builder {
        private String pricingBucket;
        private List<SuggestResultItem> resultItems;
        private List<QueryRefinement> queryRefinements;

        public Builder pricingBucket(String pricingBucket) {
            this.pricingBucket = pricingBucket;
            return this;
        }

        /**
         * Unlike the AWS SDK, these list setters throw on null via List.copyOf, and an unset list
         * reads back null instead of an empty list.
         */
        public Builder resultItems(Collection<SuggestResultItem> resultItems) {
            this.resultItems = List.copyOf(resultItems);
            return this;
        }

        public Builder queryRefinements(Collection<QueryRefinement> queryRefinements) {
            this.queryRefinements = List.copyOf(queryRefinements);
            return this;
        }

        public SuggestResponse build() {
            return new SuggestResponse(this);
        }
    }
}
