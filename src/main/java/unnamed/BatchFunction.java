// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class BatchFunction {
    public BatchFunction(OfflineOrchestrationHandler offlineOrchestrationHandler, ImmutableList immutableList, EntityDetails entityDetails, EntitySession entitySession, List list, int value) {
    }
}
