// Stand-in for the protocol buffers lite runtime's GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The parser of a message kind, reading into new instances of its default instance's class. */
public class DefaultInstanceBasedParser extends Parser {
    private final ancp defaultInstance;

    public DefaultInstanceBasedParser(ancp defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ancp parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ancp.parseFrom(defaultInstance, data, registry);
    }
}
