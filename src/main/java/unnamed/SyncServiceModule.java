// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Set;

public class SyncServiceModule {
    static Object provideRegistryObserver(SyncRegistry syncRegistry) {
        throw new UnsupportedOperationException();
    }

    static Object provideConfigSync(SyncRegistry syncRegistry, ConfigStore configStore1, ConfigStore configStore2, SyncQueue syncQueue, Set set) {
        throw new UnsupportedOperationException();
    }

    static Object provideMessageSinkSync(Object object, SyncMessageSink syncMessageSink) {
        throw new UnsupportedOperationException();
    }
}
