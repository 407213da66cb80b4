// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CoWatchState {
    static CoWatchStateBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public String payload;

    public Object speed;

    public int playbackState;

    public j$.time.Duration position;

    public SessionInfo initiator;
}
