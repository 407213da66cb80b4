package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The startup initializer DispatchRunnable6 starts; nothing shows how, so it throws. */
public class StartupInitializer {
    public ListenableFuture start() {
        throw new UnsupportedOperationException();
    }
}
