// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

public class PairingSession {
    public TimeSource clock;

    public java.util.concurrent.atomic.AtomicLong startTime;

    public void finish(PairingRequest pairingRequest) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicBoolean cancelled;

    public ScreenDataRepository screenDataRepository;

    public ListenableFuture retryLater(PairingRequest pairingRequest, long value) {
        throw new UnsupportedOperationException();
    }

    public Optional storedAuthCode;

    public Optional storedPairingNumber;

    public void markComplete() {
        throw new UnsupportedOperationException();
    }
}
