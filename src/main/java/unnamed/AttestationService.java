// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class AttestationService {
    public AttestationRequest newRequest(ApiCallback apiCallback, String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture send(AttestationRequest attestationRequest, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
