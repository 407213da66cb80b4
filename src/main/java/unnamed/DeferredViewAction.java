// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredViewAction implements java.lang.Runnable {
    public DeferredViewAction(Object object1, Object object2, int value1, byte[] value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
