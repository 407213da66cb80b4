package unnamed;

/** A reel playback session PlayerTask reads its id, listeners and setting from and sets the update mode on. */
public class ReelPlaybackSession {
    public String getPlaybackId() {
        throw new UnsupportedOperationException();
    }

    public ListenerRegistry listenerRegistry;

    public ClientSetting clientSetting;

    public void setUpdateMode(int value) {
        throw new UnsupportedOperationException();
    }
}
