// Stand-in for the AWS SDK for Java v2 model class AddressComponentPhonemes (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Holds one list of phoneme transcriptions per address part, each set through the builder; unlike
 * the SDK class, a list never set reads as null rather than an empty auto-construct list, and no
 * equals, hashCode or toString is defined.
 */
public final class AddressComponentPhonemes {
    private final List<PhonemeTranscription> country;
    private final List<PhonemeTranscription> region;
    private final List<PhonemeTranscription> subRegion;
    private final List<PhonemeTranscription> locality;
    private final List<PhonemeTranscription> district;
    private final List<PhonemeTranscription> subDistrict;
    private final List<PhonemeTranscription> block;
    private final List<PhonemeTranscription> subBlock;
    private final List<PhonemeTranscription> street;

    private AddressComponentPhonemes(Builder builder) {
        this.country = builder.country;
        this.region = builder.region;
        this.subRegion = builder.subRegion;
        this.locality = builder.locality;
        this.district = builder.district;
        this.subDistrict = builder.subDistrict;
        this.block = builder.block;
        this.subBlock = builder.subBlock;
        this.street = builder.street;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<PhonemeTranscription> country() {
        return country;
    }

    public List<PhonemeTranscription> region() {
        return region;
    }

    public List<PhonemeTranscription> subRegion() {
        return subRegion;
    }

    public List<PhonemeTranscription> locality() {
        return locality;
    }

    public List<PhonemeTranscription> district() {
        return district;
    }

    public List<PhonemeTranscription> subDistrict() {
        return subDistrict;
    }

    public List<PhonemeTranscription> block() {
        return block;
    }

    public List<PhonemeTranscription> subBlock() {
        return subBlock;
    }

    public List<PhonemeTranscription> street() {
        return street;
    }

    public static final class Builder {
        private List<PhonemeTranscription> country;
        private List<PhonemeTranscription> region;
        private List<PhonemeTranscription> subRegion;
        private List<PhonemeTranscription> locality;
        private List<PhonemeTranscription> district;
        private List<PhonemeTranscription> subDistrict;
        private List<PhonemeTranscription> block;
        private List<PhonemeTranscription> subBlock;
        private List<PhonemeTranscription> street;

        /**
         * A null collection makes List.copyOf throw NullPointerException, unlike the SDK builder,
         * which accepts null; each setter below does the same.
         */
        public Builder country(Collection<PhonemeTranscription> country) {
            this.country = List.copyOf(country);
            return this;
        }

        public Builder region(Collection<PhonemeTranscription> region) {
            this.region = List.copyOf(region);
            return this;
        }

        public Builder subRegion(Collection<PhonemeTranscription> subRegion) {
            this.subRegion = List.copyOf(subRegion);
            return this;
        }

        public Builder locality(Collection<PhonemeTranscription> locality) {
            this.locality = List.copyOf(locality);
            return this;
        }

        public Builder district(Collection<PhonemeTranscription> district) {
            this.district = List.copyOf(district);
            return this;
        }

        public Builder subDistrict(Collection<PhonemeTranscription> subDistrict) {
            this.subDistrict = List.copyOf(subDistrict);
            return this;
        }

        public Builder block(Collection<PhonemeTranscription> block) {
            this.block = List.copyOf(block);
            return this;
        }

        public Builder subBlock(Collection<PhonemeTranscription> subBlock) {
            this.subBlock = List.copyOf(subBlock);
            return this;
        }

        public Builder street(Collection<PhonemeTranscription> street) {
            this.street = List.copyOf(street);
            return this;
        }

        public AddressComponentPhonemes build() {
            return new AddressComponentPhonemes(this);
        }
    }
}
