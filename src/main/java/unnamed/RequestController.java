package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The request controller SwitchingProcessor sends request specs through with its service, config and identity. */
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
