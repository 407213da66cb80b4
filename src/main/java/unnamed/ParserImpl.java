package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The parser of a message kind, reading into new instances of the default instance it is built with. */
public final class ParserImpl extends MessageParser {
    private final ancp defaultInstance;

    public ParserImpl(ancp defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ancp parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ancp.parseFrom(defaultInstance, data, registry);
    }
}
