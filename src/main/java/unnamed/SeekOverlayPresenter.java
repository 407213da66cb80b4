/*
 * Shows or hides a seek control through the AnimatedOverlayController base. onSeekStateChanged
 * forwards the seek state to setShown. applySeek, overridden from the base, sets the bound view's
 * state through the animator given to attachView. Until that attachView call has run, applySeek
 * does nothing.
 */
package unnamed;

import android.view.View;

public final class SeekOverlayPresenter extends AnimatedOverlayController implements ControlsHost {
    private ControlWrapper seekView;
    private ControlsViewAnimator seekListener;

    public SeekOverlayPresenter(final AnimationHelper animationHelper) {
        super(animationHelper, 2);
    }

    @Override
    protected final void applySeek(final boolean b) {
        if (this.seekListener != null && this.seekView != null) {
            // true maps to state 2 and false to state 0. For example, applySeek(true) calls
            // setViewState(2, seekView).
            this.seekListener.setViewState(true != b ? 0 : 2, this.seekView);
        }
    }

    @Override
    public final void attachView(final View view, final ControlsViewAnimator seekListener) {
        // The view is wrapped once here and reused by every later applySeek call.
        this.seekView = new ControlWrapper(view);
        this.seekListener = seekListener;
    }

    @Override
    public final void onSeekStateChanged(final boolean enabled) {
        this.setShown(enabled);
    }

    @Override
    public final void attachView(final View view, final StateCallback listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setVisible(final boolean visible) {
        throw new UnsupportedOperationException();
    }
}
