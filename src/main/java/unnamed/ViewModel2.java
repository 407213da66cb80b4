// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
