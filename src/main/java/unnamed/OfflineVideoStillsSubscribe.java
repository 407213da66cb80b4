// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class OfflineVideoStillsSubscribe {
    static Object create(ActionHandler actionHandler, MessageDisplay messageDisplay) {
        throw new UnsupportedOperationException();
    }

    public static Object create(SegmentSet segmentSet, StillsStore stillsStore, ClientHolder clientHolder, ExperimentFlags experimentFlags, MenuConfig menuConfig, MenuController menuController, AccountState accountState, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
