/*
 * Builds an IntentFilter for the platform's power-save-mode-changed broadcast, forwards b() to the
 * owner's D(), and keeps the system PowerManager taken from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

final class AutoBatteryNightModeManager extends gp
{
    final gu owner;
    public final PowerManager powerManager;

    public AutoBatteryNightModeManager(gu owner, Context context) {
        super(owner);
        this.owner = owner;
        // "power" is the key for the platform power service (Context.POWER_SERVICE).
        this.powerManager = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override
    public final IntentFilter a() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
        return filter;
    }

    @Override
    public final void b() {
        this.owner.D();
    }
}
