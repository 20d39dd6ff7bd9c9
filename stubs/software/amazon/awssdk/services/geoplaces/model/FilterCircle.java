// Stand-in for the AWS SDK for Java v2 model class FilterCircle (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

import java.util.Collection;
import java.util.List;

/**
 * Unlike the SDK class, an unset center reads as null, and a null center throws
 * NullPointerException from List.copyOf.
 */
public final class FilterCircle {
    private final List<Double> center;
    private final Long radius;

    private FilterCircle(Builder builder) {
        this.center = builder.center;
        this.radius = builder.radius;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<Double> center() {
        return center;
    }

    public Long radius() {
        return radius;
    }

    public static final class Builder {
        private List<Double> center;
        private Long radius;

        public Builder center(Collection<Double> center) {
            this.center = List.copyOf(center);
            return this;
        }

        public Builder radius(Long radius) {
            this.radius = radius;
            return this;
        }

        public FilterCircle build() {
            return new FilterCircle(this);
        }
    }
}
