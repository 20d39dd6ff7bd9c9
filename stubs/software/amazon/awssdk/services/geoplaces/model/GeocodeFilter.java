// Stand-in for the AWS SDK for Java v2 model class GeocodeFilter (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Place types are stored as strings and mapped to enum constants on each read; unlike the SDK,
 * unset lists read as null and null arguments throw.
 */
public final class GeocodeFilter {
    private final List<String> includeCountries;
    private final List<String> includePlaceTypes;

    private GeocodeFilter(Builder builder) {
        this.includeCountries = builder.includeCountries;
        this.includePlaceTypes = builder.includePlaceTypes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<String> includeCountries() {
        return includeCountries;
    }

    public List<GeocodeFilterPlaceType> includePlaceTypes() {
        return includePlaceTypes == null ? null : includePlaceTypes.stream().map(GeocodeFilterPlaceType::fromValue).toList();
    }

    public static final class Builder {
        private List<String> includeCountries;
        private List<String> includePlaceTypes;

        public Builder includeCountries(Collection<String> includeCountries) {
            this.includeCountries = List.copyOf(includeCountries);
            return this;
        }

        public Builder includePlaceTypesWithStrings(Collection<String> includePlaceTypes) {
            this.includePlaceTypes = List.copyOf(includePlaceTypes);
            return this;
        }

        public GeocodeFilter build() {
            return new GeocodeFilter(this);
        }
    }
}
