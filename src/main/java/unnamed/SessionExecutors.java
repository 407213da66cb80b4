package unnamed;

/** Session executors; callbackExecutor runs CoWatchSessionManager's session callbacks (its value is not shown, so it keeps the field's default). */
public class SessionExecutors {
    public static Object callbackExecutor;
}
