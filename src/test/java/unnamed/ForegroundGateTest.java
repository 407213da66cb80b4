/*
 * Checks that a ForegroundGate made by ObjectFactory.newForegroundGate calls setActive(true) when
 * its first tracked lifecycle starts and setActive(false) only when the last started one stops.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The foreground gate: active from the first started lifecycle until the last one stops. */
public class ForegroundGateTest {

    @Test
    public void activeWhileAnyTrackedLifecycleIsStarted() {
        List<Boolean> calls = new ArrayList<>();
        ActiveListener listener = new ActiveListener() {
            @Override
            public void setActive(boolean value) {
                calls.add(value);
            }
        };
        ForegroundGate gate = ObjectFactory.newForegroundGate(listener);
        Lifecycle first = new Lifecycle();
        Lifecycle second = new Lifecycle();

        // Two starts in a row must give a single true, not one per lifecycle.
        gate.onStart(first);
        gate.onStart(second);
        // The second lifecycle is still started, so stopping the first must add no call and the
        // list stays [true].
        gate.onStop(first);
        assertEquals(List.of(true), calls);

        // With both lifecycles stopped the gate turns inactive once, giving [true, false].
        gate.onStop(second);
        assertEquals(List.of(true, false), calls);
    }
}
