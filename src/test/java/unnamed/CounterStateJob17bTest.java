package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** The counter state bumps its counter on kind 1 and keeps a non-zero current against a zero one on kind 0. */
public class CounterStateJob17bTest {

    private static StateUpdateEvent update(int kind, Object payload) {
        StateUpdateEvent event = new StateUpdateEvent();
        event.kind = kind;
        event.payload = payload;
        return event;
    }

    @Test
    public void kindOneBumpsTheCounterIntoANewHolder() {
        CounterState state = new CounterState();
        AtomicInteger old = new AtomicInteger(4);
        state.counter = old;

        state.applyUpdate(update(1, null));

        assertEquals(5, state.counter.get());
        assertEquals(4, old.get());
    }

    @Test
    public void aZeroCurrentDoesNotReplaceAStoredOne() {
        CounterState state = new CounterState();
        state.applyUpdate(update(0, new Object[] {5, 10}));

        state.applyUpdate(update(0, new Object[] {0, 9}));
        assertEquals(5, state.currentValue.get());
        assertEquals(10, state.maxValue.get());

        state.applyUpdate(update(0, new Object[] {2, 7}));
        assertEquals(2, state.currentValue.get());
        assertEquals(7, state.maxValue.get());
    }
}
