// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivePlayback {
    public Object player;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public StreamConfig getStreamConfig() {
        throw new UnsupportedOperationException();
    }
}
