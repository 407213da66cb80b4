package unnamed;

import android.view.View;

import android.graphics.Point;
import android.graphics.Rect;
import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * Tracks whether a seek gesture is active. The change goes either to the gesture tracker or to the
 * overlay plus impression logging.
 */
public final class SeekGestureHandler {
    public long seekTimestamp;
    public final ConfigProvider settings;
    public final PlayerViewLocator playerController;
    private boolean seeking;
    public final InteractionLogger eventLogger;
    public final ControlsHost overlay;
    public final ControlsBinder timeProvider;
    private final ExperimentFlags2 experiments;
    private final LazySupplier lazyHelper;
    public final TimeBarController seekBar;
    public final ExperimentFlags2 flags;
    public final Rect bounds;
    public final Point point;

    public SeekGestureHandler(final PlayerViewLocator playerController, final TimeBarController seekBar, final ControlsBinder timeProvider, final InteractionLogger eventLogger, final ExperimentFlags2 experiments, final ConfigProvider settings, final ControlsHost overlay, final LazySupplier lazyHelper, final ExperimentFlags2 flags) {
        this.playerController = playerController;
        this.seekBar = seekBar;
        this.timeProvider = timeProvider;
        this.eventLogger = eventLogger;
        this.experiments = experiments;
        this.settings = settings;
        this.overlay = overlay;
        this.lazyHelper = lazyHelper;
        this.flags = flags;
        this.bounds = new Rect();
        this.point = new Point();
    }

    public final void setSeeking(final boolean seeking) {
        // Only real transitions pass, so each start or end is reported once.
        if (this.seeking == seeking) {
            return;
        }
        this.seeking = seeking;
        // With the tracker enabled, overlay updates and impression logging are skipped entirely.
        if (this.flags.useGestureTracker()) {
            ((GestureStateTracker)this.lazyHelper.get()).setGestureActive(seeking, GestureType.SEEK_EASY);
            return;
        }
        this.overlay.onSeekStateChanged(seeking);
        if (this.seeking) {
            // Shown on entering and hidden on leaving, using the same element id.
            this.eventLogger.logShown(new LoggingEvent(VisualElementFactory.forId(119372)), null);
            return;
        }
        this.eventLogger.logHidden(new LoggingEvent(VisualElementFactory.forId(119372)), null);
    }

    /**
     * Reads the player position into point. With the flag set, x is shifted by bounds.left to
     * become relative to bounds. Example: x 500 with left 120 gives 380, and y is unchanged. This
     * class never fills bounds.
     */
    public final void updatePoint() {
        this.playerController.getPosition(this.point);
        if (this.experiments.shouldOffsetSeekPoint()) {
            this.point.offset(-this.bounds.left, 0);
        }
    }

    /**
     * The seek indicator's form (PlayerOverlayController3 builds it so, and binds the indicator's
     * views and streams later): it is handed none of the gesture's parts, so it keeps none.
     */
    public SeekGestureHandler() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public void bindIcon(TouchImageView touchImageView) {
        throw new UnsupportedOperationException();
    }

    /** Whether the indicator's icon view is set (PlayerOverlayController3 binds the chip's views only while neither is). */
    public boolean isIconBound() {
        return iconView != null;
    }

    /** Whether the indicator's text view is set (PlayerOverlayController3 binds the text view only while it is not). */
    public boolean isTextBound() {
        return textView != null;
    }

    public View iconView;

    public Object textView;

    public EventStream visibilityEvents;

    public EventStream alphaEvents;

    public EventStream translationEvents;

    public EventStream textEvents;

    public long scrubStartPosition;

    public PlayerConfig config;

    public SeekSourceHolderApi seekSourceHolder;

    /** Where the handler records the source of the current seek. */
    public static final class SeekSourceHolderApi {
        public SeekSource seekSource;
    }

    public void showScrubOverlay(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
