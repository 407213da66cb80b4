package unnamed;

/** The toggle button view that ClickDispatcher uses; it holds renderer; nothing shows what refresh, updateState do yet, so they throw. */
public class ToggleButtonView {
    public anck renderer;

    public void updateState(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
