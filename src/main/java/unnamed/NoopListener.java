package unnamed;

/** A session listener that does nothing on any callback; INSTANCE is the one ServiceFactory2 hands out. */
public final class NoopListener implements SessionListener {
    public static final SessionListener INSTANCE = new NoopListener();

    private NoopListener() {
    }

    @Override
    public void onClear() {
    }

    @Override
    public void onHide() {
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onUpdate(PageModel model, boolean force) {
    }

    @Override
    public void onResult(Result result) {
    }
}
