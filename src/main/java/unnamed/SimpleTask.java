// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SimpleTask implements Runnable {
    public SimpleTask(Object webRtcCapturePipeline, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
