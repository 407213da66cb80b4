package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Puts proto messages into bundles and gets them back (CommandResolver3). */
public class ProtoBundles {
    public static Object putProto(Bundle bundle, String string, DateTimePickerRenderer dateTimePickerRenderer) {
        throw new UnsupportedOperationException();
    }

    static Object getMessage(Bundle bundle, String string, aneb defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
