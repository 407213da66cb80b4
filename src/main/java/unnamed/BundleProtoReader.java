package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** The BundleProtoReader that FilterState uses; nothing shows yet what read does, so it throws. */
public class BundleProtoReader {
    static Object read(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) throws andj {
        throw new UnsupportedOperationException();
    }
}
