package unnamed;

/** Reports events by level and category, with its config and host (EmptyAction, ResultDispatcher4): report logs a message of a level and category, as ReportingUtil.report does; the rest is not shown yet. */
public class EventReporter {
    public Object config;

    public Object host;

    /** Logs the message of a level and category (ReportingUtil.report, the same job). */
    public static void report(Object object1, Object object2, String string) {
        ReportingUtil.report(object1, object2, string);
    }
}
