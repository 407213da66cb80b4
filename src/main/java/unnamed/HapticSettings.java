package unnamed;

import android.content.Context;

/** The static isVibrationEnabled that InfoCardTeaserOverlay calls; nothing in the tree shows what it does, so it throws. */
public class HapticSettings {
    public static boolean isVibrationEnabled(Context context) {
        throw new UnsupportedOperationException();
    }
}
