package unnamed;

/** The video start task that CoWatchingController uses; nothing shows what VideoStartTask, run do yet, so they throw. */
public class VideoStartTask implements Runnable {
    public VideoStartTask(CoWatchingController coWatchingController, String string, float value1, int value2, long value3) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
