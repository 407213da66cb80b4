// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamsProgressEntity {
    public alcj getStreamsProgress() {
        throw new UnsupportedOperationException();
    }

    public StreamsProgressEditor edit() {
        throw new UnsupportedOperationException();
    }
}
