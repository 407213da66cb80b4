package unnamed;

import java.io.File;
import com.google.protobuf.ExtensionRegistryLite;

/** The message parser (a message's PARSER, ProtoDefaultParser) and the runtime's parse helpers under this name; how parseFile reads a file with its options is not shown, so it throws. */
public class ProtoParser {
    static Object parseFile(File file, ParseOptions parseOptions) {
        throw new UnsupportedOperationException();
    }

    /** Reads a message of the default instance's kind; bytes that are no such message throw a {@link ParseFailure}. */
    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        try {
            return ancp.parseFrom(object, value, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw (ParseFailure) new ParseFailure().initCause(e);
        }
    }

    /** Parses the buffer's remaining bytes as the byte[] form does; the buffer's position is kept. */
    static Object parseFrom(Object object, java.nio.ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) {
        java.nio.ByteBuffer view = buffer.duplicate();
        byte[] value = new byte[view.remaining()];
        view.get(value);
        return parseFrom(object, value, extensionRegistryLite);
    }

    /** The bytes-first form: reads the bytes as the default instance's kind, with no extensions. */
    public static Object parseFrom(byte[] value, Object object) {
        return parseFrom(object, value, (ExtensionRegistryLite) null);
    }

    public static Object parse(byte[] value, Object defaultInstance) {
        return parseFrom(value, defaultInstance);
    }
}
