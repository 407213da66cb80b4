package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription helpers over atomic references (DownloadState, VolumeControlObserver); nothing shows how, so it throws. */
public class SubscriptionHelper {
    public static int f(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }

    static void dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
