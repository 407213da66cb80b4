// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.hardware.camera2.impl.ExtensionKey;

public class ProtoMessageLite {
    static ProtoExtension checkIsLite(ExtensionKey extensionKey) {
        throw new UnsupportedOperationException();
    }
}
