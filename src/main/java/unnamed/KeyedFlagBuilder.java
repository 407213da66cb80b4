package unnamed;

/** A keyed-flag request over the message builder it is built with (DeferredActionTask fills that builder). */
public class KeyedFlagBuilder {
    public KeyedFlagBuilder(ProtoBuilder protoBuilder) {
        this.builder = protoBuilder;
    }

    public ProtoBuilder builder;
}
