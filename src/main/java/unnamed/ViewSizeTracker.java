package unnamed;

/** The view size tracker that RunnableDispatcher uses; it holds width, height; nothing shows what onSizeChanged does yet, so it throws. */
public class ViewSizeTracker {
    public int width;

    public int height;

    public void onSizeChanged() {
        throw new UnsupportedOperationException();
    }
}
