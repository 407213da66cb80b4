// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GlobalLayoutHandler implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public GlobalLayoutHandler(ControlsOverlayPresenter controlsOverlayPresenter, int value) {
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }
}
