// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeartbeatController {
    public void reportFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void handleError(HeartbeatController heartbeatController, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
