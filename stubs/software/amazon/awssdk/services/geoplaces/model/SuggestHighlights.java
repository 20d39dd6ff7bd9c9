// Stand-in for the AWS SDK for Java v2 model class SuggestHighlights (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class SuggestHighlights {
    private final List<Highlight> title;

    private SuggestHighlights(Builder builder) {
        this.title = builder.title;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Highlight> title() {
        return title;
    }

    public static final class Builder {
        private List<Highlight> title;

        public Builder title(Collection<Highlight> title) {
            this.title = List.copyOf(title);
            return this;
        }

        public SuggestHighlights build() {
            return new SuggestHighlights(this);
        }
    }
}
