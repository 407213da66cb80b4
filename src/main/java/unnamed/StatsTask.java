// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsTask implements Runnable {
    public StatsTask(PlaybackStatsReporter playbackStatsReporter, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
