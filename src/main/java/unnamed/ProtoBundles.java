package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;

/** Puts proto messages into bundles (CommandResolver3 hands in a DateTimePickerRenderer message, kept as BundleUtils.putProto keeps it) and gets them back (ElementsDialogFragment's arguments, read as BundleUtils.getProto reads them). */
public class ProtoBundles {
    /** Keeps the message under the key, as BundleUtils.putProto does (the same job). */
    public static void putProto(Bundle bundle, String string, DateTimePickerRenderer dateTimePickerRenderer) {
        BundleUtils.putProto(bundle, string, dateTimePickerRenderer);
    }

    /** The message stored under the key, as BundleUtils.getProto reads it (the same job); null when absent. */
    static Object getMessage(Bundle bundle, String string, aneb defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
        return BundleUtils.getProto(bundle, string, defaultInstance, extensionRegistryLite);
    }
}
