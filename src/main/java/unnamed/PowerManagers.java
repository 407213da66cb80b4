/*
 * Looks up the system PowerManager service from a context and casts the returned object to that
 * type.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

/** Gets the system's PowerManager (AppComponent). */
public final class PowerManagers {
    static PowerManager from(Context context) {
        return (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }
}
