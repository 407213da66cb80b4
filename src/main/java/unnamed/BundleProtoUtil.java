package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Reads a protocol message from a bundle (BrowseBottomSheetFragment's renderer argument): BundleUtils.getProto does it. */
public class BundleProtoUtil {
    static MessageLite getProto(Bundle bundle, String string, SheetRenderer sheetRenderer, ExtensionRegistryLite extensionRegistryLite) {
        return (MessageLite) BundleUtils.getProto(bundle, string, sheetRenderer, extensionRegistryLite);
    }
}
