// Stand-in for the AWS SDK for Java v2 model class OpeningHours (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class OpeningHours {
    private final List<String> display;
    private final Boolean openNow;
    private final List<OpeningHoursComponents> components;
    private final List<Category> categories;

    private OpeningHours(Builder builder) {
        this.display = builder.display;
        this.openNow = builder.openNow;
        this.components = builder.components;
        this.categories = builder.categories;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * An unset list reads as null here, not as the SDK's empty auto-construct list.
     */
    public List<String> display() {
        return display;
    }

    public Boolean openNow() {
        return openNow;
    }

    public List<OpeningHoursComponents> components() {
        return components;
    }

    public List<Category> categories() {
        return categories;
    }

    public static final class Builder {
        private List<String> display;
        private Boolean openNow;
        private List<OpeningHoursComponents> components;
        private List<Category> categories;

        public Builder display(Collection<String> display) {
            // List.copyOf throws on a null collection, whereas the SDK builder treats null as
            // unset.
            this.display = List.copyOf(display);
            return this;
        }

        public Builder openNow(Boolean openNow) {
            this.openNow = openNow;
            return this;
        }

        public Builder components(Collection<OpeningHoursComponents> components) {
            this.components = List.copyOf(components);
            return this;
        }

        public Builder categories(Collection<Category> categories) {
            this.categories = List.copyOf(categories);
            return this;
        }

        public OpeningHours build() {
            return new OpeningHours(this);
        }
    }
}
