package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch next state that ModuleHolder2 and ThumbnailController use; it holds thumbnail, watchNextState; nothing shows what getResponse, notifyChanged do yet, so they throw. */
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
