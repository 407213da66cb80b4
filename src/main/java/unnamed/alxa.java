// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

public class alxa {
    public ListenableFuture submit(Callable callable) {
        throw new UnsupportedOperationException();
    }
}
