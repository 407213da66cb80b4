package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/** The AttestationService that CommandRouteHandler uses; nothing shows yet what newRequest, send do, so they throw. */
public class AttestationService {
    public AttestationRequest newRequest(ApiCallback apiCallback, String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture send(AttestationRequest attestationRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
