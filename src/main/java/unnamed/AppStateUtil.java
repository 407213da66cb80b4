package unnamed;

import android.content.Context;

/** The AppStateUtil that ConnectivityTracker uses; nothing shows yet what isForeground does, so it throws. */
public class AppStateUtil {
    static boolean isForeground(Context context) {
        throw new UnsupportedOperationException();
    }
}
