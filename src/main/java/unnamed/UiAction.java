package unnamed;

/** The ui action that OverlayActionRunnable uses: perform. */
public interface UiAction {
    void perform();
}
