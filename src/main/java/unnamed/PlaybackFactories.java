/*
 * Offers one package-private static factory that throws UnsupportedOperationException at once,
 * leaving its nine arguments unread, among them the Android context, executor, handler and
 * activity.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.os.Handler;
import android.app.Activity;

/** Creates the playback factory of the service component (ServiceFactory2). */
public class PlaybackFactories {
    static Object create(Context context, Provider3 provider3, Navigator navigator, Executor executor, Handler handler, OverlayState overlayState, FrameTracker frameTracker, Activity activity, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
