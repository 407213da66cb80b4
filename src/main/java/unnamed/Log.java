package unnamed;

/**
 * The app's shared log (ActionRunnable writes its heartbeat line through get().logger): get gives
 * the one instance, whose logger writes at INFO to the Android log.
 */
public class Log {
    private static final Log INSTANCE = new Log();

    public static Log get() {
        return INSTANCE;
    }

    public LoggingApi logger = new LoggingApi();
}
