package unnamed;

/** The key timestamp that ActionConsumer4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyTimestamp {
    public KeyTimestamp(String string, long value) {
    }
}
