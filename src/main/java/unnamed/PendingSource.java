// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingSource {
    public j$.util.Optional getPending() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getPending(String string) {
        throw new UnsupportedOperationException();
    }

    public alwy register(String string, FluentChain fluentChain) {
        throw new UnsupportedOperationException();
    }
}
