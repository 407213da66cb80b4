package unnamed;

import android.os.Bundle;
import j$.time.Duration;
import com.google.protobuf.ExtensionRegistryLite;

/** Bundle and proto helpers: ai reads a message list kept in a Bundle; putting a PickerRenderer and reading an anbw duration are not shown. */
public class ampd {
    static void ak(Bundle bundle, String string, PickerRenderer pickerRenderer) {
        throw new UnsupportedOperationException();
    }

    static Duration aa(anbw anbw) {
        throw new UnsupportedOperationException();
    }

    /** The message list kept under the key, as BundleUtils.putList stores it (ClickHandlerTask restores camera mutations). */
    static java.util.List ai(Bundle bundle, String string, Object object, ExtensionRegistryLite extensionRegistryLite) {
        return (java.util.List) bundle.getSerializable(string);
    }
}
