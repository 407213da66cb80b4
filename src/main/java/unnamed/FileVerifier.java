package unnamed;

import android.net.Uri;

/** Checks a downloaded file of a group item against its checksum (DownloadTaskFunction); the check is not shown, so verify throws. */
public class FileVerifier {
    public static void verify(BundleHolder bundleHolder, GroupItem groupItem, Uri uri, String string) {
        throw new UnsupportedOperationException();
    }
}
