// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
