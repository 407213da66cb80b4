// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextState {
    public Thumbnail thumbnail;

    public WatchNextResponseModel getResponse() {
        throw new UnsupportedOperationException();
    }

    public void notifyChanged(int value) {
        throw new UnsupportedOperationException();
    }

    public WatchNextState watchNextState;
}
