package unnamed;

import android.content.Context;

/** The Shorts music controller that MultiRunnable drives: its preview player, track builder, flags, track updates, client hub and stream fetcher; handleError and reset show no behaviour yet, so they throw. */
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
