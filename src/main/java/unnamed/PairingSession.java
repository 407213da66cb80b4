package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** A TV pairing session: its clock, start time, cancellation and the screen data it fills; finish ends it for a pairing request (SwitchingAsyncCallable). */
public class PairingSession {
    public TimeSource clock;

    public java.util.concurrent.atomic.AtomicLong startTime = new java.util.concurrent.atomic.AtomicLong();

    public void finish(PairingRequest pairingRequest) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();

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
