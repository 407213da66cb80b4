package unnamed;

/** The elements resolver plugin ServiceComponent builds and ElementsModule adds to the resolver set; it follows the page session. */
public class ResolverPlugin implements SessionListener {
    public ResolverPlugin(azgw azgw1, azgw azgw2) {
    }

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
