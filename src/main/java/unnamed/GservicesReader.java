package unnamed;

import android.content.ContentResolver;

/** The module whose getLong SwitchingProvider8 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class GservicesReader {
    public static GroupKey getLong(ContentResolver contentResolver, long value) {
        throw new UnsupportedOperationException();
    }
}
