// Stand-in for the AWS SDK for Java v2 model class BusinessChain (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public final class BusinessChain {
    private final String name;
    private final String id;

    private BusinessChain(Builder builder) {
        this.name = builder.name;
        this.id = builder.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String id() {
        return id;
    }

    public static final class Builder {
        private String name;
        private String id;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public BusinessChain build() {
            return new BusinessChain(this);
        }
    }
}
