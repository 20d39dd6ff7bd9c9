// Stand-in for the AWS SDK for Java v2 model class SearchTextFilter (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class SearchTextFilter {
    private final List<Double> boundingBox;
    private final FilterCircle circle;
    private final List<String> includeCountries;

    private SearchTextFilter(Builder builder) {
        this.boundingBox = builder.boundingBox;
        this.circle = builder.circle;
        this.includeCountries = builder.includeCountries;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Double> boundingBox() {
        return boundingBox;
    }

    public FilterCircle circle() {
        return circle;
    }

    public List<String> includeCountries() {
        return includeCountries;
    }

    public static final class Builder {
        private List<Double> boundingBox;
        private FilterCircle circle;
        private List<String> includeCountries;

        /**
         * Here List.copyOf makes both list setters throw on a null collection, which the AWS SDK
         * accepts; an unset list reads back null, not empty as in the SDK.
         */
        public Builder boundingBox(Collection<Double> boundingBox) {
            this.boundingBox = List.copyOf(boundingBox);
            return this;
        }

        public Builder circle(FilterCircle circle) {
            this.circle = circle;
            return this;
        }

        public Builder includeCountries(Collection<String> includeCountries) {
            this.includeCountries = List.copyOf(includeCountries);
            return this;
        }

        public SearchTextFilter build() {
            return new SearchTextFilter(this);
        }
    }
}
