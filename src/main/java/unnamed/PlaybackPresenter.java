// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.content.Context;
import android.os.Handler;

public class PlaybackPresenter {
    public PlaybackPresenter(Context context, PlaybackUtils2 playbackUtils2, ListHelper3 listHelper3, Handler handler, AccessibilityHelper accessibilityHelper) {
    }

    public PlaybackPresenter(LazyProvider lazyProvider1, LazyProvider lazyProvider2, LazyProvider lazyProvider3, ActionQueue actionQueue) {
    }

    public Object state;

    public View view;

    public Object bindState(Object object) {
        throw new UnsupportedOperationException();
    }
}
