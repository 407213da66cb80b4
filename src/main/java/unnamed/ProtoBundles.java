package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Puts proto messages into bundles (CommandResolver3; it hands in a DateTimePickerRenderer, which is no message, so putProto throws) and gets them back (ElementsDialogFragment's arguments, read as BundleUtils.getProto reads them). */
public class ProtoBundles {
    public static Object putProto(Bundle bundle, String string, DateTimePickerRenderer dateTimePickerRenderer) {
        throw new UnsupportedOperationException();
    }

    /** The message stored under the key, as BundleUtils.getProto reads it (the same job); null when absent. */
    static Object getMessage(Bundle bundle, String string, aneb defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
        return BundleUtils.getProto(bundle, string, defaultInstance, extensionRegistryLite);
    }
}
