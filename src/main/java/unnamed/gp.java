package unnamed;

import android.content.IntentFilter;

/**
 * Base of a broadcast watcher that AutoBatteryNightModeManager extends: a() gives the broadcasts
 * it listens to and b() reacts to one; it is built with the gu it reports to.
 */
public abstract class gp {
    public gp(gu gu) {
    }

    public abstract IntentFilter a();

    public abstract void b();
}
