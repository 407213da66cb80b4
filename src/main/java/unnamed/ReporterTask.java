// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReporterTask implements Runnable {
    public ReporterTask(PlaybackStatsReporter playbackStatsReporter, StatsResponse statsResponse, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
