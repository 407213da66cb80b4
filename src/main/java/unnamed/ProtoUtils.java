package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Protocol message helpers: durations to java time, mutable repeated strings, reading a message from a bundle, and extensions. */
public class ProtoUtils {
    public static j$.time.Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    static RepeatedStrings mutableCopy(RepeatedStrings repeatedStrings) {
        throw new UnsupportedOperationException();
    }

    /** The message stored under the key, as BundleUtils.getProto reads it (the same job); null when absent. */
    public static Object readFromBundle(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) {
        return BundleUtils.getProto(bundle, string, object, extensionRegistryLite);
    }

    static Object cN(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getExtension(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
