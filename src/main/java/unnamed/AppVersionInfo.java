package unnamed;

import android.content.Context;

/** The AppVersionInfo that MultiTaskCallable2 uses; nothing shows yet what create does, so it throws. */
public class AppVersionInfo {
    static Object create(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
