// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class CompletionCallable implements com.google.common.util.concurrent.AsyncCallable {
    public CompletionCallable(int value) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
