package unnamed;

import android.content.Context;

/** The AppUtils that DependencyFactories, WatchLogger use; nothing shows yet what compressBitmap does, so it throws. */
public class AppUtils {
    static AccountProvider compressBitmap(Context context, String string1, String string2, WatchLogger watchLogger, Object object) {
        throw new UnsupportedOperationException();
    }
}
