// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AbstractOptional {
    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    static Object fromNullable(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException();
    }
}
