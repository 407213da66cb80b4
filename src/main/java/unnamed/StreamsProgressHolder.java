// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamsProgressHolder {
    public Object getStreamsProgress() {
        throw new UnsupportedOperationException();
    }
}
