package unnamed;

/** The controls view animator that AnimatedOverlayController and SeekOverlayPresenter use; setViewState shows no behaviour yet, so it throws. */
public class ControlsViewAnimator {
    public void setViewState(int value, ControlWrapper controlWrapper) {
        throw new UnsupportedOperationException();
    }
}
