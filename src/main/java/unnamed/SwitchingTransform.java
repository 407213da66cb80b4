package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The SwitchingTransform that DownloadTaskFunction and SwitchingAsyncCallable build; nothing reads the values it is built with, so it keeps none. */
public class SwitchingTransform implements AsyncFunction2 {
    public SwitchingTransform(Object object, int value) {
    }

    public SwitchingTransform(LoadContext loadContext, ListenableFuture listenableFuture, CacheLoadRequest loadRequest, String string, int value) {
    }
}
