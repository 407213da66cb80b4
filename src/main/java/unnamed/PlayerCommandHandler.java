package unnamed;

/** The player command handler, built from playerModel and playbackStatus2, which it keeps; no caller uses a member of it yet. */
public final class PlayerCommandHandler {
    final PlayerModel playerModel;
    final PlaybackStatus2 playbackStatus2;

    public PlayerCommandHandler(PlayerModel playerModel, PlaybackStatus2 playbackStatus2) {
        this.playerModel = playerModel;
        this.playbackStatus2 = playbackStatus2;
    }
}
