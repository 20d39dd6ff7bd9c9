// Stand-in for the AWS SDK for Java v2 model class Address (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Immutable address record filled through its nested builder and read back by same-named getters;
 * unlike the SDK class it defines no equals, hashCode, toString or toBuilder, and a list part
 * never set reads as null here, where the SDK getter gives an empty auto-construct list.
 */
public final class Address {
    private final String label;
    private final Country country;
    private final Region region;
    private final SubRegion subRegion;
    private final String locality;
    private final String district;
    private final String subDistrict;
    private final String postalCode;
    private final String block;
    private final String subBlock;
    private final List<String> intersection;
    private final String street;
    private final List<StreetComponents> streetComponents;
    private final String addressNumber;
    private final String building;
    private final List<SecondaryAddressComponent> secondaryAddressComponents;

    private Address(Builder builder) {
        this.label = builder.label;
        this.country = builder.country;
        this.region = builder.region;
        this.subRegion = builder.subRegion;
        this.locality = builder.locality;
        this.district = builder.district;
        this.subDistrict = builder.subDistrict;
        this.postalCode = builder.postalCode;
        this.block = builder.block;
        this.subBlock = builder.subBlock;
        this.intersection = builder.intersection;
        this.street = builder.street;
        this.streetComponents = builder.streetComponents;
        this.addressNumber = builder.addressNumber;
        this.building = builder.building;
        this.secondaryAddressComponents = builder.secondaryAddressComponents;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String label() {
        return label;
    }

    public Country country() {
        return country;
    }

    public Region region() {
        return region;
    }

    public SubRegion subRegion() {
        return subRegion;
    }

    public String locality() {
        return locality;
    }

    public String district() {
        return district;
    }

    public String subDistrict() {
        return subDistrict;
    }

    public String postalCode() {
        return postalCode;
    }

    public String block() {
        return block;
    }

    public String subBlock() {
        return subBlock;
    }

    public List<String> intersection() {
        return intersection;
    }

    public String street() {
        return street;
    }

    public List<StreetComponents> streetComponents() {
        return streetComponents;
    }

    public String addressNumber() {
        return addressNumber;
    }

    public String building() {
        return building;
    }

    public List<SecondaryAddressComponent> secondaryAddressComponents() {
        return secondaryAddressComponents;
    }

    public static final class Builder {
        private String label;
        private Country country;
        private Region region;
        private SubRegion subRegion;
        private String locality;
        private String district;
        private String subDistrict;
        private String postalCode;
        private String block;
        private String subBlock;
        private List<String> intersection;
        private String street;
        private List<StreetComponents> streetComponents;
        private String addressNumber;
        private String building;
        private List<SecondaryAddressComponent> secondaryAddressComponents;

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder country(Country country) {
            this.country = country;
            return this;
        }

        public Builder region(Region region) {
            this.region = region;
            return this;
        }

        public Builder subRegion(SubRegion subRegion) {
            this.subRegion = subRegion;
            return this;
        }

        public Builder locality(String locality) {
            this.locality = locality;
            return this;
        }

        public Builder district(String district) {
            this.district = district;
            return this;
        }

        public Builder subDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
            return this;
        }

        public Builder postalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder block(String block) {
            this.block = block;
            return this;
        }

        public Builder subBlock(String subBlock) {
            this.subBlock = subBlock;
            return this;
        }

        /**
         * List.copyOf throws NullPointerException when given a null collection, whereas the SDK
         * builder accepts null; the streetComponents and secondaryAddressComponents setters below
         * behave the same way.
         */
        public Builder intersection(Collection<String> intersection) {
            this.intersection = List.copyOf(intersection);
            return this;
        }

        public Builder street(String street) {
            this.street = street;
            return this;
        }

        public Builder streetComponents(Collection<StreetComponents> streetComponents) {
            this.streetComponents = List.copyOf(streetComponents);
            return this;
        }

        public Builder addressNumber(String addressNumber) {
            this.addressNumber = addressNumber;
            return this;
        }

        public Builder building(String building) {
            this.building = building;
            return this;
        }

        public Builder secondaryAddressComponents(Collection<SecondaryAddressComponent> secondaryAddressComponents) {
            this.secondaryAddressComponents = List.copyOf(secondaryAddressComponents);
            return this;
        }

        public Address build() {
            return new Address(this);
        }
    }
}
