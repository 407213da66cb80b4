package unnamed;

/** The streams-progress entity: its entries (ValueFunction, IndexedFunction, StoreUpdateFunction) and an editor for them; nothing shows how, so it throws. */
public class StreamsProgressEntity {
    public alcj getStreamsProgress() {
        throw new UnsupportedOperationException();
    }

    public StreamsProgressEditor edit() {
        throw new UnsupportedOperationException();
    }
}
