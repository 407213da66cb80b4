// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ServiceHub {
    public ServiceHub(Object context, Object provider31, Object coordinator, Object provider32, Object provider33, Object stateStore, Object configSource, Object clock, Object flagStore, Object lazySupplier1, Object lazySupplier2, Object channelPair, Object trackerSet, Object eventLog) {
    }
}
