// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionUpdate {
    public java.util.Collection sessionIds;

    public void apply(Object snapshot, SessionUpdateCallback callback) {
        throw new UnsupportedOperationException();
    }
}
