// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
