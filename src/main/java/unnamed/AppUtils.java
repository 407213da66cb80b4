// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AppUtils {
    static AccountProvider compressBitmap(Context context, String string1, String string2, WatchLogger watchLogger, Object object) {
        throw new UnsupportedOperationException();
    }
}
