// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerTask implements Runnable {
    public ControllerTask(Object target, int value) {
    }

    public ControllerTask(AdaptiveBitrateController adaptiveBitrateController, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
