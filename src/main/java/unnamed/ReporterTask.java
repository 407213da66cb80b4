package unnamed;

/** The task PlaybackStatsReporter posts to handle a stats response (DispatchTask). */
public class ReporterTask implements Runnable {
    public ReporterTask(PlaybackStatsReporter playbackStatsReporter, StatsResponse statsResponse, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
