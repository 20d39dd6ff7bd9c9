// Stand-in for the AWS SDK for Java v2 model class AccessRestriction (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class AccessRestriction {
    private final Boolean restricted;

    private AccessRestriction(Builder builder) {
        this.restricted = builder.restricted;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Boolean restricted() {
        return restricted;
    }

    public static final class Builder {
        private Boolean restricted;

        public Builder restricted(Boolean restricted) {
            this.restricted = restricted;
            return this;
        }

        public AccessRestriction build() {
            return new AccessRestriction(this);
        }
    }
}
