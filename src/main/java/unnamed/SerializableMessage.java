package unnamed;

/** A message ContinuationTask serializes for the native runtime; nothing shows how, so it throws. */
public class SerializableMessage {
    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }
}
