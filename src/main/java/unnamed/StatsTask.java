// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatsTask {
    public StatsTask(PlaybackStatsReporter playbackStatsReporter, int value) {
    }
}
