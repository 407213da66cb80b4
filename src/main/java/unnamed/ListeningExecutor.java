// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;
import com.google.common.util.concurrent.ListenableFuture;

public class ListeningExecutor {
    public ListenableFuture submit(Callable callable) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
