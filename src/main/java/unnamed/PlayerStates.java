package unnamed;

/** Reads player states: the playback state of a client setting, and whether a state is active (DispatchingConsumer5). */
public class PlayerStates {
    static int getPlaybackState(ClientSetting clientSetting) {
        throw new UnsupportedOperationException();
    }

    static boolean isActive(int value) {
        throw new UnsupportedOperationException();
    }
}
