package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription an atomic reference holds (WatchBreakFrequencyPickerPreference); nothing shows how, so it throws. */
public class SubscriptionDisposer {
    public static Object dispose(AtomicReference atomicReference) {
        throw new UnsupportedOperationException();
    }
}
