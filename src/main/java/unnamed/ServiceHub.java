// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ServiceHub {
    public ServiceHub(Context context, Provider3 provider31, Coordinator coordinator, Provider3 provider32, Provider3 provider33, StateStore stateStore, ConfigSource configSource, Clock clock, FlagStore flagStore, LazySupplier lazySupplier1, LazySupplier lazySupplier2, ChannelPair channelPair, TrackerSet trackerSet, EventLog eventLog) {
    }
}
