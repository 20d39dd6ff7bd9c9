// Stand-in for the AWS SDK for Java v2 model class AutocompleteAddressHighlights (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Highlight data per address part, set through the builder; unlike the SDK class, a list never set
 * reads as null rather than an empty auto-construct list, and no equals, hashCode or toString
 * exists.
 */
public final class AutocompleteAddressHighlights {
    private final List<Highlight> label;
    private final CountryHighlights country;
    private final RegionHighlights region;
    private final SubRegionHighlights subRegion;
    private final List<Highlight> locality;
    private final List<Highlight> district;
    private final List<Highlight> subDistrict;
    private final List<Highlight> street;
    private final List<Highlight> block;
    private final List<Highlight> subBlock;
    private final List<List<Highlight>> intersection;
    private final List<Highlight> postalCode;
    private final List<Highlight> addressNumber;
    private final List<Highlight> building;

    private AutocompleteAddressHighlights(Builder builder) {
        this.label = builder.label;
        this.country = builder.country;
        this.region = builder.region;
        this.subRegion = builder.subRegion;
        this.locality = builder.locality;
        this.district = builder.district;
        this.subDistrict = builder.subDistrict;
        this.street = builder.street;
        this.block = builder.block;
        this.subBlock = builder.subBlock;
        this.intersection = builder.intersection;
        this.postalCode = builder.postalCode;
        this.addressNumber = builder.addressNumber;
        this.building = builder.building;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Highlight> label() {
        return label;
    }

    public CountryHighlights country() {
        return country;
    }

    public RegionHighlights region() {
        return region;
    }

    public SubRegionHighlights subRegion() {
        return subRegion;
    }

    public List<Highlight> locality() {
        return locality;
    }

    public List<Highlight> district() {
        return district;
    }

    public List<Highlight> subDistrict() {
        return subDistrict;
    }

    public List<Highlight> street() {
        return street;
    }

    public List<Highlight> block() {
        return block;
    }

    public List<Highlight> subBlock() {
        return subBlock;
    }

    public List<List<Highlight>> intersection() {
        return intersection;
    }

    public List<Highlight> postalCode() {
        return postalCode;
    }

    public List<Highlight> addressNumber() {
        return addressNumber;
    }

    public List<Highlight> building() {
        return building;
    }

    public static final class Builder {
        private List<Highlight> label;
        private CountryHighlights country;
        private RegionHighlights region;
        private SubRegionHighlights subRegion;
        private List<Highlight> locality;
        private List<Highlight> district;
        private List<Highlight> subDistrict;
        private List<Highlight> street;
        private List<Highlight> block;
        private List<Highlight> subBlock;
        private List<List<Highlight>> intersection;
        private List<Highlight> postalCode;
        private List<Highlight> addressNumber;
        private List<Highlight> building;

        /**
         * A null collection makes List.copyOf throw NullPointerException, where the SDK builder
         * accepts null; every list setter here shares this.
         */
        public Builder label(Collection<Highlight> label) {
            this.label = List.copyOf(label);
            return this;
        }

        public Builder country(CountryHighlights country) {
            this.country = country;
            return this;
        }

        public Builder region(RegionHighlights region) {
            this.region = region;
            return this;
        }

        public Builder subRegion(SubRegionHighlights subRegion) {
            this.subRegion = subRegion;
            return this;
        }

        public Builder locality(Collection<Highlight> locality) {
            this.locality = List.copyOf(locality);
            return this;
        }

        public Builder district(Collection<Highlight> district) {
            this.district = List.copyOf(district);
            return this;
        }

        public Builder subDistrict(Collection<Highlight> subDistrict) {
            this.subDistrict = List.copyOf(subDistrict);
            return this;
        }

        public Builder street(Collection<Highlight> street) {
            this.street = List.copyOf(street);
            return this;
        }

        public Builder block(Collection<Highlight> block) {
            this.block = List.copyOf(block);
            return this;
        }

        public Builder subBlock(Collection<Highlight> subBlock) {
            this.subBlock = List.copyOf(subBlock);
            return this;
        }

        /**
         * Each inner collection goes through List.copyOf and the outer list comes from
         * Stream.toList, so a null outer collection or a null inner one throws
         * NullPointerException here, while the SDK builder accepts a null argument.
         */
        public Builder intersection(Collection<Collection<Highlight>> intersection) {
            this.intersection = intersection.stream().map(List::copyOf).toList();
            return this;
        }

        public Builder postalCode(Collection<Highlight> postalCode) {
            this.postalCode = List.copyOf(postalCode);
            return this;
        }

        public Builder addressNumber(Collection<Highlight> addressNumber) {
            this.addressNumber = List.copyOf(addressNumber);
            return this;
        }

        public Builder building(Collection<Highlight> building) {
            this.building = List.copyOf(building);
            return this;
        }

        public AutocompleteAddressHighlights build() {
            return new AutocompleteAddressHighlights(this);
        }
    }
}
