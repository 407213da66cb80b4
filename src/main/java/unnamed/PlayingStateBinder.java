// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayingStateBinder {
    public PlayingStateBinder(PlayerService playerService, ConfigProvider configProvider, VisualLogger visualLogger, PlaybackMonitor playbackMonitor, ExperimentFlags experimentFlags) {
    }

    public Object playingEvents;
}
