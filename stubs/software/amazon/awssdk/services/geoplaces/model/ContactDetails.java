// Stand-in for the AWS SDK for Java v2 model class ContactDetails (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class ContactDetails {
    private final String label;
    private final String value;

    private ContactDetails(Builder builder) {
        this.label = builder.label;
        this.value = builder.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String label() {
        return label;
    }

    public String value() {
        return value;
    }

    public static final class Builder {
        private String label;
        private String value;

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public ContactDetails build() {
            return new ContactDetails(this);
        }
    }
}
