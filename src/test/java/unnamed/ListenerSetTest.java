package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cloning a set of segment states: the clone holds its own copy of each state, and changing the clone leaves the original as it was. */
public class ListenerSetTest {

    @Test
    public void cloneCopiesEachStateIntoASetOfItsOwn() {
        ListenerSet original = new ListenerSet();
        CompositionComponent state = new CompositionComponent();
        state.enabled = true;
        original.listeners.add(state);

        ListenerSet copy = (ListenerSet) original.clone();

        assertEquals(1, copy.listeners.size());
        EffectTarget copied = (EffectTarget) copy.listeners.iterator().next();
        assertNotSame(state, copied);
        assertTrue(copied.enabled);
        copy.listeners.clear();
        assertEquals(1, original.listeners.size());
    }
}
