package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The alud that AssetListTransformer, EffectsProcessor, TaskCallbackFunction and others use; nothing shows yet what f, e do, so they throw. */
public class alud {
    static ListenableFuture f(ListenableFuture listenableFuture, Class value, IdentityPipelineFunction identityPipelineFunction, ListeningExecutor listeningExecutor) {
        throw new UnsupportedOperationException();
    }

    static ListenableFuture e(ListenableFuture listenableFuture, Class value, java.util.function.Function fallback, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }
}
