/*
 * Tracks the single in-flight media download for playback and holds what starting one needs: cache
 * settings, the media cache provider, the event bus and a retry policy. PlayerResponseCallback
 * stores the started DownloadTask in activeDownload, and PlaybackLoader.cancel stops and clears
 * it. The listener callbacks also clear it on start, finish and failure.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

public final class DownloadController implements DownloadJobListener {
    public final PlaybackContext cacheSettings;
    public final bbko mediaCacheProvider;
    public final ClientHolder eventBus;
    public final akwx retryPolicy;
    public DownloadTask activeDownload;

    public DownloadController(PlaybackContext cacheSettings, bbko mediaCacheProvider, ClientHolder eventBus, akwx retryPolicy) {
        this.cacheSettings = cacheSettings;
        this.mediaCacheProvider = mediaCacheProvider;
        this.eventBus = eventBus;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final void onFinish() {
        this.activeDownload = null;
    }

    @Override
    public final void onStart() {
        this.activeDownload = null;
    }

    /**
     * Progress, onReady and onRetry are ignored, and none of them changes isActive.
     */
    @Override
    public final void onProgress(FormatStreamModel unused, long unused2) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final boolean isActive() {
        // Active only between a download being stored and the next start, finish, failure or
        // cancel.
        return this.activeDownload != null;
    }

    @Override
    public final void onFailure() {
        this.activeDownload = null;
    }

    @Override
    public final void onRetry() {
    }

    public Repository repository;

    /** The download repository as its readers use it: a stream of its changes. */
    public interface Repository {
        EventStream observe();
    }

    public Object enabled;
}
