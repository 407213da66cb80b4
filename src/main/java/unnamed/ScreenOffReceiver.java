package unnamed;

import android.content.Intent;

import android.content.Context;

import android.content.BroadcastReceiver;

/** The screen-off broadcast receiver PipController registers; onReceive: nothing shows how, so it throws. */
public class ScreenOffReceiver extends BroadcastReceiver {
    public ScreenOffReceiver(PipController pipController) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException();
    }
}
