/*
 * Static provider methods that each take collaborators and name a touch object as their result,
 * the last a TouchOverlay; each body throws UnsupportedOperationException, so no call returns a
 * value, whatever its arguments.
 */
package unnamed;

import j$.util.Optional;
import android.view.View;
import android.os.Handler;

/** The touch module that ServiceFactory2 and TouchOverlay use; nothing shows what provideKeyTouch, provideMessageTouch, provideStateTouch, provideTouchOverlay, provideViewTouch do yet, so they throw. */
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

    /**
     * The only provider with a concrete return type; it throws before reading any of its four
     * arguments, so null arguments change nothing.
     */
    static TouchOverlay provideTouchOverlay(Handler handler, PlayerState playerState, BusyIndicator busyIndicator, Object object) {
        throw new UnsupportedOperationException();
    }
}
