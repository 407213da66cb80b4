/*
 * Keeps the current thumbnail model for a player and pushes it to the ThumbnailStateListener
 * entries in listeners. onThumbnailChanged and onThumbnailCleared call updateSource first, which
 * stores the command context and reports whether content changed. That result forces updateModel
 * and updateThumbnailModel past their equality checks. When no model is given,
 * updateThumbnailModel falls back to the watch-next state's thumbnail and writes its choice back
 * there. onActivated subscribes to playback events and to a combined load stream; onDeactivated
 * calls c on the container.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ThumbnailController implements ThumbnailSourceListener, ActivationListener, VideoStateListener {
    public final Provider2 playerModel;
    public final PlaybackStateMonitor playerEventsSource;
    private final bahs disposables;
    public final ActivationRegistry listenerRegistry;
    private final PlayerServices resources;
    private final boolean enabled;
    public final ThumbnailOverlay thumbnailOverlay;
    public ThumbnailData currentTrack;
    private Thumbnail previousModel;
    private Thumbnail thumbnailModel;
    private CommandContext thumbnailUrl;
    /**
     * A CopyOnWriteArraySet iterates over a snapshot, so listeners may be added or removed while
     * notifyListeners loops.
     */
    public final Set listeners;
    private boolean visible;
    private final bagk loadSubscription;
    private final bahf scheduler;
    private final ModuleHolder2 watchNextCache;

    public ThumbnailController(final PlayerServices resources, final Provider2 playerModel, final bahf scheduler, final ModuleHolder2 watchNextCache, final PlaybackStateMonitor playerEventsSource, final ThumbnailOverlay thumbnailOverlay, final ActivationRegistry listenerRegistry, final ExperimentFlagsV2 flags) {
        this.resources = resources;
        this.playerModel = playerModel;
        this.scheduler = scheduler;
        this.watchNextCache = watchNextCache;
        this.playerEventsSource = playerEventsSource;
        this.thumbnailOverlay = thumbnailOverlay;
        this.listenerRegistry = listenerRegistry;
        this.listeners = new CopyOnWriteArraySet();
        this.disposables = new bahs();
        // Defaults to false. When set and the video is visible, onThumbnailChanged skips the model
        // path and shows the bitmap or the fallback instead.
        this.enabled = flags.getBoolean(45385293L, false);
        this.visible = false;
        final bagk firstSource = ((bagk) resources.getThumbnailStreams().firstSource).R();
        final Object secondSource = resources.getThumbnailStreams().secondSource;
        // Built once at construction from both thumbnail streams: each is mapped, the two are
        // combined, mapped again and filtered twice. subscribeForUpdates subscribes to it on every
        // activation.
        this.loadSubscription = bagk.f(firstSource.A(new StreamMapper(15)), ((bagk) secondSource).A(new StreamMapper(16)), new StreamCombiner(8)).A(new StreamMapper(14)).J(new StreamFilter(8)).J(new StreamFilter(9));
    }

    public static Thumbnail extractThumbnail(final PlayerResponseModel playerResponseModel) {
        if (playerResponseModel == null) {
            return null;
        }
        playerResponseModel.getPlaybackData();
        return playerResponseModel.getPlaybackData().getThumbnail();
    }

    private void notifyListeners(final Thumbnail thumbnail, final Bitmap bitmap, final boolean b) {
        for (final ThumbnailStateListener listener : (Set<ThumbnailStateListener>) this.listeners) {
            // With no command context recorded, no listener is updated; this is the case right
            // after onThumbnailCleared.
            if (this.thumbnailUrl != null) {
                listener.state = new ThumbnailState(CommandContexts.toDescriptor(this.thumbnailUrl), thumbnail, bitmap, b);
                listener.refresh();
            }
        }
    }

    private void updateModel(final boolean b, final Thumbnail model, final Bitmap bitmap) {
        final Thumbnail previousModel = this.previousModel;
        // An unforced update whose model equals the previous one is dropped.
        if (!b && ByteUtils.equal(previousModel, model)) {
            return;
        }
        this.previousModel = model;
        this.notifyListeners(model, bitmap, true);
    }

    @Override
    public final void onThumbnailCleared() {
        this.currentTrack = null;
        this.thumbnailOverlay.clear();
        // updateSource(null) always returns true, so both updates run past their equality checks.
        // It also sets the context to null, so neither update notifies any listener.
        final boolean updateSource = this.updateSource(null);
        this.updateThumbnailModel(updateSource, null);
        this.updateModel(updateSource, null, null);
    }

    @Override
    public final void onThumbnailChanged(final CommandContext commandContext, final ThumbnailData data) {
        final boolean updateSource = this.updateSource(commandContext);
        this.currentTrack = data;
        // A model is pushed with its bitmap unless the flag is on and the video is visible. In
        // that case a bitmap goes straight to the overlay, with no listener update, and without a
        // bitmap the fallback model is used.
        if (data.thumbnail != null && (!this.enabled || !this.visible)) {
            this.thumbnailOverlay.clear();
            this.updateModel(updateSource, data.thumbnail, data.bitmap);
            return;
        }
        if (data.bitmap != null) {
            this.thumbnailOverlay.showBitmap(data.bitmap);
            return;
        }
        this.thumbnailOverlay.clear();
        // fallbackThumbnail may be null; updateThumbnailModel then takes the watch-next thumbnail.
        this.updateThumbnailModel(updateSource, data.fallbackThumbnail);
    }

    @Override
    public final void onActivated() {
        this.subscribeForUpdates();
    }

    @Override
    public final void onDeactivated() {
        // The subscriptions end here and are added again by the next onActivated.
        this.disposables.c();
    }

    @Override
    public final void onVideoStateChanged(final boolean visible, final int n) {
        this.visible = visible;
    }

    public final void updateThumbnailModel(final boolean b, Thumbnail model) {
        final Thumbnail thumbnailModel = this.thumbnailModel;
        // With no model given, the watch-next thumbnail is filled lazily from the response when
        // the 0x2000 bit of bitField is set. It uses DEFAULT_INSTANCE when that field is null.
        // Without a watch-next state the model stays null.
        if (model == null) {
            final WatchNextState watchNext = this.watchNextCache.module.watchNextState;
            model = null;
            if (watchNext != null) {
                if (watchNext.thumbnail == null) {
                    final WatchNextResponseModel responseModel = watchNext.getResponse();
                    if (responseModel != null) {
                        final WatchNextResponse response = responseModel.response;
                        if ((response.bitField & 0x2000) != 0x0) {
                            final Thumbnail thumbnail = response.thumbnail;
                            watchNext.thumbnail = thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
                        }
                    }
                }
                model = watchNext.thumbnail;
            }
        }
        if (!b && ByteUtils.equal(thumbnailModel, model)) {
            return;
        }
        this.thumbnailModel = model;
        final WatchNextState currentWatchNext = this.watchNextCache.module.watchNextState;
        // A new non-null model is written back to the watch-next state, which is notified with 4,
        // but only when the model differs from the state's thumbnail.
        if (currentWatchNext != null && model != null && !ByteUtils.equal(currentWatchNext.thumbnail, model)) {
            currentWatchNext.thumbnail = model;
            currentWatchNext.notifyChanged(4);
        }
        // Listeners get no bitmap and false here, whereas updateModel passes the bitmap and true.
        this.notifyListeners(this.thumbnailModel, null, false);
    }

    public final void subscribeForUpdates() {
        this.disposables.f(new baht[] { this.resources.observePlaybackEvents().R().O(this.scheduler).ar(new ResultWrapper(this, 5), new DispatchErrorConsumer(5)), this.loadSubscription.R().ar(new ResultWrapper(this, 6), new DispatchErrorConsumer(5)) });
    }

    @Override
    public final void onVideoStateSynced(final boolean visible, final int n) {
        this.visible = visible;
    }

    public final boolean hasBitmap() {
        // True when the last ThumbnailData carried a thumbnail model; onThumbnailCleared resets
        // this to false.
        return this.currentTrack != null && this.currentTrack.thumbnail != null;
    }

    public final boolean updateSource(final CommandContext context) {
        boolean b = false;
        // Returns false only when both contexts are non-null and carry the same content. For
        // example, a repeated context returns false, so the equality checks apply; a new or null
        // context returns true.
        if (context != null && this.thumbnailUrl != null && CommandContexts.isSameContent(this.thumbnailUrl, context)) {
            b = true;
        }
        this.thumbnailUrl = context;
        return !b;
    }

    // Fields that callers set and read on this class.
    public Object state;

    /** The image target that InteractionLoggerTask (case 5) hands a loaded bitmap to. */
    public ImageTarget imageTarget;

    /** What InteractionLoggerTask uses of the image target: it takes the bitmap to show. */
    public interface ImageTarget {
        void setBitmap(android.graphics.Bitmap bitmap);
    }
}
