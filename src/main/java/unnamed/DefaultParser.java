package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The parser of a message kind under the name some messages use; it reads into new instances of the default's class, as {@link anci}. */
public class DefaultParser extends MessageParser {
    private final ancp defaultInstance;

    public DefaultParser(Object defaultInstance) {
        this.defaultInstance = (ancp) defaultInstance;
    }

    @Override
    public ancp parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ancp.parseFrom(defaultInstance, data, registry);
    }
}
