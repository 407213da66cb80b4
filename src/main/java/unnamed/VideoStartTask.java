// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoStartTask implements Runnable {
    public VideoStartTask(CoWatchingController coWatchingController, String string, float value1, int value2, long value3) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
