package unnamed;

import android.view.View;

/** The AnimatedOverlayController that SeekOverlayPresenter uses; nothing shows yet what applySeek, onSeekStateChanged, attachView, setShown do, so they throw. */
public class AnimatedOverlayController {
    protected void applySeek(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void onSeekStateChanged(boolean value) {
        throw new UnsupportedOperationException();
    }

    public AnimatedOverlayController(AnimationHelper animationHelper, int value) {
    }

    public void attachView(View view, ControlsViewAnimator controlsViewAnimator) {
        throw new UnsupportedOperationException();
    }

    public void setShown(boolean shown) {
        throw new UnsupportedOperationException();
    }
}
