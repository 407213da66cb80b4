package unnamed;

/** Runnable of several kinds (AutoHideLabel's hide, CallbackTask's cancel, DeferredRunnable's flush); the tasks aren't shown. */
public class IndexedRunnable implements java.lang.Runnable {
    public IndexedRunnable(Object object1, Object value1, Object value2, Object object2) {
    }

    public IndexedRunnable(Object object, int value) {
    }

    public IndexedRunnable(Object object, bbko bbko, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
