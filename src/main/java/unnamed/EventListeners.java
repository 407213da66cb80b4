package unnamed;

import java.util.Set;

/** The event listeners of a dispatcher, told about logged events with their identity (ComponentImpl, ActionRunnable); not shown yet. */
public class EventListeners {
    public static Set forDispatcher(EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    public void onEvent(LogEvent logEvent, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
