// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoArguments {
    static Object parse(Bundle bundle, String string, CreationRequest creationRequest, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
