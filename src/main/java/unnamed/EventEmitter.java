package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Emits composer exit actions and answers the upload policy (UploadPolicyTask is one; MediaGenerationMainPeer emits). */
public interface EventEmitter {
    ListenableFuture fetchPolicy();

    ListenableFuture onPolicyChanged(Object object);

    default void emit(ComposerExitAction composerExitAction) {
        throw new UnsupportedOperationException();
    }
}
