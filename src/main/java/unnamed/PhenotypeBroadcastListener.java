package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives phenotype UPDATE broadcasts (registered by PrefetchTaskRunner after the first config
 * was applied) and applies the config computed anew, as the first one was.
 */
public final class PhenotypeBroadcastListener extends BroadcastReceiver {
    private final Clock2 clock2;

    public PhenotypeBroadcastListener(Clock2 clock2) {
        this.clock2 = clock2;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        clock2.apply(clock2.computeConfig());
    }
}
