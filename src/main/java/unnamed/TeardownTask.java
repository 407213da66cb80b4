package unnamed;

/** The teardown task that AppComponent uses; nothing shows what onClear, onHide, onRefresh, onShow, onUpdate do yet, so they throw. */
public class TeardownTask implements SessionListener {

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
