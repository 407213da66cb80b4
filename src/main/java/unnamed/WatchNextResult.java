package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The watch next result that SwitchConsumer5 uses; nothing shows what getWatchNextResponse does yet, so it throws. */
public class WatchNextResult {
    public WatchNextResponseModel getWatchNextResponse() {
        throw new UnsupportedOperationException();
    }
}
