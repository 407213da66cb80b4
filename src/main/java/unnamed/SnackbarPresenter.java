package unnamed;

/** Shows and hides snackbars (PlaybackStartController2, PaneHelper, ShortsEditPresenter); nothing shows how, so it throws. */
public class SnackbarPresenter {
    public void show(Object menu2) {
        throw new UnsupportedOperationException();
    }

    public void hide(Menu2 menu2) {
        throw new UnsupportedOperationException();
    }
}
