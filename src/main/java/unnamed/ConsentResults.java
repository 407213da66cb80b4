package unnamed;

/** The consent results that ConsentBackCallback uses; build shows no behaviour yet, so it throws. */
public class ConsentResults {
    static ConsentResult build(ProtoBuilder protoBuilder) {
        throw new UnsupportedOperationException();
    }
}
