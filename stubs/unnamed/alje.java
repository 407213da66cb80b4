// Stand-in for Flogger's log context (the GoogleLogger.Api that its at-level calls return), under
// the shrunk name the app uses.
package unnamed;

/**
 * One log statement under the shrunk names that the Meet add-on callers use: j sets the log site,
 * i keeps the cause, s and v log the message. It is the LoggingApi statement that aljg's at-level
 * calls start, so it is also the statement that their callers cast to LogApi, LogCall and aljg.Api.
 */
public class alje extends LoggingApi implements aljg.Api {
    public alje(int priority, String tag) {
        super(priority, tag);
    }

    /** The log site; it is not recorded, so the statement itself comes back. */
    public Object j(String string1, String string2, int value, String string3) {
        return withInjectedLogSite(string1, string2, value, string3);
    }

    /** Logs the message (the shrunk name of log). */
    public void s(String string) {
        log(string);
    }

    /** The shrunk name of withCause: the cause is logged with the message. */
    public Object i(Throwable throwable) {
        return withCause(throwable);
    }

    public void D(String string1, Object object, String string2) {
        throw new UnsupportedOperationException();
    }

    /** Logs the message with its one argument put in printf style. */
    public void v(String message, Object arg) {
        log(message, arg);
    }

    /** Keyed metadata is not recorded; the statement itself comes back. */
    @Override
    public Object with(Object key, Object value) {
        return this;
    }
}
