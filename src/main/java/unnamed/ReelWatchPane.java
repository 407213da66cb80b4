// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelWatchPane extends ReelWatchFragment {
    public void setModel(Object object) {
        throw new UnsupportedOperationException();
    }

    public void restoreState(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void bindModel(ReelWatchPagerFragment reelWatchPagerFragment) {
        throw new UnsupportedOperationException();
    }

    public ViewFactory2 getLifecycle() {
        throw new UnsupportedOperationException();
    }

    public Object isReady() {
        throw new UnsupportedOperationException();
    }

    public Object getModel() {
        throw new UnsupportedOperationException();
    }
}
