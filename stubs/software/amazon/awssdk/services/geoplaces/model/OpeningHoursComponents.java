// Stand-in for the AWS SDK for Java v2 model class OpeningHoursComponents (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Equality is by identity in this stub, while the SDK model class compares all fields in equals
 * and hashCode.
 */
public final class OpeningHoursComponents {
    private final String openTime;
    private final String openDuration;
    private final String recurrence;

    private OpeningHoursComponents(Builder builder) {
        this.openTime = builder.openTime;
        this.openDuration = builder.openDuration;
        this.recurrence = builder.recurrence;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String openTime() {
        return openTime;
    }

    public String openDuration() {
        return openDuration;
    }

    public String recurrence() {
        return recurrence;
    }

    public static final class Builder {
        private String openTime;
        private String openDuration;
        private String recurrence;

        public Builder openTime(String openTime) {
            this.openTime = openTime;
            return this;
        }

        public Builder openDuration(String openDuration) {
            this.openDuration = openDuration;
            return this;
        }

        public Builder recurrence(String recurrence) {
            this.recurrence = recurrence;
            return this;
        }

        public OpeningHoursComponents build() {
            return new OpeningHoursComponents(this);
        }
    }
}
