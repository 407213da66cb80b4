// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class EventListeners {
    public static Set forDispatcher(EventDispatcher eventDispatcher) {
        throw new UnsupportedOperationException();
    }

    public void onEvent(LogEvent logEvent, ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
