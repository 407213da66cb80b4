package unnamed;

/** Session listener of an engagement panel's host (EngagementPanelModule, CommandResolver2); the reactions aren't shown. */
public class HostState implements SessionListener {

    public void onUpdate(PageModel arg0, boolean arg1) {
        throw new UnsupportedOperationException();
    }

    public void onShow() {
        throw new UnsupportedOperationException();
    }

    public void onRefresh() {
        throw new UnsupportedOperationException();
    }

    public void onHide() {
        throw new UnsupportedOperationException();
    }

    public void onClear() {
        throw new UnsupportedOperationException();
    }
}
