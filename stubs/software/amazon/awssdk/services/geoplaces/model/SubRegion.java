// Stand-in for the AWS SDK for Java v2 model class SubRegion (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class SubRegion {
    private final String code;
    private final String name;

    private SubRegion(Builder builder) {
        this.code = builder.code;
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String code() {
        return code;
    }

    public String name() {
        return name;
    }

    public static final class Builder {
        private String code;
        private String name;

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public SubRegion build() {
            return new SubRegion(this);
        }
    }
}
