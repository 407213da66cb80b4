// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class CommandHandlerSets {
    static Set build(Object object1, CommandHandler commandHandler1, Object object2, Object object3, Object object4, CommandHandler commandHandler2, EventLogger eventLogger1, EventSink eventSink, EventLogger eventLogger2) {
        throw new UnsupportedOperationException();
    }
}
