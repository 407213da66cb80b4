// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Intent;

import android.content.Context;

import android.content.BroadcastReceiver;

public class ScreenOffReceiver extends BroadcastReceiver {
    public ScreenOffReceiver(PipController pipController) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
