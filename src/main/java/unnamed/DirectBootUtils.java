package unnamed;

import android.content.Context;

/** Direct boot checks (SwitchingProvider8 reads no Android id in direct boot). */
public class DirectBootUtils {
    /** Whether the device runs in direct boot mode: its user is not unlocked yet. */
    public static boolean isDirectBoot(Context context) {
        return !context.getSystemService(android.os.UserManager.class).isUserUnlocked();
    }
}
