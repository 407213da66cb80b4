/*
 * Loader for one playback request that owns its child tasks and any download it started, and tears
 * all of them down in cancel. The constructor derives from the ad-break spec whether the content
 * is skippable, whether it has ad breaks and the longest skip offset; buildParams turns that
 * offset into ad parameters. StateChangeListener calls cancel when a new playback begins.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackLoader extends BaseLoader {
    public final PlaybackService settings;
    public final RequestSpec requestSpec;
    public final CommandContext playbackContext;
    public final boolean isAdContent;
    public final boolean hasAdBreaks;
    public final PlayerHost playerState;
    private final ClientHolder eventBus;
    /**
     * -1 unless the spec is skippable; then the larger absolute offset, e.g. offsets -15 and 30
     * give 30.
     */
    private final int maxSkipSeconds;
    public final akwx networkMonitor;
    public final DownloadController downloadController;
    public final AdSlotManager analytics;
    /**
     * Set by PlayerResponseCallback for failure types 3 to 5; when set, cancel posts no
     * PlaybackStopEvent.
     */
    public volatile boolean cancelled;
    public final StateChangeListener stateListener;
    public final ChannelPair resources;
    public baht pendingSubscription;

    public PlaybackLoader(Executor executor, aldp presenterPool, TaskQueue taskQueue, RequestSpec requestSpec, CommandContext playbackContext, AdBreakSpec adBreakSpec,
                          DownloadController downloadController, ClientHolder eventBus, akwx networkMonitor,
                          PlayerHost playerState, PlaybackService settings,
                          AdSlotManager analytics, ChannelPair resources) {
        super(executor, presenterPool, taskQueue);
        requestSpec.getClass();
        this.requestSpec = requestSpec;
        playbackContext.getClass();
        this.playbackContext = playbackContext;
        this.eventBus = eventBus;
        this.settings = settings;
        this.analytics = analytics;
        this.resources = resources;
        boolean isAd = ClockSource.isSkippable(adBreakSpec);
        this.hasAdBreaks = (adBreakSpec.enabled) || isAd;
        this.isAdContent = isAd;
        int maxSeconds = -1;
        if (ClockSource.isSkippable(adBreakSpec)) {
            maxSeconds = Math.max(Math.abs(adBreakSpec.offsetSeconds),Math.abs(adBreakSpec.secondaryOffsetSeconds));
        }
        this.maxSkipSeconds = maxSeconds;
        this.downloadController = downloadController;
        this.networkMonitor = networkMonitor;
        this.playerState = playerState;
        this.stateListener = new StateChangeListener(this);
    }

    @Override
    protected final Runnable createRunnable() {
        return new LoaderTask(this, 8);
    }

    @Override
    public final void cancel() {
        // The loader and then each child are marked stopped before any stop call, so callbacks
        // that check the flag, as PlayerResponseCallback does, ignore late results.
        this.stopped = true;
        Iterator entries = this.tasks.k_2();
        while (entries.hasNext()) {
            BaseTask taskEntry = (BaseTask) entries.next();
            taskEntry.stopped = true;
            taskEntry.stop();
        }
        DownloadController controller = this.downloadController;
        if (controller != null) {
            DownloadTask downloadtask = controller.activeDownload;
            if (downloadtask != null) {
                BitrateMode mode = BitrateMode.ABR;
                // Stops the source and raises the cancelled flag, then finishes any request with
                // false while holding the task's monitor.
                downloadtask.source.stop();
                downloadtask.cancelled.set(true);
                synchronized (downloadtask) {
                    DownloadRequest request = downloadtask.request;
                    if (request != null) {
                        request.finish(false);
                    }
                }
                // Clearing activeDownload makes isActive false before the cancel event is posted.
                controller.activeDownload = null;
                controller.eventBus.post(new PlaybackCancelEvent());
            }
        }
        if (!cancelled) {
            eventBus.post(new PlaybackStopEvent());
        }
        baht pending = this.pendingSubscription;
        if (pending != null) {
            // The pending subscription is disposed through its AtomicReference, so this cast
            // requires that representation.
            AtomicReference ref = (AtomicReference) pending;
            DisposableHelper.f(ref);
        }
    }

    public final AdParams buildParams() {
        int q = this.maxSkipSeconds;
        AdParamsBuilder builder = AdParams.builder();
        // A positive max gives type 7 with that duration, e.g. 30 gives type 7 and duration 30; -1
        // or 0 gives type 8 with no duration.
        if (q > 0) {
            builder.type = 7;
            builder.setDuration(this.maxSkipSeconds);
        } else {
            builder.type = 8;
        }
        return builder.build();
    }
}
