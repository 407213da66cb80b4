// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayabilityChecker {
    static boolean isPlayable(Object object) {
        throw new UnsupportedOperationException();
    }
}
