// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContentResolver;

public class GservicesReader {
    public static GroupKey getLong(ContentResolver contentResolver, long value) {
        throw new UnsupportedOperationException();
    }
}
