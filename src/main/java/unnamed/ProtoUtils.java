// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoUtils {
    public static j$.time.Duration toJavaDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    static RepeatedStrings mutableCopy(RepeatedStrings repeatedStrings) {
        throw new UnsupportedOperationException();
    }

    public static Object readFromBundle(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }

    static Object cN(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object getExtension(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
