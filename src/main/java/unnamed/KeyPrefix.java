package unnamed;

/** Prefix of the keys OfflineOrchestrationHandler builds; DEFAULT is set by nothing and its value isn't shown, so value throws. */
public class KeyPrefix {
    public static KeyPrefix DEFAULT;

    public String value() {
        throw new UnsupportedOperationException();
    }
}
