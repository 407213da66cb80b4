// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PayloadTask implements Runnable {
    public PayloadTask(Object object, ConfigPayload configPayload, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
