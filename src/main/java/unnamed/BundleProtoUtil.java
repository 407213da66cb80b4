package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** The BundleProtoUtil that BrowseBottomSheetFragment uses; nothing shows yet what getProto does, so it throws. */
public class BundleProtoUtil {
    static MessageLite getProto(Bundle bundle, String string, SheetRenderer sheetRenderer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException();
    }
}
