package unnamed;

import android.content.Context;

/** Gets the platform keyguard manager for CompatHelper. */
public class KeyguardHelper {
    public static Object getKeyguardManager(Context context) {
        return context.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
