package unnamed;

/** The event logger module; nothing calls provideLogger yet. */
public class EventLoggerModule {
    public static Object provideLogger(EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }
}
