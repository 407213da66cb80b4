package unnamed;

/** The timeout handler that DispatchFunction3 and TimedLoader create; nothing reads what it is given, so it keeps none of it. */
public class TimeoutHandler {
    public TimeoutHandler(TimedLoader timedLoader, ContentKey contentKey, long value) {
    }
}
