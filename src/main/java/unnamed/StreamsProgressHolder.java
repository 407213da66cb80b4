// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamsProgressHolder {
    public java.util.List getStreamsProgress() {
        throw new UnsupportedOperationException();
    }
}
