// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureWrapper {
    public static ListenableFuture wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
