package unnamed;

/**
 * A log statement being built: the cause to attach, the log-site mark, and the final log call.
 * PlayerLogger and LogBuilder are this same statement under the names their callers use; the
 * log calls are LogEntry's, which write to the Android log.
 */
public class PlayerLogger7 extends LogStatement {
    public Object error;
}
