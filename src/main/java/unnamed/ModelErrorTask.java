// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModelErrorTask implements Runnable {
    public ModelErrorTask(ModelHolder modelHolder, Throwable throwable, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
