// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.view.View;
import android.os.Handler;

public class TouchModule {
    static Object provideMessageTouch(MessageGate messageGate, ModeController modeController, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewTouch(Optional optional, View view) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateTouch(PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    static Object provideKeyTouch(KeyWatcher keyWatcher, RouteInterceptor routeInterceptor, Object object1, ViewHolder viewHolder, PlayerSettings playerSettings, FlowListener flowListener, Object object2, EngagementPanel engagementPanel, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    static TouchOverlay provideTouchOverlay(Handler handler, PlayerState playerState, BusyIndicator busyIndicator, Object object) {
        throw new UnsupportedOperationException();
    }
}
