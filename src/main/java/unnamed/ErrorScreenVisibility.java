/*
 * Keeps a view's margin in step with reported size changes and a hidden flag, and attaches itself
 * to an ErrorScreenController while shown. onSizeChanged records both margins but applies one only
 * while the view is neither fullscreen nor hidden. setHidden reapplies the saved margin, or zero,
 * when visibility changes. onShown attaches this object to the controller and onHidden detaches
 * it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenController;

public final class ErrorScreenVisibility implements LifecycleListener, PlayerActionSink {
    private final ErrorScreenController errorScreenListener;
    public final ExperimentFlags layoutHelper;
    public final View view;
    /**
     * The margin last chosen by onSizeChanged; setHidden applies it only while the view is visible
     * and not fullscreen.
     */
    private int savedMargin;
    /**
     * The last reported margin; onSizeChanged compares against it to skip reports that change
     * nothing.
     */
    private int currentMargin;
    public boolean fullscreen = false;
    private boolean hidden;

    public ErrorScreenVisibility(ErrorScreenController errorScreenListener, Clock2 clock, EventSource eventSource, ExperimentFlags layoutHelper, View view, int currentMargin) {
        this.errorScreenListener = errorScreenListener;
        this.layoutHelper = layoutHelper;
        this.view = view;
        this.currentMargin = currentMargin;
        // Registers a ShortsCallable with id 11 on the clock, passing this object and the event
        // source.
        clock.addCallback(new ShortsCallable(this, eventSource, 11, null));
    }

    @Override
    public final void onSizeChanged(int margin, boolean isFullscreen) {
        int margin2 = this.currentMargin;
        // Example: going from 0 to 24 saves and applies 0; going from 24 to 0 saves and applies
        // 24. The applied margin is the old one when the new one is zero, and zero otherwise.
        if (margin2 != margin) {
            int i = margin2;
            if (margin == 0) {
                margin = 0;
            }
            else {
                i = 0;
            }
            this.savedMargin = i;
            this.currentMargin = margin;
            // While fullscreen or hidden, the new values are stored but not applied; a later
            // setHidden call applies them.
            if (this.fullscreen) {
                return;
            }
            if (this.hidden) {
                return;
            }
            ShortsMediaUtils.applyLayoutRule(this.view, ShortsMediaUtils.spacingRule(i),
                    ViewGroup.MarginLayoutParams.class);
        }
    }

    public final void setHidden(boolean state) {
        this.hidden = state;
        // The saved margin is applied only when the view is neither hidden nor fullscreen;
        // otherwise the margin is 0.
        int margin = !this.hidden && !this.fullscreen ? this.savedMargin : 0;
        ShortsMediaUtils.applyLayoutRule(this.view, ShortsMediaUtils.spacingRule(margin),
                ViewGroup.MarginLayoutParams.class);
    }

    @Override
    public final void onCreate(LifecycleSource owner) {}

    @Override
    public final void onShown(LifecycleSource owner) {
        // Attaching on shown and detaching on hidden keep the controller's reference to this
        // object limited to the shown period.
        this.errorScreenListener.attach(this);
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {}

    @Override
    public final void onHidden(LifecycleSource owner) {
        this.errorScreenListener.detach(this);
    }

    @Override
    public final void onPause(LifecycleSource owner) {}

    @Override
    public final void onStop(LifecycleSource owner) {}
}
