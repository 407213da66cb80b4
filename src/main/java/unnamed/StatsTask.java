package unnamed;

/** PlaybackStatsReporter's retry task (kind 2), run on its executor once a backoff deadline passes; nothing shows what the retry does, so run() throws. */
public class StatsTask implements Runnable {
    public StatsTask(PlaybackStatsReporter playbackStatsReporter, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
