// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStates {
    static int getPlaybackState(ClientSetting clientSetting) {
        throw new UnsupportedOperationException();
    }

    static boolean isActive(int value) {
        throw new UnsupportedOperationException();
    }
}
