// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.os.Handler;

public class SeekModule {
    static PinchController providePinchController(Context context, LayoutBounds layoutBounds) {
        throw new UnsupportedOperationException();
    }

    static Object provideStateSeek(Context context, LayoutBounds layoutBounds, PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewSeek(ViewHolder viewHolder, PlayerState playerState) {
        throw new UnsupportedOperationException();
    }

    static Object provideInlineSeek(Object object1, Object object2, Object object3, Object object4, ViewHolder viewHolder, FrameNotifier frameNotifier, ActivityHolder activityHolder, PlayerSettings playerSettings, Handler handler, EngagementPanel engagementPanel) {
        throw new UnsupportedOperationException();
    }
}
