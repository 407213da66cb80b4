// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class FileVerifier {
    public static void verify(BundleHolder bundleHolder, GroupItem groupItem, Uri uri, String string) {
        throw new UnsupportedOperationException();
    }
}
