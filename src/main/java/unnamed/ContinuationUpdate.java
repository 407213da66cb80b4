package unnamed;

/** The continuation update that ReelEventDispatcher creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContinuationUpdate {
    public ContinuationUpdate(String string, byte[] value, ContinuationType continuationType) {
    }
}
