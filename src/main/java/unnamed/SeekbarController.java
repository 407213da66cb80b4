/*
 * Controls when a seekbar view is shown or hidden. show and hide flip controlsHidden and pass the
 * change to the superclass and the seekbar view, and also to the Android view visibility when the
 * experiment flag is enabled. Both do anything only while attached is true. showIfNeeded is the
 * gated entry point: it needs seekState 3, or 4 with pausedByUser, and then every flag checked by
 * canShow. setState and invalidateView update the shared state holder and the view's anchor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

public final class SeekbarController extends ViewController {
    private final ClientHub eventBus;
    public final Context context;
    public final SeekbarView seekbar;
    public final ExperimentFlags experiments;
    private final SeekbarStateHolder seekbarState;
    public final StateStore playerComponent;
    public final Optional optionalSeekbar;
    public final PageHandle pageHandle;
    public final Analytics videoLogger;
    public int seekState;
    public MotionEvent lastMotionEvent;
    public boolean ready;
    public boolean seekable;
    public boolean pausedByUser;
    public boolean enabled;
    public boolean controlsHidden;
    public boolean locked;
    public boolean suppressed;
    public boolean attached;
    public long lastSeekTime;
    public boolean firstShow;
    public View anchorView;

    public SeekbarController(
            Context context,
            SeekbarView seekbar,
            SeekbarStateHolder seekbarState,
            ExperimentFlags experiments,
            ClientHub eventBus,
            Optional optionalSeekbar,
            StateStore playerComponent,
            PageHandle pageHandle,
            Analytics videoLogger) {
        super(seekbar, seekbarState);
        this.context = context;
        this.seekbar = seekbar;
        this.experiments = experiments;
        this.eventBus = eventBus;
        this.seekbarState = seekbarState;
        this.optionalSeekbar = optionalSeekbar;
        this.playerComponent = playerComponent;
        this.pageHandle = pageHandle;
        this.videoLogger = videoLogger;
        Resources resources = context.getResources();
        // The thumb color read from resources goes through the player patch hook, which can
        // replace it. The track color is used exactly as read.
        this.style.thumbColor =
                PlayerPatch.overrideSeekbarColor(
                        resources.getColor(2131102514));
        this.style.trackColor = resources.getColor(2131102513);
        // showIfNeeded does not accept 1, so nothing is shown through it until seekState becomes 3
        // or 4.
        this.seekState = 1;
        this.lastMotionEvent = null;
        this.enabled = true;
        // Starts hidden, and canShow requires hidden before a show is allowed.
        this.controlsHidden = true;
        this.suppressed = false;
        this.attached = false;
        this.lastSeekTime = 0L;
        this.firstShow = true;
    }

    public final void bindModel(SeekbarModel model) {
        this.presenter.bind(model);
    }

    /**
     * Skips the canShow checks and requires only attached. When z is true the mode is set to 1.
     * Otherwise it is set to 3 unless the user paused, and then the current mode is kept.
     */
    public final void show(boolean animate, boolean z, int visualElementId) {
        if (this.attached) {
            super.showAnimated(animate);
            SeekbarView seekbar = this.seekbar;
            if (seekbar != null) {
                ((View) seekbar).requestLayout();
            }
            if (z) {
                this.seekbar.setMode(1);
            } else if (!this.pausedByUser) {
                this.seekbar.setMode(3);
            }
            this.seekbar.setShown(true, animate);
            this.controlsHidden = false;
            this.seekbar.setControlsShown(false, false);
            if (this.experiments.isEnabled()) {
                ViewUtil.setVisible((View) this.seekbar, true);
            }
            if (this.firstShow) {
                // An id of zero or less skips the logging event, but firstShow is still cleared.
                // So a first show through showAnimated, which passes 0, uses up the one logging
                // chance.
                if (visualElementId > 0) {
                    this.eventBus
                            .getEventBus()
                            .post(
                                    new LoggingEvent(
                                            VisualElementFactory.create(visualElementId)));
                }
                this.firstShow = false;
            }
        }
    }

    @Override
    public final void showAnimated(boolean animate) {
        show(animate, false, 0);
    }

    public final void showAfter(int waitMs) {
        showIfNeeded(true, waitMs);
    }

    public final void showIfNeeded(boolean animate, int visualElementId) {
        int i = this.seekState;
        // Example: seekState 4 passes only when pausedByUser is true. Any value other than 3 or 4
        // returns here.
        if (!(i == 3 || (i == 4 && this.pausedByUser))) {
            return;
        }
        if (canShow()) {
            show(animate, false, visualElementId);
        }
    }

    /**
     * True only when all six hold: attached, currently hidden, enabled, ready, not locked and not
     * suppressed.
     */
    public final boolean canShow() {
        return this.attached && this.controlsHidden && this.enabled && this.ready && !this.locked && !this.suppressed;
    }

    @Override
    public final void hide(boolean animate) {
        // Does nothing if already hidden, so repeated hides do not run the superclass hide or the
        // visibility change again.
        if (this.attached && !this.controlsHidden) {
            super.hide(animate);
            this.seekbar.setShown(false, animate);
            this.controlsHidden = true;
            if (this.experiments.isEnabled()) {
                ViewUtil.setVisible((View) this.seekbar, false);
            }
        }
    }

    public final void setState(SeekbarState state) {
        SeekbarStateHolder seekbarState = this.seekbarState;
        // A null state resets the shared holder to its default instead of storing null.
        if (state == null) {
            seekbarState.state = SeekbarStateHolder.DEFAULT_STATE;
        } else {
            seekbarState.state = state;
        }
    }

    public final void invalidateView(View view) {
        // A null view falls back to anchorView. If that is null too, nothing is re-anchored or
        // laid out.
        if (view == null) {
            view = this.anchorView;
        }
        if (view != null) {
            this.seekbar.setAnchor(view);
            SeekbarView seekbar = this.seekbar;
            if (seekbar != null) {
                ((View) seekbar).requestLayout();
            }
        }
    }
}
