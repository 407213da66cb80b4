// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ShortsMusicController {
    public boolean released;

    public AudioPreviewPlayer previewPlayer;

    public SelectedTrackBuilder trackBuilder;

    public FeatureFlags featureFlags;

    public EventStream trackUpdates;

    public void handleError(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public ClientHub clientHub;

    public Context context;

    public ControlsListener controlsListener;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public StreamFetcherApi streamFetcher;

    /** What the callers do with the stream fetcher. */
    public interface StreamFetcherApi {
        void fetch(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    }
}
