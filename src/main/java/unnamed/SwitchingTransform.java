// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SwitchingTransform implements AsyncFunction2 {
    public SwitchingTransform(Object object, int value) {
    }

    public SwitchingTransform(LoadContext loadContext, ListenableFuture listenableFuture, CacheLoadRequest loadRequest, String string, int value) {
    }
}
