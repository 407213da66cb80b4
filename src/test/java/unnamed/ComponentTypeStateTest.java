package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A component type's state counts its refresh updates (type 0) and ignores the others. */
public class ComponentTypeStateTest {

    @Test
    public void eachRefreshUpdateRaisesTheVersion() {
        ComponentTypeState state = new ComponentTypeState();

        state.b(new StateUpdateEvent(0, new Object[0]));
        state.b(new StateUpdateEvent(0, new Object[0]));
        state.b(new StateUpdateEvent(3, new Object[0]));

        assertEquals(2, state.version);
    }
}
