package unnamed;

/** The options a pane opens with, made through its builder (MiniAppFragment). */
public class PaneOptions {
    static PaneOptionsBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }
}
