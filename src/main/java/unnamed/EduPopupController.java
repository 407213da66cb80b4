/*
 * Controls a popup that show inflates into a parent view, with this controller registered as the
 * click listener. A click while the popup is showing hides it through dismiss, logs the dismissal
 * when the flags allow, and notifies the DismissListener. An auto-dismiss timeout can be scheduled
 * once per showing; its id is kept so that dismiss can cancel it and set the playback overlay's
 * visibility observer back to visible. pendingAction, when set, runs once after the next dismiss.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

public final class EduPopupController implements View.OnClickListener {
    private final TimeoutScheduler timeoutController;
    public final PersistentStore mainThreadRunner;
    public final ClientHub veLogger;
    public View popupView;
    private final ReelOverlayHost host;
    /**
     * Zero means no timeout is scheduled. scheduleAutoDismiss schedules one only while this is
     * zero, and dismiss resets it to zero.
     */
    private int scheduledId = 0;
    public DismissListener listener;
    public AccessibilityManager accessibilityManager;
    public ClickHandler logger;
    /**
     * Bit flags. logDismissal fires only when the value is exactly 3, so the 0x2 bit set by
     * onClick leads to logging only if the 0x1 bit was set elsewhere and no other bit is set.
     */
    public int dismissFlags;
    public boolean isAutoDismissEnabled;
    public Runnable pendingAction;
    private final ExperimentFlags flags;

    public EduPopupController(final TimeoutScheduler timeoutController, final PersistentStore mainThreadRunner, final ClientHub veLogger, final ReelOverlayHost host, final ExperimentFlags flags) {
        this.timeoutController = timeoutController;
        this.mainThreadRunner = mainThreadRunner;
        this.veLogger = veLogger;
        this.host = host;
        this.flags = flags;
    }

    /**
     * popupView is cleared and pendingAction runs even when no popup exists, so a pending action
     * still runs once and is then cleared.
     */
    public final void dismiss() {
        if (this.popupView != null) {
            VisibilityUtils.setVisible(this.popupView, false);
            this.timeoutController.cancel(this.scheduledId);
            this.scheduledId = 0;
            this.notifyOverlayVisibility(true);
        }
        this.popupView = null;
        if (this.pendingAction != null) {
            this.pendingAction.run();
            this.pendingAction = null;
        }
    }

    public final void dismissNow() {
        // Goes through onClick, so it does nothing unless the popup is showing; otherwise it
        // posts, dismisses, logs and notifies as a click does.
        onClick(this.popupView);
    }

    public final void notifyOverlayVisibility(final boolean visible) {
        final OverlayListener playbackOverlay = host.getPlaybackOverlay();
        if (playbackOverlay != null && playbackOverlay.getVisibilityObserver() != null) {
            playbackOverlay.getVisibilityObserver().setVisible(visible);
        }
    }

    public final void logDismissal() {
        // logger is cleared after the event is logged, so each ClickHandler is logged at most
        // once.
        if (this.logger != null && dismissFlags == 3) {
            veLogger.getInteractionLogger().logEvent(3, new LoggingEvent(this.logger), null);
            this.logger = null;
        }
    }

    public final void scheduleAutoDismiss() {
        if (this.popupView != null && isShowing() && this.scheduledId == 0) {
            this.scheduledId = this.timeoutController.schedule();
        }
    }

    public final void postDismissTask() {
        // Runs DispatchingFunction 9 as an update on mainThreadRunner, using the direct executor.
        mainThreadRunner.update(new DispatchingFunction(this, 9), DirectExecutor.INSTANCE);
    }

    public final void show(ViewGroup parent, boolean isShort, final boolean isAutoDismissEnabled) {
        parent.getClass();

        // The layout is inflated into parent with attachToRoot set to true, so inflate returns
        // parent itself. popupView and its click listener therefore belong to the parent, not to
        // the inflated layout root.
        popupView = LayoutInflater.from(parent.getContext())
                .inflate(
                        isShort ? 2131625436 : 2131625435,
                        parent,
                        true
                );

        VisibilityUtils.setVisible(popupView.findViewById(2131431504), true);
        popupView.setOnClickListener(this);

        this.accessibilityManager = (AccessibilityManager) popupView.getContext().getSystemService("accessibility");

        // Auto-dismiss is on only when the caller asks for it and the experiment flag is set; the
        // flag defaults to false.
        this.isAutoDismissEnabled =
                (isAutoDismissEnabled
                        && ((AccessibilityHelper) flags.flagStore).getBoolean(45420522L, false)
                );
    }

    /**
     * Returns true if the popup is showing.
     */
    public final boolean isShowing() {
        if (this.popupView == null) {
            return false;
        }
        return this.popupView.getVisibility() == View.VISIBLE;
    }

    @Override
    public final void onClick(final View view) {
        // The order matters. postDismissTask runs only when auto-dismiss is off and comes before
        // dismiss, which clears popupView. Logging runs after dismissFlags gains the 0x2 bit.
        if (this.popupView == null) {
            return;
        }
        if (!this.isShowing()) {
            return;
        }
        if (!this.isAutoDismissEnabled) {
            this.postDismissTask();
        }
        this.dismiss();
        this.dismissFlags |= 0x2;
        this.logDismissal();
        if (this.listener != null) {
            this.listener.onDismissed();
        }
    }
}
