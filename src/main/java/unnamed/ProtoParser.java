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

    public static Object parseFrom(byte[] value, Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object parse(byte[] value, Object defaultInstance) {
        return parseFrom(value, defaultInstance);
    }
}
