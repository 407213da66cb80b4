package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription helpers over atomic references (DownloadState, VolumeControlObserver): f and dispose both dispose what the reference holds, as DisposableHelper.dispose does (DownloadState: "cancelled through SubscriptionHelper before the reference is dropped"). */
public class SubscriptionHelper {
    /** Cancels the subscription the reference holds, as dispose does; its result is not read. */
    public static void f(AtomicReference atomicReference) {
        dispose(atomicReference);
    }

    static void dispose(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
