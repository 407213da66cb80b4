// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

public class BundleProtoReader {
    static Object read(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) throws andj {
        throw new UnsupportedOperationException();
    }
}
