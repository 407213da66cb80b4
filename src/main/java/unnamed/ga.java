// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ga {
    public static ListenableFuture f(Object futureCompleter) {
        throw new UnsupportedOperationException();
    }
}
