// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class StateTrackerModule {
    static Object provideIdentityProvider(IdentitySource identitySource, MediaCache mediaCache, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }

    static Object provideChannelFactory(String string, ServiceMessageFactory serviceMessageFactory, EventTracker eventTracker) {
        throw new UnsupportedOperationException();
    }

    static Object provideApplicationStateTracker(AppStateSource appStateSource, StateObserver stateObserver, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideMainProcessState(ServiceMessageFactory serviceMessageFactory, Object object, bagk bagk) {
        throw new UnsupportedOperationException();
    }
}
