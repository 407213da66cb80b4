package unnamed;

/** A built edit state message; ConsumerDispatcher6 turns it back into a builder (not shown yet). */
public class EditStateProto {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }
}
