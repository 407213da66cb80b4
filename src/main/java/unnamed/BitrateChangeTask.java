// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BitrateChangeTask implements Runnable {
    public BitrateChangeTask(AdaptiveBitrateController adaptiveBitrateController, int value1, DeferredAction deferredAction, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
