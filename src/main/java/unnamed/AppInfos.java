package unnamed;

import android.content.Context;

/** The AppInfos that BackgroundTask2 uses; nothing shows yet what fetch does, so it throws. */
public class AppInfos {
    static AppInfo fetch(Context context, String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
