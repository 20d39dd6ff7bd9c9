// Stand-in for the AWS SDK for Java v2 model class PhonemeTranscription (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class PhonemeTranscription {
    private final String value;

    private PhonemeTranscription(Builder builder) {
        this.value = builder.value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String value() {
        return value;
    }

    public static final class Builder {
        private String value;

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public PhonemeTranscription build() {
            return new PhonemeTranscription(this);
        }
    }
}
