// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class StepResult {
    static StepResult fromFuture(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }

    static StepResult fromCloseable(CursorHandle cursorHandle, Object object) {
        throw new UnsupportedOperationException();
    }
}
