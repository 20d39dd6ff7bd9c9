// Stand-in for the AWS SDK for Java v2 model class GeocodeParsedQueryAddressComponents (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Holds one list of parsed-query components per address part plus the secondary components, all
 * set through the builder; unlike the SDK class, a list never set reads as null instead of an
 * empty auto-construct list, and no equals, hashCode, toString or toBuilder is defined.
 */
public final class GeocodeParsedQueryAddressComponents {
    private final List<ParsedQueryComponent> country;
    private final List<ParsedQueryComponent> region;
    private final List<ParsedQueryComponent> subRegion;
    private final List<ParsedQueryComponent> locality;
    private final List<ParsedQueryComponent> district;
    private final List<ParsedQueryComponent> subDistrict;
    private final List<ParsedQueryComponent> postalCode;
    private final List<ParsedQueryComponent> block;
    private final List<ParsedQueryComponent> subBlock;
    private final List<ParsedQueryComponent> street;
    private final List<ParsedQueryComponent> addressNumber;
    private final List<ParsedQueryComponent> building;
    private final List<ParsedQuerySecondaryAddressComponent> secondaryAddressComponents;

    private GeocodeParsedQueryAddressComponents(Builder builder) {
        this.country = builder.country;
        this.region = builder.region;
        this.subRegion = builder.subRegion;
        this.locality = builder.locality;
        this.district = builder.district;
        this.subDistrict = builder.subDistrict;
        this.postalCode = builder.postalCode;
        this.block = builder.block;
        this.subBlock = builder.subBlock;
        this.street = builder.street;
        this.addressNumber = builder.addressNumber;
        this.building = builder.building;
        this.secondaryAddressComponents = builder.secondaryAddressComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<ParsedQueryComponent> country() {
        return country;
    }

    public List<ParsedQueryComponent> region() {
        return region;
    }

    public List<ParsedQueryComponent> subRegion() {
        return subRegion;
    }

    public List<ParsedQueryComponent> locality() {
        return locality;
    }

    public List<ParsedQueryComponent> district() {
        return district;
    }

    public List<ParsedQueryComponent> subDistrict() {
        return subDistrict;
    }

    public List<ParsedQueryComponent> postalCode() {
        return postalCode;
    }

    public List<ParsedQueryComponent> block() {
        return block;
    }

    public List<ParsedQueryComponent> subBlock() {
        return subBlock;
    }

    public List<ParsedQueryComponent> street() {
        return street;
    }

    public List<ParsedQueryComponent> addressNumber() {
        return addressNumber;
    }

    public List<ParsedQueryComponent> building() {
        return building;
    }

    public List<ParsedQuerySecondaryAddressComponent> secondaryAddressComponents() {
        return secondaryAddressComponents;
    }

    public static final class Builder {
        private List<ParsedQueryComponent> country;
        private List<ParsedQueryComponent> region;
        private List<ParsedQueryComponent> subRegion;
        private List<ParsedQueryComponent> locality;
        private List<ParsedQueryComponent> district;
        private List<ParsedQueryComponent> subDistrict;
        private List<ParsedQueryComponent> postalCode;
        private List<ParsedQueryComponent> block;
        private List<ParsedQueryComponent> subBlock;
        private List<ParsedQueryComponent> street;
        private List<ParsedQueryComponent> addressNumber;
        private List<ParsedQueryComponent> building;
        private List<ParsedQuerySecondaryAddressComponent> secondaryAddressComponents;

        /**
         * A null collection makes List.copyOf throw NullPointerException, whereas the SDK builder
         * accepts null and stores an empty auto-construct list; every setter below behaves the
         * same way.
         */
        public Builder country(Collection<ParsedQueryComponent> country) {
            this.country = List.copyOf(country);
            return this;
        }

        public Builder region(Collection<ParsedQueryComponent> region) {
            this.region = List.copyOf(region);
            return this;
        }

        public Builder subRegion(Collection<ParsedQueryComponent> subRegion) {
            this.subRegion = List.copyOf(subRegion);
            return this;
        }

        public Builder locality(Collection<ParsedQueryComponent> locality) {
            this.locality = List.copyOf(locality);
            return this;
        }

        public Builder district(Collection<ParsedQueryComponent> district) {
            this.district = List.copyOf(district);
            return this;
        }

        public Builder subDistrict(Collection<ParsedQueryComponent> subDistrict) {
            this.subDistrict = List.copyOf(subDistrict);
            return this;
        }

        public Builder postalCode(Collection<ParsedQueryComponent> postalCode) {
            this.postalCode = List.copyOf(postalCode);
            return this;
        }

        public Builder block(Collection<ParsedQueryComponent> block) {
            this.block = List.copyOf(block);
            return this;
        }

        public Builder subBlock(Collection<ParsedQueryComponent> subBlock) {
            this.subBlock = List.copyOf(subBlock);
            return this;
        }

        public Builder street(Collection<ParsedQueryComponent> street) {
            this.street = List.copyOf(street);
            return this;
        }

        public Builder addressNumber(Collection<ParsedQueryComponent> addressNumber) {
            this.addressNumber = List.copyOf(addressNumber);
            return this;
        }

        public Builder building(Collection<ParsedQueryComponent> building) {
            this.building = List.copyOf(building);
            return this;
        }

        public Builder secondaryAddressComponents(Collection<ParsedQuerySecondaryAddressComponent> secondaryAddressComponents) {
            this.secondaryAddressComponents = List.copyOf(secondaryAddressComponents);
            return this;
        }

        public GeocodeParsedQueryAddressComponents build() {
            return new GeocodeParsedQueryAddressComponents(this);
        }
    }
}
