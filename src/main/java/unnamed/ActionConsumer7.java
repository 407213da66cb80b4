// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionConsumer7 implements Runnable {
    public ActionConsumer7(Object target, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
