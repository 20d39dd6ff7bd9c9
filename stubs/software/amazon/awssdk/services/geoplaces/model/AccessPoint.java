// Stand-in for the AWS SDK for Java v2 model class AccessPoint (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

public final class AccessPoint {
    private final List<Double> position;

    private AccessPoint(Builder builder) {
        this.position = builder.position;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Double> position() {
        return position;
    }

    public static final class Builder {
        private List<Double> position;

        public Builder position(Collection<Double> position) {
            this.position = List.copyOf(position);
            return this;
        }

        public AccessPoint build() {
            return new AccessPoint(this);
        }
    }
}
