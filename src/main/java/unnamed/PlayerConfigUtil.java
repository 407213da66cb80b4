package unnamed;

/** Reads whether a player config asks for seek sources to be logged (SeekGestureHandler2). */
public class PlayerConfigUtil {
    static boolean shouldLogSeekSource(PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }
}
