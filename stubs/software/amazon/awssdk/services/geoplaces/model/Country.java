// Stand-in for the AWS SDK for Java v2 model class Country (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

/**
 * Builder-made holder of code2, code3 and name; unlike the SDK class it defines no equals,
 * hashCode or toString.
 */
public final class Country {
    private final String code2;
    private final String code3;
    private final String name;

    private Country(Builder builder) {
        this.code2 = builder.code2;
        this.code3 = builder.code3;
        this.name = builder.name;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String code2() {
        return code2;
    }

    public String code3() {
        return code3;
    }

    public String name() {
        return name;
    }

    public static final class Builder {
        private String code2;
        private String code3;
        private String name;

        public Builder code2(String code2) {
            this.code2 = code2;
            return this;
        }

        public Builder code3(String code3) {
            this.code3 = code3;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Country build() {
            return new Country(this);
        }
    }
}
