package unnamed;

/** The AdStartHelper that PlaybackStartController uses; nothing shows yet what startPlayback does, so it throws. */
public class AdStartHelper {
    static boolean startPlayback(CommandContext commandContext, anck anck, Object object) {
        throw new UnsupportedOperationException();
    }
}
