// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface EventEmitter {
    ListenableFuture fetchPolicy();

    ListenableFuture onPolicyChanged(Object object);

    default void emit(ComposerExitAction composerExitAction) {
        throw new UnsupportedOperationException();
    }
}
