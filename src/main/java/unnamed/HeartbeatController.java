package unnamed;

/** Reports heartbeat failures (CallbackAdapter); how a failure is reported or handled is not shown, so both throw. */
public class HeartbeatController {
    public void reportFailure(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static void handleError(HeartbeatController heartbeatController, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
