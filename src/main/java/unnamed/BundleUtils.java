package unnamed;

import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/** Keeps protocol messages in bundles, as their bytes or, for lists, as the list itself, and reads them back. */
final class BundleUtils {
    private BundleUtils() {
    }

    static void putProto(Bundle bundle, String key, Object message) {
        bundle.putByteArray(key, ((MessageLite) message).toByteArray());
    }

    /** The message stored under the key, parsed with the type of the default instance; null when absent. */
    static Object getProto(Bundle bundle, String key, Object defaultInstance, ExtensionRegistryLite registry) {
        byte[] data = bundle.getByteArray(key);
        try {
            return data == null ? null : ancp.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    static void putParcelable(Bundle bundle, String key, Object message) {
        putProto(bundle, key, message);
    }

    static void putList(Bundle bundle, String key, List list) {
        bundle.putSerializable(key, new ArrayList(list));
    }
}
