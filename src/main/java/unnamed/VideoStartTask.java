package unnamed;

/** The video start task that CoWatchingController uses; nothing shows what run does yet, so it throws. */
public class VideoStartTask implements Runnable {
    public VideoStartTask(CoWatchingController coWatchingController, String string, float value1, int value2, long value3) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
