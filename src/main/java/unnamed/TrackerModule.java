package unnamed;

import java.util.concurrent.Executor;

/** The tracker module that ProviderSwitch uses; nothing shows what provideReelTracker does yet, so it throws. */
public class TrackerModule {
    static Object provideReelTracker(ControllerService controllerService, Executor executor, azgw azgw1, azgw azgw2, ErrorReporter errorReporter, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
