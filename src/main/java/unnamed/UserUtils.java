package unnamed;

import android.content.Context;

/** The user utils that AccountChangeReceiver and AccountRemovalReceiver use; nothing shows what useAccountManager does yet, so it throws. */
public class UserUtils {
    static boolean useAccountManager(Context context) {
        throw new UnsupportedOperationException();
    }
}
