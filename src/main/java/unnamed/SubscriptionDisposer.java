package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription an atomic reference holds (WatchBreakFrequencyPickerPreference), as DisposableHelper.dispose does. */
public class SubscriptionDisposer {
    public static void dispose(AtomicReference atomicReference) {
        DisposableHelper.dispose(atomicReference);
    }
}
