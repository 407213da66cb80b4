package unnamed;

/** The static isShortsEndpoint, isShortsPlaylistEndpoint and isShortsState that ReelPlaybackController calls; nothing in the tree shows what they do, so they throw. */
public class ShortsUtil {
    static boolean isShortsEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isShortsPlaylistEndpoint(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    static boolean isShortsState(Object object) {
        throw new UnsupportedOperationException();
    }
}
