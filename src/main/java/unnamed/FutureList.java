// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureList {
    public ListenableFuture transformAsync(ExtraHolder extraHolder, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
