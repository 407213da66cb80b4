package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Parses a proto argument out of a fragment's arguments bundle (MediaPickerFragment). */
public class ProtoArguments {
    static Object parse(Bundle bundle, String string, CreationRequest creationRequest, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
