/*
 * Keeps a view's bottom padding equal to its initial padding plus an extra amount.
 * DispatchingConsumer3 writes that extra amount into extraBottomPadding from layout bounds. The
 * controller registers with the error screen while attached and unregisters when detached.
 * applyPadding then re-applies the padding as the sink calls it.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

@Deprecated
public final class BottomPaddingController implements LifecycleCallbacks, PlayerActionSink {

    private final RemoteLoadedErrorScreen errorScreen;

    public final ViewModel2 controller;

    /**
     * The padding captured at construction is the base that every later padding value is added to.
     */
    private final int basePaddingBottom;

    public final View paddedView;

    public int extraBottomPadding;

    public BottomPaddingController(RemoteLoadedErrorScreen errorScreen, Clock2 clock, View paddedView, ViewModel2 controller, AccessibilityHelper accessibility) {
        this.errorScreen = errorScreen;
        this.paddedView = paddedView;
        this.controller = controller;
        this.basePaddingBottom = paddedView.getPaddingBottom();
        // A different callback mode, 0 or 2, is scheduled depending on whether accessibility is
        // enabled.
        if (accessibility.isEnabled()) {
            clock.schedule(new PaddingCallback(this, 0));
        } else {
            clock.schedule(new PaddingCallback(this, 2));
        }
    }

    /**
     * When animate is 0 the extra padding is added to the base. Any other value restores the base
     * alone. For example, base 8 and extra 48 with animate 0 give 56. The desired flag is ignored.
     */
    @Override
    public final void applyPadding(int animate, boolean desired) {
        int YouTubePlayer;
        if (animate == 0) {
            YouTubePlayer = this.extraBottomPadding;
        } else {
            YouTubePlayer = 0;
        }
        YouTubePlayer = basePaddingBottom + YouTubePlayer;
        // The call returns early when the padding already matches, which avoids a needless
        // setPadding call.
        if (YouTubePlayer == this.paddedView.getPaddingBottom()) {
            return;
        }
        this.paddedView.setPadding(this.paddedView.getPaddingLeft(), this.paddedView.getPaddingTop(), this.paddedView.getPaddingRight(), YouTubePlayer);
    }

    @Override
    public final void onPause(LifecycleHost lifecycle) {
    }

    /**
     * Registration here is paired with the unregister call in onDetached.
     */
    @Override
    public final void onAttached(LifecycleHost lifecycle) {
        errorScreen.register(this);
    }

    @Override
    public final void onResume(LifecycleHost lifecycle) {
    }

    @Override
    public final void onDetached(LifecycleHost lifecycle) {
        this.errorScreen.unregister(this);
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycle) {
    }

    @Override
    public final void onCreated(LifecycleHost lifecycle) {
    }
}
