package unnamed;

/** The top bar shown listener that ControlsOverlayPresenter uses (PlayerOverlayController3 hands it its VisibilityListenerList); nothing shows what onShown does yet, so it throws. */
public interface TopBarShownListener {
    default Object onShown() {
        throw new UnsupportedOperationException();
    }
}
