package unnamed;

/** The time bar presenter that PlaybackTimeController and PlayerOverlayController3 use; it holds hideTimeBar; nothing shows what refresh does yet, so it throws. */
public class TimeBarPresenter {
    public boolean hideTimeBar;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
