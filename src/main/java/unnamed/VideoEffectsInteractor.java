package unnamed;

import j$.util.Optional;

/** The video effects interactor that EffectsInput, FutureCompleter and MediaEngineContext use; nothing shows what applyEffects, requestVideoEffectsState do yet, so they throw. */
public class VideoEffectsInteractor {
    public void requestVideoEffectsState(boolean value, Optional optional, FileResultForwarder fileResultForwarder) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableFuture applyEffects(Object object, ReadOnlyList readOnlyList, ThreadFactoryHolder threadFactoryHolder) {
        throw new UnsupportedOperationException();
    }
}
