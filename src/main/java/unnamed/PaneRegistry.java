package unnamed;

/** Gives the layout pane registered under an id. */
public class PaneRegistry {
    public LayoutPane getPane(int value) {
        throw new UnsupportedOperationException();
    }
}
