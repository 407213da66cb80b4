package unnamed;

/** The global layout listener ControlsOverlayPresenter adds to its view (kind 8); nothing shows what it does on layout, so onGlobalLayout throws and the constructor keeps nothing. */
public class GlobalLayoutHandler implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutHandler(ControlsOverlayPresenter controlsOverlayPresenter, int value) {
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }
}
