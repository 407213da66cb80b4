package unnamed;

/** Listens to a reel page controller's pages; ReelPageController tells each listener when its pages reset. */
public class PageListener {
    public void onReset() {
        throw new UnsupportedOperationException();
    }
}
