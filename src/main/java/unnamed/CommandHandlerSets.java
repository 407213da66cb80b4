package unnamed;

import java.util.Set;

/** The module whose build AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class CommandHandlerSets {
    static Set build(Object object1, CommandHandler commandHandler1, Object object2, Object object3, Object object4, CommandHandler commandHandler2, EventLogger eventLogger1, EventSink eventSink, EventLogger eventLogger2) {
        throw new UnsupportedOperationException();
    }
}
