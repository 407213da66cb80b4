// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class RequestService {
    public Object submit(RequestWrapper requestWrapper, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(Executor executor, ErrorDetails errorDetails, boolean value) {
        throw new UnsupportedOperationException();
    }
}
