package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The thumbnail candidates' lookup keys, from a calculator built as ComponentFactory.newThumbnailState
 * builds it: the orientation first, then the result type or importance part, "mix" for small
 * items, then the region; empty parts are left out, and an empty or out-of-bound region gives no key.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailStateCalculatorKeyTest {

    private final ThumbnailStateCalculator calculator = ComponentFactory.newThumbnailState(
            RuntimeEnvironment.getApplication(), null, null, new ExperimentFlags2(null, null));

    @Test
    public void filterKeyJoinsTheSetParts() {
        assertEquals("p_imp=y_mix_r", calculator.buildFilterKey("r", 1, true, true));
        assertEquals("p_imp=n_r", calculator.buildFilterKey("r", 5, false, false));
        assertEquals("p_r=sq_r", calculator.buildFilterKey("r", 3, true, false));
        assertEquals("p_r=vt_mix_r", calculator.buildFilterKey("r", 4, false, true));
        assertEquals("p_r", calculator.buildFilterKey("r", 0, true, false));
    }

    @Test
    public void noRegionGivesNoFilterKey() {
        assertEquals("", calculator.buildFilterKey("", 1, true, true));
        assertEquals("", calculator.buildFilterKey("index_out_of_bound_3", 1, true, true));
    }

    @Test
    @Config(qualifiers = "land")
    public void keysStartWithTheOrientation() {
        assertEquals("l_r=sq_r", calculator.buildFilterKey("r", 3, true, false));
        assertEquals("l_r_x", calculator.buildKey("r", "x"));
        assertEquals("", calculator.buildKey("", ""));
    }
}
