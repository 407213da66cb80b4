package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Looks up the telephony service of a context. */
public final class TelephonyManagers {
    private TelephonyManagers() {
    }

    static TelephonyManager from(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
