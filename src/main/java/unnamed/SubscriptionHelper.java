package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription helpers over atomic references (DownloadState, VolumeControlObserver): dispose disposes what the reference holds, as DisposableHelper.dispose does; what f gives is not shown, so it throws. */
public class SubscriptionHelper {
    public static int f(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }

    static void dispose(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
