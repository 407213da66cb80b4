// Stand-in for the protocol buffers lite runtime's DefaultInstanceBasedParser, under the shrunk
// name the app uses.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The parser of a message kind, reading into new instances of its default instance's class (DefaultInstanceBasedParser). */
public class anci extends aneh {
    private final ancp defaultInstance;

    public anci(ancp defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public ancp parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return ancp.parseFrom(defaultInstance, data, registry);
    }
}
