// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class RequestController {
    public Object service;

    public Object config;

    public IdentityApi identity;

    public ListenableFuture send(RequestSpec requestSpec, Executor executor) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the identity source: read the identity current now. */
    public interface IdentityApi {
        Object current();
    }
}
