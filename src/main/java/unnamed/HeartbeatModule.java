package unnamed;

/** The static createHeartbeat that ComponentFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class HeartbeatModule {
    public static Object createHeartbeat() {
        throw new UnsupportedOperationException();
    }
}
