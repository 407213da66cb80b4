package unnamed;

/** Reports events by level and category, with its config and host (EmptyAction, ResultDispatcher4); not shown yet. */
public class EventReporter {
    public Object config;

    public Object host;

    public static void report(Object object1, Object object2, String string) {
        throw new UnsupportedOperationException();
    }
}
