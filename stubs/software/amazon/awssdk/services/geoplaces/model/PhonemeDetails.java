// Stand-in for the AWS SDK for Java v2 model class PhonemeDetails (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class PhonemeDetails {
    private final List<PhonemeTranscription> title;
    private final AddressComponentPhonemes address;

    private PhonemeDetails(Builder builder) {
        this.title = builder.title;
        this.address = builder.address;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<PhonemeTranscription> title() {
        return title;
    }

    public AddressComponentPhonemes address() {
        return address;
    }

    public static final class Builder {
        private List<PhonemeTranscription> title;
        private AddressComponentPhonemes address;

        public Builder title(Collection<PhonemeTranscription> title) {
            // Null throws here, but the SDK builder treats it as unset; an unset title reads as
            // empty there and null here.
            this.title = List.copyOf(title);
            return this;
        }

        public Builder address(AddressComponentPhonemes address) {
            this.address = address;
            return this;
        }

        public PhonemeDetails build() {
            return new PhonemeDetails(this);
        }
    }
}
