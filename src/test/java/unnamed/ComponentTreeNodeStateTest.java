package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/** A tree node's state takes a new tree result with a fresh cache slot, and the ready flag that ComponentTreeNode posts. */
public class ComponentTreeNodeStateTest {

    @Test
    public void aNewTreeResultGetsAFreshCacheSlot() {
        ComponentTreeNodeState state = new ComponentTreeNodeState();
        ComponentTreeResult result = new ComponentTreeResult();

        state.b(new StateUpdateEvent(0, new Object[] {result}));
        AtomicReference first = state.stateReference;
        state.b(new StateUpdateEvent(0, new Object[] {result}));

        assertSame(result, state.treeResult);
        assertNotNull(first);
        assertNotSame(first, state.stateReference);
    }

    @Test
    public void theReadyFlagFollowsItsUpdateAndOtherUpdatesAreIgnored() {
        ComponentTreeNodeState state = new ComponentTreeNodeState();

        state.b(new StateUpdateEvent(Integer.MIN_VALUE, new Object[] {Boolean.TRUE}));
        assertTrue(state.ready);
        state.b(new StateUpdateEvent(7, new Object[] {Boolean.FALSE}));
        assertTrue(state.ready);
        assertNull(state.treeResult);
        state.b(new StateUpdateEvent(Integer.MIN_VALUE, new Object[] {Boolean.FALSE}));
        assertFalse(state.ready);
    }
}
