package unnamed;

/** The session listener AppComponent hands on from appListenerProvider; nothing in the tree shows what it does on each session event, so those methods throw. */
public class AppListener implements SessionListener {

    @Override
    public void onUpdate(PageModel model, boolean force) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onShow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onHide() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClear() {
        throw new UnsupportedOperationException();
    }
}
