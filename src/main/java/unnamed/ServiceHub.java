package unnamed;

import android.content.Context;

/** The service hub that ServiceProvider3 and SwitchingProvider5 return, built from their dependencies; nothing reads a member of it yet, so it keeps none. */
public class ServiceHub {
    public ServiceHub(Object context, Object provider31, Object coordinator, Object provider32, Object provider33, Object stateStore, Object configSource, Object clock, Object flagStore, Object lazySupplier1, Object lazySupplier2, Object channelPair, Object trackerSet, Object eventLog) {
    }

    public ServiceHub(Object object1, Provider provider1, Object object2, Provider provider2, Provider provider3, Provider provider4, Object object3, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19) {
    }
}
