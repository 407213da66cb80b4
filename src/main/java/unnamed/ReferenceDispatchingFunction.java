package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * The function DailyStatsManager updates or chains its stats through, over a shared reference; the
 * int selects the step. Kind 19 is loadLastUpdate's follow-up: it gives what the reference holds
 * once the update step ran (as DispatchingFunction5 kind 1 does for loadAllSnapshots). What kind 20
 * fills the reference with is not shown, so it throws.
 */
public class ReferenceDispatchingFunction implements Function {
    private final AtomicReference reference;
    private final int kind;

    public ReferenceDispatchingFunction(AtomicReference atomicReference, int value) {
        this.reference = atomicReference;
        this.kind = value;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 19) {
            // The update's result is ignored: the value is what the update step left in the reference.
            return reference.get();
        }
        throw new UnsupportedOperationException();
    }
}
