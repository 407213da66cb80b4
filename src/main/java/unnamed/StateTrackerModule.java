package unnamed;

import java.util.concurrent.Executor;

/** The state tracker module: builds the identity provider, channel factory, application state tracker and main process state bindings; nothing shows how, so it throws. */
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
