// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatModule {
    public static Object createHeartbeat() {
        throw new UnsupportedOperationException();
    }
}
