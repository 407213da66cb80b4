// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoBundles {
    public static Object putProto(Bundle bundle, String string, DateTimePickerRenderer dateTimePickerRenderer) {
        throw new UnsupportedOperationException();
    }

    static Object getMessage(Bundle bundle, String string, aneb defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
