// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoParser {
    static Object parseFile(File file, ParseOptions parseOptions) {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(Object object, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    /** Parses the buffer's remaining bytes as the byte[] form does; the buffer's position is kept. */
    static Object parseFrom(Object object, java.nio.ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite) {
        java.nio.ByteBuffer view = buffer.duplicate();
        byte[] value = new byte[view.remaining()];
        view.get(value);
        return parseFrom(object, value, extensionRegistryLite);
    }

    public static Object parseFrom(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object parse(byte[] value, Object defaultInstance) {
        return parseFrom(value, defaultInstance);
    }
}
