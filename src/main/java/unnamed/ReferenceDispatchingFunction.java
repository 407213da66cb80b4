package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The function DailyStatsManager updates or chains its stats through, over a shared reference; the int selects the step (19, 20). */
public class ReferenceDispatchingFunction {
    public ReferenceDispatchingFunction(AtomicReference atomicReference, int value) {
    }
}
