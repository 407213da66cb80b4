// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SyncResultCallable {
    public SyncResultCallable(Object object, List list, SyncAccount syncAccount, int value) {
    }
}
