package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A database step's result (DatabaseStepDispatcher, VacuumOperation). fromFuture gives the result of
 * a step whose work is the future, and keeps that future. How a closeable cursor becomes a result
 * (fromCloseable) is not shown, so it throws.
 */
public class StepResult {
    /** The step's work: the future that fromFuture was handed. */
    final ListenableFuture future;

    private StepResult(ListenableFuture future) {
        this.future = future;
    }

    static StepResult fromFuture(ListenableFuture listenableFuture) {
        return new StepResult(listenableFuture);
    }

    static StepResult fromCloseable(CursorHandle cursorHandle, Object object) {
        throw new UnsupportedOperationException();
    }
}
