// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class TrackerModule {
    static Object provideReelTracker(ControllerService controllerService, Executor executor, azgw azgw1, azgw azgw2, ErrorReporter errorReporter, ServiceMessageFactory serviceMessageFactory) {
        throw new UnsupportedOperationException();
    }
}
