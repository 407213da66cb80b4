package unnamed;

/** The event logger module that SwitchingProvider5 uses; nothing shows yet what provideLogger does, so it throws. */
public class EventLoggerModule {
    public static Object provideLogger(EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }
}
