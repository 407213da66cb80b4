// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.nio.ByteBuffer;
import com.google.protobuf.ExtensionRegistryLite;

public class LiteMessage {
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

    static LiteExtension checkIsLite(LiteExtension liteExtension) {
        throw new UnsupportedOperationException();
    }

    public MessageBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    static void registerDefaultInstance(Class value, DynamicAssetRequest dynamicAssetRequest) {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    static Object parseFrom(Object object, ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
