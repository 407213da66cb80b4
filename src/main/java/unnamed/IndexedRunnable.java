// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedRunnable {
    public IndexedRunnable(Object object1, int value1, int value2, Object object2) {
    }

    public IndexedRunnable(Object object, int value) {
    }

    public IndexedRunnable(Object object, bbko bbko, int value) {
    }
}
