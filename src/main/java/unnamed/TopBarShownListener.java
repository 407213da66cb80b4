package unnamed;

/** The top bar shown listener that ControlsOverlayPresenter uses; nothing shows what onShown does yet, so it throws. */
public class TopBarShownListener {
    public Object onShown() {
        throw new UnsupportedOperationException();
    }
}
