package unnamed;

/** Maps a player state event to the value SwitchFunction3 returns. */
public class PlayerStateMappers {
    static Object map(PlayerStateEvent playerStateEvent) {
        throw new UnsupportedOperationException();
    }
}
