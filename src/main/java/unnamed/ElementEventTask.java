// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementEventTask implements java.lang.Runnable {
    public ElementEventTask(Object object1, Object object2, Object object3, int value1, Object value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
