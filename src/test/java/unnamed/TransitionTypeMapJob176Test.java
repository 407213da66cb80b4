package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch transition table maps each pair of player-state flags to its transition factory. */
@RunWith(RobolectricTestRunner.class)
public class TransitionTypeMapJob176Test {

    @Test
    public void pairsOfStateFlagsMapToTheirFactories() {
        SparseArray factories = (SparseArray) new TransitionTypeMap(null).compute();

        assertEquals(21, factories.size());
        TransitionLayoutEvaluator settle = ((WatchTransitionFactory) factories.get(0x82)).create(null, 0, null, 0, null);
        assertEquals(2, settle.keyframes.size());
        assertTrue(settle.listener instanceof NoOpTransitionAction);
        assertTrue(factories.get(0x24) instanceof ServiceTransitionFactory);
        assertTrue(factories.get(1056) instanceof ServiceTransitionFactory);
        assertNull(factories.get(0x30));
    }
}
