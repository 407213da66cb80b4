// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class LiteMessage extends Options {
    public AssetKey key;

    public boolean equals(DynamicAssetRequest dynamicAssetRequest) {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(DynamicAssetRequest dynamicAssetRequest, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public ProtoBuilder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public GenerationParams params;

    public int bitField;

    public Object clickTrackingParams;

    public static LiteExtension checkIsLite(Object liteExtension) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void registerDefaultInstance(Class value, DynamicAssetRequest dynamicAssetRequest) {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public static Object parseFrom(Object object, ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
