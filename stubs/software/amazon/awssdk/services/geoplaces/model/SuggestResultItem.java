// Stand-in for the AWS SDK for Java v2 model class SuggestResultItem (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class SuggestResultItem {
    private final String title;
    private final SuggestResultItemType suggestResultItemType;
    private final SuggestPlaceResult place;
    private final SuggestQueryResult query;
    private final SuggestHighlights highlights;

    private SuggestResultItem(Builder builder) {
        this.title = builder.title;
        this.suggestResultItemType = builder.suggestResultItemType;
        this.place = builder.place;
        this.query = builder.query;
        this.highlights = builder.highlights;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String title() {
        return title;
    }

    /**
     * The SDK class keeps the service string and converts it here, with
     * suggestResultItemTypeAsString() for the raw value; this stub just returns the enum the
     * builder stored.
     */
    public SuggestResultItemType suggestResultItemType() {
        return suggestResultItemType;
    }

    public SuggestPlaceResult place() {
        return place;
    }

    public SuggestQueryResult query() {
        return query;
    }

    public SuggestHighlights highlights() {
        return highlights;
    }

    public static final class Builder {
        private String title;
        private SuggestResultItemType suggestResultItemType;
        private SuggestPlaceResult place;
        private SuggestQueryResult query;
        private SuggestHighlights highlights;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder suggestResultItemType(SuggestResultItemType suggestResultItemType) {
            this.suggestResultItemType = suggestResultItemType;
            return this;
        }

        public Builder place(SuggestPlaceResult place) {
            this.place = place;
            return this;
        }

        public Builder query(SuggestQueryResult query) {
            this.query = query;
            return this;
        }

        public Builder highlights(SuggestHighlights highlights) {
            this.highlights = highlights;
            return this;
        }

        public SuggestResultItem build() {
            return new SuggestResultItem(this);
        }
    }
}
