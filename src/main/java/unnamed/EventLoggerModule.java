// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventLoggerModule {
    public static Object provideLogger(EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }
}
