package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.content.Context;

/** The ad overlay host (context, factory, overlay state, pending task) that ActionRunnable2 and DispatchConsumer use; it keeps its context. */
public class OverlayHost {
    public void attachOverlay(OverlayPresenter overlay, View view) {
        throw new UnsupportedOperationException();
    }

    public void onOverlayInflated(PlayerOverlayController3 playerOverlayController3, FrameLayout frameLayout) {
        throw new UnsupportedOperationException();
    }

    public Object context;

    public AdOverlayFactory factory;

    public OverlayState overlayState;

    public PendingTaskApi pendingTask;

    /** What the callers do with the pending task. */
    public interface PendingTaskApi {
        void cancel();
    }

    public void addCallback(OverlayHostListener overlayHostListener) {
        throw new UnsupportedOperationException();
    }

    public OverlayHost(Context context, Clock2 clock2, CommandRouter commandRouter, AdJumpButton adJumpButton, AdInteractionLogger adInteractionLogger, ControlsTimer controlsTimer, Object object, ExperimentFlags2 experimentFlags2) {
        this.context = context;
    }
}
