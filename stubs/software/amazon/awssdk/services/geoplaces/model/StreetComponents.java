// Stand-in for the AWS SDK for Java v2 model class StreetComponents (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Unlike the SDK class, this stub keeps Object's equals, hashCode and toString, so two instances
 * with the same street parts compare unequal.
 */
public final class StreetComponents {
    private final String baseName;
    private final String type;
    private final String typeSeparator;
    private final String prefix;
    private final String suffix;
    private final String direction;

    private StreetComponents(Builder builder) {
        this.baseName = builder.baseName;
        this.type = builder.type;
        this.typeSeparator = builder.typeSeparator;
        this.prefix = builder.prefix;
        this.suffix = builder.suffix;
        this.direction = builder.direction;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String baseName() {
        return baseName;
    }

    public String type() {
        return type;
    }

    public String typeSeparator() {
        return typeSeparator;
    }

    public String prefix() {
        return prefix;
    }

    public String suffix() {
        return suffix;
    }

    public String direction() {
        return direction;
    }

    /**
     * This stub has no toBuilder(), which the SDK class offers for copying an instance into a new
     * builder.
     */
    public static final class Builder {
        private String baseName;
        private String type;
        private String typeSeparator;
        private String prefix;
        private String suffix;
        private String direction;

        public Builder baseName(String baseName) {
            this.baseName = baseName;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder typeSeparator(String typeSeparator) {
            this.typeSeparator = typeSeparator;
            return this;
        }

        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder suffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public Builder direction(String direction) {
            this.direction = direction;
            return this;
        }

        public StreetComponents build() {
            return new StreetComponents(this);
        }
    }
}
