package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Reads a protocol message from a bundle (FilterState's video quality settings): BundleUtils.getProto does it. */
public class BundleProtoReader {
    static Object read(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return BundleUtils.getProto(bundle, string, object, extensionRegistryLite);
    }
}
