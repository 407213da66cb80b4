package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A database step's result, from a future or a closeable cursor (DatabaseStepDispatcher); nothing shows how, so it throws. */
public class StepResult {
    static StepResult fromFuture(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static StepResult fromCloseable(CursorHandle cursorHandle, Object object) {
        throw new UnsupportedOperationException();
    }
}
