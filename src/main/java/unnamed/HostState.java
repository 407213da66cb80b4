// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
