// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
