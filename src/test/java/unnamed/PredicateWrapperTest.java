package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The offline playlist's video id filter keeps only ids that are present and not empty. */
public class PredicateWrapperTest {

    @Test
    public void onlyNonEmptyIdsPass() {
        PredicateWrapper hasId = new PredicateWrapper(12);

        assertTrue(hasId.test("v1"));
        assertFalse(hasId.test(""));
        assertFalse(hasId.test(null));
    }
}
