package unnamed;

/** Reports heartbeat failures (CallbackAdapter); reportFailure writes the message and the failure to the app's log (Logger4); how the other failure is handled is not shown, so it throws. */
public class HeartbeatController {
    /** Writes the message and the failure to the app's log (Logger4). */
    public void reportFailure(String string, Throwable throwable) {
        Logger4.logException(string, throwable);
    }

    public static void handleError(HeartbeatController heartbeatController, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
