package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Screen on/off receiver of a {@link ScreenStateController}: registered for SCREEN_ON and SCREEN_OFF, it stores
 * the new interactivity (1 when the screen turns on, 0 when it turns off) in its controller.
 */
public class ScreenStateReceiver extends BroadcastReceiver {
    public ScreenStateController controller;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("android.intent.action.SCREEN_ON".equals(action)) {
            controller.setState(ScreenStateController.SCREEN_STATE_KEY, 1, new ProtoMapper2(10));
        } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
            controller.setState(ScreenStateController.SCREEN_STATE_KEY, 0, new ProtoMapper2(10));
        }
    }
}
