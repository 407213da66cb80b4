// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdStartHelper {
    static boolean startPlayback(CommandContext commandContext, anck anck, Object object) {
        throw new UnsupportedOperationException();
    }
}
