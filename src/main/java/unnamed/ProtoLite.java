// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class ProtoLite extends ancp {
    static Object parseFrom(MiniAppMetadata miniAppMetadata, byte[] value, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
