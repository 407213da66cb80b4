// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class alud {
    static ListenableFuture f(ListenableFuture listenableFuture, Class value, IdentityPipelineFunction identityPipelineFunction, ListeningExecutor listeningExecutor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture e(ListenableFuture listenableFuture, Class value, java.util.function.Function fallback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
