package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers on atomic references. */
public class AtomicUtils {
    /** Clears the shared reference (SwitchedAsyncFunction's download-page error path). */
    static void clear(AtomicReference atomicReference) {
        atomicReference.set(null);
    }
}
