/*
 * Four static factories build tab sets from a fragment manager, event bus, queues, executors and a
 * host transport, and return each as a plain Object. Each one throws
 * UnsupportedOperationException, so a caller fails as soon as it asks for tabs.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** The tab factories that ServiceFactory2 and TransferQueue use; nothing shows what createMediaTabs, createSourceTabs, createTabs, createTransferTabs do yet, so they throw. */
public class TabFactories {
    static Object createTabs(azgw azgw1, azgw azgw2, azgw azgw3) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two Executor arguments in a row; callers must keep their order, since the types cannot
     * catch a swap.
     */
    static Object createMediaTabs(FragmentManager fragmentManager, EventBus2 eventBus2, ClientInfoProvider clientInfoProvider, StoreHolder storeHolder, TabState tabState, Object object, MediaQueue mediaQueue, Handler handler, Executor executor1, Executor executor2, HostTransport hostTransport) {
        throw new UnsupportedOperationException();
    }

    static Object createSourceTabs(FragmentManager fragmentManager, EventBus2 eventBus2, ClientInfoProvider clientInfoProvider, MediaSource mediaSource, Navigator navigator, Object object, TransferQueue transferQueue, Executor executor, HostTransport hostTransport) {
        throw new UnsupportedOperationException();
    }

    static Object createTransferTabs(FragmentManager fragmentManager, EventBus2 eventBus2, TransferQueue transferQueue, Executor executor, HostTransport hostTransport) {
        throw new UnsupportedOperationException();
    }
}
