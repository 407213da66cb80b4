package unnamed;

import android.view.View;
import android.content.Context;
import android.os.Handler;

/** The playback presenter that ComponentProvider2 and DependencyFactory build in two forms: its view, state and bindState. */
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
