// Stand-in for the AWS SDK for Java v2 model class GeocodeParsedQuery (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Unlike the SDK class, an unset title reads as null, and a null title argument throws
 * NullPointerException from List.copyOf.
 */
public final class GeocodeParsedQuery {
    private final List<ParsedQueryComponent> title;
    private final GeocodeParsedQueryAddressComponents address;

    private GeocodeParsedQuery(Builder builder) {
        this.title = builder.title;
        this.address = builder.address;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<ParsedQueryComponent> title() {
        return title;
    }

    public GeocodeParsedQueryAddressComponents address() {
        return address;
    }

    public static final class Builder {
        private List<ParsedQueryComponent> title;
        private GeocodeParsedQueryAddressComponents address;

        public Builder title(Collection<ParsedQueryComponent> title) {
            this.title = List.copyOf(title);
            return this;
        }

        public Builder address(GeocodeParsedQueryAddressComponents address) {
            this.address = address;
            return this;
        }

        public GeocodeParsedQuery build() {
            return new GeocodeParsedQuery(this);
        }
    }
}
