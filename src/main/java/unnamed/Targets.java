package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The targets that TaskRunnable uses; nothing shows what addCallback does yet, so it throws. */
public class Targets {
    static void addCallback(Object object, ListenableFuture listenableFuture, CallbackAdapter callbackAdapter1, CallbackAdapter callbackAdapter2) {
        throw new UnsupportedOperationException();
    }
}
