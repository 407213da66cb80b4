// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class VideoEffectsInteractor {
    public void requestVideoEffectsState(boolean value, Optional optional, FileResultForwarder fileResultForwarder) {
        throw new UnsupportedOperationException();
    }

    public com.google.common.util.concurrent.ListenableFuture applyEffects(Object object, ReadOnlyList readOnlyList, ThreadFactoryHolder threadFactoryHolder) {
        throw new UnsupportedOperationException();
    }
}
