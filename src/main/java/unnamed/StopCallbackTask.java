// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StopCallbackTask implements Runnable {
    public StopCallbackTask(Object object, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
