// Stand-in for the AWS SDK for Java v2 model class CountryHighlights (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Unlike the SDK class, an unset list reads as null, and a null argument makes List.copyOf throw
 * NullPointerException.
 */
public final class CountryHighlights {
    private final List<Highlight> code;
    private final List<Highlight> name;

    private CountryHighlights(Builder builder) {
        this.code = builder.code;
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Highlight> code() {
        return code;
    }

    public List<Highlight> name() {
        return name;
    }

    public static final class Builder {
        private List<Highlight> code;
        private List<Highlight> name;

        public Builder code(Collection<Highlight> code) {
            this.code = List.copyOf(code);
            return this;
        }

        public Builder name(Collection<Highlight> name) {
            this.name = List.copyOf(name);
            return this;
        }

        public CountryHighlights build() {
            return new CountryHighlights(this);
        }
    }
}
