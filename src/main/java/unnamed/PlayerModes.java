// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerModes {
    static boolean isSettled(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isVisible(PlayerMode playerMode) {
        throw new UnsupportedOperationException();
    }
}
