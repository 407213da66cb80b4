package unnamed;

import android.os.Bundle;

/** Puts a protocol message into a bundle; the same as {@link BundleUtils#putProto}. */
final class BundleProtoUtils {
    private BundleProtoUtils() {
    }

    static void putProto(Bundle bundle, String key, Object message) {
        BundleUtils.putProto(bundle, key, message);
    }
}
