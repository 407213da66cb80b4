package unnamed;

import java.util.concurrent.Executor;

/** Creates the offline video stills bindings (ServiceFactory2); how is not shown yet. */
public class OfflineVideoStillsSubscribe {
    static Object create(ActionHandler actionHandler, MessageDisplay messageDisplay) {
        throw new UnsupportedOperationException();
    }

    public static Object create(SegmentSet segmentSet, StillsStore stillsStore, ClientHolder clientHolder, ExperimentFlags experimentFlags, MenuConfig menuConfig, MenuController menuController, AccountState accountState, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
