// Stand-in for the protocol buffers lite runtime's Parser, under the shrunk name the app uses.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Reads messages of one kind from the wire format (Parser). */
public abstract class aneh {

    /** Reads a message from the bytes, resolving extensions in the registry (null for none). */
    public abstract ancp parsePartialFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException;

    public ancp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parsePartialFrom(data, null);
    }

    public ancp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(data, registry);
    }
}
