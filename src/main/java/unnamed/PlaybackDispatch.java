package unnamed;

/** The dispatch of a player event to a screen controller that TargetedAcceptor wraps in a ConnectionPool. */
public class PlaybackDispatch {
    public PlaybackDispatch(ScreenController screenController, PlayerEvent2 playerEvent2) {
    }
}
