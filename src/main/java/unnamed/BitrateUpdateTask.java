// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BitrateUpdateTask implements Runnable {
    public BitrateUpdateTask(AdaptiveBitrateController adaptiveBitrateController) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
