// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
