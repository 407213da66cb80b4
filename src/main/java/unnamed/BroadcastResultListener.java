// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public interface BroadcastResultListener {
    void onMessages(BroadcastStatus broadcastStatus, StatusDetails statusDetails, List list);

    void onError(int value, String string);
}
