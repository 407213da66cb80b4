package unnamed;

/** Consumer of several kinds (BaseApplication's startup group, DeferredRunnable's view action); the actions aren't shown. */
public class IndexedAction extends IndexedTask implements java.util.function.Consumer {
    public IndexedAction(int value) {
    }

    public IndexedAction(Object object1, Object object2, int value1, int value2) {
    }

    public IndexedAction(Object object, int value) {
    }

    @Override
    public void accept(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
