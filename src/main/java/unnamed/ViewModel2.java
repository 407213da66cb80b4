package unnamed;

import android.view.View;

/** The activity-scoped view model that the component graph hands out under several names (view model, click tracker, video context): it binds a content view, takes watch listeners, tells whether the activity is resumed, takes a flag, and carries the streams and sources its users read (updates, events, changes, state, thumbnail and subtitle states). Nothing in the tree builds it or shows what its methods do, so they throw. */
public class ViewModel2 {
    public DataSource defaultSource;

    public Object transformer;

    public void addListener(WatchPresenter watchPresenter) {
        throw new UnsupportedOperationException();
    }

    public boolean isResumed() {
        throw new UnsupportedOperationException();
    }

    public bagv updates;

    public void setValue(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Completables events;

    public bcot thumbnailState;

    public bagk subtitleState;

    public EventStream changes;

    public void bind(View view, int value) {
        throw new UnsupportedOperationException();
    }

    public StateStream stateStream;
}
