// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerCommandHandler {
    public PlayerCommandHandler(PlayerModel playerModel, PlaybackStatus2 playbackStatus2) {
    }
}
