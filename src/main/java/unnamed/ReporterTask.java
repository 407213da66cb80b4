// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReporterTask {
    public ReporterTask(PlaybackStatsReporter playbackStatsReporter, StatsResponse statsResponse, int value, Object object) {
    }
}
