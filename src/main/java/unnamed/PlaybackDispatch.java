// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackDispatch {
    public PlaybackDispatch(ScreenController screenController, PlayerEvent2 playerEvent2) {
    }
}
