package unnamed;

/** The controller ActionDispatcher2 (two kinds) asks to refresh. */
public class RefreshController {
    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
