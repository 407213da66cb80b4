// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.os.Handler;
import android.app.Activity;

public class PlaybackFactories {
    static Object create(Context context, Provider3 provider3, Navigator navigator, Executor executor, Handler handler, OverlayState overlayState, FrameTracker frameTracker, Activity activity, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }
}
