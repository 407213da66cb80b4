// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueRunnable implements Runnable {
    public ValueRunnable(Object object, long value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
